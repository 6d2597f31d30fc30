// Stand-in for JavaPOS's constants (jpos.JposConst): the error codes the POSPrinter stand-in throws.
package jpos;

public interface JposConst {
    int JPOS_E_CLOSED = 101;
    int JPOS_E_NOTCLAIMED = 103;
    int JPOS_E_DISABLED = 105;
    int JPOS_E_ILLEGAL = 106;
}
