package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
  Identify NACHA fields positions.For example for field like payment code, header
    record type code,etc. Same field has different positions based on the ACH
    standard code(Tag). Store the field details in variable
.*/
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime {

  /**
   * For each IAT addenda kind the ADD_NAME, POSITION and LENGTH lists run in parallel. The index
   * where a field name is found in the name list is the index read from the position and length
   * lists, so the three lists must stay aligned entry for entry.
   */
  public jVar _IATFOUR_LENGTH_LIST;
  public jVar _IATFIVE_POSITION_LIST;
  public jVar _IATTHREE_ADD_NAME_LIST;
  /**
   * Each _ADDENDA_POSnn receives the index found by one LOCATE in this class and is read only by
   * that same block, so one field's lookup never disturbs another's.
   */
  public jVar _ADDENDA_POS25;
  public jVar _ADDENDA_POS24;
  public jVar _ADDENDA_POS23;
  public jVar _ADDENDA_POS22;
  public jVar _ADDENDA_POS21;
  public jVar _ADDENDA_POS20;
  public jVar _IATSIX_ADD_NAME_LIST;
  public jVar _ADDENDA_POS19;
  public jVar _ADDENDA_POS18;
  public jVar _ADDENDA_POS17;
  public jVar _ADDENDA_POS16;
  public jVar _ADDENDA_POS15;
  public jVar _ADDENDA_POS14;
  public jVar _ADDENDA_POS13;
  /**
   * _FIELD_POSITION and _FIELD_LENGTH are scratch values shared by every block. They are read only
   * right after being set in the same block, so a value left from an earlier field never reaches
   * the stored positions.
   */
  public jVar _FIELD_LENGTH;
  public jVar _IATFOUR_ADD_NAME_LIST;
  public jVar _IATTWO_ADD_NAME_LIST;
  public jVar _IATTWO_LENGTH_LIST;
  public jVar _IATFIVE_LENGTH_LIST;
  public jVar _IATTHREE_POSITION_LIST;
  public jVar _IATSIX_POSITION_LIST;
  public jVar _IATFOUR_POSITION_LIST;
  public jVar _IATTHREE_LENGTH_LIST;
  public jVar _IATFIVE_ADD_NAME_LIST;
  public jVar _IATTWO_POSITION_LIST;
  public jVar _FIELD_POSITION;
  public jVar _IATSIX_LENGTH_LIST;
  /**
   * Working copy of the shared NACHA positions record. It is reloaded from the foundation before
   * each single-field update and handed back right after.
   */
  public jVar _NACHA_FIELD_POSITION;
  protected static final int lbl_GET_SIXTH_IAT_ADDENDAS = 2;
  protected static final int lbl_GET_FOURTH_IAT_ADDENDAS = 3;
  protected static final int lbl_GET_SECOND_IAT_ADDENDAS = 6;
  protected static final int lbl_GET_THIRD_IAT_ADDENDAS = 15;
  protected static final int lbl_GET_FIFTH_IAT_ADDENDAS = 20;

  /**
   * Stores position and length for the originator name and the originator address of the second
   * IAT addenda. The two lookups are independent: when a name is missing from the list, its entry
   * in the shared record keeps its old value and the next field is still tried.
   */
  protected int lbl_GET_SECOND_IAT_ADDENDAS()     {
//   locate position of field in the name list for IATTWO type
//   Get position and length of the field based on ACH tag
//   Listing #1073
    _l(1073);
    // Only a LOCATE result of 0 runs the update. Any other result skips it and leaves this field's
    // stored entry as it was.
    switch (LOCATE("ORIGINATOR.NAME",_IATTWO_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS13,1))     {
      case 0:
//       ********************** IAT two addenda tag field **********************
//       Listing #1074
        _l(1074);
        set(_FIELD_POSITION,get(_IATTWO_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS13,0));
//       Listing #1075
        _l(1075);
        set(_FIELD_LENGTH,get(_IATTWO_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS13,0));
//       gets the NACHA positions from the variable and updates
//       for particular field and stores in the variable
//       Listing #1076
        _l(1076);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1077
        _l(1077);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSecondOrigName),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       assigns the NACHA positions to the variable
//       Listing #1078
        _l(1078);
        // The record written back now holds "position,length" in the attribute numbered by
        // _Addenda__IatSecondOrigName. For example, position 36 and length 35 give "36,35". The
        // record is read fresh before the attribute is replaced, so the other attributes keep what
        // earlier blocks stored, as long as the foundation's attribute numbers differ.
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1079
    _l(1079);
//   Listing #1081
    _l(1081);
    // Runs whether or not the originator name was found above.
    switch (LOCATE("ORIGINATOR.ADDRS",_IATTWO_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS14,1))     {
      case 0:
//       Listing #1082
        _l(1082);
        set(_FIELD_POSITION,get(_IATTWO_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS14,0));
//       Listing #1083
        _l(1083);
        set(_FIELD_LENGTH,get(_IATTWO_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS14,0));
//       Listing #1084
        _l(1084);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1085
        _l(1085);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSecondOrigAddress),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1086
        _l(1086);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1087
    _l(1087);
//   Listing #1089
    _l(1089,257);
    // All five label methods end the same way, with -1 in both _Sys_ReturnTo and the return value.
    // Keep that pair when adding a label.
    _Sys_ReturnTo=-1;return -1;
  }


  /**
   * Stores position and length for the originator city and the originator postal field of the
   * third IAT addenda. Each field is looked up and written on its own, as in the second addenda.
   */
  protected int lbl_GET_THIRD_IAT_ADDENDAS()     {
//   ********************** IAT three addenda tag field **********************

//   locate position of field in the name list for IATTHREE type
//   Get position and length of the field based on ACH tag
//   Listing #1098
    _l(1098);
    switch (LOCATE("ORIGINATOR.CITY",_IATTHREE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS15,1))     {
      case 0:
//       Listing #1099
        _l(1099);
        set(_FIELD_POSITION,get(_IATTHREE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS15,0));
//       Listing #1100
        _l(1100);
        set(_FIELD_LENGTH,get(_IATTHREE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS15,0));
//       Listing #1101
        _l(1101);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1102
        _l(1102);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatThirdOrigCity),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1103
        _l(1103);
        // Writes "position,length" into the attribute numbered by _Addenda__IatThirdOrigCity and
        // leaves the rest of the record unchanged.
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1104
    _l(1104);
//   Listing #1106
    _l(1106);
    // Runs whether or not the city was found above.
    switch (LOCATE("ORIGINATOR.CO.POST",_IATTHREE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS16,1))     {
      case 0:
//       Listing #1107
        _l(1107);
        set(_FIELD_POSITION,get(_IATTHREE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS16,0));
//       Listing #1108
        _l(1108);
        set(_FIELD_LENGTH,get(_IATTHREE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS16,0));
//       Listing #1109
        _l(1109);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1110
        _l(1110);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatThirdOrigPost),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1111
        _l(1111);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1112
    _l(1112);
//   Listing #1114
    _l(1114,257);
    _Sys_ReturnTo=-1;return -1;
  }

//   ********************** IAT four addenda tag field **********************

  protected int lbl_GET_FOURTH_IAT_ADDENDAS()     {
//   locate position of field in the name list for IATFOUR type
//   Get position and length of the field based on ACH tag
//   Listing #1124
    _l(1124);
    // The fourth addenda carries four fields: DFI name, ODFI id qualifier, ODFI id and ODFI branch
    // code. Each block re-reads the shared record, so the order of the blocks does not change the
    // result.
    switch (LOCATE("ORIGINATOR.DFINAME",_IATFOUR_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS17,1))     {
      case 0:
//       Listing #1125
        _l(1125);
        set(_FIELD_POSITION,get(_IATFOUR_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS17,0));
//       Listing #1126
        _l(1126);
        set(_FIELD_LENGTH,get(_IATFOUR_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS17,0));
//       Listing #1127
        _l(1127);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1128
        _l(1128);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFourthOrigDfiName),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1129
        _l(1129);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1130
    _l(1130);
//   Listing #1132
    _l(1132);
    // Runs whether or not the DFI name was found above.
    switch (LOCATE("ODFI.ID.QUALIFIER",_IATFOUR_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS18,1))     {
      case 0:
//       Listing #1133
        _l(1133);
        set(_FIELD_POSITION,get(_IATFOUR_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS18,0));
//       Listing #1134
        _l(1134);
        set(_FIELD_LENGTH,get(_IATFOUR_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS18,0));
//       Listing #1135
        _l(1135);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1136
        _l(1136);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFourthOdfiIdQualifier),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1137
        _l(1137);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1138
    _l(1138);
//   Listing #1140
    _l(1140);
    // "ODFI.ID" is matched as its own list entry and is looked up separately from
    // "ODFI.ID.QUALIFIER". Each of the two names gets its own index and its own attribute.
    switch (LOCATE("ODFI.ID",_IATFOUR_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS19,1))     {
      case 0:
//       Listing #1141
        _l(1141);
        set(_FIELD_POSITION,get(_IATFOUR_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS19,0));
//       Listing #1142
        _l(1142);
        set(_FIELD_LENGTH,get(_IATFOUR_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS19,0));
//       Listing #1143
        _l(1143);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1144
        _l(1144);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFourthOdfiId),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1145
        _l(1145);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1146
    _l(1146);
//   Listing #1148
    _l(1148);
    // Runs whether or not the earlier fourth-addenda fields were found.
    switch (LOCATE("ODFI.BRANCH.COCODE",_IATFOUR_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS20,1))     {
      case 0:
//       Listing #1149
        _l(1149);
        set(_FIELD_POSITION,get(_IATFOUR_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS20,0));
//       Listing #1150
        _l(1150);
        set(_FIELD_LENGTH,get(_IATFOUR_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS20,0));
//       Listing #1151
        _l(1151);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1152
        _l(1152);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFourthOdfiBrCode),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1153
        _l(1153);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1154
    _l(1154);
//   Listing #1156
    _l(1156,257);
    _Sys_ReturnTo=-1;return -1;
  }


  /**
   * The fifth addenda mirrors the fourth on the receiving side: receiving DFI name, RDFI id
   * qualifier, RDFI id and RDFI branch code, each written to its own foundation attribute.
   */
  protected int lbl_GET_FIFTH_IAT_ADDENDAS()     {
//   ********************** IAT five addenda tag field **********************

//   locate position of field in the name list for IATFIVE type
//   Get position and length of the field based on ACH tag
//   Listing #1166
    _l(1166);
    switch (LOCATE("RECEIVING.DFINAME",_IATFIVE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS21,1))     {
      case 0:
//       Listing #1167
        _l(1167);
        set(_FIELD_POSITION,get(_IATFIVE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS21,0));
//       Listing #1168
        _l(1168);
        set(_FIELD_LENGTH,get(_IATFIVE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS21,0));
//       Listing #1169
        _l(1169);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1170
        _l(1170);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFifthRecDfiName),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1171
        _l(1171);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1172
    _l(1172);
//   Listing #1174
    _l(1174);
    // Runs whether or not the receiving DFI name was found above.
    switch (LOCATE("RDFI.ID.QUALIFIER",_IATFIVE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS22,1))     {
      case 0:
//       Listing #1175
        _l(1175);
        set(_FIELD_POSITION,get(_IATFIVE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS22,0));
//       Listing #1176
        _l(1176);
        set(_FIELD_LENGTH,get(_IATFIVE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS22,0));
//       Listing #1177
        _l(1177);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1178
        _l(1178);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFifthRdfiIdQualifier),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1179
        _l(1179);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1180
    _l(1180);
//   Listing #1182
    _l(1182);
    // "RDFI.ID" and "RDFI.ID.QUALIFIER" are separate list entries with separate indexes,
    // _ADDENDA_POS23 and _ADDENDA_POS22.
    switch (LOCATE("RDFI.ID",_IATFIVE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS23,1))     {
      case 0:
//       Listing #1183
        _l(1183);
        set(_FIELD_POSITION,get(_IATFIVE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS23,0));
//       Listing #1184
        _l(1184);
        set(_FIELD_LENGTH,get(_IATFIVE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS23,0));
//       Listing #1185
        _l(1185);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1186
        _l(1186);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFifthRdfiId),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1187
        _l(1187);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1188
    _l(1188);
//   Listing #1190
    _l(1190);
    // Runs whether or not the earlier fifth-addenda fields were found.
    switch (LOCATE("RDFI.BRANCH.COCODE",_IATFIVE_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS24,1))     {
      case 0:
//       Listing #1191
        _l(1191);
        set(_FIELD_POSITION,get(_IATFIVE_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS24,0));
//       Listing #1192
        _l(1192);
        set(_FIELD_LENGTH,get(_IATFIVE_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS24,0));
//       Listing #1193
        _l(1193);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1194
        _l(1194);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatFifthRdfiBrCode),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1195
        _l(1195);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1196
    _l(1196);
//   Listing #1198
    _l(1198,257);
    _Sys_ReturnTo=-1;return -1;
  }


  /**
   * The sixth addenda has one field, the receiver address. When it is not in the list, the method
   * changes nothing in the shared record.
   */
  protected int lbl_GET_SIXTH_IAT_ADDENDAS()     {
//   ********************** IAT six addenda tag field **********************

//   locate position of field in the name list for IATSIX type
//   Get position and length of the field based on ACH tag
//   Listing #1208
    _l(1208);
    switch (LOCATE("RECEIVER.ADDRESS",_IATSIX_ADD_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ADDENDA_POS25,1))     {
      case 0:
//       Listing #1209
        _l(1209);
        set(_FIELD_POSITION,get(_IATSIX_POSITION_LIST,Integer.valueOf(1),_ADDENDA_POS25,0));
//       Listing #1210
        _l(1210);
        set(_FIELD_LENGTH,get(_IATSIX_LENGTH_LIST,Integer.valueOf(1),_ADDENDA_POS25,0));
//       Listing #1211
        _l(1211);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation().getCNachaPositions());
//       Listing #1212
        _l(1212);
        set(_NACHA_FIELD_POSITION,Integer.valueOf(getACHFRM_Foundation()._Addenda__IatSixthRecAddress),Integer.valueOf(0),Integer.valueOf(0),op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
//       Listing #1213
        _l(1213);
        // Writes "position,length" into the attribute numbered by _Addenda__IatSixthRecAddress.
        // Entries stored by the other addenda methods stay as read.
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
        break;
    }
//   Listing #1214
    _l(1214);
//   Listing #1216
    _l(1216,257);
    _Sys_ReturnTo=-1;return -1;
  }

}
