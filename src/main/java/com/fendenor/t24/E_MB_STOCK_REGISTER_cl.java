/*
 * Builds a flat report of stock registers into its single parameter _STOCK_DATA. It lists all
 * STOCK.REGISTER ids through the data-access component and may filter each register by the
 * report's selection fields. For each series of a register that passes, it matches the series'
 * number ranges against the ranges issued by the series' stock entries. Rows are appended as
 * field-mark separated strings of the form register?series?entry?range, and the register and
 * series ids appear only on the first row of their group. invoke calls main, which runs
 * INITIALISE, OPEN_FILES and PROCESS in that order; each lbl_ method returns -1 to let its caller
 * go on, and the callers shown pass any other code straight back up. All working values are
 * instance fields shared by the lbl_ methods, and invoke hands the instance back to the session
 * cache after a run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine with one in/out parameter. Component handles are filled lazily by the private
 * get accessors, and all state between steps is held in the fields below rather than passed as
 * arguments.
 */
public class E_MB_STOCK_REGISTER_cl extends jRunTime {
   /**
    * Component handles stay null until the matching getter first finds them in the session
    * component cache or creates them there.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_CQ_ChqStockControl_21_cl CQ_ChqStockControl = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_TT_ModelBank_16_cl TT_ModelBank = null;
   public component_EB_API_9_cl EB_API = null;
   /**
    * Run flag for keepMoving; stopMoving clears it to end the wait loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * While true, init builds fresh variables with create. stack clears it once the instance is
    * held in the session cache, and init then calls reset instead.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Lazily built name lists returned by getVarList and getComponentList. _paramList_ is static
    * and shared by all instances.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static java.lang.String[] _paramList_ = null;

   /**
    * Working variables shared by the lbl_ methods. Most are multivalue jVars; the few declared
    * long are plain loop counters.
    */
   public jVar _NO_OF_ROWS;
   public jVar _FV_STOCK_REGISTER;
   public jVar _STOCK_ENTRY_SERIES;
   public jVar _CHQ_ERROR;
   public jVar _CQ_INSTALLED;
   public jVar _R_SERIES_ID;
   public jVar _SEARCH_KEY;
   /**
    * Field-mark list of all register ids returned by Das. _ID_NO indexes it while PROCESS_DATA
    * runs.
    */
   public jVar _STK_REG_IDS;
   public jVar _NO_OF_STOCK_SERIES;
   public jVar _CMD_AND_INDICATOR;
   public jVar _ERR;
   public jVar _ISD_STOCK_SERIES_ID;
   public jVar _SP;
   public jVar _NO_OF_STK_REG_IDS;
   public jVar _ICS_STOCK_REGISTER_ID;
   public jVar _STOCK_SERIES;
   public jVar _NO_OF_SELS;
   /**
    * Row counter of INSERT_CARD_SERIES.
    */
   public long _ROW;
   /**
    * Starts each register at 1. APPLY_USER_CONDITION or SEARCH_CONDITION sets it to 0 when a
    * condition rejects the register, and PROCESS_DATA sets it back to 1 after each id.
    */
   public jVar _QUERY_SUCCESS;
   public jVar _SEL_COMMAND;
   public jVar _FV_STOCK_ENTRY;
   public jVar _DAS_LIST;
   public jVar _START_NO;
   public jVar _R_SERIES_NO;
   public jVar _FP;
   public jVar _POS;
   public jVar _STOCK_ENTRY_ID;
   /**
    * One-shot flag set when a new series begins and cleared by the first row written for it, so
    * only that row carries the series id.
    */
   public jVar _STOCK_SERIES_ID_INDICATOR;
   public jVar _ICS_STOCK_SERIES_ID;
   /**
    * Last row written that still showed a range. INSERT_STOCK_DATA uses it to blank a range that
    * repeats on the next row.
    */
   public jVar _OLD_RECORD;
   public jVar _NO_OF_STO_ENT_IDS;
   public jVar _NO_OF_SERIES_NO;
   public jVar _FV_STOCK_ENTRY_NAU;
   /**
    * When non-empty, STOCK_ID_REARRANGE skips each series whose id differs from it. It is empty
    * when no filter chose a series.
    */
   public jVar _SERIES_ID_TO_SHOW;
   public jVar _STK_ENT_ID_LENGTH;
   public long _APSD;
   public jVar _RECORD;
   public jVar _FIELD_ARRAY;
   public jVar _TABLE_NAME;
   public jVar _ICS_STOCK_SERIES_NO;
   public jVar _SEL_LIST;
   public jVar _READ_ERROR;
   public jVar _RESULT;
   public jVar _R_STO_ENTRY_ID;
   public jVar _ID_NO;
   public jVar _TEMP_STOCK_SERIES_ID;
   public jVar _SER_NO;
   public jVar _ISD_STOCK_ENTRY_ID;
   public jVar _TABLE_SUFFIX;
   public jVar _STOCK_SERIES_ID;
   public jVar _MY_ARGS;
   public jVar _ICS_STOCK_ENTRY_ID;
   public jVar _VP;
   /**
    * Set to 1 when a CARD register's stock entry has no series or no start number. The series is
    * then written by INSERT_CARD_SERIES instead of through range matching.
    */
   public jVar _CARD_PARAM_BYPASS;
   /**
    * One-shot flag set when a register passes its filters and cleared by the first row written, so
    * only that row carries the register id.
    */
   public jVar _STOCK_REG_ID_INDICATOR;
   /**
    * Set to 1 when no selection fields remain. This disables APPLY_USER_CONDITION and accepts
    * every register that reads without error.
    */
   public jVar _ALL_STOCK_REGISTER;
   public jVar _ENT_ID;
   public jVar _ISD_STOCK_ENTRY_NO;
   public jVar _RESULTANT_SET;
   public jVar _STOCK_SERIES_NO;
   public jVar _R_STOCK_REGISTER;
   public long _SE_SERIES_ID;
   /**
    * Holds rows for unmatched entries until the series ends. APPEND_STOCK_DATA then moves them
    * after the series' matched rows.
    */
   public jVar _TEMP_STOCK_DATA;
   public jVar _VALUE_ARRAY;
   /**
    * Stays 1 while the current entry has matched no range. CHECK_RANGE clears it on the first hit.
    */
   public jVar _NO_MATCH_FOUND;
   public jVar _ISD_STOCK_REGISTER_ID;
   public long _EP_STK_ID;
   public jVar _TEMP_SLENGTH;
   public jVar _R_STOCK_ENTRY;
   /**
    * Value position where the first SEARCH_CONDITION hit landed. Later hits on the same register
    * must land at the same position.
    */
   public jVar _MATCHED_POS;
   public jVar _SE_NO_OF_STK_SERIES;
   public jVar _STK_SERIES_NO;
   /**
    * Set to 1 while the register id's first dot-separated part is CARD. It allows the switch to
    * CARD mode.
    */
   public jVar _CARD_PARAM_TYPE;
   public jVar _QUANTITY;
   public long _CONDITION;
   public jVar _SE_ERROR;
   public jVar _EB_STK;
   public jVar _STOCK_DATA;
   /**
    * Negative codes sit alongside -1, the continue code that every lbl_ method returns. GOSUB uses
    * -3, the value of LABEL_EXIT, when its call-stack check fails.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Label numbers. getLabelName maps 1 to 16 onto the lbl_ names, and GOSUB dispatches only 0,
    * which is main.
    */
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_PROCESS_DATA = 2;
   protected static final int lbl_INSERT_STOCK_DATA = 3;
   protected static final int lbl_INSERT_CARD_SERIES = 4;
   protected static final int lbl_APPEND_STOCK_DATA = 5;
   protected static final int lbl_STOCK_ID_REARRANGE = 6;
   protected static final int lbl_PROCESS_UNMATCHED_STO_ENT_ID = 7;
   protected static final int lbl_SELECT_STOCK_REGISTER = 8;
   protected static final int lbl_APPLY_USER_CONDITION = 9;
   protected static final int lbl_SEARCH_CONDITION = 10;
   protected static final int lbl_ELIMINATE_DUPLICATE_STOCK_ENTRY_ID = 11;
   protected static final int lbl_FORM_STOCK_ENTRY_RANGE = 12;
   protected static final int lbl_PROCESS = 13;
   protected static final int lbl_CHECK_RANGE = 14;
   protected static final int lbl_OPEN_FILES = 15;
   protected static final int lbl_PROCESS_STOCK_ENTRY = 16;

   /**
    * Blocks the calling thread until another thread calls stopMoving. It wakes every 200 ms
    * through move to test the flag.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         this.move();
      }
   }

   /**
    * Pauses 200 ms. An interrupt only cuts the pause short and is otherwise ignored.
    */
   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException ex) {
      
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Runs the three top-level steps in order. If any returns a code other than -1, main stops and
    * returns that code; otherwise it sets _Sys_ReturnTo and returns -1.
    */
   protected int main() {
      _l(48, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) {
         return(_Sys_PostGlobus);
      }
      _l(49, 180);
      _Sys_PostGlobus = lbl_OPEN_FILES();
      if (_Sys_PostGlobus != -1) {
         return(_Sys_PostGlobus);
      }
      _l(50, 180);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1) {
         return(_Sys_PostGlobus);
      }
      _l(52, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Clears the fields that carry state between registers and series, and sets _QUERY_SUCCESS to 1
    * so a register passes until a condition rejects it. _STOCK_DATA is not touched, so rows are
    * appended to whatever the caller passed in.
    */
   protected int lbl_INITIALISE() {
      _l(56);
      set(_ALL_STOCK_REGISTER, "");
      _l(57);
      set(_QUERY_SUCCESS, 1L);
      _l(58);
      set(_R_STOCK_ENTRY, "");
      _l(59);
      set(_R_STOCK_REGISTER, "");
      _l(60);
      set(_SEL_COMMAND, "");
      _l(61);
      set(_SEL_LIST, "");
      _l(62);
      set(_NO_OF_SELS, "");
      _l(63);
      set(_ERR, "");
      _l(64);
      set(_STK_REG_IDS, "");
      _l(65);
      set(_NO_OF_STK_REG_IDS, 0L);
      _l(66);
      set(_NO_OF_STOCK_SERIES, 0L);
      _l(67);
      set(_STOCK_SERIES, "");
      _l(68);
      set(_STOCK_REG_ID_INDICATOR, "");
      _l(69);
      set(_STOCK_SERIES_ID_INDICATOR, "");
      _l(70);
      set(_STOCK_ENTRY_SERIES, "");
      _l(71);
      set(_TEMP_STOCK_DATA, "");
      _l(72);
      set(_RECORD, "");
      _l(73);
      set(_OLD_RECORD, "");
      _l(74);
      set(_VALUE_ARRAY, "");
      _l(75);
      set(_FIELD_ARRAY, "");
      _l(76);
      set(_CMD_AND_INDICATOR, "");
      _l(77);
      set(_CARD_PARAM_TYPE, "");
      _l(78);
      set(_CARD_PARAM_BYPASS, "");
      _l(80);
      set(_R_SERIES_ID, "");
      _l(81);
      set(_R_SERIES_NO, "");
      _l(82);
      set(_R_STO_ENTRY_ID, "");
      _l(83);
      set(_SERIES_ID_TO_SHOW, "");
      _l(85);
      set(_CQ_INSTALLED, "");
      _l(86);
      // Asks EB_API whether product CQ is in the company and writes the answer into _CQ_INSTALLED.
      // That flag gates each read of register and entry records. When it is false, the records
      // stay empty, every count over them is 0, and no rows are produced.
      getEB_API().ProductIsInCompany("CQ", _CQ_INSTALLED);
      _l(88, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Only blanks the three file-variable fields; no file is opened here. Record reads go through
    * the CQ component's Read methods.
    */
   protected int lbl_OPEN_FILES() {
      _l(93);
      set(_FV_STOCK_REGISTER, "");
      _l(95);
      set(_FV_STOCK_ENTRY, "");
      _l(97);
      set(_FV_STOCK_ENTRY_NAU, "");
      _l(99, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Selects the register ids, then expands them only when at least one id came back.
    */
   protected int lbl_PROCESS() {
      _l(104, 180);
      _Sys_PostGlobus = lbl_SELECT_STOCK_REGISTER();
      if (_Sys_PostGlobus != -1) {
         return(_Sys_PostGlobus);
      }
      _l(106);
      // With an empty id list PROCESS_DATA is skipped, and _STOCK_DATA is left exactly as passed
      // in.
      if (boolVal(op_ge(_NO_OF_STK_REG_IDS,1L))) {
         _l(107, 180);
         _Sys_PostGlobus = lbl_PROCESS_DATA();
         if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
         }
      }
      _l(108);
      _l(110, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Loads the report's selection criteria and the full list of register ids. It sets
    * _ALL_STOCK_REGISTER when nothing is left to filter on.
    */
   protected int lbl_SELECT_STOCK_REGISTER() {
      _l(115);
      set(_FIELD_ARRAY, getEB_Reports().getDFields());
      _l(116);
      set(_VALUE_ARRAY, getEB_Reports().getDRangeAndValue());
      _l(117);
      // A zero LOCATE result is handled as found, with _POS holding the place. STOCK.DATA is
      // removed from both lists at the same position so it never acts as a filter and the pairing
      // stays aligned.
      if (LOCATE("STOCK.DATA", _FIELD_ARRAY,_POS,1) == 0) {
         _l(118);
         DEL(_FIELD_ARRAY, _POS, 0, 0);
         _l(119);
         DEL(_VALUE_ARRAY, _POS, 0, 0);
      }
      _l(120);
      _l(122);
      // With no selection field left, every register is accepted. Example: a report run with only
      // STOCK.DATA selected ends with an empty _FIELD_ARRAY and sets the flag to 1.
      if (boolVal(NOT(_FIELD_ARRAY))) {
         _l(123);
         set(_ALL_STOCK_REGISTER,1L);
      }
      _l(124);
      _l(126);
      set(_TABLE_NAME, "STOCK.REGISTER");
      _l(127);
      // The list passed to Das starts as the component's _DasAllIds value. Whatever Das leaves in
      // _DAS_LIST afterwards is taken as the id list.
      getEB_DataAccess();
      set(_DAS_LIST, component_EB_DataAccess_17_cl._DasAllIds);
      _l(128);
      set(_TABLE_SUFFIX, "");
      _l(129);
      set(_MY_ARGS, "");
      _l(130);
      getEB_DataAccess().Das(_TABLE_NAME, _DAS_LIST, _MY_ARGS, _TABLE_SUFFIX);
      _l(132);
      set(_STK_REG_IDS, _DAS_LIST);
      _l(133);
      set(_NO_OF_STK_REG_IDS,DCOUNT(_STK_REG_IDS,jAtVariable.FM));
      _l(135, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Walks each register id in list order. It reads the record when CQ is installed, applies the
    * user filters, and expands the register into rows when it passes.
    */
   protected int lbl_PROCESS_DATA() {
      _l(140);
      jVar idCounter = jVarFactory.get(1);
      // The loop variable is _ID_NO, which INSERT_STOCK_DATA and INSERT_CARD_SERIES read to get
      // the current register id. The local counter is re-derived from _ID_NO + 1 at the end of
      // each pass.
      while (_TestFor_(idCounter, _NO_OF_STK_REG_IDS, 1L))  {
         set(_ID_NO, idCounter);
         _isContinue_ = false;
         _l(141);
         if (boolVal(_CQ_INSTALLED)) {
            _l(142);
            set(_R_STOCK_REGISTER, getCQ_ChqStockControl().StockRegister_Read(get(_STK_REG_IDS, _ID_NO, 0, 0), _READ_ERROR));
         }
         _l(143);
         _l(145);
         // Filters run only when selection fields exist. They may clear _QUERY_SUCCESS or fix
         // _SERIES_ID_TO_SHOW for this register.
         if (boolVal(NOT(_ALL_STOCK_REGISTER))) {
            _l(146, 180);
            _Sys_PostGlobus = lbl_APPLY_USER_CONDITION();
            if (_Sys_PostGlobus != -1) {
               return(_Sys_PostGlobus);
            }
         }
         _l(147);
         _l(149);
         // A register is expanded only if it read without error and either no filter applies or
         // all filters passed. Example: with filter @ID = X, register Y gets _QUERY_SUCCESS 0 and
         // is skipped.
         if (boolVal(op_and(NOT(_READ_ERROR), op_or(_ALL_STOCK_REGISTER, _QUERY_SUCCESS)))) {
            _l(150);
            set(_STOCK_REG_ID_INDICATOR,1L);
            _l(151);
            // The id is split on dots, and only its first part is compared. Example: an id
            // CARD.A.1 gives CARD and turns on CARD-type handling for the register.
            if (boolVal(op_equal(FIELD(get(_STK_REG_IDS, _ID_NO, 0, 0),".",1),"CARD"))) {
               _l(152);
               set(_CARD_PARAM_TYPE,1L);
            }
            _l(153);
            _l(155, 180);
            _Sys_PostGlobus = lbl_STOCK_ID_REARRANGE();
            if (_Sys_PostGlobus != -1) {
               return(_Sys_PostGlobus);
            }
         }
         _l(156);
         _l(158);
         set(_R_STOCK_REGISTER, "");
         _l(159);
         set(_READ_ERROR, "");
         _l(160);
         set(_CARD_PARAM_TYPE, "");
         _l(161);
         set(_QUERY_SUCCESS, 1L);
         _l(162);
         set(idCounter, _ID_NO);
         set(idCounter, _inc2(_ID_NO,1L)); // add 1
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(164, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * For each series listed in the current register record, gathers its ranges and entry ids, then
    * emits rows either by range matching or, in CARD mode, by INSERT_CARD_SERIES.
    */
   protected int lbl_STOCK_ID_REARRANGE() {
      _l(171);
      set(_NO_OF_STOCK_SERIES,DCOUNT(get(_R_STOCK_REGISTER,getCQ_ChqStockControl()._StockRegister_StoRegSeriesId,0,0),jAtVariable.VM));
      _l(172);
      jVar seriesCounter = jVarFactory.get(1);
      while (_TestFor_(seriesCounter, _NO_OF_STOCK_SERIES, 1L))  {
         set(_STK_SERIES_NO, seriesCounter);
         _isContinue_ = false;
         _l(174);
         set(_STOCK_SERIES_ID, RAISE(get(_R_STOCK_REGISTER,getCQ_ChqStockControl()._StockRegister_StoRegSeriesId,_STK_SERIES_NO,0)));
         _l(176);
         // When a filter chose a series, every other series is skipped. An empty
         // _SERIES_ID_TO_SHOW shows them all.
         if (boolVal(op_and(_SERIES_ID_TO_SHOW, op_ne(_SERIES_ID_TO_SHOW,_STOCK_SERIES_ID)))) {
            _l(177);
            set(_STOCK_SERIES_ID, "");
            _l(178);
            _isContinue_ = true;
         }
         else {
            _l(179);
            _l(181);
            set(_STOCK_SERIES_NO, RAISE(get(_R_STOCK_REGISTER,getCQ_ChqStockControl()._StockRegister_StoRegSeriesNo,_STK_SERIES_NO,0)));
            _l(182);
            set(_STOCK_ENTRY_ID, RAISE(get(_R_STOCK_REGISTER,getCQ_ChqStockControl()._StockRegister_StoRegStoEntryId,_STK_SERIES_NO,0)));
            _l(184);
            set(_STOCK_SERIES_ID_INDICATOR,1L);
            _l(185, 180);
            // Duplicates are removed before the entries are walked, so an entry id listed twice in
            // a series yields one set of rows.
            _Sys_PostGlobus = lbl_ELIMINATE_DUPLICATE_STOCK_ENTRY_ID();
            if (_Sys_PostGlobus != -1) {
               return(_Sys_PostGlobus);
            }
            _l(187, 180);
            _Sys_PostGlobus = lbl_PROCESS_STOCK_ENTRY();
            if (_Sys_PostGlobus != -1) {
               return(_Sys_PostGlobus);
            }
            _l(188);
            // CARD mode emits the raw entry and range lists row by row. This must run before the
            // next lines clear _STOCK_ENTRY_ID and _STOCK_SERIES_NO.
            if (boolVal(_CARD_PARAM_BYPASS)) {
               _l(189, 180);
               _Sys_PostGlobus = lbl_INSERT_CARD_SERIES();
               if (_Sys_PostGlobus != -1) {
                  return(_Sys_PostGlobus);
               }
            }
            _l(190);
            _l(191);
            set(_STOCK_SERIES_ID, "");
            _l(192);
            set(_STOCK_SERIES_NO, "");
            _l(193);
            set(_STOCK_ENTRY_ID, "");
            _l(194);
            // Outside CARD mode, the buffered unmatched-entry rows are appended after the series'
            // matched rows. In CARD mode they are not appended and are dropped when the buffer is
            // cleared below.
            if (boolVal(NOT(_CARD_PARAM_BYPASS))) {
               _l(195, 180);
               _Sys_PostGlobus = lbl_APPEND_STOCK_DATA();
               if (_Sys_PostGlobus != -1) {
                  return(_Sys_PostGlobus);
               }
            }
            _l(196);
            _l(197);
            set(_CARD_PARAM_BYPASS, "");
            _l(198);
            set(_TEMP_STOCK_DATA, "");
            _l(199);
            set(_OLD_RECORD, "");
            _l(200);
            set(seriesCounter, _STK_SERIES_NO);
         }
         set(seriesCounter, _inc2(_STK_SERIES_NO,1L)); // add 1
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(202, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * For each entry id of the current series, reads the entry record, builds its ranges for this
    * series, and checks each range listed in the register against them. Entries that match nothing
    * are recorded separately.
    */
   protected int lbl_PROCESS_STOCK_ENTRY() {
      _l(208);
      set(_NO_OF_STO_ENT_IDS,DCOUNT(get(_STOCK_ENTRY_ID, 1L, 0, 0),jAtVariable.VM));
      _l(209);
      jVar entryCounter = jVarFactory.get(1);
      while (_TestFor_(entryCounter, _NO_OF_STO_ENT_IDS, 1L))  {
         set(_ENT_ID, entryCounter);
         _isContinue_ = false;
         _l(210);
         set(_STOCK_ENTRY_SERIES, "");
         _l(211);
         if (boolVal(_CQ_INSTALLED)) {
            _l(212);
            set(_R_STOCK_ENTRY, getCQ_ChqStockControl().StockEntry_Read(get(_STOCK_ENTRY_ID, 1, _ENT_ID,0), _SE_ERROR));
         }
         _l(213);
         _l(214);
         // If that read reports an error, the unauthorised copy is tried with the same id, which
         // overwrites _R_STOCK_ENTRY and _SE_ERROR.
         if (boolVal(op_and(_SE_ERROR, _CQ_INSTALLED))) {
            _l(215);
            set(_R_STOCK_ENTRY, getCQ_ChqStockControl().StockEntry_ReadNau(get(_STOCK_ENTRY_ID, 1, _ENT_ID,0), _SE_ERROR));
         }
         _l(216);
         _l(217, 180);
         // Fills _STOCK_ENTRY_SERIES with this entry's start-end ranges for the current series, or
         // switches on CARD mode.
         _Sys_PostGlobus = lbl_FORM_STOCK_ENTRY_RANGE();
         if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
         }
         _l(221);
         // Once CARD mode is on, the remaining entries are not walked. The method returns the
         // continue code, and STOCK_ID_REARRANGE then writes the series through
         // INSERT_CARD_SERIES.
         if (boolVal(op_equal(_CARD_PARAM_BYPASS,1L))) {
            _l(222, 257);
            _Sys_ReturnTo = -1;
            return(-1);
         }
         _l(223);
         _l(224);
         set(_NO_OF_SERIES_NO,DCOUNT(get(_STOCK_SERIES_NO, 1L, 0, 0),jAtVariable.VM));
         _l(225);
         set(_NO_MATCH_FOUND,1L);
         _l(226);
         jVar seriesNoCounter = jVarFactory.get(1);
         while (_TestFor_(seriesNoCounter, _NO_OF_SERIES_NO, 1L))  {
            set(_SER_NO, seriesNoCounter);
            _isContinue_ = false;
            _l(227, 180);
            _Sys_PostGlobus = lbl_CHECK_RANGE();
            if (_Sys_PostGlobus != -1) {
               return(_Sys_PostGlobus);
            }
            _l(228);
            set(seriesNoCounter, _SER_NO);
            set(seriesNoCounter, _inc2(_SER_NO,1L)); // add 1
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l(232, 180);
         // Records the entry with a 0 range if none of its ranges matched.
         _Sys_PostGlobus = lbl_PROCESS_UNMATCHED_STO_ENT_ID();
         if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
         }
         _l(233);
         set(entryCounter, _ENT_ID);
         set(entryCounter, _inc2(_ENT_ID,1L)); // add 1
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(234, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Builds _STOCK_ENTRY_SERIES, a field-mark list of inclusive start-end ranges, from the entry
    * lines whose key matches the current series. For CARD registers it may switch on CARD mode
    * instead.
    */
   protected int lbl_FORM_STOCK_ENTRY_RANGE() {
      _l(240);
      set(_SE_NO_OF_STK_SERIES,DCOUNT(get(_R_STOCK_ENTRY,getCQ_ChqStockControl()._StockEntry_StoEntStockSeries,0,0),jAtVariable.VM));
      _l(244);
      // A CARD register whose entry lists no series at all switches to CARD mode. For other
      // registers an empty entry simply builds no ranges.
      if (boolVal(op_and(op_equal(_SE_NO_OF_STK_SERIES,0L), op_equal(_CARD_PARAM_TYPE,1L)))) {
         _l(245);
         set(_CARD_PARAM_BYPASS,1L);
         _l(246, 257);
         _Sys_ReturnTo = -1;
         return(-1);
      }
      _l(247);
      _l(249);
      // Walks each series position in the entry record. The bound is the value-mark count computed
      // above.
      for (long counter = 1L; _TestFor_(counter, _SE_NO_OF_STK_SERIES, 1L); counter = _inc2(_SE_SERIES_ID, 1L)) {
         _SE_SERIES_ID = counter;
         _isContinue_ = false;
         _l(251);
         set(_TEMP_STOCK_SERIES_ID, "");
         // The entry's cheque type, stock series and account number are joined with * and compared
         // with the register's series id. Only entry lines that belong to the current series add
         // ranges.
         _l(253);
         set(_TEMP_STOCK_SERIES_ID, op_cat(get(_R_STOCK_ENTRY,getCQ_ChqStockControl()._StockEntry_StoEntChequeType,_SE_SERIES_ID,0), "*")
               .concat(get(_R_STOCK_ENTRY,getCQ_ChqStockControl()._StockEntry_StoEntStockSeries,_SE_SERIES_ID,0)).concat("*")
               .concat(get(_R_STOCK_ENTRY,getCQ_ChqStockControl()._StockEntry_StoEntStockAcctNo,_SE_SERIES_ID,0)));
         _l(255);
         if (boolVal(op_equal(_TEMP_STOCK_SERIES_ID, _STOCK_SERIES_ID))) {
            _l(256);
            set(_START_NO, "");
            _l(257);
            set(_QUANTITY, "");
            _l(258);
            set(_START_NO, get(_R_STOCK_ENTRY,getCQ_ChqStockControl()._StockEntry_StoEntStockStartNo,_SE_SERIES_ID,0));
            _l(260);
            // A CARD register's matching entry line with no start number switches to CARD mode at
            // once. The remaining lines are not examined.
            if (boolVal(op_and(op_equal(_START_NO,""), op_equal(_CARD_PARAM_TYPE,1L)))) {
               _l(261);
               set(_CARD_PARAM_BYPASS,1L);
               _l(262, 257);
               _Sys_ReturnTo = -1;
               return(-1);
            }
            _l(263);
            _l(265);
            set(_QUANTITY, get(_R_STOCK_ENTRY,getCQ_ChqStockControl()._StockEntry_StoEntStockQuantity,_SE_SERIES_ID,0));
            _l(266);
            set(_STOCK_ENTRY_SERIES, -1, 0, 0, op_cat(_START_NO, "-").concat(op_sub(op_add(_START_NO, _QUANTITY), 1L)));
         }
         _l(267);
         _l(269);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(271, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Tests one range listed in the register against the current entry's ranges and writes a row on
    * a hit.
    */
   protected int lbl_CHECK_RANGE() {
      _l(278);
      set(_START_NO, FIELD(get(_STOCK_SERIES_NO, 1, _SER_NO,0),"-",1));
      _l(279);
      set(_QUANTITY, FIELD(get(_STOCK_SERIES_NO, 1, _SER_NO,0),"-",2));
      _l(280);
      set(_RESULT, "");
      _l(281);
      set(_ISD_STOCK_ENTRY_ID, "");
      _l(282);
      set(_ISD_STOCK_ENTRY_NO, "");
      _l(283);
      // MaintainRanges in ENQ mode is asked about this start and second part against
      // _STOCK_ENTRY_SERIES. Only a _RESULT of 1 is handled as a hit; anything else writes
      // nothing.
      getEB_API().MaintainRanges ( _STOCK_ENTRY_SERIES, _START_NO, _QUANTITY, "ENQ", _RESULT, _CHQ_ERROR );
      _l(284);
      if (boolVal(op_equal(_RESULT,1L))) {
         _l(285);
         // Only the first hit of an entry carries the entry id. The reset above leaves later hits
         // of the same entry with an empty entry column.
         if (boolVal(op_equal(_NO_MATCH_FOUND,1L))) {
            _l(286);
            set(_ISD_STOCK_ENTRY_ID, get(_STOCK_ENTRY_ID, 1, _ENT_ID,0));
         }
         _l(287);
         _l(288);
         set(_ISD_STOCK_ENTRY_NO, get(_STOCK_SERIES_NO, 1, _SER_NO,0));
         _l(289, 180);
         _Sys_PostGlobus = lbl_INSERT_STOCK_DATA();
         if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
         }
         _l(290);
         set(_NO_MATCH_FOUND, "");
      }
      _l(291);
      _l(293, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Formats one row from the ISD_ fields and the one-shot indicators. Rows with a range go
    * straight to _STOCK_DATA; rows with range 0 go to the unmatched buffer.
    */
   protected int lbl_INSERT_STOCK_DATA() {
      _l(299);
      set(_ISD_STOCK_REGISTER_ID, "");
      _l(300);
      set(_ISD_STOCK_SERIES_ID, "");
      _l(301);
      set(_RECORD, "");
      _l(302);
      if (boolVal(op_equal(_STOCK_REG_ID_INDICATOR,1L))) {
         _l(303);
         set(_ISD_STOCK_REGISTER_ID, get(_STK_REG_IDS, _ID_NO, 0, 0));
      }
      _l(304);
      _l(305);
      if (boolVal(op_equal(_STOCK_SERIES_ID_INDICATOR,1L))) {
         _l(306);
         set(_ISD_STOCK_SERIES_ID, _STOCK_SERIES_ID);
      }
      _l(307);
      _l(308);
      set(_RECORD, op_cat(_ISD_STOCK_REGISTER_ID, "?").concat(_ISD_STOCK_SERIES_ID).concat("?").concat(_ISD_STOCK_ENTRY_ID).concat("?").concat(_ISD_STOCK_ENTRY_NO));
      _l(310);
      // A range of 0 is set only by PROCESS_UNMATCHED_STO_ENT_ID and sends the row to the buffer
      // instead. Range strings such as 101-150 are not equal to 0.
      if (boolVal(op_ne(_ISD_STOCK_ENTRY_NO,0L))) {
         _l(311);
         // When the range equals the one on the last row written, the range column is blanked.
         // Example: E1 and then E2 both matching 101-150 give R1?S1?E1?101-150 followed by ??E2?.
         if (boolVal(op_equal(FIELD(_RECORD,"?",4),FIELD(_OLD_RECORD,"?",4)))) {
            _l(312);
            set(_ISD_STOCK_ENTRY_NO, "");
            _l(313);
            set(_RECORD, op_cat(_ISD_STOCK_REGISTER_ID, "?").concat(_ISD_STOCK_SERIES_ID).concat("?").concat(_ISD_STOCK_ENTRY_ID).concat("?").concat(_ISD_STOCK_ENTRY_NO));
         }
         _l(314);
         _l(315);
         set(_STOCK_DATA, -1, 0, 0, _RECORD);
         _l(316);
         // Only rows that still show a range become the comparison base. A blanked row leaves
         // _OLD_RECORD unchanged.
         if (boolVal(op_ne(_ISD_STOCK_ENTRY_NO,""))) {
            _l(317);
            set(_OLD_RECORD, _RECORD);
         }
         _l(318);
      }
      else {
         _l(319);
         _l(320);
         set(_TEMP_STOCK_DATA, -1, 0, 0, _RECORD);
      }
      _l(321);
      _l(322);
      set(_STOCK_SERIES_ID_INDICATOR, "");
      _l(323);
      set(_STOCK_REG_ID_INDICATOR, "");
      _l(324, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Writes a row for an entry that matched no range, using 0 as its range.
    */
   protected int lbl_PROCESS_UNMATCHED_STO_ENT_ID() {
      _l(329);
      if (boolVal(op_equal(_NO_MATCH_FOUND,1L))) {
         _l(330);
         set(_ISD_STOCK_ENTRY_ID, get(_STOCK_ENTRY_ID, 1, _ENT_ID,0));
         _l(331);
         set(_ISD_STOCK_ENTRY_NO, 0L);
         _l(332, 180);
         _Sys_PostGlobus = lbl_INSERT_STOCK_DATA();
         if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
         }
      }
      _l(333);
      _l(334, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Copies each buffered row, in order, to the end of _STOCK_DATA. An empty buffer counts 0 and
    * copies nothing.
    */
   protected int lbl_APPEND_STOCK_DATA() {
      _l(340);
      set(_TEMP_SLENGTH,DCOUNT(_TEMP_STOCK_DATA,jAtVariable.FM));
      _l(341);
      for (long counter = 1L; _TestFor_(counter, _TEMP_SLENGTH, 1L); counter = _inc2(_APSD, 1L)) {
         _APSD = counter;
         _isContinue_ = false;
         _l(342);
         set(_STOCK_DATA, -1, 0, 0, get(_TEMP_STOCK_DATA, _APSD, 0, 0));
         _l(343);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(344, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Removes repeated values from field 1 of _STOCK_ENTRY_ID and keeps the first occurrence of
    * each value in its place.
    */
   protected int lbl_ELIMINATE_DUPLICATE_STOCK_ENTRY_ID() {
      _l(351);
      set(_STK_ENT_ID_LENGTH,DCOUNT(_STOCK_ENTRY_ID,jAtVariable.VM));
      _l(353);
      // _TestFor_ is handed the _STK_ENT_ID_LENGTH variable on each pass, so the decrement below
      // shortens both loops after a deletion.
      for (long counter = 1L; _TestFor_(counter, _STK_ENT_ID_LENGTH, 1L); counter = _inc2(_EP_STK_ID, 1L)) {
         _EP_STK_ID = counter;
         _isContinue_ = false;
         _l(354);
         // The inner scan starts just after the value being checked.
         jVar duplicateCounter = jVarFactory.get(_EP_STK_ID + 1L);
         while (_TestFor_(duplicateCounter, _STK_ENT_ID_LENGTH, 1L))  {
            set(_EB_STK, duplicateCounter);
            _isContinue_ = false;
            _l(355);
            // A zero LOCATE result is handled as a hit: a copy of the value at _EP_STK_ID was
            // found in field 1, searching from position _EB_STK, and _POS holds its place.
            if (LOCATE(get(_STOCK_ENTRY_ID, 1, _EP_STK_ID,0),_STOCK_ENTRY_ID,1,_EB_STK,0,null,null,_POS,1) == 0) {
               _l(356);
               DEL(_STOCK_ENTRY_ID, 1, _POS, 0);
               _l(357);
               set(_EB_STK, _EP_STK_ID);
               _l(358);
               set(_STK_ENT_ID_LENGTH, op_sub(_STK_ENT_ID_LENGTH,1L));
            }
            _l(359);
            _l(360);
            set(duplicateCounter, _EB_STK);
            set(duplicateCounter, _inc2(_EB_STK,1L)); // add 1
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l(361);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(363, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * CARD-mode output: pairs the series' entry ids and ranges by position and writes one row per
    * position, without range matching.
    */
   protected int lbl_INSERT_CARD_SERIES() {
      _l(369);
      set(_STOCK_ENTRY_ID, RAISE(_STOCK_ENTRY_ID));
      _l(370);
      set(_STOCK_SERIES_NO, RAISE(_STOCK_SERIES_NO));
      _l(371);
      set(_NO_OF_ROWS, "");
      _l(372);
      // The row count is the longer of the two lists, and the shorter list yields empty cells for
      // its missing rows. Example: entries E1]E2 and range 1-10 give rows R1?S1?E1?1-10 and ??E2?.
      if (boolVal(op_ge(DCOUNT(_STOCK_ENTRY_ID,jAtVariable.FM),DCOUNT(_STOCK_SERIES_NO,jAtVariable.FM)))) {
         _l(373);
         set(_NO_OF_ROWS,DCOUNT(_STOCK_ENTRY_ID,jAtVariable.FM));
      }
      else {
         _l(374);
         _l(375);
         set(_NO_OF_ROWS,DCOUNT(_STOCK_SERIES_NO,jAtVariable.FM));
      }
      _l(376);
      _l(377);
      // Each pass builds one row from the current position of both lists and appends it to
      // _STOCK_DATA. The indicators are cleared after the first row.
      for (long counter = 1L; _TestFor_(counter, _NO_OF_ROWS, 1L); counter = _inc2(_ROW, 1L)) {
         _ROW = counter;
         _isContinue_ = false;
         _l(378);
         set(_ICS_STOCK_ENTRY_ID, "");
         _l(379);
         set(_ICS_STOCK_SERIES_NO, "");
         _l(380);
         set(_ICS_STOCK_REGISTER_ID, "");
         _l(381);
         set(_ICS_STOCK_SERIES_ID, "");
         _l(382);
         set(_RECORD, "");
         _l(384);
         if (boolVal(op_equal(_STOCK_REG_ID_INDICATOR,1L))) {
            _l(385);
            set(_ICS_STOCK_REGISTER_ID, get(_STK_REG_IDS, _ID_NO, 0, 0));
         }
         _l(386);
         _l(387);
         if (boolVal(op_equal(_STOCK_SERIES_ID_INDICATOR,1L))) {
            _l(388);
            set(_ICS_STOCK_SERIES_ID, _STOCK_SERIES_ID);
         }
         _l(389);
         _l(391);
         set(_ICS_STOCK_ENTRY_ID, get(_STOCK_ENTRY_ID, _ROW, 0, 0));
         _l(392);
         set(_ICS_STOCK_SERIES_NO, get(_STOCK_SERIES_NO, _ROW, 0, 0));
         _l(393);
         set(_RECORD, op_cat(_ICS_STOCK_REGISTER_ID, "?").concat(_ICS_STOCK_SERIES_ID).concat("?").concat(_ICS_STOCK_ENTRY_ID).concat("?").concat(_ICS_STOCK_SERIES_NO));
         _l(394);
         set(_STOCK_DATA, -1, 0, 0, _RECORD);
         _l(395);
         set(_STOCK_REG_ID_INDICATOR, "");
         _l(396);
         set(_STOCK_SERIES_ID_INDICATOR, "");
         _l(397);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(399, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Tests the current register against each selection field in turn. It stops at the first one
    * that fails and picks the series to show when the searches matched.
    */
   protected int lbl_APPLY_USER_CONDITION() {
      _l(403);
      set(_SERIES_ID_TO_SHOW, "");
      _l(404);
      set(_MATCHED_POS, "");
      _l(406);
      // The bound is recomputed as the field-mark count of _FIELD_ARRAY on each pass.
      for (long counter = 1L; _TestFor_(counter, DCOUNT(_FIELD_ARRAY,jAtVariable.FM), 1L); counter = _inc2(_CONDITION, 1L)) {
         _CONDITION = counter;
         _isContinue_ = false;
         _l(407);
         set(_SEARCH_KEY, "");
         _l(408);
         set(_RESULTANT_SET, "");
         _l(410);
         // @ID compares the selection value directly with the current register id. Any difference
         // rejects the register.
         if (boolVal(op_equal(get(_FIELD_ARRAY, _CONDITION, 0, 0),"@ID"))) {
            _l(412);
            _l(413);
            if (boolVal(op_ne(get(_VALUE_ARRAY, _CONDITION, 0, 0),get(_STK_REG_IDS, _ID_NO, 0, 0)))) {
               _l(414);
               set(_QUERY_SUCCESS, 0L);
            }
            _l(415);
         }
         else if (boolVal(op_equal(get(_FIELD_ARRAY, _CONDITION, 0, 0),"SERIES.ID"))) {
            _l(416);
            _l(417);
            set(_RESULTANT_SET, get(_R_STOCK_REGISTER,getCQ_ChqStockControl()._StockRegister_StoRegSeriesId,0,0));
            _l(418);
            set(_SEARCH_KEY, get(_VALUE_ARRAY, _CONDITION, 0, 0));
            _l(419, 180);
            _Sys_PostGlobus = lbl_SEARCH_CONDITION();
            if (_Sys_PostGlobus != -1) {
               return(_Sys_PostGlobus);
            }
         }
         else if (boolVal(op_equal(get(_FIELD_ARRAY, _CONDITION, 0, 0),"SERIES.NO"))) {
            _l(420);
            _l(421);
            set(_SEARCH_KEY, get(_VALUE_ARRAY, _CONDITION, 0, 0));
            _l(422);
            set(_RESULTANT_SET, get(_R_STOCK_REGISTER,getCQ_ChqStockControl()._StockRegister_StoRegSeriesNo,0,0));
            _l(423, 180);
            _Sys_PostGlobus = lbl_SEARCH_CONDITION();
            if (_Sys_PostGlobus != -1) {
               return(_Sys_PostGlobus);
            }
         }
         else if (boolVal(op_equal(get(_FIELD_ARRAY, _CONDITION, 0, 0),"STO.ENTRY.ID"))) {
            _l(424);
            _l(425);
            set(_SEARCH_KEY, get(_VALUE_ARRAY, _CONDITION, 0, 0));
            _l(426);
            set(_RESULTANT_SET, get(_R_STOCK_REGISTER,getCQ_ChqStockControl()._StockRegister_StoRegStoEntryId,0,0));
            _l(427, 180);
            _Sys_PostGlobus = lbl_SEARCH_CONDITION();
            if (_Sys_PostGlobus != -1) {
               return(_Sys_PostGlobus);
            }
         }
         _l(428);
         _l(430);
         // The first failing condition ends the loop, so later conditions are not evaluated.
         if (boolVal(NOT(_QUERY_SUCCESS))) {
            _l(431);
            _isBreak_ = true;
            break;
         }
         _l(432);
         _l(434);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(436);
      // A passing register with a hit has its series fixed to the series id at the value position
      // where the searches matched. Example: SERIES.NO found at position 2 makes only the
      // register's second series appear.
      if (boolVal(op_and(op_and(op_ne(_MATCHED_POS,""), _QUERY_SUCCESS), op_equal(_SERIES_ID_TO_SHOW,"")))) {
         _l(437);
         set(_SERIES_ID_TO_SHOW, get(_R_STOCK_REGISTER,getCQ_ChqStockControl()._StockRegister_StoRegSeriesId,_MATCHED_POS,0));
      }
      _l(438);
      _l(440, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Searches _RESULTANT_SET for _SEARCH_KEY and combines the hit position with earlier hits on
    * the same register.
    */
   protected int lbl_SEARCH_CONDITION() {
      _l(445);
      set(_VP, "");
      _l(446);
      // A FIND result of 0 is handled as a hit, with _VP set to the value position, and 1 as a
      // miss. Any other result leaves the state unchanged.
      switch (FIND(_SEARCH_KEY,_RESULTANT_SET, null, _FP,_VP,_SP,3)) {
      case 0:
         _l(447);
         if (boolVal(op_equal(_MATCHED_POS,""))) {
            _l(448);
            set(_MATCHED_POS, _VP);
         }
         else {
            _l(449);
            _l(450);
            // All searches on one register must hit the same value position. Example: SERIES.ID
            // found at position 2 and then STO.ENTRY.ID found at position 3 clears _QUERY_SUCCESS.
            if (boolVal(op_ne(_MATCHED_POS,_VP))) {
               _l(451);
               set(_QUERY_SUCCESS, 0L);
            }
            _l(452);
         }
         _l(453);
         break;
      case 1:
         _l(454);
         // A miss rejects the register.
         _l(455);
         set(_QUERY_SUCCESS, 0L);
         break;
      default:
         break;
      }
      _l(456);
      _l(457, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Entry point with a variable argument list. Exactly one argument is accepted, and any other
    * count throws a RuntimeException.
    */
   @Override
   public jVar invoke(java.lang.Object ... args) {
      if (args.length != 1) {
         throw new RuntimeException("Wrong number of arguments : E.MB.STOCK.REGISTER has 1 arguments ");
      }
      // On NeedRestartException the restart is reported, the flag is cleared and create allocates
      // fresh working variables. The same argument is then run again, as often as restarts occur.
      while (true) {
         try {
            return invoke(args[0]);
         } catch (NeedRestartException e) {
            invokeRestart("E_MB_STOCK_REGISTER_cl",false, _STOCK_DATA );
            super.setNeedRestart(false);
            create();
         }
      }
   }
   /**
    * Returns the session's cached instance of this class when one exists. Otherwise it builds a
    * new one and runs init on it.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime child = null;
      jRunTime tmp = session.getRuntimeCache("E_MB_STOCK_REGISTER_cl");
      if (tmp == null) {
         child = new E_MB_STOCK_REGISTER_cl();
         child.init(session);
      }
      else
         child = tmp;
      return child;
   }
      
   /**
    * Puts this instance into the session cache. Only if the cache accepts it does the next init
    * reset the variables instead of creating them.
    */
   public void stack(E_MB_STOCK_REGISTER_cl obj) {
      if (session.setRuntimeCache("E_MB_STOCK_REGISTER_cl",  obj))
         _NeedInitialise_ = false;
   }

   /**
    * Runs the routine once with StockData as _STOCK_DATA and returns _Sys_RetRoutine or rethrows a
    * kept exception. The session's numeric precision is saved first and restored after the run.
    */
   public jVar invoke(java.lang.Object StockData) {
      _STOCK_DATA=toVarNoCache(StockData);
      int _precision = session.getPrecision();
      invokeStart("E_MB_STOCK_REGISTER_cl",false, _STOCK_DATA );
      JBCCatchableException jBCCException = null;
      int subroutineCall = 0;
      try {
         subroutineCall = main();
      }
      catch (JBCCatchableException vJBCCException) {
         try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               jBCCException = vJBCCException;
            }
         }
         catch (JBCCatchableException catchException) {
            jBCCException = catchException;
         }
      }
      // A positive code names a label, which is jumped to through CB without the call-stack check.
      // Zero and negative codes go to check.
      if (subroutineCall > 0)
         CB(subroutineCall);
      else
         check(subroutineCall);
      // release leaves _STOCK_DATA alone, so the rows built during the run remain in the
      // parameter.
      release();
      invokeStop("E_MB_STOCK_REGISTER_cl",false, _STOCK_DATA );
      session.setPrecision(_precision);
      stack(this);
      if (jBCCException != null)
         throw jBCCException;
      else
         return _Sys_RetRoutine;
   }
   
   /**
    * Routine name in dotted form; the same name appears in the arity error of invoke.
    */
   public String getBASICName() {
      return "E.MB.STOCK.REGISTER";
   }
   
   public static String getBASICNameStatic() {
      return "E.MB.STOCK.REGISTER";
   }
   
   public int getNbLines() {
      return 282;
   }
   
   public static int getNbLinesStatic() {
      return 282;
   }
   
   /**
    * Lazily builds 78 entries, each a working variable's dotted name tagged with its Java kind in
    * parentheses. These are the name forms that getVarValue and setVarValue accept.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[78];
         _varList_[0] = "ALL.STOCK.REGISTER(jVar)";
         _varList_[1] = "APSD(long)";
         _varList_[2] = "CARD.PARAM.BYPASS(jVar)";
         _varList_[3] = "CARD.PARAM.TYPE(jVar)";
         _varList_[4] = "CHQ.ERROR(jVar)";
         _varList_[5] = "CMD.AND.INDICATOR(jVar)";
         _varList_[6] = "CONDITION(long)";
         _varList_[7] = "CQ.INSTALLED(jVar)";
         _varList_[8] = "DAS.LIST(jVar)";
         _varList_[9] = "EB.STK(jVar)";
         _varList_[10] = "ENT.ID(jVar)";
         _varList_[11] = "EP.STK.ID(long)";
         _varList_[12] = "ERR(jVar)";
         _varList_[13] = "FIELD.ARRAY(jVar)";
         _varList_[14] = "FP(jVar)";
         _varList_[15] = "FV.STOCK.ENTRY(jVar)";
         _varList_[16] = "FV.STOCK.ENTRY.NAU(jVar)";
         _varList_[17] = "FV.STOCK.REGISTER(jVar)";
         _varList_[18] = "ICS.STOCK.ENTRY.ID(jVar)";
         _varList_[19] = "ICS.STOCK.REGISTER.ID(jVar)";
         _varList_[20] = "ICS.STOCK.SERIES.ID(jVar)";
         _varList_[21] = "ICS.STOCK.SERIES.NO(jVar)";
         _varList_[22] = "ID.NO(jVar)";
         _varList_[23] = "ISD.STOCK.ENTRY.ID(jVar)";
         _varList_[24] = "ISD.STOCK.ENTRY.NO(jVar)";
         _varList_[25] = "ISD.STOCK.REGISTER.ID(jVar)";
         _varList_[26] = "ISD.STOCK.SERIES.ID(jVar)";
         _varList_[27] = "MATCHED.POS(jVar)";
         _varList_[28] = "MY.ARGS(jVar)";
         _varList_[29] = "NO.MATCH.FOUND(jVar)";
         _varList_[30] = "NO.OF.ROWS(jVar)";
         _varList_[31] = "NO.OF.SELS(jVar)";
         _varList_[32] = "NO.OF.SERIES.NO(jVar)";
         _varList_[33] = "NO.OF.STK.REG.IDS(jVar)";
         _varList_[34] = "NO.OF.STO.ENT.IDS(jVar)";
         _varList_[35] = "NO.OF.STOCK.SERIES(jVar)";
         _varList_[36] = "OLD.RECORD(jVar)";
         _varList_[37] = "POS(jVar)";
         _varList_[38] = "QUANTITY(jVar)";
         _varList_[39] = "QUERY.SUCCESS(jVar)";
         _varList_[40] = "R.SERIES.ID(jVar)";
         _varList_[41] = "R.SERIES.NO(jVar)";
         _varList_[42] = "R.STO.ENTRY.ID(jVar)";
         _varList_[43] = "R.STOCK.ENTRY(jVar)";
         _varList_[44] = "R.STOCK.REGISTER(jVar)";
         _varList_[45] = "READ.ERROR(jVar)";
         _varList_[46] = "RECORD(jVar)";
         _varList_[47] = "RESULT(jVar)";
         _varList_[48] = "RESULTANT.SET(jVar)";
         _varList_[49] = "ROW(long)";
         _varList_[50] = "SE.ERROR(jVar)";
         _varList_[51] = "SE.NO.OF.STK.SERIES(jVar)";
         _varList_[52] = "SE.SERIES.ID(long)";
         _varList_[53] = "SEARCH.KEY(jVar)";
         _varList_[54] = "SEL.COMMAND(jVar)";
         _varList_[55] = "SEL.LIST(jVar)";
         _varList_[56] = "SER.NO(jVar)";
         _varList_[57] = "SERIES.ID.TO.SHOW(jVar)";
         _varList_[58] = "SP(jVar)";
         _varList_[59] = "START.NO(jVar)";
         _varList_[60] = "STK.ENT.ID.LENGTH(jVar)";
         _varList_[61] = "STK.REG.IDS(jVar)";
         _varList_[62] = "STK.SERIES.NO(jVar)";
         _varList_[63] = "STOCK.DATA(jVar)";
         _varList_[64] = "STOCK.ENTRY.ID(jVar)";
         _varList_[65] = "STOCK.ENTRY.SERIES(jVar)";
         _varList_[66] = "STOCK.REG.ID.INDICATOR(jVar)";
         _varList_[67] = "STOCK.SERIES(jVar)";
         _varList_[68] = "STOCK.SERIES.ID(jVar)";
         _varList_[69] = "STOCK.SERIES.ID.INDICATOR(jVar)";
         _varList_[70] = "STOCK.SERIES.NO(jVar)";
         _varList_[71] = "TABLE.NAME(jVar)";
         _varList_[72] = "TABLE.SUFFIX(jVar)";
         _varList_[73] = "TEMP.SLENGTH(jVar)";
         _varList_[74] = "TEMP.STOCK.DATA(jVar)";
         _varList_[75] = "TEMP.STOCK.SERIES.ID(jVar)";
         _varList_[76] = "VALUE.ARRAY(jVar)";
         _varList_[77] = "VP(jVar)";
      }
      return _varList_;
   }

   /**
    * Takes a name such as QUANTITY(jVar), drops the suffix and converts the name with
    * jSystem.convertNameVar. It then reads the field by reflection, first on this class and then
    * on its direct superclass. long fields come back as decimal text, String fields as they are,
    * and other fields through toExternalString. Any failure, including an unknown name, gives N/A.
    */
   public String getVarValue(String VarName) {
      int typeStart = VarName.lastIndexOf("(");
      String varType = "jVar";
      if (typeStart > 0) {
         varType = VarName.substring(typeStart + 1, VarName.length() - 1);
         VarName = VarName.substring(0, typeStart);
      }
      String varName = jSystem.convertNameVar(VarName);
      try {
         Field cls;
         String clsName;
         try {
            cls = this.getClass().getDeclaredField(varName);
            clsName = cls.getType().getName();
         } catch (NoSuchFieldException e) {
            cls = this.getClass().getSuperclass().getDeclaredField(varName);
            clsName = cls.getType().getName();
         }
         if (clsName.equals("long")) {
            return String.valueOf(((Long) cls.get(this)).longValue());
         }
         if (clsName.equals("String")) {
            return (String) cls.get(this);
         }
         if (!clsName.equals("unknow")) {
            return ((jVar) cls.get(this)).toExternalString();
         }
         try {
            return ((jVar) cls.get(this)).toExternalString();
         } catch (Exception asVarException) {
            try {
               return (String) cls.get(this);
            } catch (Exception asStringException) {
               try {
                  return String.valueOf(((Long) cls.get(this)).longValue());
               } catch (Exception asLongException) {
               }
            }
         }
         return "N/A";
      } catch (Exception e) {
         return "N/A";
      }
   }
   
   /**
    * Writes according to the type suffix in the name, not the field's declared type. long parses
    * the text with Long.parseLong, String stores it, and anything else, including no suffix, calls
    * set on the existing jVar. It returns the value written, or ! Failure ! on any exception, such
    * as non-numeric text for a long.
    */
   public String setVarValue(String VarName, String VarValue) {
      int typeStart = VarName.lastIndexOf("(");
      String varType = "jVar";
      if (typeStart > 0) {
         varType = VarName.substring(typeStart + 1, VarName.length() - 1);
         VarName = VarName.substring(0, typeStart);
      }
      String varName = jSystem.convertNameVar(VarName);
      try {
         Field cls;
         try {
            cls = this.getClass().getDeclaredField(varName);
         } catch (NoSuchFieldException e) {
            cls = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if (varType.equals("long")) {
            cls.setLong(this,Long.parseLong(VarValue));
            return VarValue;
         }
         else if (varType.equals("String")) {
            cls.set(this, VarValue);
            return VarValue;
         }
         else {
            jVar fieldValue = (jVar) cls.get(this);
            fieldValue.set(VarValue); return VarValue;
         }
      } catch(Exception e) {
         return "! Failure !";
      }
   }
   
   /**
    * After the base setup, either allocates new variables with create or, for an instance already
    * accepted by the session cache, clears the existing ones with reset.
    */
   @Override
   public void init (jSession session)
   {
      super.init(session);
      if (_NeedInitialise_) {
         create();
      }
      else { reset(); }
   }
   
   /**
    * Each component getter checks its field first, then the session cache under the component's
    * dotted name. When the component is absent, it creates one and puts it in the cache, so later
    * lookups in this session reuse it.
    */
   private component_EB_Reports_15_cl getEB_Reports() {
      if ( EB_Reports != null ) return EB_Reports;
      this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache ( "EB.Reports" );
      if ( EB_Reports == null ) {
         this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache ( "EB.Reports" , new component_EB_Reports_15_cl(getSession()) );
      }
      return this.EB_Reports;
   }
   
   private component_CQ_ChqStockControl_21_cl getCQ_ChqStockControl() {
      if ( CQ_ChqStockControl != null ) return CQ_ChqStockControl;
      this.CQ_ChqStockControl = (component_CQ_ChqStockControl_21_cl) getSession().getComponentCache ( "CQ.ChqStockControl" );
      if ( CQ_ChqStockControl == null ) {
         this.CQ_ChqStockControl = (component_CQ_ChqStockControl_21_cl) getSession().putComponentInCache ( "CQ.ChqStockControl" , new component_CQ_ChqStockControl_21_cl(getSession()) );
      }
      return this.CQ_ChqStockControl;
   }
   
   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if ( EB_DataAccess != null ) return EB_DataAccess;
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache ( "EB.DataAccess" );
      if ( EB_DataAccess == null ) {
         this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache ( "EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()) );
      }
      return this.EB_DataAccess;
   }
   
   private component_TT_ModelBank_16_cl getTT_ModelBank() {
      if ( TT_ModelBank != null ) return TT_ModelBank;
      this.TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().getComponentCache ( "TT.ModelBank" );
      if ( TT_ModelBank == null ) {
         this.TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().putComponentInCache ( "TT.ModelBank" , new component_TT_ModelBank_16_cl(getSession()) );
      }
      return this.TT_ModelBank;
   }
   
   private component_EB_API_9_cl getEB_API() {
      if ( EB_API != null ) return EB_API;
      this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache ( "EB.API" );
      if ( EB_API == null ) {
         this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache ( "EB.API" , new component_EB_API_9_cl(getSession()) );
      }
      return this.EB_API;
   }
   
   /**
    * Dotted names under which the getters cache their component instances.
    */
   public String[] getComponentList() {
      if ( _componentList_ == null ) {
         _componentList_ = new String[6];
         _componentList_[0] = "EB.Reports";
         _componentList_[1] = "CQ.ChqStockControl";
         _componentList_[2] = "EB.DataAccess";
         _componentList_[3] = "TT.ModelBank";
         _componentList_[4] = "EB.API";
      }
      return _componentList_;
   }
   /**
    * Allocates a new jVar for each working field and zeroes the long counters. It is used by init
    * on first use and by invoke after a restart; _STOCK_DATA is not allocated here because invoke
    * sets it.
    */
   public void create() {
      _NO_OF_ROWS = jVarFactory.get();
      _FV_STOCK_REGISTER = jVarFactory.get();
      _STOCK_ENTRY_SERIES = jVarFactory.get();
      _CHQ_ERROR = jVarFactory.get();
      _CQ_INSTALLED = jVarFactory.get();
      _R_SERIES_ID = jVarFactory.get();
      _SEARCH_KEY = jVarFactory.get();
      _STK_REG_IDS = jVarFactory.get();
      _NO_OF_STOCK_SERIES = jVarFactory.get();
      _CMD_AND_INDICATOR = jVarFactory.get();
      _ERR = jVarFactory.get();
      _ISD_STOCK_SERIES_ID = jVarFactory.get();
      _SP = jVarFactory.get();
      _NO_OF_STK_REG_IDS = jVarFactory.get();
      _ICS_STOCK_REGISTER_ID = jVarFactory.get();
      _STOCK_SERIES = jVarFactory.get();
      _NO_OF_SELS = jVarFactory.get();
      _ROW = 0L;
      _QUERY_SUCCESS = jVarFactory.get();
      _SEL_COMMAND = jVarFactory.get();
      _FV_STOCK_ENTRY = jVarFactory.get();
      _DAS_LIST = jVarFactory.get();
      _START_NO = jVarFactory.get();
      _R_SERIES_NO = jVarFactory.get();
      _FP = jVarFactory.get();
      _POS = jVarFactory.get();
      _STOCK_ENTRY_ID = jVarFactory.get();
      _STOCK_SERIES_ID_INDICATOR = jVarFactory.get();
      _ICS_STOCK_SERIES_ID = jVarFactory.get();
      _OLD_RECORD = jVarFactory.get();
      _NO_OF_STO_ENT_IDS = jVarFactory.get();
      _NO_OF_SERIES_NO = jVarFactory.get();
      _FV_STOCK_ENTRY_NAU = jVarFactory.get();
      _SERIES_ID_TO_SHOW = jVarFactory.get();
      _STK_ENT_ID_LENGTH = jVarFactory.get();
      _APSD = 0L;
      _RECORD = jVarFactory.get();
      _FIELD_ARRAY = jVarFactory.get();
      _TABLE_NAME = jVarFactory.get();
      _ICS_STOCK_SERIES_NO = jVarFactory.get();
      _SEL_LIST = jVarFactory.get();
      _READ_ERROR = jVarFactory.get();
      _RESULT = jVarFactory.get();
      _R_STO_ENTRY_ID = jVarFactory.get();
      _ID_NO = jVarFactory.get();
      _TEMP_STOCK_SERIES_ID = jVarFactory.get();
      _SER_NO = jVarFactory.get();
      _ISD_STOCK_ENTRY_ID = jVarFactory.get();
      _TABLE_SUFFIX = jVarFactory.get();
      _STOCK_SERIES_ID = jVarFactory.get();
      _MY_ARGS = jVarFactory.get();
      _ICS_STOCK_ENTRY_ID = jVarFactory.get();
      _VP = jVarFactory.get();
      _CARD_PARAM_BYPASS = jVarFactory.get();
      _STOCK_REG_ID_INDICATOR = jVarFactory.get();
      _ALL_STOCK_REGISTER = jVarFactory.get();
      _ENT_ID = jVarFactory.get();
      _ISD_STOCK_ENTRY_NO = jVarFactory.get();
      _RESULTANT_SET = jVarFactory.get();
      _STOCK_SERIES_NO = jVarFactory.get();
      _R_STOCK_REGISTER = jVarFactory.get();
      _SE_SERIES_ID = 0L;
      _TEMP_STOCK_DATA = jVarFactory.get();
      _VALUE_ARRAY = jVarFactory.get();
      _NO_MATCH_FOUND = jVarFactory.get();
      _ISD_STOCK_REGISTER_ID = jVarFactory.get();
      _EP_STK_ID = 0L;
      _TEMP_SLENGTH = jVarFactory.get();
      _R_STOCK_ENTRY = jVarFactory.get();
      _MATCHED_POS = jVarFactory.get();
      _SE_NO_OF_STK_SERIES = jVarFactory.get();
      _STK_SERIES_NO = jVarFactory.get();
      _CARD_PARAM_TYPE = jVarFactory.get();
      _QUANTITY = jVarFactory.get();
      _CONDITION = 0L;
      _SE_ERROR = jVarFactory.get();
      _EB_STK = jVarFactory.get();
   }
   
   /**
    * Calls reset on each working jVar and zeroes the long counters, keeping the same objects.
    * _STOCK_DATA is not included.
    */
   public void reset() {
      _NO_OF_ROWS.reset();
      _FV_STOCK_REGISTER.reset();
      _STOCK_ENTRY_SERIES.reset();
      _CHQ_ERROR.reset();
      _CQ_INSTALLED.reset();
      _R_SERIES_ID.reset();
      _SEARCH_KEY.reset();
      _STK_REG_IDS.reset();
      _NO_OF_STOCK_SERIES.reset();
      _CMD_AND_INDICATOR.reset();
      _ERR.reset();
      _ISD_STOCK_SERIES_ID.reset();
      _SP.reset();
      _NO_OF_STK_REG_IDS.reset();
      _ICS_STOCK_REGISTER_ID.reset();
      _STOCK_SERIES.reset();
      _NO_OF_SELS.reset();
      _ROW = 0L;
      _QUERY_SUCCESS.reset();
      _SEL_COMMAND.reset();
      _FV_STOCK_ENTRY.reset();
      _DAS_LIST.reset();
      _START_NO.reset();
      _R_SERIES_NO.reset();
      _FP.reset();
      _POS.reset();
      _STOCK_ENTRY_ID.reset();
      _STOCK_SERIES_ID_INDICATOR.reset();
      _ICS_STOCK_SERIES_ID.reset();
      _OLD_RECORD.reset();
      _NO_OF_STO_ENT_IDS.reset();
      _NO_OF_SERIES_NO.reset();
      _FV_STOCK_ENTRY_NAU.reset();
      _SERIES_ID_TO_SHOW.reset();
      _STK_ENT_ID_LENGTH.reset();
      _APSD = 0L;
      _RECORD.reset();
      _FIELD_ARRAY.reset();
      _TABLE_NAME.reset();
      _ICS_STOCK_SERIES_NO.reset();
      _SEL_LIST.reset();
      _READ_ERROR.reset();
      _RESULT.reset();
      _R_STO_ENTRY_ID.reset();
      _ID_NO.reset();
      _TEMP_STOCK_SERIES_ID.reset();
      _SER_NO.reset();
      _ISD_STOCK_ENTRY_ID.reset();
      _TABLE_SUFFIX.reset();
      _STOCK_SERIES_ID.reset();
      _MY_ARGS.reset();
      _ICS_STOCK_ENTRY_ID.reset();
      _VP.reset();
      _CARD_PARAM_BYPASS.reset();
      _STOCK_REG_ID_INDICATOR.reset();
      _ALL_STOCK_REGISTER.reset();
      _ENT_ID.reset();
      _ISD_STOCK_ENTRY_NO.reset();
      _RESULTANT_SET.reset();
      _STOCK_SERIES_NO.reset();
      _R_STOCK_REGISTER.reset();
      _SE_SERIES_ID = 0L;
      _TEMP_STOCK_DATA.reset();
      _VALUE_ARRAY.reset();
      _NO_MATCH_FOUND.reset();
      _ISD_STOCK_REGISTER_ID.reset();
      _EP_STK_ID = 0L;
      _TEMP_SLENGTH.reset();
      _R_STOCK_ENTRY.reset();
      _MATCHED_POS.reset();
      _SE_NO_OF_STK_SERIES.reset();
      _STK_SERIES_NO.reset();
      _CARD_PARAM_TYPE.reset();
      _QUANTITY.reset();
      _CONDITION = 0L;
      _SE_ERROR.reset();
      _EB_STK.reset();
   }
   
   /**
    * Unlike reset and release, this also clears the _STOCK_DATA parameter.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _NO_OF_ROWS.CLEAR();
      _FV_STOCK_REGISTER.CLEAR();
      _STOCK_ENTRY_SERIES.CLEAR();
      _CHQ_ERROR.CLEAR();
      _CQ_INSTALLED.CLEAR();
      _R_SERIES_ID.CLEAR();
      _SEARCH_KEY.CLEAR();
      _STK_REG_IDS.CLEAR();
      _NO_OF_STOCK_SERIES.CLEAR();
      _CMD_AND_INDICATOR.CLEAR();
      _ERR.CLEAR();
      _ISD_STOCK_SERIES_ID.CLEAR();
      _SP.CLEAR();
      _NO_OF_STK_REG_IDS.CLEAR();
      _ICS_STOCK_REGISTER_ID.CLEAR();
      _STOCK_SERIES.CLEAR();
      _NO_OF_SELS.CLEAR();
      _ROW = 0L;
      _QUERY_SUCCESS.CLEAR();
      _SEL_COMMAND.CLEAR();
      _FV_STOCK_ENTRY.CLEAR();
      _DAS_LIST.CLEAR();
      _START_NO.CLEAR();
      _R_SERIES_NO.CLEAR();
      _FP.CLEAR();
      _POS.CLEAR();
      _STOCK_ENTRY_ID.CLEAR();
      _STOCK_SERIES_ID_INDICATOR.CLEAR();
      _ICS_STOCK_SERIES_ID.CLEAR();
      _OLD_RECORD.CLEAR();
      _NO_OF_STO_ENT_IDS.CLEAR();
      _NO_OF_SERIES_NO.CLEAR();
      _FV_STOCK_ENTRY_NAU.CLEAR();
      _SERIES_ID_TO_SHOW.CLEAR();
      _STK_ENT_ID_LENGTH.CLEAR();
      _APSD = 0L;
      _RECORD.CLEAR();
      _FIELD_ARRAY.CLEAR();
      _TABLE_NAME.CLEAR();
      _ICS_STOCK_SERIES_NO.CLEAR();
      _SEL_LIST.CLEAR();
      _READ_ERROR.CLEAR();
      _RESULT.CLEAR();
      _R_STO_ENTRY_ID.CLEAR();
      _ID_NO.CLEAR();
      _TEMP_STOCK_SERIES_ID.CLEAR();
      _SER_NO.CLEAR();
      _ISD_STOCK_ENTRY_ID.CLEAR();
      _TABLE_SUFFIX.CLEAR();
      _STOCK_SERIES_ID.CLEAR();
      _MY_ARGS.CLEAR();
      _ICS_STOCK_ENTRY_ID.CLEAR();
      _VP.CLEAR();
      _CARD_PARAM_BYPASS.CLEAR();
      _STOCK_REG_ID_INDICATOR.CLEAR();
      _ALL_STOCK_REGISTER.CLEAR();
      _ENT_ID.CLEAR();
      _ISD_STOCK_ENTRY_NO.CLEAR();
      _RESULTANT_SET.CLEAR();
      _STOCK_SERIES_NO.CLEAR();
      _R_STOCK_REGISTER.CLEAR();
      _SE_SERIES_ID = 0L;
      _TEMP_STOCK_DATA.CLEAR();
      _VALUE_ARRAY.CLEAR();
      _NO_MATCH_FOUND.CLEAR();
      _ISD_STOCK_REGISTER_ID.CLEAR();
      _EP_STK_ID = 0L;
      _TEMP_SLENGTH.CLEAR();
      _R_STOCK_ENTRY.CLEAR();
      _MATCHED_POS.CLEAR();
      _SE_NO_OF_STK_SERIES.CLEAR();
      _STK_SERIES_NO.CLEAR();
      _CARD_PARAM_TYPE.CLEAR();
      _QUANTITY.CLEAR();
      _CONDITION = 0L;
      _SE_ERROR.CLEAR();
      _EB_STK.CLEAR();
      _STOCK_DATA.CLEAR();
   }
   /**
    * Called by invoke after each run. It releases each working jVar and zeroes the counters, but
    * not _STOCK_DATA, which carries the result back.
    */
   public void release() {
      _NO_OF_ROWS.release();
      _FV_STOCK_REGISTER.release();
      _STOCK_ENTRY_SERIES.release();
      _CHQ_ERROR.release();
      _CQ_INSTALLED.release();
      _R_SERIES_ID.release();
      _SEARCH_KEY.release();
      _STK_REG_IDS.release();
      _NO_OF_STOCK_SERIES.release();
      _CMD_AND_INDICATOR.release();
      _ERR.release();
      _ISD_STOCK_SERIES_ID.release();
      _SP.release();
      _NO_OF_STK_REG_IDS.release();
      _ICS_STOCK_REGISTER_ID.release();
      _STOCK_SERIES.release();
      _NO_OF_SELS.release();
      _ROW = 0L;
      _QUERY_SUCCESS.release();
      _SEL_COMMAND.release();
      _FV_STOCK_ENTRY.release();
      _DAS_LIST.release();
      _START_NO.release();
      _R_SERIES_NO.release();
      _FP.release();
      _POS.release();
      _STOCK_ENTRY_ID.release();
      _STOCK_SERIES_ID_INDICATOR.release();
      _ICS_STOCK_SERIES_ID.release();
      _OLD_RECORD.release();
      _NO_OF_STO_ENT_IDS.release();
      _NO_OF_SERIES_NO.release();
      _FV_STOCK_ENTRY_NAU.release();
      _SERIES_ID_TO_SHOW.release();
      _STK_ENT_ID_LENGTH.release();
      _APSD = 0L;
      _RECORD.release();
      _FIELD_ARRAY.release();
      _TABLE_NAME.release();
      _ICS_STOCK_SERIES_NO.release();
      _SEL_LIST.release();
      _READ_ERROR.release();
      _RESULT.release();
      _R_STO_ENTRY_ID.release();
      _ID_NO.release();
      _TEMP_STOCK_SERIES_ID.release();
      _SER_NO.release();
      _ISD_STOCK_ENTRY_ID.release();
      _TABLE_SUFFIX.release();
      _STOCK_SERIES_ID.release();
      _MY_ARGS.release();
      _ICS_STOCK_ENTRY_ID.release();
      _VP.release();
      _CARD_PARAM_BYPASS.release();
      _STOCK_REG_ID_INDICATOR.release();
      _ALL_STOCK_REGISTER.release();
      _ENT_ID.release();
      _ISD_STOCK_ENTRY_NO.release();
      _RESULTANT_SET.release();
      _STOCK_SERIES_NO.release();
      _R_STOCK_REGISTER.release();
      _SE_SERIES_ID = 0L;
      _TEMP_STOCK_DATA.release();
      _VALUE_ARRAY.release();
      _NO_MATCH_FOUND.release();
      _ISD_STOCK_REGISTER_ID.release();
      _EP_STK_ID = 0L;
      _TEMP_SLENGTH.release();
      _R_STOCK_ENTRY.release();
      _MATCHED_POS.release();
      _SE_NO_OF_STK_SERIES.release();
      _STK_SERIES_NO.release();
      _CARD_PARAM_TYPE.release();
      _QUANTITY.release();
      _CONDITION = 0L;
      _SE_ERROR.release();
      _EB_STK.release();
   }
   /**
    * Jumps to a label with the call-stack check on.
    */
   protected void GOSUB(int SubLabel) {
      this.GOSUB(SubLabel, true);
   }
   protected void GOSUB(int SubLabel, boolean checkStack) {
      int subroutineCall = -1;
      if(checkStack){
         try {
            // The call stack is checked with a -gs: tag plus the label name. If that check throws,
            // -3 is recorded as the subroutine state and no label runs.
            checkCallStack("-gs:" + getLabelName(SubLabel));
         } catch (Exception e) {
            subroutineCall = -3; session.setStateSubroutine(subroutineCall);
            SubLabel = -3;
         }
      }
      // Only label 0, main, is dispatched. Any other number runs nothing and passes the current
      // code to check.
      switch (SubLabel) {
         case 0: subroutineCall = main(); break;
         default: break;
      }
      check(subroutineCall);
   }
   /**
    * Label jump without the call-stack check, used by invoke for positive return codes.
    */
   protected void CB(int Label){
      GOSUB(Label, false);
   }
   /**
    * Maps lbl_ numbers 1 to 16 to their names. 0 and unknown numbers give an empty string, so main
    * is checked as just -gs:.
    */
   private String getLabelName(int SubLabel) {
      if (SubLabel == 1) { return "INITIALISE"; }
      if (SubLabel == 2) { return "PROCESS_DATA"; }
      if (SubLabel == 3) { return "INSERT_STOCK_DATA"; }
      if (SubLabel == 4) { return "INSERT_CARD_SERIES"; }
      if (SubLabel == 5) { return "APPEND_STOCK_DATA"; }
      if (SubLabel == 6) { return "STOCK_ID_REARRANGE"; }
      if (SubLabel == 7) { return "PROCESS_UNMATCHED_STO_ENT_ID"; }
      if (SubLabel == 8) { return "SELECT_STOCK_REGISTER"; }
      if (SubLabel == 9) { return "APPLY_USER_CONDITION"; }
      if (SubLabel == 10) { return "SEARCH_CONDITION"; }
      if (SubLabel == 11) { return "ELIMINATE_DUPLICATE_STOCK_ENTRY_ID"; }
      if (SubLabel == 12) { return "FORM_STOCK_ENTRY_RANGE"; }
      if (SubLabel == 13) { return "PROCESS"; }
      if (SubLabel == 14) { return "CHECK_RANGE"; }
      if (SubLabel == 15) { return "OPEN_FILES"; }
      if (SubLabel == 16) { return "PROCESS_STOCK_ENTRY"; }
      return "";
   }
   public String[] getParamList() {
      if ( null == _paramList_ ) {
         _paramList_ = new String[1];
         _paramList_[0] = "STOCK.DATA";
      }
      return _paramList_;
   }
   /**
    * Returns the current parameter value in a one-element array.
    */
   public jVar[] getParams() {
      jVar[] params = new jVar[1];
      params[0] = _STOCK_DATA;
      return params;
   }
   public static String[] getParamListStatic () {
      if ( null == _paramList_ ) {
         _paramList_ = new String[1];
         _paramList_[0] = "STOCK.DATA";
      }
      return _paramList_;
   }
   /**
    * Scans public fields, including inherited ones, whose names start with
    * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
    * results with sFM.
    */
   public jVar getDataStructureNames() {
      StringBuilder dataStructNames=new StringBuilder();
      boolean first=true;
      for(Field field:this.getClass().getFields()) {
         if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first){
               dataStructNames.append(sFM);
            }
            first=false;
            dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(dataStructNames.toString());
   }
   
   /**
    * Reverses the naming: the dotted name becomes underscores after the same prefix. It reads that
    * static String[] field and joins its entries with sFM; a missing field or any error gives an
    * empty jVar.
    */
   public jVar getDataStructureFields(Object objDataStructName) {
      String dataStructName = objDataStructName.toString();
      StringBuilder fields=new StringBuilder();
      try {
         Field htab=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
         if(htab!=null) {
            String[] ha=(String[])htab.get(null);
            boolean first=true;
            for(String f:ha) {
               if(!first){
                  fields.append(sFM);
               }
               first=false;
               fields.append(f);
            }
         }
      } catch (Exception e) {
         // ignore exception
      }
      return jVarFactory.get(fields.toString());
   }

   /**
    * Always returns an empty dependency list.
    */
   public static String[] getDependenciesStatic(){
      String[] strArr;
      strArr = new String[0];
      return strArr;
   }

   public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.STOCK.REGISTER.b";}
   
   public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.STOCK.REGISTER.b";}
   public String getCompileInfo() {return "1588022720194\t27 Apr 2020 21:25:20\tbuildhost.example\t3";}
   public static String getCompileInfoStatic() {return "1588022720194\t27 Apr 2020 21:25:20\tbuildhost.example\t3";}
   public String getPackageBasic() {return "TT.ModelBank";}
   
   public static String getPackageBasicStatic() {return "TT.ModelBank";}
   public String getImportBasic() {return "com.fendenor.t24";}
   
   public static String getImportBasicStatic() {return "com.fendenor.t24";}
   public String getVersion() { return "R20_AMR.0"; }
   
   public static String getVersionStatic() { return "R20_AMR.0"; }
   public String getReplacementInfo() { return "false"; }
   
}
