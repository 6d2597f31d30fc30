// Stand-in for JavaPOS's configuration entry (jpos.config.JposEntry).
package jpos.config;

public interface JposEntry {
    String getLogicalName();
}
