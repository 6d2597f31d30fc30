/*
 * MainAPI message with no fields of its own.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZCW_HumanResource_Work_UpdateAll extends MainAPI {
}
