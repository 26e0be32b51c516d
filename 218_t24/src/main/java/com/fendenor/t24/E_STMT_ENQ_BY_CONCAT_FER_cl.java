package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Enquiry routine run by the jRunTime engine. It checks the selection, sorts the requested date
 * values, walks the account list, and leaves the result in Y_ID_LIST. Every exit from main returns
 * -1.
 */
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {	
	public component_APAP_TEST_9_cl APAP_TEST = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;

   //jVar Declarations
   public jVar _PERIODSTART_DATE;

   public jVar _PASSED_CHAR;

   public jVar _ENTRY_FOUND;

   public long _ENT_CNT;

   public jVar _D_FIELDS;

   public jVar _FN_ACCOUNT_STATEMENT_HIS;

   public jVar _YENTRY_ID;

   public jVar _BALANCE;

   public jVar _YR_ACCT_STMT_PRINT;

   public jVar _D_LOGICAL_OPERANDS;

   public jVar _R_ACCT;

   public jVar _YAMOUNT_POS;

   public jVar _SAVE_Y_AC_NO;

   public jVar _R_ACCT_STMT;

   public jVar _CONCAT_REC;

   public jVar _FN_ACCOUNT;

   public jVar _FN_ACCOUNT_STATEMENT;

   public jVar _R_USER;

   public jVar _ER;

   public jVar _F_STMT_PRINTED;

   public jVar _TEMP_STMT_ID;

   public jVar _YSORT_DETS;

   public jVar _ACCT_NO;

   public jVar _ENTRY_IDS;

   public jVar _FWD_MVMT_FLAG;

   public jVar _FN_STMT_ENTRY_DETAIL_XREF;

   public jVar _YBALANCE;

   public jVar _F_ACCT_STMT_PRINT;

   public jVar _F_ACCOUNT_STATEMENT;

   public jVar _FN_COMPANY_SMS_GROUP;

   public jVar _SUB_ACCT_NO;

   public jVar _CLOSING_DATE;

   public jVar _YEND_DATE;

   public jVar _YCHECK_END_DATE;

   public jVar _YACCT_STMT_TYPE;

   public long _AC_CNT;

   public jVar _R_CSG;

   public jVar _ENQ_ERROR;

   public jVar _YCONT;

   public jVar _TEMP_CONCAT_REC;

   public jVar _ID_COMPANY;

   public jVar _NEXT_ACCT_FLAG;

   public jVar _YERR;

   public jVar _Y_CONCAT_REC_SEP_ID;

   public jVar _YR_ENTRY_LIST;

   public jVar _R_ACCOUNT_PARAMETER;

   public jVar _YOPERAND;

   public jVar _Y_ERR;

   public jVar _YR_ACCOUNT_STATEMENT;

   public jVar _YVALUE;

   public jVar _ENTRY_ID;

   public jVar _LCCY;

   public jVar _YLAST_DATE;

   public jVar _YBOOK_POS;

   public jVar _Y_CONCAT_REC;

   public jVar _ENQ_SELECTION;

   public jVar _YOPEN_BAL;

   public jVar _ACCT_LAST_BAL;

   public jVar _STMT_ID;

   public jVar _FN_FWD_STMT1_PRINTED;

   public jVar _Y_DATE;

   public jVar _Y_ENTRY_CHECK;

   public jVar _SORT_VALUE;

   public jVar _STMT_PRINTED_ID;

   public jVar _YTYPE;

   public jVar _FN_STMT_PRINTED;

   public jVar _SORT_FLAG;

   public jVar _YSTMT_CHK;

   public jVar _FN_ACCT_STMT_PRINT;

   public jVar _Y_COMPANY_ID;

   public jVar _Y_AC_POS;

   public jVar _YACCT_AC_NO;

   public jVar _STMT_CNT;

   public long _ENT_J;

   public long _ENT_I;

   public jVar _D_RANGE_AND_VALUE;

   public jVar _YACCT_LIST;

   public jVar _R_ENTRY;

   public jVar _POS;

   public jVar _FWD_STMT_PRINTED_ID;

   public jVar _Y_END;

   public jVar _END_DATE;

   public jVar _TEMP_PROCESS_DATE;

   public jVar _TEMP_DATE;

   public jVar _SORT_FLD;

   public jVar _YNO_STMTS;

   public jVar _PROCESS_FLAG;

   public jVar _BOOK_FLAG;

   public jVar _F_ACCOUNT;

   public jVar _YSTART_DATE;

   public jVar _PASSED_NO;

   public jVar _YACCT_NO;

   public jVar _F_STMT_ENTRY_DETAIL_XREF;

   public jVar _F_AC_SUB_ACCOUNT;

   public jVar _STMT_XREF_ID;

   public jVar _BALANCE_DATE;

   public jVar _YENQ_LIST;

   public jVar _YDATE_POS;

   public jVar _YPOS;

   public jVar _R_AC_STMT_PARAM;

   public jVar _YR_ENTRY_FILE;

   public jVar _K_VAR;

   public jVar _Y_CONCAT_REC_ID;

   public jVar _STMT_ENT_REC;

   public jVar _HVT_ENTRIES;

   public jVar _CHECK_ACCT_LIST;

   public jVar _ADD_DET;

   public jVar _YENQ_LIST_COPY;

   public long _NO_OF_ACCT;

   public jVar _F_ACCOUNT_STATEMENT_d_HIS;

   public jVar _YPROCESS_POS;

   public jVar _YSTORE_BAL_DATE;

   public jVar _F_COMP_SMS_GRP;

   public jVar _R_STMT_ENTRY;

   public jVar _ENT_POS;

   public jVar _RUNNING_IN_JBASE;

   public jVar _YCODE;

   public jVar _PROCESSING_DATE;

   public jVar _FROM_DATE;

   public jVar _SUB_ACC_LIST;

   public jVar _ID_STMT_PRINTED;

   public jVar _J_VAR;

   public jVar _F_FWD_STMT1_PRINTED;

   public jVar _YDATE;

   public jVar _PROCESS_DATE_LIST;

   public jVar _R_STMT_PRINTED;

   public jVar _PERIODEND_DATE;

   public jVar _YLT_DATE;

   public jVar _Y_AMOUNT;

   public jVar _Y_ID_LIST;

   public jVar _ENTRYID_LIST;

   public jVar _END_FLAG;

   public jVar _I_VAR;

   public jVar _F_STMT_ENTRY;

   public jVar _ENTRIES_CNT;

   public jVar _YR_STMT_ENTRY;

   public jVar _ENTRY_DATE;

   public jVar _NO_OF_BAL;

   public jVar _YACCOUNT_POS;

   public jVar _STMT_DATE_FIELD;

   public jVar _SORT_POS;

   public jVar _YCOUNT;

   public jVar _R_STMT_ENTRY_DETAIL_XREF;

   public jVar _BOOK_DATES;

   public jVar _Y_AC_NO;

   public jVar _FWD_STMT1_LIST;

   public jVar _Y_ENTRY_ID;

   public jVar _YACCT_STMT_BAL;

   public jVar _AC_COUNT;

   public jVar _YLE_DATE;

   public jVar _YENTRY_IDS;

   public jVar _ACC_NO;

   public jVar _YF_STMT_ENTRY;

   public jVar _YCHECK_START_DATE;

   public jVar _AC_POS;

   public jVar _FN_STMT_ENTRY_DETAIL;

   public jVar _STMT_ENTRY_DETAIL_ID;

   public jVar _R_ENQ;

   public jVar _YCHECK_WORKING_DATE;

   public jVar _R_SUB_ACC_LIST;

   public jVar _SUB_ACCT_PROCESS;

   public jVar _SORT_BY;

   public jVar _F_STMT_ENTRY_DETAIL;

   public jVar _YACCT_STMT_DATES;

   //Label numbers
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;
   protected final static int lbl_SORT_ENT_BY_DATE = 1;
   protected final static int lbl_GET_NET_OPEN_BAL = 2;
   protected final static int lbl_MATCH_DATE_LE = 3;
   protected final static int lbl_EXTRACT_ENTRY_IDS = 4;
   protected final static int lbl_BUILD_CONCAT_LIST = 5;
   protected final static int lbl_POPULATE_CHECK_DATE = 6;
   protected final static int lbl_READ_ENTRY = 7;
   protected final static int lbl_GET_ENTRIES_NOT = 8;
   protected final static int lbl_READ_STMT_ENTRY_DETAIL_XREF = 9;
   protected final static int lbl_MATCH_DATE_UNLIKE = 10;
   protected final static int lbl_MATCH_DATE_NR = 11;
   protected final static int lbl_MATCH_DATE_LESS_THAN = 12;
   protected final static int lbl_GET_ENTRIES_GT = 13;
   protected final static int lbl_MATCH_DATE_LIKE = 14;
   protected final static int lbl_GET_ACC_STMT_BAL = 15;
   protected final static int lbl_OPEN_REQD_FILES = 16;
   protected final static int lbl_READ_STMT_ENTRY_DETAIL = 17;
   protected final static int lbl_MATCH_DATE_RANGE = 18;
   protected final static int lbl_BUILD_RETURN_LIST = 19;
   protected final static int lbl_GET_ENTRIES_GE = 20;
   protected final static int lbl_GET_LAST_PRINT_BAL = 21;
   protected final static int lbl_READ_ENTRY_IDS = 22;
   protected final static int lbl_GET_ENTRIES_NR_PRE = 23;
   protected final static int lbl_CHECK_NET_ENTRY = 24;
   protected final static int lbl_GET_ENTRIES_NR_POST = 25;
   protected final static int lbl_UPDATE_CONCAT_REC = 26;
   protected final static int lbl_SORT_ENT_BY_BOOKING_DATE = 27;
   protected final static int lbl_GET_DATE_FROM_ENTRIES = 28;
   protected final static int lbl_GET_SUB_ACCT_BALANCE = 30;
   protected final static int lbl_READ_ACCT_STMT = 31;
   protected final static int lbl_MATCH_DATE_EQUAL = 32;
   protected final static int lbl_MATCH_DATE_GE = 33;
   protected final static int lbl_GET_ENTRIES_LT = 34;
   protected final static int lbl_GET_PROCESSING_DATE = 35;
   protected final static int lbl_BUILD_CONCAT = 36;
   protected final static int lbl_CHECK_OTH_BOOK_ACCESS = 37;
   protected final static int lbl_CHECK_OPEN_BAL = 38;
   protected final static int lbl_GET_ENTRIES_LE = 39;
   protected final static int lbl_GET_ENTRIES_RG = 40;
   protected final static int lbl_MATCH_DATE_NOT = 41;
   protected final static int lbl_LIST_ACCT_NOS = 42;
   protected final static int lbl_READ_ENTRY_ID = 43;
   protected final static int lbl_OPENING_BALANCE = 44;
   protected final static int lbl_GET_ENTRIES = 45;
   protected final static int lbl_MATCH_DATE_GREATER_THAN = 46;
   protected final static int lbl_GET_ENTRIES_EQ = 47;


   				/**
   				 * Blocks the calling thread, waking every 200 ms, until stopMoving clears
   				 * _inMove_.
   				 */
   				public void keepMoving() {
      				_inMove_=true;
      				while (_inMove_) {
         				move();
         			}
      			}

      			public void move() {
      				// An interrupt is swallowed, so the wait in keepMoving carries on after it.
      				try {
      					Thread.sleep(200);
      				} catch (InterruptedException e) {
      				}
      			}

      			public void stopMoving() {
      				_inMove_=false;
      			}

 					   		protected int main() {
         _l(235, true);         INSERT__I__COMMON();

         _l(236, true);         INSERT__I__EQUATE();

         _l(237, true);         INSERT__I__F_STMT_ENTRY();

         _l(238, true);         INSERT__I__ENQUIRY_COMMON();

         _l(239, true);         INSERT__I__F_ACCOUNT_STATEMENT();

         _l(240, true);         INSERT__I__F_AC_STMT_PARAMETER();

         _l(241, true);         INSERT__I__F_ACCOUNT_PARAMETER();

         _l(242, true);         INSERT__I__F_ACCOUNT();

         _l(243, true);         INSERT__I__F_USER();

         _l(244, true);         INSERT__I__F_COMPANY_SMS_GROUP();

         _l(245, true);         INSERT__I__DAS_COMMON();

         _l(246, true);         INSERT__I__DAS_ACCOUNT();

         _l(247, true);         INSERT__I__F_DATES();

         _l(256);         set(_END_FLAG, "END");

         // The flags must start as "" because the checks further down treat "" as "not selected".
         _l(257);         set(_YDATE_POS, "");
         set(_BOOK_FLAG, "");
         set(_PROCESS_FLAG, "");

         _l(258);         set(_SORT_POS, "");
         set(_SORT_FLAG, "");
         set(_SORT_VALUE, "");

         _l(260);
         // A LOCATE result of 1 for ACCOUNT ends the routine at once, before any file is opened or
         // any list is built.
         switch(LOCATE("ACCOUNT",_D_FIELDS,_YACCOUNT_POS,2)) {
            case 1 :
               _l(261, 258);
               _Sys_ReturnTo=-1;
               return -1;
         }

         _l(262);
         _l(264);
         switch(LOCATE("BOOKING.DATE",_D_FIELDS,_YBOOK_POS,1)) {
            case 0:
               _l(265);               set(_BOOK_FLAG, 1L);

               _l(266);               set(_YDATE_POS, _YBOOK_POS);

         }

         _l(267);
         _l(269);
         // This runs after the BOOKING.DATE lookup. If both fields were found, YDATE_POS would end
         // up pointing at PROCESSING.DATE, but that case is rejected further down anyway.
         switch(LOCATE("PROCESSING.DATE",_D_FIELDS,_YPROCESS_POS,1)) {
            case 0:
               _l(270);               set(_PROCESS_FLAG, 1L);

               _l(271);               set(_YDATE_POS, _YPROCESS_POS);

         }

         _l(272);
         _l(274);
         switch(LOCATE("SORT.REQ",_D_FIELDS,_SORT_POS,1)) {
            case 0:
               _l(275);               set(_SORT_VALUE, get(_D_RANGE_AND_VALUE,_SORT_POS,0,0));

               _l(276);
               // SORT_FLAG is set only for the exact value "YES". Any other value, or a missing
               // SORT.REQ, leaves it "".
               if(boolVal(op_equal(_SORT_VALUE,"YES"))) {
                  _l(277);                  set(_SORT_FLAG, 1L);

               }

               _l(278);
               break;

         }

         _l(279);
         _l(281);
         // Exactly one of BOOKING.DATE or PROCESSING.DATE must be selected. Neither (this check)
         // or both (the next one) returns with nothing built.
         if(boolVal(op_and(op_equal(_BOOK_FLAG,""),op_equal(_PROCESS_FLAG,"")))) {
            _l(282, 258);
            _Sys_ReturnTo=-1;
            return -1;
         }

         _l(283);
         _l(285);
         if(boolVal(op_and(op_ne(_BOOK_FLAG,""),op_ne(_PROCESS_FLAG,"")))) {
            _l(286, 258);
            _Sys_ReturnTo=-1;
            return -1;
         }

         _l(287);
         _l(289);         set(_STMT_ENTRY_DETAIL_ID, "");

         _l(290);         set(_YSORT_DETS, get(_R_ENQ,4L,1,0));

         // The sort spec is split on single spaces. For "X Y", SORT_FLD is "X" and SORT_BY is "Y".
         // If the spec has no space, SORT_BY is "".
         _l(291);         set(_SORT_FLD, FIELD(_YSORT_DETS," ",Integer.valueOf(1),Integer.valueOf(1)));

         _l(292);         set(_SORT_BY, FIELD(_YSORT_DETS," ",Integer.valueOf(2),Integer.valueOf(1)));

         _l(294);
         // A date selection with no operand, no value, or the value "ALL" returns before any file
         // is opened.
         if(boolVal(op_or(op_or(op_equal(get(_D_LOGICAL_OPERANDS,_YDATE_POS,0,0),""),op_equal(get(_D_RANGE_AND_VALUE,_YDATE_POS,0,0),"")),op_equal(get(_D_RANGE_AND_VALUE,_YDATE_POS,0,0),"ALL")))) {
            _l(295, 258);
            _Sys_ReturnTo=-1;
            return -1;
         }

         _l(296);
         // A sub-step returns -1 to mean "carry on". Any other value is passed straight up as the
         // result of main, so later steps are skipped.
         _l(297, 181);         _Sys_PostGlobus=lbl_OPEN_REQD_FILES();
         if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

         _l(298, 181);         _Sys_PostGlobus=lbl_LIST_ACCT_NOS();
         if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

         _l(299);         set(_Y_CONCAT_REC, "");

         _l(300);         set(_YOPEN_BAL, "");

         _l(301);         set(_Y_AMOUNT, "");

         _l(302);         set(_YOPERAND, get(_D_LOGICAL_OPERANDS,_YDATE_POS,0,0));

         _l(303);         set(_YENQ_LIST_COPY, get(_D_RANGE_AND_VALUE,_YDATE_POS,0,0));

         _l(304);         set(_YENQ_LIST, "");

         _l(305);         set(_ENTRYID_LIST, "");

         _l(306);         set(_YR_ENTRY_FILE, "");

         // Insert each selected date value into YENQ_LIST in ascending order
         _l(307);
         do {
            _isContinue_ = false;
            // REMOVE walks YENQ_LIST_COPY with the YCODE delimiter cursor. An empty value, even in
            // the middle of the list, ends the loop.
            _l(308);            REMOVE(_YVALUE,_YENQ_LIST_COPY,_YCODE);

            _l(309);
            if(_isBreak_ || boolVal(op_equal(_YVALUE,""))){
               break;
            }

            _l(310);
            // "AR" orders right-justified, so a shorter value sorts first: "9" goes before "10".
            // YPOS receives the insert position.
            switch(LOCATE(_YVALUE,_YENQ_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_YPOS,2)) {
               case 1:
                  _l(311);
                  // This break only leaves the switch. The value is still inserted at YPOS whether
                  // or not it was already in YENQ_LIST, so duplicates are kept.
                  break;
            }

            _l(312);
            _l(313);            INS_BEFORE(_YVALUE,_YENQ_LIST,1,_YPOS,0);

            _l(314);
         } while(!_isBreak_ && _loop_) ;
         // Resets the shared loop flags so the account loop below starts with no leftover break
         // state.
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;

         // Runs only after YENQ_LIST is fully built and sorted.
         _l(315, 181);         _Sys_PostGlobus=lbl_POPULATE_CHECK_DATE();
         if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

         _l(316);
         do {
            _isContinue_ = false;
            _l(317);
            set(_Y_AC_NO, get(_YACCT_LIST,1L,0,0));

            _l(318);
            if(_isBreak_ || boolVal(op_equal(_Y_AC_NO,""))){
               break;
            }

            _l(319);            DEL(_YACCT_LIST,1,0,0);

            // Must come before the NOT test, because the test reads the NEXT_ACCT_FLAG that this
            // sets. An account whose flag is true is skipped without being added to the concat
            // list.
            _l(320, 181);            _Sys_PostGlobus=lbl_CHECK_OTH_BOOK_ACCESS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(321);
            if(boolVal(NOT(_NEXT_ACCT_FLAG))) {
               _l(322, 181);               _Sys_PostGlobus=lbl_BUILD_CONCAT_LIST();
               if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            }

            _l(323);
            _l(324);
         } while(!_isBreak_ && _loop_) ;
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;

         // Cleared before CHECK_NET_ENTRY, so Y_ID_LIST carries only what that step produces on
         // this run.
         _l(327);         set(_Y_CONCAT_REC_SEP_ID, "");

         _l(328, 181);         _Sys_PostGlobus=lbl_CHECK_NET_ENTRY();
         if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

         _l(329);         set(_Y_ID_LIST, _Y_CONCAT_REC_SEP_ID);

         _l(330, 258);
         _Sys_ReturnTo=-1;
         return -1;
         }



}
