/*
 * Moves one row of the R.GTS list held by the session's EB.Interface component to the front,
 * choosing it by walking the OFS version field list. invoke pushes label MAIN, and codeblock0 runs
 * INITIALISE, BUILD_COMMON_VARIABLES and RE_ARRANGE_R_GTS in that order as subroutine calls on an
 * explicit jStack. BUILD_COMMON_VARIABLES indexes each R.GTS row by its third, fourth and fifth
 * values. When the interface's OFS version field list is unset, it also fills that list from
 * R.VERSION and each associated version. RE_ARRANGE_R_GTS matches each list entry against the
 * index through PROCESS_CORE_FIELD or PROCESS_LOCAL_FIELD, and stops after moving the row at the
 * first entry that sets GO_NEXT_FIELD. The other methods manage this runtime object: session
 * caching, variable allocation, restart and reflective access to variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime object for the BASIC routine OS.CHANGE.FIELD.ORDER; its state lives in the jVar fields
 * below plus the session components reached through the getters.
 */
public class OS_CHANGE_FIELD_ORDER_cl extends jRunTime {
  /**
   * Session components, null until the matching getter first looks them up by name in the session
   * cache, so R.GTS and the OFS field list read here are shared with other code in the same
   * session.
   */
  public component_EB_Versions_16_cl EB_Versions = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_EB_Iris_12_cl EB_Iris = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
  /**
   * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after another
   * caller has invoked stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Chooses between create() and reset() in init; it becomes false once this object has been
   * stored in the session runtime cache by stack().
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList call and reused after that.
   */
  String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
   */
  static String [] _paramList_ = null;

  /**
   * Working variables of the routine, allocated by create(); they keep their values from one label
   * to the next within one invoke, which the jumps between labels depend on.
   */
  public jVar _R_TMP_GTS;
  public jVar _ACTUAL_AF;
  public jVar _IS_EXPAND;
  /**
   * Working copy of the R.GTS rows, one row per attribute; it is written back with setRGts only
   * when a row is moved.
   */
  public jVar _R_GTS_VALUE;
  public jVar _IS_SUB;
  /**
   * Per R.GTS row, the dot-joined lookup key used by PROCESS_LOCAL_FIELD, with either two or three
   * parts depending on the row.
   */
  public jVar _R_GTS_LOCAL_FIELD_NO;
  public jVar _VAL_CNT;
  public jVar _RGTSPOS;
  public jVar _RG_CNT;
  public jVar _SVPOS;
  public jVar _ASSOC_CNT;
  public jVar _FIELDS_TO_ADD;
  public jVar _R_OFS_VER_FLD;
  public jVar _ERRID;
  public jVar _LOCAL_FIELD_AF;
  public jVar _EXP_INFO_ADD;
  public jVar _EXPANSION_INFO;
  public jVar _VCNT;
  public jVar _FIELD_AF;
  public jVar _APP_NAME;
  public jVar _IS_MULTI;
  public jVar _R_VER;
  /**
   * Per R.GTS row, the row's values 3, 4 and 5 joined by VM, so value 2 or 3 of an entry gives
   * back the row's value 4 or 5.
   */
  public jVar _R_TMP_GTS_FIELD_NO;
  public jVar _RGTSAVPOS;
  /**
   * Set to 1 by the field checks to ask RE_ARRANGE_R_GTS to move the row at RGTSPOS; it is cleared
   * before each list entry is checked.
   */
  public jVar _GO_NEXT_FIELD;
  public jVar _R_LOC_REF_FLD;
  public jVar _FIELDS_TO_CHECK;
  public jVar _GTS_VALUE_COUNT;
  public jVar _R_ASSC_VER;
  /**
   * Per R.GTS row, value 3 alone; PROCESS_CORE_FIELD searches this with LOCATE to find a row
   * position for a core field.
   */
  public jVar _R_GTS_FIELD_NO;
  public jVar _ASSC_VERSION;
  public jVar _FIELD_CNT;
  /**
   * Label numbers used as switch cases and stack entries in codeblock0; each must be unique and
   * lie in 0..46, because codeblock0 and invoke treat any other value as outside this block.
   */
  private static final int _int_lbl_4 = 46 ;
  private static final int _int_lbl_3 = 5 ;
  private static final int lbl_BUILD_COMMON_VARIABLES = 6 ;
  private static final int _int_lbl_2 = 3 ;
  private static final int _int_lbl_1 = 2 ;
  private static final int _int_lbl_0 = 1 ;
  private static final int lbl_RE_ARRANGE_R_GTS = 18 ;
  private static final int MAIN_OS_CHANGE_FIELD_ORDER = 0 ;
  private static final int _int_lbl_19 = 20 ;
  private static final int _int_lbl_18 = 19 ;
  private static final int _int_lbl_17 = 28 ;
  private static final int _int_lbl_16 = 27 ;
  private static final int _int_lbl_15 = 13 ;
  private static final int _int_lbl_14 = 12 ;
  private static final int _int_lbl_13 = 15 ;
  private static final int _int_lbl_12 = 14 ;
  private static final int _int_lbl_11 = 16 ;
  private static final int _int_lbl_10 = 17 ;
  private static final int _int_lbl_40 = 45 ;
  private static final int lbl_INITIALISE = 4 ;
  private static final int _int_lbl_39 = 43 ;
  private static final int _int_lbl_38 = 44 ;
  private static final int _int_lbl_37 = 42 ;
  private static final int lbl_PROCESS_CORE_FIELD = 29 ;
  private static final int _int_lbl_36 = 40 ;
  private static final int _int_lbl_35 = 38 ;
  private static final int _int_lbl_34 = 34 ;
  private static final int _int_lbl_33 = 33 ;
  private static final int _int_lbl_32 = 32 ;
  private static final int _int_lbl_31 = 31 ;
  private static final int _int_lbl_30 = 36 ;
  private static final int lbl_PROCESS_LOCAL_FIELD = 41 ;
  private static final int _int_lbl_29 = 35 ;
  private static final int _int_lbl_28 = 37 ;
  private static final int _int_lbl_27 = 39 ;
  private static final int _int_lbl_26 = 30 ;
  private static final int _int_lbl_25 = 26 ;
  private static final int _int_lbl_24 = 24 ;
  private static final int _int_lbl_23 = 25 ;
  private static final int _int_lbl_22 = 22 ;
  private static final int _int_lbl_21 = 23 ;
  private static final int _int_lbl_20 = 21 ;
  private static final int _int_lbl_9 = 9 ;
  private static final int _int_lbl_8 = 8 ;
  private static final int _int_lbl_7 = 7 ;
  private static final int _int_lbl_6 = 11 ;
  private static final int _int_lbl_5 = 10 ;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving clears
   * the flag.
   */
  public void keepMoving(){
  _inMove_=true;
    while (_inMove_) {
      move();
      }
    }
  /**
   * One 200 ms pause; an interrupt only ends the pause early and is not passed on.
   */
  public void move(){
    try { Thread.sleep(200); }
    catch (InterruptedException e) {}
    }
  public void stopMoving(){
    _inMove_=false;
    }

  // Each case is a label of the BASIC routine; a GOSUB pushes the return label, then the target label.
  private jVar codeblock0( jStack stack){
  
    // Takes the label to run first; after that, each pass of the loop runs one case and then pops
    // the next label.
    int go = stack.peek();
    stack.pop();
    do {
      switch(go){
        // MAIN runs the three subroutines strictly in order, because BUILD_COMMON_VARIABLES
        // expects the indexes cleared by INITIALISE, and RE_ARRANGE_R_GTS uses the OFS list and
        // indexes that BUILD_COMMON_VARIABLES leaves behind.
        case MAIN_OS_CHANGE_FIELD_ORDER  : {
          _l(72 /* BASIC.RTN */, 180 /* jBC */);
          stack.push(_int_lbl_0); stack.push(lbl_INITIALISE);
          break;
        }

        case _int_lbl_0  : {
          _l(73 /* BASIC.RTN */, 180 /* jBC */);
          stack.push(_int_lbl_1); stack.push(lbl_BUILD_COMMON_VARIABLES);
          break;
        }

        case _int_lbl_1  : {
          _l(74 /* BASIC.RTN */, 180 /* jBC */);
          stack.push(_int_lbl_2); stack.push(lbl_RE_ARRANGE_R_GTS);
          break;
        }

        // End of MAIN; breaking with nothing pushed drains the stack, so codeblock0 returns null.
        case _int_lbl_2  : {
          _l(76 /* BASIC.RTN */, 257 /* jBC */);
          break;
        }

        // INITIALISE empties the row indexes and the expansion list so that nothing from a
        // previous run of this cached object leaks into the new one.
        case lbl_INITIALISE  : {
          _l(80 /* BASIC.RTN */);
          set(_R_TMP_GTS,"");
          _l(81 /* BASIC.RTN */);
          set(_R_TMP_GTS_FIELD_NO,"");
          _l(82 /* BASIC.RTN */);
          set(_R_GTS_FIELD_NO,"");
          _l(83 /* BASIC.RTN */);
          set(_R_GTS_LOCAL_FIELD_NO,"");
          _l(84 /* BASIC.RTN */);
          set(_EXPANSION_INFO,"");
          _l(85 /* BASIC.RTN */);
          // Clears OfsVersionFld only when it is falsy, such as empty or zero; a list that is
          // already filled is kept, and BUILD_COMMON_VARIABLES then skips rebuilding it.
          if (!boolVal(NOT(getEB_Interface().getOfsVersionFld()))) {
            stack.push(_int_lbl_3);
            break;
          }
          _l(86 /* BASIC.RTN */);
          getEB_Interface().setOfsVersionFld("");
          // Falls through into the rest of INITIALISE, just as the skip branch does.
          _l(87 /* BASIC.RTN */);
        }

        case _int_lbl_3  : {
          _l(89 /* BASIC.RTN */);
          set(_IS_MULTI,"");
          _l(90 /* BASIC.RTN */);
          set(_IS_SUB,"");
          _l(91 /* BASIC.RTN */);
          set(_R_GTS_VALUE,"");
          _l(92 /* BASIC.RTN */);
          set(_GTS_VALUE_COUNT,"");
          _l(93 /* BASIC.RTN */);
          set(_R_OFS_VER_FLD,"");
          _l(94 /* BASIC.RTN */);
          set(_R_LOC_REF_FLD,"");
          _l(95 /* BASIC.RTN */);
          set(_SVPOS,"");
          // Returns from the subroutine: breaking without a push lets the loop pop the return
          // label the caller left on the stack.
          _l(97 /* BASIC.RTN */, 257 /* jBC */);
          break;
        }

        case lbl_BUILD_COMMON_VARIABLES  : {
          _l(101 /* BASIC.RTN */);
          set(_R_GTS_VALUE,getEB_Interface().getRGts());
          _l(102 /* BASIC.RTN */);
          set(_GTS_VALUE_COUNT,DCOUNT(_R_GTS_VALUE,Character.valueOf(jAtVariable.FM)));
          _l(103 /* BASIC.RTN */);
          // With no R.GTS rows the run jumps to _int_lbl_4, which empties the whole stack, so
          // RE_ARRANGE_R_GTS never runs and nothing is rebuilt or moved.
          if (!boolVal(_R_GTS_VALUE)) {
            stack.push(_int_lbl_4);
            break;
          }
          _l(104 /* BASIC.RTN */);
          set(_R_TMP_GTS_FIELD_NO,"");
          set(_R_GTS_FIELD_NO,"");
          _l(105 /* BASIC.RTN */);
          // Entry test of the FOR loop over RG_CNT; if the count is below 1, control goes straight
          // to the code after the loop.
          if (!(_ForAccepted_(1,_GTS_VALUE_COUNT,1))) {
            stack.push(_int_lbl_6);
            break;
          }
          set(_RG_CNT,1L);
        }

        case _int_lbl_7  : {
          _l(106 /* BASIC.RTN */);
          set(_R_TMP_GTS_FIELD_NO,_RG_CNT,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_R_GTS_VALUE,_RG_CNT,3,0),Character.valueOf(jAtVariable.VM)).concat(get(_R_GTS_VALUE,_RG_CNT,4,0)).concat(jAtVariable.VM).concat(get(_R_GTS_VALUE,_RG_CNT,5,0)));
          _l(107 /* BASIC.RTN */);
          set(_R_GTS_FIELD_NO,_RG_CNT,Integer.valueOf(0),Integer.valueOf(0),get(_R_GTS_VALUE,_RG_CNT,3,0));
          _l(108 /* BASIC.RTN */);
          set(_R_LOC_REF_FLD,getEB_SystemTables().getLocalRefField());
          _l(109 /* BASIC.RTN */);
          // A three-part key is built only when the row has a value 5 and its value 3 is not the
          // local reference field; otherwise the row gets a two-part key. In the example above the
          // key is "12.2.1", and with an empty value 5 it would be "12.2".
          if (!boolVal(op_and(get(getEB_Interface().getRGts(),_RG_CNT,5,0),op_ne(get(_R_GTS_FIELD_NO,_RG_CNT,0,0),_R_LOC_REF_FLD)))) {
            stack.push(_int_lbl_8);
            break;
          }
          _l(110 /* BASIC.RTN */);
          set(_R_GTS_LOCAL_FIELD_NO,_RG_CNT,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(getEB_Interface().getRGts(),_RG_CNT,3,0),".").concat(get(getEB_Interface().getRGts(),_RG_CNT,4,0)).concat(".").concat(get(getEB_Interface().getRGts(),_RG_CNT,5,0)));
          stack.push(_int_lbl_9);
          break;
        }

        case _int_lbl_8  : {
          _l(111 /* BASIC.RTN */);
          _l(112 /* BASIC.RTN */);
          set(_R_GTS_LOCAL_FIELD_NO,_RG_CNT,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(getEB_Interface().getRGts(),_RG_CNT,3,0),".").concat(get(getEB_Interface().getRGts(),_RG_CNT,4,0)));
          _l(113 /* BASIC.RTN */);
        }

        case _int_lbl_9  : {
          _l(114 /* BASIC.RTN */);
        }

        // NEXT RG_CNT: increments the counter, then either leaves the loop or jumps back to the
        // body at _int_lbl_7.
        case _int_lbl_5  : {
          set(_RG_CNT,op_add(_RG_CNT,1L));
          _l(112 /* BASIC.RTN */);
          if (!(_TestFor_(_RG_CNT,_GTS_VALUE_COUNT,1L))) {
            stack.push(_int_lbl_6);
            break;
          }
          stack.push(_int_lbl_7);
          break;
        }

        case _int_lbl_6  : {
          _l(115 /* BASIC.RTN */);
          // The field list is rebuilt only when OfsVersionFld is falsy; otherwise the call returns
          // at _int_lbl_10 and RE_ARRANGE_R_GTS uses the stored list. EXPANSION_INFO is filled
          // only in this branch, so on that path it stays empty from INITIALISE.
          if (!boolVal(NOT(getEB_Interface().getOfsVersionFld()))) {
            stack.push(_int_lbl_10);
            break;
          }
          _l(116 /* BASIC.RTN */);
          set(_FIELDS_TO_CHECK,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerFieldNo));
          _l(117 /* BASIC.RTN */);
          set(_EXPANSION_INFO,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerExpansion));
          _l(118 /* BASIC.RTN */);
          // Turning the VM-separated version entries into FM-separated attributes lets
          // RE_ARRANGE_R_GTS count and read them by attribute, and keeps EXPANSION_INFO in the
          // same shape.
          CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_FIELDS_TO_CHECK,null,null,null);
          _l(119 /* BASIC.RTN */);
          CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_EXPANSION_INFO,null,null,null);
          _l(120 /* BASIC.RTN */);
          set(_ASSOC_CNT,DCOUNT(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAssocVersion),Character.valueOf(jAtVariable.VM)));
          _l(121 /* BASIC.RTN */);
          // With no associated versions, control goes straight to _int_lbl_11, which still stores
          // FIELDS_TO_CHECK.
          if (!boolVal(op_gt(_ASSOC_CNT,0L))) {
            stack.push(_int_lbl_11);
            break;
          }
          _l(122 /* BASIC.RTN */);
          if (!(_ForAccepted_(1,_ASSOC_CNT,1))) {
            stack.push(_int_lbl_13);
            break;
          }
          set(_VCNT,1L);
        }

        case _int_lbl_14  : {
          _l(123 /* BASIC.RTN */);
          set(_ASSC_VERSION,get(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAssocVersion),Integer.valueOf(1),_VCNT,1));
          _l(124 /* BASIC.RTN */);
          set(_R_ASSC_VER,getEB_Versions().Version_CacheRead(_ASSC_VERSION,_ERRID));
          _l(125 /* BASIC.RTN */);
          // R_VER is dimensioned to 1000 entries, the same size passed to VersionNamesToNumbers;
          // MATPARSE then spreads the version record into it, one attribute per entry.
          DIM(_R_VER,new Object[]{1000});
          _l(126 /* BASIC.RTN */);
          MATPARSE(_R_VER,null,null,_R_ASSC_VER,jAtVariable.FM,null);
          _l(127 /* BASIC.RTN */);
          set(_APP_NAME,getEB_SystemTables().getApplication());
          _l(128 /* BASIC.RTN */);
          getEB_Versions().VersionNamesToNumbers(_APP_NAME,_R_VER,1000,_ERRID);
          _l(129 /* BASIC.RTN */);
          // When ERRID is set, this associated version adds nothing and the loop moves on to the
          // next VCNT.
          if (!boolVal(NOT(_ERRID))) {
            stack.push(_int_lbl_15);
            break;
          }
          _l(130 /* BASIC.RTN */);
          set(_R_ASSC_VER,"");
          _l(131 /* BASIC.RTN */);
          // Rebuilds the dynamic array from R_VER after the name-to-number conversion, so that the
          // converted VerFieldNo and VerExpansion attributes can be read from it.
          MATBUILD(_R_ASSC_VER,_R_VER,null,null,null);
          _l(132 /* BASIC.RTN */);
          set(_FIELDS_TO_ADD,get(_R_ASSC_VER,getEB_Versions()._Version_VerFieldNo,0,0));
          _l(133 /* BASIC.RTN */);
          CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_FIELDS_TO_ADD,null,null,null);
          _l(134 /* BASIC.RTN */);
          set(_EXP_INFO_ADD,get(_R_ASSC_VER,getEB_Versions()._Version_VerExpansion,0,0));
          _l(135 /* BASIC.RTN */);
          CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_EXP_INFO_ADD,null,null,null);
          _l(136 /* BASIC.RTN */);
          _EXPANSION_INFO.concat(jAtVariable.FM).concat(_EXP_INFO_ADD);
          _l(137 /* BASIC.RTN */);
          set(_FIELDS_TO_CHECK,op_cat(_FIELDS_TO_CHECK,op_cat(Character.valueOf(jAtVariable.FM),_FIELDS_TO_ADD)));
          _l(138 /* BASIC.RTN */);
          set(_FIELDS_TO_ADD,"");
          _l(139 /* BASIC.RTN */);
          set(_EXP_INFO_ADD,"");
          _l(140 /* BASIC.RTN */);
        }

        case _int_lbl_15  : {
          _l(141 /* BASIC.RTN */);
        }

        case _int_lbl_12  : {
          set(_VCNT,op_add(_VCNT,1L));
          _l(139 /* BASIC.RTN */);
          if (!(_TestFor_(_VCNT,_ASSOC_CNT,1L))) {
            stack.push(_int_lbl_13);
            break;
          }
          stack.push(_int_lbl_14);
          break;
        }

        case _int_lbl_13  : {
          _l(142 /* BASIC.RTN */);
        }

        case _int_lbl_11  : {
          _l(144 /* BASIC.RTN */);
          // Stores the collected list on the interface component; because it is now non-empty,
          // later calls in the same session skip the rebuild.
          getEB_Interface().setOfsVersionFld(_FIELDS_TO_CHECK);
          _l(145 /* BASIC.RTN */);
        }

        case _int_lbl_10  : {
          _l(147 /* BASIC.RTN */, 257 /* jBC */);
          break;
        }

        // RE_ARRANGE_R_GTS walks the OFS field list in order and moves at most one R.GTS row to
        // the front.
        case lbl_RE_ARRANGE_R_GTS  : {
          //* THIS ROUTINE IS TO RE-ARRANGE THE R.GTS VALUES
          _l(152 /* BASIC.RTN */);
          set(_R_OFS_VER_FLD,getEB_Interface().getOfsVersionFld());
          _l(154 /* BASIC.RTN */);
          set(_FIELD_CNT,DCOUNT(_R_OFS_VER_FLD,Character.valueOf(jAtVariable.FM)));
          _l(155 /* BASIC.RTN */);
          if (!(_ForAccepted_(1,_FIELD_CNT,1))) {
            stack.push(_int_lbl_17);
            break;
          }
          set(_VAL_CNT,1L);
        }

        case _int_lbl_18  : {
          _l(156 /* BASIC.RTN */);
          set(_FIELD_AF,get(_R_OFS_VER_FLD,_VAL_CNT,0,0));
          _l(157 /* BASIC.RTN */);
          set(_ACTUAL_AF,FIELD(_FIELD_AF,".",Integer.valueOf(1)));
          _l(158 /* BASIC.RTN */);
          if (!boolVal(op_equal(_ACTUAL_AF,_R_LOC_REF_FLD))) {
            stack.push(_int_lbl_19);
            break;
          }
          _l(159 /* BASIC.RTN */);
          set(_LOCAL_FIELD_AF,FIELD(get(_R_OFS_VER_FLD,_VAL_CNT,0,0),".",Integer.valueOf(1),Integer.valueOf(2)));
          _l(160 /* BASIC.RTN */);
        }

        case _int_lbl_19  : {
          _l(161 /* BASIC.RTN */);
          // Trims FIELD_AF to its first dot part, so from here on FIELD_AF equals ACTUAL_AF, and
          // the local branch below is taken exactly when LOCAL_FIELD_AF was just set.
          if (!boolVal(INDEX(get(_R_OFS_VER_FLD,_VAL_CNT,0,0),".",Integer.valueOf(1)))) {
            stack.push(_int_lbl_20);
            break;
          }
          _l(162 /* BASIC.RTN */);
          set(_FIELD_AF,FIELD(get(_R_OFS_VER_FLD,_VAL_CNT,0,0),".",Integer.valueOf(1)));
          _l(163 /* BASIC.RTN */);
        }

        case _int_lbl_20  : {
          _l(165 /* BASIC.RTN */);
          set(_IS_MULTI,FIELD(get(_R_OFS_VER_FLD,_VAL_CNT,0,0),".",Integer.valueOf(2)));
          _l(166 /* BASIC.RTN */);
          set(_IS_SUB,FIELD(get(_R_OFS_VER_FLD,_VAL_CNT,0,0),".",Integer.valueOf(3)));
          _l(167 /* BASIC.RTN */);
          set(_GO_NEXT_FIELD,"");
          _l(169 /* BASIC.RTN */);
          // Core fields go to PROCESS_CORE_FIELD and local-reference fields go to
          // PROCESS_LOCAL_FIELD; both return with GO_NEXT_FIELD and, when a match is found,
          // RGTSPOS set.
          if (!boolVal(op_ne(_FIELD_AF,_R_LOC_REF_FLD))) {
            stack.push(_int_lbl_21);
            break;
          }
          _l(170 /* BASIC.RTN */, 180 /* jBC */);
          stack.push(_int_lbl_22); stack.push(lbl_PROCESS_CORE_FIELD);
          break;
        }

        case _int_lbl_22  : {
          // After the core branch, this skips the local branch, acting as the ELSE of the IF.
          stack.push(_int_lbl_23);
          break;
        }

        case _int_lbl_21  : {
          _l(171 /* BASIC.RTN */);
          _l(172 /* BASIC.RTN */, 180 /* jBC */);
          stack.push(_int_lbl_24); stack.push(lbl_PROCESS_LOCAL_FIELD);
          break;
        }

        case _int_lbl_24  : {
          _l(173 /* BASIC.RTN */);
        }

        case _int_lbl_23  : {
          _l(175 /* BASIC.RTN */);
          // Nothing happens unless one of the subroutines set GO_NEXT_FIELD for this entry.
          if (!boolVal(NOT(_GO_NEXT_FIELD))) {
            stack.push(_int_lbl_25);
            break;
          }
          _l(176 /* BASIC.RTN */);
          set(_R_TMP_GTS,get(_R_GTS_VALUE,_RGTSPOS,0,0));
          _l(177 /* BASIC.RTN */);
          DEL(_R_GTS_VALUE,_RGTSPOS,0,0);
          _l(178 /* BASIC.RTN */);
          set(_R_GTS_VALUE,op_cat(_R_TMP_GTS,Character.valueOf(jAtVariable.FM)).concat(_R_GTS_VALUE));
          _l(179 /* BASIC.RTN */);
          getEB_Interface().setRGts(_R_GTS_VALUE);
          _l(180 /* BASIC.RTN */);
          set(_VAL_CNT,_FIELD_CNT);
          _l(181 /* BASIC.RTN */);
        }

        case _int_lbl_25  : {
          _l(182 /* BASIC.RTN */);
        }

        case _int_lbl_16  : {
          set(_VAL_CNT,op_add(_VAL_CNT,1L));
          _l(180 /* BASIC.RTN */);
          if (!(_TestFor_(_VAL_CNT,_FIELD_CNT,1L))) {
            stack.push(_int_lbl_17);
            break;
          }
          stack.push(_int_lbl_18);
          break;
        }

        case _int_lbl_17  : {
          _l(183 /* BASIC.RTN */, 257 /* jBC */);
          break;
        }

        // PROCESS_CORE_FIELD starts with the LOCATE at _int_lbl_27; the cases between here and
        // there are only reached by jumps from it.
        case lbl_PROCESS_CORE_FIELD  : {
          //* THIS ROUTINE IS FOR NON-LOCAL FIELDS
          //* GET THE RECORD POSITION IN R.GTS FOR THIS FIELD
          _l(190 /* BASIC.RTN */);
          stack.push(_int_lbl_27);
          break;
        }

        case _int_lbl_26  : {
          _l(191 /* BASIC.RTN */);
          // Checks that the row found at RGTSPOS really carries this field number in value 3; if
          // it does not, the subroutine returns without setting the flag.
          if (!boolVal(op_equal(_FIELD_AF,get(_R_GTS_VALUE,_RGTSPOS,3,0)))) {
            stack.push(_int_lbl_28);
            break;
          }
          _l(192 /* BASIC.RTN */);
          set(_IS_EXPAND,get(_EXPANSION_INFO,_RGTSPOS,0,0));
          //* SET GO.NEXT.FIELD IF FIELD.NO MAP NOT EXACT MATCH
          _l(194 /* BASIC.RTN */);
          stack.push(_int_lbl_29);
          break;
        }

        case _int_lbl_31  : {
          _l(196 /* BASIC.RTN */);
          // Multi-value case: the flag is set only when IS_EXPAND is truthy and the stored value 4
          // differs from the row's current value 4.
          if (!boolVal(op_and(_IS_EXPAND,op_ne(get(_R_TMP_GTS_FIELD_NO,_RGTSPOS,2,0),get(_R_GTS_VALUE,_RGTSPOS,4,0))))) {
            stack.push(_int_lbl_32);
            break;
          }
          _l(197 /* BASIC.RTN */);
          set(_GO_NEXT_FIELD,1L);
          _l(198 /* BASIC.RTN */);
        }

        case _int_lbl_32  : {
          stack.push(_int_lbl_30);
          break;
        }

        case _int_lbl_33  : {
          _l(200 /* BASIC.RTN */);
          // Sub-value case: IS_EXPAND must be truthy and both the stored values 4 and 5 must
          // differ from the row's current ones before the flag is set.
          if (!boolVal(op_and(op_and(_IS_EXPAND,op_ne(get(_R_TMP_GTS_FIELD_NO,_RGTSPOS,2,0),get(_R_GTS_VALUE,_RGTSPOS,4,0))),op_ne(get(_R_TMP_GTS_FIELD_NO,_RGTSPOS,3,0),get(_R_GTS_VALUE,_RGTSPOS,5,0))))) {
            stack.push(_int_lbl_34);
            break;
          }
          _l(201 /* BASIC.RTN */);
          set(_GO_NEXT_FIELD,1L);
          _l(202 /* BASIC.RTN */);
        }

        case _int_lbl_34  : {
          stack.push(_int_lbl_30);
          break;
        }

        case _int_lbl_29  : {
          // IS_MULTI is tested before IS_SUB, so an entry with both parts gets only the
          // multi-value check; with neither part, control falls through to the return.
          if (boolVal(_IS_MULTI)) {
            _l(195 /* BASIC.RTN */);
            stack.push(_int_lbl_31);
            break;
          }
          if (boolVal(_IS_SUB)) {
            _l(199 /* BASIC.RTN */);
            stack.push(_int_lbl_33);
            break;
          }
        }

        case _int_lbl_30  : {
          _l(203 /* BASIC.RTN */);
          _l(204 /* BASIC.RTN */);
        }

        case _int_lbl_28  : {
          stack.push(_int_lbl_36);
          break;
        }

        case _int_lbl_35  : {
          _l(205 /* BASIC.RTN */);
          _l(206 /* BASIC.RTN */);
          set(_GO_NEXT_FIELD,1L);
          stack.push(_int_lbl_36);
          break;
        }

        case _int_lbl_27  : {
          _l(207 /* BASIC.RTN */);
          // LOCATE searches R_GTS_FIELD_NO for FIELD_AF and leaves the position in RGTSPOS. A
          // result of 0 goes on to the checks at _int_lbl_26, 1 sets the flag at _int_lbl_35, and
          // any other result returns unchanged.
          switch(LOCATE(_FIELD_AF,_R_GTS_FIELD_NO,_RGTSPOS, 10)) {
            case 0  : stack.push(_int_lbl_26); break;
            case 1  : stack.push(_int_lbl_35); break;
            default  : stack.push(_int_lbl_36); break;
          }
          break;
        }

        case _int_lbl_36  : {
          _l(208 /* BASIC.RTN */, 257 /* jBC */);
          break;
        }

        case lbl_PROCESS_LOCAL_FIELD  : {
          //* THIS ROUTINE PROCESSES LOCAL FIELDS
          _l(214 /* BASIC.RTN */);
          set(_RGTSAVPOS,"");
          _l(215 /* BASIC.RTN */);
          stack.push(_int_lbl_38);
          break;
        }

        case _int_lbl_37  : {
          _l(216 /* BASIC.RTN */);
          set(_RGTSPOS,_RGTSAVPOS);
          stack.push(_int_lbl_40);
          break;
        }

        case _int_lbl_39  : {
          _l(217 /* BASIC.RTN */);
          _l(218 /* BASIC.RTN */);
          set(_GO_NEXT_FIELD,1L);
          stack.push(_int_lbl_40);
          break;
        }

        case _int_lbl_38  : {
          _l(219 /* BASIC.RTN */);
          // Searches the per-row keys built in BUILD_COMMON_VARIABLES for LOCAL_FIELD_AF, with the
          // same three-way result handling as the core search.
          switch(LOCATE(_LOCAL_FIELD_AF,_R_GTS_LOCAL_FIELD_NO,_RGTSAVPOS, 10)) {
            case 0  : stack.push(_int_lbl_37); break;
            case 1  : stack.push(_int_lbl_39); break;
            default  : stack.push(_int_lbl_40); break;
          }
          break;
        }

        case _int_lbl_40  : {
          _l(221 /* BASIC.RTN */, 257 /* jBC */);
          break;
        }

        case _int_lbl_4  : {
          // Emptying the stack also drops MAIN's pending return labels, which ends the whole run
          // here.
          stack.clean();
          break;
        }

        default  : {
          break;
        }

      }
      // An empty stack means the outermost RETURN has been reached, and the block ends.
      if (stack.empty()) return null;
      go = stack.peek();
      stack.pop();
    } while ( go >=0 && go < 47 );
    // A label outside this block is pushed back, so invoke still sees it on the stack.
    if ( go < 0 || go>= 47 ) stack.push( go );
    return null;
  }
  /**
   * Returns the runtime object cached in the session under this class name; only when none is
   * cached does it build and initialise a new one.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime ret = null;
    ret = session.getRuntimeCache("OS_CHANGE_FIELD_ORDER_cl");
    if (ret != null) return ret;
    ret = new OS_CHANGE_FIELD_ORDER_cl();
    ret.init(session);
    return ret;
    }
    
      
  /**
   * Puts this object into the session runtime cache; if that succeeds, the next init resets the
   * existing variables instead of allocating new ones.
   */
  public void stack(OS_CHANGE_FIELD_ORDER_cl run){
      if (session.setRuntimeCache("OS_CHANGE_FIELD_ORDER_cl",run)) 
        _NeedInitialise_ = false;
      }
    
  @Override
  public jVar invoke(Object...params){
    // The routine takes no arguments, so any argument is rejected before anything runs.
    if (params.length != 0) throw new RuntimeException("Wrong number of arguments : OS.CHANGE.FIELD.ORDER has 0 arguments ");
    while (true){
      try {
        return invoke();
        }
      catch (NeedRestartException e){
        invokeRestart("OS_CHANGE_FIELD_ORDER_cl",false,new jVar[]{ });
        super.setNeedRestart(false);
        this.create();
        }
      }
    }

  public jVar invoke(){
    // The session precision is saved here and restored after the run, so changes made during the
    // routine do not reach the caller.
    int _savedPrecision = session.getPrecision();
    invokeStart("OS_CHANGE_FIELD_ORDER_cl",false,new jVar[]{ });
    jVar ret = null;
    jStack stack = new jStack();
    // Label 0 is MAIN, the routine's entry point.
    stack.push(0);
    while (!stack.empty()) {
      int aa = stack.peek();
      // Only labels 0..46 are passed to codeblock0, which pops and runs labels until the stack is
      // empty.
      if (aa >= 0 && aa <47)
        ret = codeblock0(stack);
      }
    // Variables are released before the object is put back into the session cache for reuse.
    release();
    invokeStop("OS_CHANGE_FIELD_ORDER_cl",false,new jVar[]{ });
    session.setPrecision(_savedPrecision);
    stack(this);
    return ret;
  }

  /**
   * Returns the dotted BASIC name that this class runs as; the same name appears in the error
   * message in invoke.
   */
  public String getBASICName(){ return "OS.CHANGE.FIELD.ORDER"; };
  public static String getBASICNameStatic(){ return "OS.CHANGE.FIELD.ORDER"; };
  public int getNbLines(){ return 119; };
  public static int getNbLinesStatic(){ return 119; };

  /**
   * Built lazily: 32 entries as NAME(kind), one for each jVar field, in alphabetical order of the
   * BASIC names.
   */
  public String[] getVarList() {
   if (_varList_==null) {
     _varList_ = new String[32];
     _varList_[0]="ACTUAL.AF(jVar)";
     _varList_[1]="APP.NAME(jVar)";
     _varList_[2]="ASSC.VERSION(jVar)";
     _varList_[3]="ASSOC.CNT(jVar)";
     _varList_[4]="ERRID(jVar)";
     _varList_[5]="EXP.INFO.ADD(jVar)";
     _varList_[6]="EXPANSION.INFO(jVar)";
     _varList_[7]="FIELD.AF(jVar)";
     _varList_[8]="FIELD.CNT(jVar)";
     _varList_[9]="FIELDS.TO.ADD(jVar)";
     _varList_[10]="FIELDS.TO.CHECK(jVar)";
     _varList_[11]="GO.NEXT.FIELD(jVar)";
     _varList_[12]="GTS.VALUE.COUNT(jVar)";
     _varList_[13]="IS.EXPAND(jVar)";
     _varList_[14]="IS.MULTI(jVar)";
     _varList_[15]="IS.SUB(jVar)";
     _varList_[16]="LOCAL.FIELD.AF(jVar)";
     _varList_[17]="R.ASSC.VER(jVar)";
     _varList_[18]="R.GTS.FIELD.NO(jVar)";
     _varList_[19]="R.GTS.LOCAL.FIELD.NO(jVar)";
     _varList_[20]="R.GTS.VALUE(jVar)";
     _varList_[21]="R.LOC.REF.FLD(jVar)";
     _varList_[22]="R.OFS.VER.FLD(jVar)";
     _varList_[23]="R.TMP.GTS(jVar)";
     _varList_[24]="R.TMP.GTS.FIELD.NO(jVar)";
     _varList_[25]="R.VER(jVar)";
     _varList_[26]="RG.CNT(jVar)";
     _varList_[27]="RGTSAVPOS(jVar)";
     _varList_[28]="RGTSPOS(jVar)";
     _varList_[29]="SVPOS(jVar)";
     _varList_[30]="VAL.CNT(jVar)";
     _varList_[31]="VCNT(jVar)";
     }
    return _varList_;
    }

  /**
   * Reads a variable by its BASIC name and formats it as text; any lookup or cast failure gives
   * "N/A".
   */
  public String getVarValue(String name) {
    // An optional "(kind)" suffix is split off; for example, "VAL.CNT(jVar)" gives the name
    // "VAL.CNT" and the kind "jVar".
    int pos = name.lastIndexOf("(");
    String kind = "jVar";
    if (pos > 0) {
      kind = name.substring(pos+1,name.length()-1);
      name = name.substring(0,pos);
      }
    String convertName = jSystem.convertNameVar(name);
    Field f; Object field;
    try {
      Class c = this.getClass();
      field = null;
      try {
        // The field is looked up first on this class and then on the direct superclass; in both
        // cases its declared type name replaces the kind taken from the suffix.
        f = c.getDeclaredField(convertName);
        field = f;
        kind=f.getType().getName();
        }
      catch (NoSuchFieldException e1) {
        f = this.getClass().getSuperclass().getDeclaredField(convertName);
        kind=f.getType().getName();
        }
      if (kind.equals ("long"))
        return String.valueOf (((Long) f.get(this)).longValue ());
      if (kind.equals ("String"))
        return (String) f.get(this);
      // Any kind other than "long", "String" or "unknow" is read as a jVar and returned in
      // external form.
      if (!kind.equals ("unknow")) {
        jVar tmp = (jVar) f.get(this);
        return tmp.toExternalString();
        }
      // For the "unknow" kind, the value is tried as a jVar, then as a String, then as a Long, in
      // that order.
      try {
        jVar tmp1 = (jVar) f.get(this);
        return tmp1.toExternalString();
        }
        catch (Exception e) {
        try {
          return (String) f.get(this);
          }
        catch (Exception e1) {
          try {
          return String.valueOf (((Long) f.get(this)).longValue ());
          }
          catch (Exception e2) {}
          }
        }
      }
    catch (Exception e) {}
    return "N/A";
    }
  /**
   * Writes a variable by its BASIC name; here the kind comes only from the name's suffix, which
   * defaults to jVar, and any failure returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int pos = name.lastIndexOf("(");
    String kind = "jVar";
    if (pos > 0) {
      kind = name.substring(pos+1,name.length()-1);
      name = name.substring(0,pos);
      }
    String convertName = jSystem.convertNameVar(name);
    Field f; Object field;
    try {
      Class c = this.getClass();
      field = null;
      try {
        f = c.getDeclaredField(convertName);
        field = f;
        }
      catch (NoSuchFieldException e1) {
        f = this.getClass().getSuperclass().getDeclaredField(convertName);
        }
      if (kind.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
        }
      if (kind.equals("String")) {
        f.set(this,value);
        return value;
        }
      // A jVar field is updated in place, so other references to the same jVar object see the new
      // value.
      jVar tmp = (jVar) f.get(this);
      tmp.set(value);
      return value;
      }
    catch (Exception e) {}
    return "! Failure !";
    }

  @Override
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
    }

  /**
   * Each component getter follows the same order: first the field, then the session component
   * cache, then a new instance registered in that cache, with the result kept in the field.
   */
  private component_EB_Versions_16_cl getEB_Versions(){
    if (EB_Versions != null) return EB_Versions;
      EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
    if (EB_Versions != null) return EB_Versions;
    EB_Versions =(component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
    return EB_Versions;
    }
  private component_EB_Interface_17_cl getEB_Interface(){
    if (EB_Interface != null) return EB_Interface;
      EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if (EB_Interface != null) return EB_Interface;
    EB_Interface =(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    return EB_Interface;
    }
  private component_EB_Iris_12_cl getEB_Iris(){
    if (EB_Iris != null) return EB_Iris;
      EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
    if (EB_Iris != null) return EB_Iris;
    EB_Iris =(component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
    return EB_Iris;
    }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
    }
  private component_EB_BrowserVersion_21_cl getEB_BrowserVersion(){
    if (EB_BrowserVersion != null) return EB_BrowserVersion;
      EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
    if (EB_BrowserVersion != null) return EB_BrowserVersion;
    EB_BrowserVersion =(component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
    return EB_BrowserVersion;
    }

  /**
   * Names of the session components this routine uses, filled on the first call.
   */
  public String[] getComponentList() {
   if (_componentList_==null) {
     _componentList_ = new String[6];
     _componentList_[0]="EB.Versions";
     _componentList_[1]="EB.Interface";
     _componentList_[2]="EB.Iris";
     _componentList_[3]="EB.SystemTables";
     _componentList_[4]="EB.BrowserVersion";
     }
    return _componentList_;
    }

  /**
   * Allocates a fresh jVar for every working variable; it is called from init and again before
   * each restart.
   */
  public void create(){
    _R_TMP_GTS = jVarFactory.get();
    _ACTUAL_AF = jVarFactory.get();
    _IS_EXPAND = jVarFactory.get();
    _R_GTS_VALUE = jVarFactory.get();
    _IS_SUB = jVarFactory.get();
    _R_GTS_LOCAL_FIELD_NO = jVarFactory.get();
    _VAL_CNT = jVarFactory.get();
    _RGTSPOS = jVarFactory.get();
    _RG_CNT = jVarFactory.get();
    _SVPOS = jVarFactory.get();
    _ASSOC_CNT = jVarFactory.get();
    _FIELDS_TO_ADD = jVarFactory.get();
    _R_OFS_VER_FLD = jVarFactory.get();
    _ERRID = jVarFactory.get();
    _LOCAL_FIELD_AF = jVarFactory.get();
    _EXP_INFO_ADD = jVarFactory.get();
    _EXPANSION_INFO = jVarFactory.get();
    _VCNT = jVarFactory.get();
    _FIELD_AF = jVarFactory.get();
    _APP_NAME = jVarFactory.get();
    _IS_MULTI = jVarFactory.get();
    _R_VER = jVarFactory.get();
    _R_TMP_GTS_FIELD_NO = jVarFactory.get();
    _RGTSAVPOS = jVarFactory.get();
    _GO_NEXT_FIELD = jVarFactory.get();
    _R_LOC_REF_FLD = jVarFactory.get();
    _FIELDS_TO_CHECK = jVarFactory.get();
    _GTS_VALUE_COUNT = jVarFactory.get();
    _R_ASSC_VER = jVarFactory.get();
    _R_GTS_FIELD_NO = jVarFactory.get();
    _ASSC_VERSION = jVarFactory.get();
    _FIELD_CNT = jVarFactory.get();
    }

  /**
   * Resets the existing jVar objects in place, for reuse of a cached object without allocating new
   * ones.
   */
  public void reset(){
    _R_TMP_GTS.reset();
    _ACTUAL_AF.reset();
    _IS_EXPAND.reset();
    _R_GTS_VALUE.reset();
    _IS_SUB.reset();
    _R_GTS_LOCAL_FIELD_NO.reset();
    _VAL_CNT.reset();
    _RGTSPOS.reset();
    _RG_CNT.reset();
    _SVPOS.reset();
    _ASSOC_CNT.reset();
    _FIELDS_TO_ADD.reset();
    _R_OFS_VER_FLD.reset();
    _ERRID.reset();
    _LOCAL_FIELD_AF.reset();
    _EXP_INFO_ADD.reset();
    _EXPANSION_INFO.reset();
    _VCNT.reset();
    _FIELD_AF.reset();
    _APP_NAME.reset();
    _IS_MULTI.reset();
    _R_VER.reset();
    _R_TMP_GTS_FIELD_NO.reset();
    _RGTSAVPOS.reset();
    _GO_NEXT_FIELD.reset();
    _R_LOC_REF_FLD.reset();
    _FIELDS_TO_CHECK.reset();
    _GTS_VALUE_COUNT.reset();
    _R_ASSC_VER.reset();
    _R_GTS_FIELD_NO.reset();
    _ASSC_VERSION.reset();
    _FIELD_CNT.reset();
    }
  /**
   * Clears the file variable and every working variable.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _R_TMP_GTS.CLEAR();
    _ACTUAL_AF.CLEAR();
    _IS_EXPAND.CLEAR();
    _R_GTS_VALUE.CLEAR();
    _IS_SUB.CLEAR();
    _R_GTS_LOCAL_FIELD_NO.CLEAR();
    _VAL_CNT.CLEAR();
    _RGTSPOS.CLEAR();
    _RG_CNT.CLEAR();
    _SVPOS.CLEAR();
    _ASSOC_CNT.CLEAR();
    _FIELDS_TO_ADD.CLEAR();
    _R_OFS_VER_FLD.CLEAR();
    _ERRID.CLEAR();
    _LOCAL_FIELD_AF.CLEAR();
    _EXP_INFO_ADD.CLEAR();
    _EXPANSION_INFO.CLEAR();
    _VCNT.CLEAR();
    _FIELD_AF.CLEAR();
    _APP_NAME.CLEAR();
    _IS_MULTI.CLEAR();
    _R_VER.CLEAR();
    _R_TMP_GTS_FIELD_NO.CLEAR();
    _RGTSAVPOS.CLEAR();
    _GO_NEXT_FIELD.CLEAR();
    _R_LOC_REF_FLD.CLEAR();
    _FIELDS_TO_CHECK.CLEAR();
    _GTS_VALUE_COUNT.CLEAR();
    _R_ASSC_VER.CLEAR();
    _R_GTS_FIELD_NO.CLEAR();
    _ASSC_VERSION.CLEAR();
    _FIELD_CNT.CLEAR();
    }
  /**
   * Releases every working variable; invoke calls it at the end of each run, before caching this
   * object.
   */
  public void release(){
    _R_TMP_GTS.release();
    _ACTUAL_AF.release();
    _IS_EXPAND.release();
    _R_GTS_VALUE.release();
    _IS_SUB.release();
    _R_GTS_LOCAL_FIELD_NO.release();
    _VAL_CNT.release();
    _RGTSPOS.release();
    _RG_CNT.release();
    _SVPOS.release();
    _ASSOC_CNT.release();
    _FIELDS_TO_ADD.release();
    _R_OFS_VER_FLD.release();
    _ERRID.release();
    _LOCAL_FIELD_AF.release();
    _EXP_INFO_ADD.release();
    _EXPANSION_INFO.release();
    _VCNT.release();
    _FIELD_AF.release();
    _APP_NAME.release();
    _IS_MULTI.release();
    _R_VER.release();
    _R_TMP_GTS_FIELD_NO.release();
    _RGTSAVPOS.release();
    _GO_NEXT_FIELD.release();
    _R_LOC_REF_FLD.release();
    _FIELDS_TO_CHECK.release();
    _GTS_VALUE_COUNT.release();
    _R_ASSC_VER.release();
    _R_GTS_FIELD_NO.release();
    _ASSC_VERSION.release();
    _FIELD_CNT.release();
    }
  /**
   * Empty: the routine has no parameters, matching the check in invoke.
   */
  public String[] getParamList() {
   if (_paramList_==null) {
     _paramList_ = new String[0];
     }
    return _paramList_;
    }
  public jVar[] getParams() {
   return new jVar[0];
    }
  public static String[] getParamListStatic() {
   if (_paramList_==null) {
     _paramList_ = new String[0];
     }
    return _paramList_;
    }
  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots, and returns the names joined by FM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean start = true;
    for(Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (! start) sb.append(sFM);
        start = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Reads the static String array of the named structure and joins its entries with FM; an unknown
   * name or any error gives an empty value.
   */
  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String struct[] = (String[]) field.get(null);
        boolean start = true;
        for (String f : struct) {
          if (! start) sb.append(sFM);
          start = false;
          sb.append(f);
          }
      }
    } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  /**
   * The routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
   return new String[0];
    }
  /**
   * Fixed descriptive strings for the source location, build stamp, package, import and release;
   * none of the code above reads them.
   */
  public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.CHANGE.FIELD.ORDER.b"; };
  public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.CHANGE.FIELD.ORDER.b"; };
  public String getCompileInfo(){ return "1588019356432\t27 Apr 2020 20:29:16\tbuildhost.example\t0"; };
  public static String getCompileInfoStatic(){ return "1588019356432\t27 Apr 2020 20:29:16\tbuildhost.example\t0"; };
  public String getPackageBasic() {return "EB.BrowserVersion"; };
  public static String getPackageBasicStatic(){return"EB.BrowserVersion"; };
  public String getImportBasic(){ return "com.fendenor.t24"; };
  public static String getImportBasicStatic(){ return "com.fendenor.t24"; };
  public String getVersion(){ return "R20_AMR.0"; };
  public static String getVersionStatic(){ return "R20_AMR.0"; };
  public String getReplacementInfo(){ return "false"; };
}
