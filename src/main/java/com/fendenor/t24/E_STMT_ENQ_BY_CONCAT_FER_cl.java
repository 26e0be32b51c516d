/*
 * Runs an account statement enquiry. It reads an account selection and one date criterion from the
 * enquiry commons, collects each account's statement entries whose booking or processing date
 * meets the criterion along with a running opening balance, and returns the resulting lines
 * through Y_ID_LIST. main validates the selection, opens the files, sorts the date values and
 * derives PERIODSTART_DATE and PERIODEND_DATE. For each account it then runs CHECK_OTH_BOOK_ACCESS
 * and BUILD_CONCAT_LIST; the latter dispatches on the operand to a MATCH.DATE method and its
 * GET.ENTRIES partner, which append lines to Y_CONCAT_REC. CHECK_NET_ENTRY finally adds an amount
 * and a detail id to each line. Every label method shares state through instance fields and
 * returns -1 to continue or -3 when a called routine reports a stop.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * The session runtime cache keeps one instance, so every field below keeps its value from call to
 * call until create, reset or release runs. Label methods communicate only through these fields,
 * so a field set in one method is often read several calls later.
 */
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {	
	/**
	 * Holds the component object that getAPAP_TEST fetches from the session component cache, or
	 * creates there, the first time it is asked for.
	 */
	public component_APAP_TEST_9_cl APAP_TEST = null;
   /**
    * Loop flag for keepMoving. It is set on entry and cleared by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Chooses whether init builds fresh variables with create or clears the existing ones with
    * reset. stack sets it to false once this instance is placed in the runtime cache.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built on the first call to getVarList, getComponentList or getParamList and reused after
    * that. The parameter list is static, so all instances share it.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
  /**
   * Lower bound of the date window. POPULATE_CHECK_DATE sets it from the first selected date, and
   * most entry filters and CLOSING_DATE assignments read it.
   */
  public jVar _PERIODSTART_DATE=new jVar();
  public jVar _PASSED_CHAR=new jVar();
  /**
   * BUILD_CONCAT_LIST sets this to 0 for each account, and any method that appends an entry line
   * sets it to 1. If it is still 0 after dispatch, BUILD_CONCAT_LIST writes a balance-only line
   * for the account.
   */
  public jVar _ENTRY_FOUND=new jVar();
  public long _ENT_CNT=0;

   /**
    * Bound to an ENQ common slot by INSERT__I__ENQUIRY_COMMON. create and reset leave it alone, so
    * the binding survives between calls. The same holds for the other common-backed fields that
    * have no initialiser.
    */
   public jVar _D_FIELDS;
  public jVar _FN_ACCOUNT_STATEMENT_HIS=new jVar();
  public jVar _YENTRY_ID=new jVar();
  public jVar _BALANCE=new jVar();
  public jVar _YR_ACCT_STMT_PRINT=new jVar();

   public jVar _D_LOGICAL_OPERANDS;
  public jVar _R_ACCT=new jVar();
  /**
   * Field number in a statement entry that holds the amount added to YOPEN_BAL. BUILD_CONCAT_LIST
   * sets it to 3 or 13, or to 0 when the statement record is missing; with 0, OPENING_BALANCE
   * picks the field from the first entry it sees.
   */
  public jVar _YAMOUNT_POS=new jVar();
  public jVar _SAVE_Y_AC_NO=new jVar();
  public jVar _R_ACCT_STMT=new jVar();
  /**
   * Working copy of Y_CONCAT_REC that SORT_ENT_BY_BOOKING_DATE reorders before writing it back.
   */
  public jVar _CONCAT_REC=new jVar();
  public jVar _FN_ACCOUNT=new jVar();
  public jVar _FN_ACCOUNT_STATEMENT=new jVar();

   public jVar _R_USER;
  public jVar _ER=new jVar();
  public jVar _F_STMT_PRINTED=new jVar();
  public jVar _TEMP_STMT_ID=new jVar();
  public jVar _YSORT_DETS=new jVar();
  public jVar _ACCT_NO=new jVar();
  public jVar _ENTRY_IDS=new jVar();
  public jVar _FWD_MVMT_FLAG=new jVar();
  public jVar _FN_STMT_ENTRY_DETAIL_XREF=new jVar();
  public jVar _YBALANCE=new jVar();
  public jVar _F_ACCT_STMT_PRINT=new jVar();
  public jVar _F_ACCOUNT_STATEMENT=new jVar();
  public jVar _FN_COMPANY_SMS_GROUP=new jVar();
  public jVar _SUB_ACCT_NO=new jVar();
  /**
   * Cut-off date for OPENING_BALANCE. An entry whose field 100 is earlier than this date is added
   * to YOPEN_BAL when forward movements are off.
   */
  public jVar _CLOSING_DATE=new jVar();
  public jVar _YEND_DATE=new jVar();
  public jVar _YCHECK_END_DATE=new jVar();
  public jVar _YACCT_STMT_TYPE=new jVar();
  /**
   * Value index of the account that READ_ENTRY_IDS is processing. READ_ENTRY_ID reads it to pick
   * the account and its statement type at the current date position.
   */
  public long _AC_CNT=0;
  public jVar _R_CSG=new jVar();

   public jVar _ENQ_ERROR;
  public jVar _YCONT=new jVar();
  public jVar _TEMP_CONCAT_REC=new jVar();

   public jVar _ID_COMPANY;
  public jVar _NEXT_ACCT_FLAG=new jVar();
  public jVar _YERR=new jVar();
  /**
   * The output list. Each field is one finished line from BUILD_RETURN_LIST, and main copies the
   * whole list into Y_ID_LIST at the end.
   */
  public jVar _Y_CONCAT_REC_SEP_ID=new jVar();
  public jVar _YR_ENTRY_LIST=new jVar();

   public jVar _R_ACCOUNT_PARAMETER;
  public jVar _YOPERAND=new jVar();
  public jVar _Y_ERR=new jVar();
  public jVar _YR_ACCOUNT_STATEMENT=new jVar();
  public jVar _YVALUE=new jVar();
  public jVar _ENTRY_ID=new jVar();

   public jVar _LCCY;
  public jVar _YLAST_DATE=new jVar();
  public jVar _YBOOK_POS=new jVar();
  /**
   * Lines collected for every account in this run, one per field. A line is either
   * account*entry*opening balance, or that with a processing date and entry field 1 appended. main
   * clears it only once, before the account loop.
   */
  public jVar _Y_CONCAT_REC=new jVar();

   public jVar _ENQ_SELECTION;
  /**
   * Running opening balance. It is written into every line appended after each change to it.
   */
  public jVar _YOPEN_BAL=new jVar();
  public jVar _ACCT_LAST_BAL=new jVar();
  public jVar _STMT_ID=new jVar();
  public jVar _FN_FWD_STMT1_PRINTED=new jVar();
  public jVar _Y_DATE=new jVar();
  public jVar _Y_ENTRY_CHECK=new jVar();
  public jVar _SORT_VALUE=new jVar();
  public jVar _STMT_PRINTED_ID=new jVar();
  public jVar _YTYPE=new jVar();
  public jVar _FN_STMT_PRINTED=new jVar();
  public jVar _SORT_FLAG=new jVar();
  public jVar _YSTMT_CHK=new jVar();
  public jVar _FN_ACCT_STMT_PRINT=new jVar();
  public jVar _Y_COMPANY_ID=new jVar();
  public jVar _Y_AC_POS=new jVar();
  /**
   * Parallel to YACCT_STMT_DATES: field n lists, as values, the accounts that have a statement on
   * date n.
   */
  public jVar _YACCT_AC_NO=new jVar();
  public jVar _STMT_CNT=new jVar();
  public long _ENT_J=0;
  public long _ENT_I=0;

   public jVar _D_RANGE_AND_VALUE;
  /**
   * Accounts still to process, one per field. main deletes field 1 on each pass until an empty
   * field ends the loop.
   */
  public jVar _YACCT_LIST=new jVar();
  public jVar _R_ENTRY=new jVar();
  public jVar _POS=new jVar();
  public jVar _FWD_STMT_PRINTED_ID=new jVar();
  /**
   * Set to END_FLAG by the GET.ENTRIES methods that stop scanning once an entry falls past the
   * window. The loops test it against the literal "END".
   */
  public jVar _Y_END=new jVar();
  public jVar _END_DATE=new jVar();
  public jVar _TEMP_PROCESS_DATE=new jVar();
  public jVar _TEMP_DATE=new jVar();
  /**
   * Sort field named in the enquiry, or "BOOKING.DATE" when the selection asks for it. That value
   * makes each GET.ENTRIES method re-sort Y_CONCAT_REC by booking date.
   */
  public jVar _SORT_FLD=new jVar();
  public jVar _YNO_STMTS=new jVar();
  /**
   * Exactly one of PROCESS_FLAG and BOOK_FLAG is 1 after main's checks. BOOK_FLAG makes the date
   * tests read entry field 25; otherwise they read field 100.
   */
  public jVar _PROCESS_FLAG=new jVar();
  public jVar _BOOK_FLAG=new jVar();
  public jVar _F_ACCOUNT=new jVar();
  public jVar _YSTART_DATE=new jVar();
  public jVar _PASSED_NO=new jVar();
  public jVar _YACCT_NO=new jVar();
  public jVar _F_STMT_ENTRY_DETAIL_XREF=new jVar();
  public jVar _F_AC_SUB_ACCOUNT=new jVar();
  public jVar _STMT_XREF_ID=new jVar();
  public jVar _BALANCE_DATE=new jVar();
  /**
   * First holds the account selection value, then the date values kept in ascending order in field
   * 1, with one date per value.
   */
  public jVar _YENQ_LIST=new jVar();
  public jVar _YDATE_POS=new jVar();
  public jVar _YPOS=new jVar();
  public jVar _R_AC_STMT_PARAM=new jVar();
  /**
   * Entry ids of the statement date at YPOS, one per field, gathered by READ_ENTRY_IDS and
   * consumed with REMOVE by the GET.ENTRIES and EXTRACT methods.
   */
  public jVar _YR_ENTRY_FILE=new jVar();
  public jVar _K_VAR=new jVar();
  public jVar _Y_CONCAT_REC_ID=new jVar();
  public jVar _STMT_ENT_REC=new jVar();
  public jVar _HVT_ENTRIES=new jVar();
  /**
   * Accounts of the current account group in sorted order. BUILD_CONCAT_LIST fills it, and the
   * sub-account balance methods walk it.
   */
  public jVar _CHECK_ACCT_LIST=new jVar();
  public jVar _ADD_DET=new jVar();
  public jVar _YENQ_LIST_COPY=new jVar();
  /**
   * Number of field marks in CHECK_ACCT_LIST, which is one less than the number of accounts in it.
   * CHECK_OPEN_BAL compares it with a value-mark count counted the same way.
   */
  public long _NO_OF_ACCT=0;
  public jVar _F_ACCOUNT_STATEMENT_d_HIS=new jVar();
  public jVar _YPROCESS_POS=new jVar();
  public jVar _YSTORE_BAL_DATE=new jVar();
  public jVar _F_COMP_SMS_GRP=new jVar();
  public jVar _R_STMT_ENTRY=new jVar();
  public jVar _ENT_POS=new jVar();

   public jVar _RUNNING_IN_JBASE;
  public jVar _YCODE=new jVar();
  public jVar _PROCESSING_DATE=new jVar();
  public jVar _FROM_DATE=new jVar();
  public jVar _SUB_ACC_LIST=new jVar();
  public jVar _ID_STMT_PRINTED=new jVar();

   public jVar _J_VAR;

   public jVar _F_FWD_STMT1_PRINTED;
  public jVar _YDATE=new jVar();

   public jVar _PROCESS_DATE_LIST;

   public jVar _R_STMT_PRINTED;

   public jVar _PERIODEND_DATE;

   public jVar _YLT_DATE;

   public jVar _Y_AMOUNT;

   /**
    * The single parameter. invoke stores the caller's argument here, and main's last step
    * overwrites it with the result list.
    */
   public jVar _Y_ID_LIST;

   public jVar _ENTRYID_LIST;

   /**
    * Value copied into Y_END to stop entry scanning. CHECK_OTH_BOOK_ACCESS resets it to "END" for
    * each account and clears it when the account has sub-accounts, so those scans never stop
    * early.
    */
   public jVar _END_FLAG;

   public jVar _I_VAR;

   public jVar _F_STMT_ENTRY;

   public jVar _ENTRIES_CNT;

   public jVar _YR_STMT_ENTRY;

   public jVar _ENTRY_DATE;

   public jVar _NO_OF_BAL;

   public jVar _YACCOUNT_POS;

   /**
    * Entry field tested by OPENING_BALANCE when forward movements are on. BUILD_CONCAT_LIST sets
    * it to 87 in that case.
    */
   public jVar _STMT_DATE_FIELD;

   public jVar _SORT_POS;

   public jVar _YCOUNT;

   public jVar _R_STMT_ENTRY_DETAIL_XREF;

   public jVar _BOOK_DATES;

   public jVar _Y_AC_NO;

   public jVar _FWD_STMT1_LIST;

   public jVar _Y_ENTRY_ID;

   /**
    * Parallel to YACCT_STMT_DATES: field n holds, as values, the printed balances of the accounts
    * listed at the same position of YACCT_AC_NO.
    */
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

   /**
    * Set to 1 by CHECK_OTH_BOOK_ACCESS when a sub-account list was found. It routes balance work
    * to GET_SUB_ACCT_BALANCE and GET_NET_OPEN_BAL.
    */
   public jVar _SUB_ACCT_PROCESS;

   public jVar _SORT_BY;

   public jVar _F_STMT_ENTRY_DETAIL;

   /**
    * Statement dates of the current account group, one per field, kept ascending by BUILD_CONCAT.
    * YACCT_AC_NO, YACCT_STMT_BAL and YACCT_STMT_TYPE stay aligned with it field by field.
    */
   public jVar _YACCT_STMT_DATES;

   //Label numbers
   protected final static int LABEL_EXIT = -3;
   /**
    * Negative values are control codes. -3 is also the value every label method returns when a
    * called routine leaves the session in the stop state.
    */
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   /**
    * main is label 0, the only value that GOSUB dispatches. The other constants number the label
    * methods for getLabelName.
    */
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
   				 * Blocks the calling thread until another thread calls stopMoving. Each pass
   				 * sleeps 200 ms, and an interrupt only ends the current sleep early.
   				 */
   				public void keepMoving() {
      				_inMove_=true;
      				while (_inMove_) {
         				move();
         			}
      			}

      			/**
      			 * One 200 ms pause. InterruptedException is caught and dropped, so the loop in
      			 * keepMoving carries on.
      			 */
      			public void move() {
      				try {
      					Thread.sleep(200);
      				} catch (InterruptedException e) {
      				}
      			}

      			/**
      			 * Ends the keepMoving loop at its next check of _inMove_.
      			 */
      			public void stopMoving() {
      				_inMove_=false;
      			}

 					   		/**
 					   		 * Entry point run by invoke. It validates the selection, prepares the
 					   		 * account list and the date window, builds lines for each account, and
 					   		 * finally expands them into Y_ID_LIST. An early exit returns -1
 					   		 * without assigning Y_ID_LIST. A -3 from any label method is passed
 					   		 * straight back.
 					   		 */
 					   		protected int main() {
         // These calls bind the common variables this class reads. INSERT__I__COMMON also sets the
         // arithmetic precision, which invoke restores afterwards.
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

         // Default stop marker. CHECK_OTH_BOOK_ACCESS sets it again for each account.
         _l(256);         set(_END_FLAG, "END");

         _l(257);         set(_YDATE_POS, "");
         set(_BOOK_FLAG, "");
         set(_PROCESS_FLAG, "");

         _l(258);         set(_SORT_POS, "");
         set(_SORT_FLAG, "");
         set(_SORT_VALUE, "");

         _l(260);
         // LOCATE returns 1 when the name is not among the selection fields, so a selection
         // without ACCOUNT ends the run here. When it is found, YACCOUNT_POS holds its position
         // for LIST_ACCT_NOS.
         switch(LOCATE("ACCOUNT",_D_FIELDS,_YACCOUNT_POS,2)) {
            case 1 :
               _l(261, 258);
               _Sys_ReturnTo=-1;
               return -1;
         }

         _l(262);
         _l(264);
         // 0 means found. The position becomes YDATE_POS, which indexes the operand and value of
         // the date criterion.
         switch(LOCATE("BOOKING.DATE",_D_FIELDS,_YBOOK_POS,1)) {
            case 0:
               _l(265);               set(_BOOK_FLAG, 1L);

               _l(266);               set(_YDATE_POS, _YBOOK_POS);

         }

         _l(267);
         _l(269);
         // Checked after BOOKING.DATE, so YDATE_POS would point here if both were present, but the
         // check below rejects that case.
         switch(LOCATE("PROCESSING.DATE",_D_FIELDS,_YPROCESS_POS,1)) {
            case 0:
               _l(270);               set(_PROCESS_FLAG, 1L);

               _l(271);               set(_YDATE_POS, _YPROCESS_POS);

         }

         _l(272);
         _l(274);
         // Sorting by date is requested only when SORT.REQ is given with the value YES.
         // READ_ENTRY_IDS reads the resulting SORT_FLAG together with BOOK_FLAG.
         switch(LOCATE("SORT.REQ",_D_FIELDS,_SORT_POS,1)) {
            case 0:
               _l(275);               set(_SORT_VALUE, get(_D_RANGE_AND_VALUE,_SORT_POS,0,0));

               _l(276);
               if(boolVal(op_equal(_SORT_VALUE,"YES"))) {
                  _l(277);                  set(_SORT_FLAG, 1L);

               }

               _l(278);
               break;

         }

         _l(279);
         _l(281);
         // Neither date field was selected, so there is nothing to filter on.
         if(boolVal(op_and(op_equal(_BOOK_FLAG,""),op_equal(_PROCESS_FLAG,"")))) {
            _l(282, 258);
            _Sys_ReturnTo=-1;
            return -1;
         }

         _l(283);
         _l(285);
         // Both date fields were selected, which leaves it unclear which entry field to compare.
         if(boolVal(op_and(op_ne(_BOOK_FLAG,""),op_ne(_PROCESS_FLAG,"")))) {
            _l(286, 258);
            _Sys_ReturnTo=-1;
            return -1;
         }

         _l(287);
         _l(289);         set(_STMT_ENTRY_DETAIL_ID, "");

         // Reads value 1 of field 4 of the enquiry record and splits it at spaces. For example,
         // "BOOKING.DATE DSND" gives SORT_FLD "BOOKING.DATE" and SORT_BY "DSND", and SORT_BY picks
         // the direction in SORT_ENT_BY_BOOKING_DATE.
         _l(290);         set(_YSORT_DETS, get(_R_ENQ,4L,1,0));

         _l(291);         set(_SORT_FLD, FIELD(_YSORT_DETS," ",Integer.valueOf(1),Integer.valueOf(1)));

         _l(292);         set(_SORT_BY, FIELD(_YSORT_DETS," ",Integer.valueOf(2),Integer.valueOf(1)));

         _l(294);
         // A date criterion needs both an operand and a concrete value; "ALL" counts as no value.
         if(boolVal(op_or(op_or(op_equal(get(_D_LOGICAL_OPERANDS,_YDATE_POS,0,0),""),op_equal(get(_D_RANGE_AND_VALUE,_YDATE_POS,0,0),"")),op_equal(get(_D_RANGE_AND_VALUE,_YDATE_POS,0,0),"ALL")))) {
            _l(295, 258);
            _Sys_ReturnTo=-1;
            return -1;
         }

         _l(296);
         // OPEN_REQD_FILES must run first because later reads use its file variables.
         // LIST_ACCT_NOS must run before the two assignments below, because it borrows YOPERAND
         // and YENQ_LIST for the account selection, and those lines then overwrite both with the
         // date selection.
         _l(297, 181);         _Sys_PostGlobus=lbl_OPEN_REQD_FILES();
         if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

         _l(298, 181);         _Sys_PostGlobus=lbl_LIST_ACCT_NOS();
         if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

         // Accumulators are cleared once for the whole run, so lines and ENTRYID_LIST grow across
         // all accounts.
         _l(299);         set(_Y_CONCAT_REC, "");

         _l(300);         set(_YOPEN_BAL, "");

         _l(301);         set(_Y_AMOUNT, "");

         // Numeric operand code of the date criterion. BUILD_CONCAT_LIST switches on it.
         _l(302);         set(_YOPERAND, get(_D_LOGICAL_OPERANDS,_YDATE_POS,0,0));

         _l(303);         set(_YENQ_LIST_COPY, get(_D_RANGE_AND_VALUE,_YDATE_POS,0,0));

         _l(304);         set(_YENQ_LIST, "");

         _l(305);         set(_ENTRYID_LIST, "");

         _l(306);         set(_YR_ENTRY_FILE, "");

         // Insert each selected date value into YENQ_LIST in ascending order
         _l(307);
         do {
            _isContinue_ = false;
            // REMOVE hands out the next value of the copy, whatever delimiter separates it from
            // the following one. The loop stops at the first empty value.
            _l(308);            REMOVE(_YVALUE,_YENQ_LIST_COPY,_YCODE);

            _l(309);
            if(_isBreak_ || boolVal(op_equal(_YVALUE,""))){
               break;
            }

            _l(310);
            // With "AR", LOCATE sets YPOS to the value's position, or to the position where it
            // belongs in ascending order. For example, a list D1,D3 and a value between them gives
            // YPOS 2. The case only leaves the switch, so INS_BEFORE runs whether or not the value
            // was already present.
            switch(LOCATE(_YVALUE,_YENQ_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_YPOS,2)) {
               case 1:
                  _l(311);
                  break;
            }

            _l(312);
            _l(313);            INS_BEFORE(_YVALUE,_YENQ_LIST,1,_YPOS,0);

            _l(314);
         } while(!_isBreak_ && _loop_) ;
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;

         // Needs YENQ_LIST sorted, because it takes value 1 as the start and value 2 as the end of
         // the window.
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

            // Must precede BUILD_CONCAT_LIST, because it reads the account and fills SUB_ACC_LIST,
            // SUB_ACCT_PROCESS, END_FLAG and R_ACCT. When the user may not see the account, it
            // writes a placeholder line and sets NEXT_ACCT_FLAG so the account is skipped.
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

         // The output list starts empty. CHECK_NET_ENTRY appends one field for each line in
         // Y_CONCAT_REC.
         _l(327);         set(_Y_CONCAT_REC_SEP_ID, "");

         _l(328, 181);         _Sys_PostGlobus=lbl_CHECK_NET_ENTRY();
         if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

         // Hands the result back through the parameter, which invoke later returns to the caller.
         _l(329);         set(_Y_ID_LIST, _Y_CONCAT_REC_SEP_ID);

         _l(330, 258);
         _Sys_ReturnTo=-1;
         return -1;
         }
  /**
   * Sets PERIODSTART_DATE and PERIODEND_DATE from the lowest selected date and the second value,
   * using CDT offsets and month checks on dates in YYYYMMDD form. The date filters read both
   * fields.
   */
  protected int lbl_POPULATE_CHECK_DATE() {
    _l(338);
    set(_YCHECK_START_DATE, get(_YENQ_LIST, 1L, 1, 0));
    _l(339);
    set(_YCHECK_END_DATE, get(_YENQ_LIST, 1L, 2, 0));
    _l(340);
    if (boolVal(NOT(_YCHECK_END_DATE)))
    {
      _l(341);
      set(_YCHECK_END_DATE, get(_YENQ_LIST, 1L, 1, 0));
    }
    _l(342);
    _l(344);
    set(_PERIODSTART_DATE, _YCHECK_START_DATE);
    _l(345);
    if (session.isUnitTest())
    {
      // In unit tests the stub registered under the routine name is called instead of the real
      // routine. CDT writes the shifted date back into the variable passed to it.
      session.findStub("CDT").invoke("", _PERIODSTART_DATE, "-01W");
    }
    else
    {
      CDT_cl.INSTANCE(session).invoke("", _PERIODSTART_DATE, "-01W");
    }
    // The called routine can leave the session in the stop state (-3). Returning at once stops
    // this method without touching later fields.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(347);
    // fGet(date,5,2) takes characters 5 and 6, the month. If the "-01W" shift lands in another
    // month, the start becomes day 01 of the start's month; for example, YYYYMM15 becomes
    // YYYYMM01.
    if (boolVal(op_ne(fGet(_PERIODSTART_DATE, 5, 2), fGet(_YCHECK_START_DATE, 5, 2))))
    {
      _l(348);
      set(_PERIODSTART_DATE, op_cat(fGet(_YCHECK_START_DATE, 1, 6), "01"));
    }
    else
    {
      _l(349);
      // Shifts the earlier result forward by "+1W". If that comes back to the start itself, the
      // start is kept; otherwise the earlier result is moved on by "+01C".
      _l(350);
      set(_YCHECK_WORKING_DATE, _PERIODSTART_DATE);
      _l(351);
      if (session.isUnitTest())
      {
        session.findStub("CDT").invoke("", _YCHECK_WORKING_DATE, "+1W");
      }
      else
      {
        CDT_cl.INSTANCE(session).invoke("", _YCHECK_WORKING_DATE, "+1W");
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(352);
      if (boolVal(op_equal(_YCHECK_WORKING_DATE, _YCHECK_START_DATE)))
      {
        _l(353);
        set(_PERIODSTART_DATE, _YCHECK_START_DATE);
      }
      else
      {
        _l(354);
        _l(355);
        if (session.isUnitTest())
        {
          session.findStub("CDT").invoke("", _PERIODSTART_DATE, "+01C");
        }
        else
        {
          CDT_cl.INSTANCE(session).invoke("", _PERIODSTART_DATE, "+01C");
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(356);
    }
    _l(357);
    // The end date gets a "+01W" shift. If that changes the month, the day is set to 32, and in
    // every case the "-01C" shift below is applied.
    _l(359);
    set(_PERIODEND_DATE, _YCHECK_END_DATE);
    _l(360);
    if (session.isUnitTest())
    {
      session.findStub("CDT").invoke("", _PERIODEND_DATE, "+01W");
    }
    else
    {
      CDT_cl.INSTANCE(session).invoke("", _PERIODEND_DATE, "+01W");
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(362);
    // Day 32 rolls back by one calendar day below to the month's last day
    if (boolVal(op_ne(fGet(_PERIODEND_DATE, 5, 2), fGet(_YCHECK_END_DATE, 5, 2))))
    {
      _l(363);
      set(_PERIODEND_DATE, op_cat(fGet(_YCHECK_END_DATE, 1, 6), "32"));
    }
    _l(364);
    // This runs on both paths. When the month did not change, PERIODEND_DATE ends up as the end
    // date moved by "+01W" and then back by "-01C".
    _l(366);
    if (session.isUnitTest())
    {
      session.findStub("CDT").invoke("", _PERIODEND_DATE, "-01C");
    }
    else
    {
      CDT_cl.INSTANCE(session).invoke("", _PERIODEND_DATE, "-01C");
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(368, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Turns each line of Y_CONCAT_REC into a field of Y_CONCAT_REC_SEP_ID. An entry id containing
   * "!" goes through its cross-reference records; any other id is read from the statement entry
   * file, and BUILD_RETURN_LIST adds the amount. Y_CONCAT_REC is emptied as the loop runs.
   */
  protected int lbl_CHECK_NET_ENTRY() {
    _l(375);
    do
    {
      _isContinue_ = false;
      _l(376);
      set(_Y_CONCAT_REC_ID, get(_Y_CONCAT_REC, 1L, 0, 0));
      _l(377);
      if (_isBreak_ || boolVal(op_equal(_Y_CONCAT_REC_ID, ""))) break;
      _l(378);
      DEL(_Y_CONCAT_REC, 1, 0, 0);
      _l(379);
      set(_Y_ENTRY_ID, FIELD(_Y_CONCAT_REC_ID, "*", 2));
      _l(380);
      set(_Y_ENTRY_CHECK, COUNT(_Y_ENTRY_ID, "!"));
      _l(381);
      if (boolVal(_Y_ENTRY_CHECK))
      {
        _l(382, 181); _Sys_PostGlobus = lbl_READ_STMT_ENTRY_DETAIL_XREF(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }
      else
      {
        _l(383);
        _l(384);
        set(_R_STMT_ENTRY, "");
        _l(385);
        set(_YERR, "");
        _l(386);
        if (session.isUnitTest())
        {
          // F.READ takes the file name, the id, the record variable, the file variable and an
          // error variable, in that order. R_STMT_ENTRY and YERR are cleared first so no value
          // from the previous line is left in them.
          session.findStub("F.READ").invoke(_YF_STMT_ENTRY, _Y_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR);
        }
        else
        {
          F_READ_cl.INSTANCE(session).invoke(_YF_STMT_ENTRY, _Y_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // STMT_ENTRY_DETAIL_ID is empty at this point, because main cleared it and each
        // BUILD_RETURN_LIST clears it, so the line ends with an empty detail part.
        _l(387, 181); _Sys_PostGlobus = lbl_BUILD_RETURN_LIST(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }
      _l(388);
      _l(389);
    }
    while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(390, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Appends the current line to Y_CONCAT_REC_SEP_ID, extended by an amount and
   * STMT_ENTRY_DETAIL_ID. It reads R_STMT_ENTRY and Y_CONCAT_REC_ID as the caller left them.
   */
  protected int lbl_BUILD_RETURN_LIST() {
    _l(397);
    // Field 13 is used when it is nonempty and nonzero; otherwise the amount comes from field 3.
    if (boolVal(get(_R_STMT_ENTRY, 13L, 0, 0)))
    {
      _l(398);
      set(_Y_AMOUNT, get(_R_STMT_ENTRY, 13L, 0, 0));
    }
    else
    {
      _l(399);
      _l(400);
      set(_Y_AMOUNT, get(_R_STMT_ENTRY, 3L, 0, 0));
    }
    _l(401);
    _l(405);
    // Lines from EXTRACT_ENTRY_IDS have five "*" parts and lines from UPDATE_CONCAT_REC have
    // three. The padding makes both seven parts, with the amount sixth and the detail id seventh:
    // a*e*b becomes a*e*b***amt*id, and a*e*b*d*f becomes a*e*b*d*f*amt*id.
    if (boolVal(op_equal(DCOUNT(_Y_CONCAT_REC_ID, "*"), 5L)))
    {
      _l(406);
      set(_Y_CONCAT_REC_SEP_ID, -1, 0, 0, op_cat(_Y_CONCAT_REC_ID, "*").concat( _Y_AMOUNT).concat( "*").concat(_STMT_ENTRY_DETAIL_ID));
    }
    else
    {
      _l(407);
      _l(408);
      set(_Y_CONCAT_REC_SEP_ID, -1, 0, 0, op_cat(_Y_CONCAT_REC_ID, "***").concat( _Y_AMOUNT).concat( "*").concat(_STMT_ENTRY_DETAIL_ID));
    }
    _l(409);
    // Cleared so that the next line, if it has no detail record, does not carry this detail id.
    _l(410);
    set(_STMT_ENTRY_DETAIL_ID, "");
    _l(411, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads cross-reference records with ids entry-1, entry-2 and so on until a read fails,
   * expanding each found record into detail lines. If entry-1 itself is missing, the statement
   * entry is read directly.
   */
  protected int lbl_READ_STMT_ENTRY_DETAIL_XREF() {
    _l(420);
    set(_STMT_CNT, 1L);
    _l(421);
    do
    {
      _isContinue_ = false;
      _l(422);
      set(_STMT_XREF_ID, op_cat(_Y_ENTRY_ID, "-").concat( _STMT_CNT));
      _l(423);
      set(_R_STMT_ENTRY_DETAIL_XREF, "");
      _l(424);
      set(_YERR, "");
      _l(425);
      if (session.isUnitTest())
      {
        session.findStub("F.READ").invoke(_FN_STMT_ENTRY_DETAIL_XREF, _STMT_XREF_ID, _R_STMT_ENTRY_DETAIL_XREF, _F_STMT_ENTRY_DETAIL_XREF, _YERR);
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY_DETAIL_XREF, _STMT_XREF_ID, _R_STMT_ENTRY_DETAIL_XREF, _F_STMT_ENTRY_DETAIL_XREF, _YERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(426);
      // The first failed read ends the loop. If E-1 and E-2 exist and E-3 does not, two records
      // are processed and STMT_CNT stops at 3.
      if (_isBreak_ || !boolVal(NOT(_YERR))) break;
      _l(427);
      set(_STMT_CNT, op_add(_STMT_CNT, 1L));
      _l(428, 181); _Sys_PostGlobus = lbl_READ_STMT_ENTRY_DETAIL(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(429);
    }
    while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(435);
    // No cross-reference found: read the statement entry itself
    if (boolVal(op_and(op_equal(_STMT_CNT, "1"), _YERR)))
    {
      _l(436);
      set(_R_STMT_ENTRY, "");
      _l(437);
      set(_YERR, "");
      _l(438);
      if (session.isUnitTest())
      {
        session.findStub("F.READ").invoke(_YF_STMT_ENTRY, _Y_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR);
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(_YF_STMT_ENTRY, _Y_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(439, 181); _Sys_PostGlobus = lbl_BUILD_RETURN_LIST(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    }
    _l(440);
    _l(442, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Walks the ids in the cross-reference record just read. It reads each detail record into
   * R_STMT_ENTRY and has BUILD_RETURN_LIST append a line carrying that detail id.
   */
  protected int lbl_READ_STMT_ENTRY_DETAIL() {
    _l(450);
    do
    {
      _isContinue_ = false;
      _l(451);
      // REMOVE puts the next id in STMT_ENTRY_DETAIL_ID and its delimiter code in POS, which is 0
      // at the end. The test joins the two: "" and 0 give "0", which is false and ends the loop,
      // while an empty id followed by more data gives a nonzero code and is still processed.
      REMOVE(_STMT_ENTRY_DETAIL_ID, _R_STMT_ENTRY_DETAIL_XREF, _POS);
      _l(452);
      if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_DETAIL_ID, _POS))) break;
      _l(453);
      set(_R_STMT_ENTRY, "");
      _l(454);
      set(_YERR, "");
      _l(455);
      if (session.isUnitTest())
      {
        // The detail record replaces R_STMT_ENTRY, so BUILD_RETURN_LIST takes the amount from the
        // detail rather than from the statement entry.
        session.findStub("F.READ").invoke(_FN_STMT_ENTRY_DETAIL, _STMT_ENTRY_DETAIL_ID, _R_STMT_ENTRY, _F_STMT_ENTRY_DETAIL, _YERR);
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY_DETAIL, _STMT_ENTRY_DETAIL_ID, _R_STMT_ENTRY, _F_STMT_ENTRY_DETAIL, _YERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(456, 181); _Sys_PostGlobus = lbl_BUILD_RETURN_LIST(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(457);
    }
    while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(459, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
	/**
	 * Opens every file the other methods read and decides whether forward movements apply. Each
	 * OPF call fills the file variable given with it, and the READ calls elsewhere use those
	 * variables.
	 */
	protected int lbl_OPEN_REQD_FILES() {
		_l(466);
		set(_F_ACCOUNT,  "" );
		_l(467);
		set(_FN_ACCOUNT,  "F.ACCOUNT" );
		_l(468);
		if (session.isUnitTest()){
			// OPF receives the file name and the variable to fill. A -3 after any call stops the
			// run before the next file is opened.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(470);
		set(_F_COMP_SMS_GRP,  "" );
		_l(471);
		set(_FN_COMPANY_SMS_GROUP,  "F.COMPANY.SMS.GROUP" );
		_l(472);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMPANY_SMS_GROUP, _F_COMP_SMS_GRP});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_COMPANY_SMS_GROUP, _F_COMP_SMS_GRP });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(474);
		set(_F_ACCT_STMT_PRINT,  "" );
		_l(475);
		set(_FN_ACCT_STMT_PRINT,  "F.ACCT.STMT.PRINT" );
		_l(476);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_STMT_PRINT, _F_ACCT_STMT_PRINT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCT_STMT_PRINT, _F_ACCT_STMT_PRINT });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(478);
		set(_F_STMT_PRINTED,  "" );
		_l(479);
		set(_FN_STMT_PRINTED,  "F.STMT.PRINTED" );
		_l(480);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_PRINTED, _F_STMT_PRINTED});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_STMT_PRINTED, _F_STMT_PRINTED });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(482);
		set(_F_ACCOUNT_STATEMENT,  "" );
		_l(483);
		set(_FN_ACCOUNT_STATEMENT,  "F.ACCOUNT.STATEMENT" );
		_l(484);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(486);
		set(_F_ACCOUNT_STATEMENT_d_HIS,  "" );
		_l(487);
		set(_FN_ACCOUNT_STATEMENT_HIS,  "F.ACCOUNT.STATEMENT$HIS" );
		_l(488);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_STATEMENT_HIS, _F_ACCOUNT_STATEMENT_d_HIS});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT_STATEMENT_HIS, _F_ACCOUNT_STATEMENT_d_HIS });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(490);
		set(_YF_STMT_ENTRY,  "F.STMT.ENTRY" );
		_l(491);
		set(_F_STMT_ENTRY,  "" );
		_l(492);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_STMT_ENTRY, _F_STMT_ENTRY});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _YF_STMT_ENTRY, _F_STMT_ENTRY });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(494);
		set(_FN_STMT_ENTRY_DETAIL_XREF,  "F.STMT.ENTRY.DETAIL.XREF" );
		_l(495);
		set(_F_STMT_ENTRY_DETAIL_XREF,  "" );
		_l(496);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY_DETAIL_XREF, _F_STMT_ENTRY_DETAIL_XREF});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_STMT_ENTRY_DETAIL_XREF, _F_STMT_ENTRY_DETAIL_XREF });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(498);
		set(_FN_STMT_ENTRY_DETAIL,  "F.STMT.ENTRY.DETAIL" );
		_l(499);
		set(_F_STMT_ENTRY_DETAIL,  "" );
		_l(500);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(502);
		set(_F_FWD_STMT1_PRINTED,  "" );
		_l(503);
		set(_FN_FWD_STMT1_PRINTED,  "F.FWD.STMT1.PRINTED" );
		_l(504);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FWD_STMT1_PRINTED, _F_FWD_STMT1_PRINTED});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_FWD_STMT1_PRINTED, _F_FWD_STMT1_PRINTED });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		// Forward-movement state is cleared on every run, so it reflects only the parameter record
		// read below.
		_l(506);
		set(_FWD_MVMT_FLAG,  "" );
		set(_STMT_DATE_FIELD,  "" );
		set(_FWD_STMT1_LIST,  "" );
		_l(507);
		set(_R_AC_STMT_PARAM,  "" );
		_l(508);
		// The AC.STMT.PARAMETER record is read only when field 2 of the account parameter record
		// is "Y". Otherwise FWD_MVMT_FLAG stays empty.
		if ( boolVal( op_equal( get(_R_ACCOUNT_PARAMETER,2L,0,0) , "Y" )) ) {
			_l(509);
			if (session.isUnitTest()){
				// CACHE.READ fetches the record with id "SYSTEM" into R_AC_STMT_PARAM.
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.STMT.PARAMETER", "SYSTEM", _R_AC_STMT_PARAM, ""});
			}else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AC.STMT.PARAMETER", "SYSTEM", _R_AC_STMT_PARAM, "" });
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			_l(510);
			// A nonempty, nonzero field 9 enables forward movements. That makes READ_ENTRY_ID also
			// read FWD.STMT1.PRINTED lists and changes how OPENING_BALANCE adds amounts.
			if ( boolVal( get(_R_AC_STMT_PARAM,9L,0,0) )) {
				_l(511);
				set(_FWD_MVMT_FLAG,  1L );
			}
			_l(512);
		}
		_l(513);
		_l(515, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Handles the default operand (equal). It finds the first statement date on or after
	 * PERIODSTART_DATE, sets an opening balance there, and reads that date's entries and every
	 * later date's entries through GET_ENTRIES_EQ. If there is no such date, it builds the balance
	 * from the entries before it.
	 */
	protected int lbl_MATCH_DATE_EQUAL() {
		_l(596);
		set(_YSTORE_BAL_DATE,  "" );
		_l(597);
		if ( boolVal( op_equal( _YSTORE_BAL_DATE , "" )) ) {
			_l(598);
			set(_YSTORE_BAL_DATE,  get(_YR_ACCOUNT_STATEMENT,9L,0,0) );
		}
		_l(599);
		_l(600);
		set( _YENQ_LIST , _YENQ_LIST );
//* CHECK BACK FOR EQUAL DATE
		_l(605);
		set( _Y_DATE , _PERIODSTART_DATE );
		_l(606);
		// YPOS becomes the position of PERIODSTART_DATE, or where it would go in ascending order.
		// For dates D1,D3 and a start between them, YPOS is 2 and points at D3; for a start after
		// D3, YPOS is 3 and that field is empty.
		switch (LOCATE(_Y_DATE,_YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,("AR"),_YPOS,2)){
			case 1:
				_l(607);
				break;
			default:
				break;
		}
		_l(608);
		// OPENING_BALANCE adds only entries dated before this, so balances are taken as of the
		// window start.
		_l(609);
		set( _CLOSING_DATE , _PERIODSTART_DATE );
		_l(610);
		// A nonempty field means some statement date is not before the window start, so printed
		// balances and entry lists exist from that date on.
		if ( !boolVal( op_equal( get(_YACCT_STMT_DATES,_YPOS,0,0) , "" )) ) {
			_l(623);
			_l(624);
			if ( boolVal( op_or( op_lt( get(_YACCT_STMT_DATES,_YPOS,0,0) , _YSTORE_BAL_DATE ), op_equal( _YSTORE_BAL_DATE , "" )) ) ) {
				_l(625);
				set(_YSTORE_BAL_DATE,  get(_YACCT_STMT_DATES,_YPOS,0,0) );
			}
			_l(626);
			_l(628);
			// A date field holding "PASSBOOK" has no printed balance, so the balance comes from
			// the account statement or the entry list instead.
			if ( boolVal( op_equal( get(_YACCT_STMT_DATES,_YPOS,0,0) , "PASSBOOK" )) ) {
				_l(629, 181);
				_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			else {
				_l(630);
				_l(631, 181);
				_Sys_PostGlobus = lbl_CHECK_OPEN_BAL();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			_l(632);
//* Read the entries of each statement date from the located one onwards
			_l(636);
			// Each pass reloads YR_ENTRY_FILE for the date at YPOS and filters it. The loop stops
			// after the last filled date field.
			do {
				_isContinue_ = false;
				_l(637, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(638, 181);
				_Sys_PostGlobus = lbl_GET_ENTRIES_EQ();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(639);
				set( _YPOS , op_add(_YPOS,1L) );
				_l(640);
				if ( _isBreak_ || boolVal( op_equal( get(_YACCT_STMT_DATES,_YPOS,0,0) , "" )) ){ break;}
				_l(641);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			_l(614);
			// No statement date on or after the start: the balance comes from sub-account
			// statements or from the printed entries of earlier dates.
			if ( boolVal( _SUB_ACCT_PROCESS )) {
				_l(615, 181);
				_Sys_PostGlobus = lbl_GET_SUB_ACCT_BALANCE();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			else {
				_l(616);
				_l(617, 181);
				_Sys_PostGlobus = lbl_GET_ENTRIES();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			_l(618);
		}
		_l(642);
		_l(644, 181);
		// One more pass over YR_ENTRY_FILE after the date loop, using whatever REMOVE has not yet
		// handed out.
		_Sys_PostGlobus = lbl_GET_ENTRIES_EQ();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(646, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds YACCT_LIST from the ACCOUNT selection. Only an equal operand (code 1) with a value
	 * other than ALL gives accounts; any other selection leaves the list empty, so main's account
	 * loop ends on its first pass and the result is empty.
	 */
	protected int lbl_LIST_ACCT_NOS() {
		_l(521);
		set(_YACCT_LIST,  "" );
		_l(522);
		set( _YOPERAND , get(_D_LOGICAL_OPERANDS,_YACCOUNT_POS,0,0) );
		_l(523);
		set( _YENQ_LIST , get(_D_RANGE_AND_VALUE,_YACCOUNT_POS,0,0) );
//* An "equal" selection other than ALL gives the account list, one account per field
		_l(525);
		if ( boolVal( op_and( op_equal( _YOPERAND , 1L ), op_ne( _YENQ_LIST , "ALL" )) ) ) {
			_l(526);
			set( _YACCT_LIST , _YENQ_LIST );
			_l(527);
			// The selected accounts come as subvalues. Changing each subvalue mark to a field mark
			// gives one account per field; for example, A SM B becomes the two fields A and B.
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _YACCT_LIST, null, null, null);
		}
		_l(528);
		_l(530, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the account statement record of SUB_ACCT_NO into R_ACCT_STMT. If the live read sets
	 * YERR, it tries the history file, and YERR shows the result of the last attempt.
	 */
	protected int lbl_READ_ACCT_STMT() {
		_l(538);
		set(_R_ACCT_STMT,  "" );
		_l(539);
		set( _YERR , "" );
		_l(540);
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.STATEMENT", _SUB_ACCT_NO, _R_ACCT_STMT, _F_ACCOUNT_STATEMENT, _YERR});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.ACCOUNT.STATEMENT", _SUB_ACCT_NO, _R_ACCT_STMT, _F_ACCOUNT_STATEMENT, _YERR });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(541);
//* Not in the live file: read it from history
		if ( boolVal( _YERR )) {
			_l(542);
			set( _YERR , "" );
			_l(543);
			if (session.isUnitTest()){
				session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[]{_F_ACCOUNT_STATEMENT_d_HIS, _SUB_ACCT_NO, _R_ACCT_STMT, _YERR});
			}else{
				EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{ _F_ACCOUNT_STATEMENT_d_HIS, _SUB_ACCT_NO, _R_ACCT_STMT, _YERR });
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(544);
		_l(546, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds up the statement balances of every account in CHECK_ACCT_LIST. For each account it also
	 * adds the entries printed on the preceding statement date, when that date lies after the
	 * account's own statement date.
	 */
	protected int lbl_GET_SUB_ACCT_BALANCE() {
		_l(556);
		do {
			_isContinue_ = false;
			_l(557);
			REMOVE(_SUB_ACCT_NO,_CHECK_ACCT_LIST,_POS);
			_l(558);
			// Same end test as in READ_STMT_ENTRY_DETAIL: an empty account with delimiter code 0
			// means the list is used up.
			if ( _isBreak_ || !boolVal( op_cat( _SUB_ACCT_NO , _POS ) ) ){ break;}
			_l(559, 181);
			_Sys_PostGlobus = lbl_READ_ACCT_STMT();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(560, 181);
			_Sys_PostGlobus = lbl_GET_ACC_STMT_BAL();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(561);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(563, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds field 10 of the sub-account's statement to YOPEN_BAL. When the statement date before
	 * YPOS is later than the account's field 9, it also adds the amounts of the entries printed on
	 * that date.
	 */
	protected int lbl_GET_ACC_STMT_BAL() {
		_l(569);
		set(_YOPEN_BAL,  op_add(_YOPEN_BAL,op_add(get(_R_ACCT_STMT,10L,0,0),0L)) );
		_l(570);
		// The date just before YPOS must be earlier than Y_DATE and later than the statement
		// record's field 9. For example, with YPOS 3 that date is field 2; if field 2 is not later
		// than field 9, nothing more is added.
		if ( boolVal( op_and( op_gt( _Y_DATE , get(_YACCT_STMT_DATES,op_sub(_YPOS,1L),0,0) ), op_gt( get(_YACCT_STMT_DATES,op_sub(_YPOS,1L),0,0) , get(_R_ACCT_STMT,9L,0,0) )) )) {
			_l(575);
			set(_YENTRY_IDS,  "" );
			_l(576);
			set(_R_STMT_PRINTED,  "" );
			// STMT.PRINTED ids have the form account-date, and the record lists entry ids.
			_l(577);
			set(_STMT_PRINTED_ID,  op_cat( _SUB_ACCT_NO , "-" ).concat( get(_YACCT_STMT_DATES,op_sub(_YPOS,1L),0,0) ) );
			_l(578);
			if (session.isUnitTest()){
				session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"STMT.PRINTED", _STMT_PRINTED_ID, _R_STMT_PRINTED, ""});
			}else{
				EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{ "STMT.PRINTED", _STMT_PRINTED_ID, _R_STMT_PRINTED, "" });
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			_l(579);
			set(_YENTRY_IDS,  _R_STMT_PRINTED );
			_l(581);
			do {
				_isContinue_ = false;
				_l(582);
				REMOVE(_YENTRY_ID,_YENTRY_IDS,_ENT_POS);
				_l(583);
				if ( _isBreak_ || boolVal( op_equal( _YENTRY_ID , "" ) ) ){ break;}
				_l(584, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(585, 181);
				_Sys_PostGlobus = lbl_OPENING_BALANCE();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(586);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(587);
		_l(588, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
    /**
     * Filters YR_ENTRY_FILE for the equal operand. An entry dated inside the window gets a line;
     * an earlier entry feeds the opening balance; a later entry stops the scan when END_FLAG is
     * "END". Finally it re-sorts all lines by booking date if asked.
     */
    protected int lbl_GET_ENTRIES_EQ() {
        _l(650);
        set(_Y_END, "");
        _l(651);
        do {
            _isContinue_ = false;
            _l(656);
            // REMOVE continues from where the last REMOVE on this list stopped. Because of that,
            // the extra call after the date loop in MATCH_DATE_EQUAL sees only ids not yet handed
            // out.
            REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YTYPE);
            _l(657);
            if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID, ""), op_equal(_Y_END, "END")))) {
                break;
            }
            _l(658, 181);
            _Sys_PostGlobus =  lbl_READ_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(659);
            // Entries that could not be read were cleared by READ_ENTRY and are skipped.
            if (boolVal(_YR_STMT_ENTRY)) {
                _l(660, 181);
                _Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(661);
                // Both ends of the window are included.
                if (boolVal(op_and(op_ge(_PROCESSING_DATE,_PERIODSTART_DATE),op_le(_PROCESSING_DATE,_PERIODEND_DATE)))) {
                    _l(662);
                    set(_ENTRY_FOUND, 1L);
                    _l(663, 181);
                    _Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(664);
                    _l(665);
                    // Entries are in date order only after SORT_ENT_BY_DATE. With sub-accounts
                    // END_FLAG is "", so Y_END stays empty and the scan continues to the end of
                    // the list.
                    if (boolVal(op_gt(_PROCESSING_DATE,_PERIODEND_DATE))) {
                        _l(666);
                        set(_Y_END, _END_FLAG);
                    } else {
                        _l(667);
                        _l(668);
                        set(_CLOSING_DATE, _PERIODSTART_DATE);
                        _l(669, 181);
                        _Sys_PostGlobus = lbl_OPENING_BALANCE();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(670);
                }
                _l(671);
            }
            _l(672);
            _l(673);
        } while (!_isBreak_ && _loop_);
        
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(674);
        // Re-sorts all of Y_CONCAT_REC, including lines of accounts processed earlier.
        if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
            _l(675, 181);
            _Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(676);
        _l(677, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Handles the range operand (code 2) with YSTART_DATE and YEND_DATE copied from the window. It
     * follows the same plan as MATCH_DATE_EQUAL, but the date loop also stops as soon as
     * GET_ENTRIES_RG sees an entry after the range.
     */
    protected int lbl_MATCH_DATE_RANGE() {
        _l(684);
        set(_YSTART_DATE, _PERIODSTART_DATE);
        _l(685);
        set(_YEND_DATE, _PERIODEND_DATE);
        _l(687);
        set(_Y_END, "");
        _l(688);
        // YPOS is the first statement date not before the range start, or an empty field if none
        // exists.
        switch (LOCATE(_YSTART_DATE, _YACCT_STMT_DATES, 1, 0, 0, null, "AR", _YPOS, 2)) {
        case 1:
            _l(689);
            break;
        default:
            break;
        }
        _l(690);
        _l(691);
        set(_CLOSING_DATE, _PERIODSTART_DATE);
        _l(692);
        if (!boolVal(op_equal(get(_YACCT_STMT_DATES, _YPOS, 0, 0),""))) {
            _l(699);
            _l(700);
            if (boolVal(op_equal(get(_YACCT_STMT_DATES, _YPOS, 0, 0),"PASSBOOK"))) {
                _l(701, 181);
                _Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(702);
                _l(703, 181);
                _Sys_PostGlobus = lbl_CHECK_OPEN_BAL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(704);
            _l(705);
            do {
                _isContinue_ = false;
                _l(706, 181);
                _Sys_PostGlobus = lbl_READ_ENTRY_IDS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(707, 181);
                _Sys_PostGlobus = lbl_GET_ENTRIES_RG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(708);
                set(_YPOS, op_add(_YPOS, 1L));
                _l(709);
                // The date loop stops after the last date, or once Y_END is "END" because an entry
                // past the range was met.
                if (_isBreak_ || boolVal(op_or(op_equal(get(_YACCT_STMT_DATES, _YPOS, 0, 0),""), op_equal(_Y_END, "END")))) {
                    break;
                }
                _l(710);
            } while (!_isBreak_ && _loop_);
        
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(711);
            // The extra pass runs only when no entry past the range has been seen yet.
            if (boolVal(op_equal(_Y_END, ""))) {
                _l(712, 181);
                _Sys_PostGlobus = lbl_GET_ENTRIES_RG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(713);
        } else {
            // Y_DATE is the date that GET_ENTRIES and GET_ACC_STMT_BAL compare the earlier
            // statement dates against.
            _l(693);
            set(_Y_DATE, _YSTART_DATE);
            _l(694);
            if (boolVal(_SUB_ACCT_PROCESS)) {
                _l(695, 181);
                _Sys_PostGlobus = lbl_GET_SUB_ACCT_BALANCE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(696);
                _l(697, 181);
                _Sys_PostGlobus = lbl_GET_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(698);
        }
        _l(714);
        _l(715, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Range filter over YR_ENTRY_FILE. An entry after YEND_DATE sets Y_END, an entry from
     * YSTART_DATE on gets a line, and an earlier entry is added to the opening balance.
     */
    protected int lbl_GET_ENTRIES_RG() {
        _l(719);
        do {
            _isContinue_ = false;
            _l(720);
            REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);
            _l(721);
            if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID, ""), op_equal(_Y_END, "END")))) {
                break;
            }
            _l(722, 181);
            _Sys_PostGlobus = lbl_READ_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(723);
            if (boolVal(_YR_STMT_ENTRY)) {
                _l(724, 181);
                _Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(725);
                // The upper bound is tested first, so an entry after the range is neither listed
                // nor added to the balance.
                if (boolVal(op_gt(_PROCESSING_DATE,_YEND_DATE))) {
                    _l(726);
                    set(_Y_END, _END_FLAG);
                } else {
                    _l(727);
                    _l(728);
                    if (boolVal(op_ge(_PROCESSING_DATE,_YSTART_DATE))) {
                        _l(729);
                        set(_ENTRY_FOUND, 1L);
                        _l(730, 181);
                        _Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    } else {
                        // entry before the start date: take the opening balance at the period start
                        _l(731);
                        _l(732);
                        set(_CLOSING_DATE, _PERIODSTART_DATE);
                        _l(733, 181);
                        _Sys_PostGlobus = lbl_OPENING_BALANCE();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(734);
                }
                _l(735);
            }
            _l(736);
            _l(737);
        } while (!_isBreak_ && _loop_);
        
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(738);
        if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
            _l(739, 181);
            _Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(740);
        _l(741, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Handles the less-than operand (code 3). Every entry of each statement date before the
     * located one is taken without a date test, and only the located date's entries are filtered
     * by GET_ENTRIES_LT.
     */
    protected int lbl_MATCH_DATE_LESS_THAN() {
        _l(748);
        // With no statement dates, the balance comes from GET_LAST_PRINT_BAL and the current
        // YR_ENTRY_FILE is filtered directly.
        if (boolVal(op_equal(_YACCT_STMT_DATES, ""))) {
            _l(749, 181);
            _Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(750, 181);
            _Sys_PostGlobus = lbl_GET_ENTRIES_LT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(751);
            //* Find the corresponding statement date for the criteria specified 
            _l(752);
            set(_YLT_DATE, _PERIODSTART_DATE);
            _l(753);
            // YCOUNT is the position of PERIODSTART_DATE, or where it would go, among the
            // statement dates.
            switch (LOCATE(_YLT_DATE, _YACCT_STMT_DATES, 1, 0, 0, null, "AR", _YCOUNT, 2)) {
            case 1:
                _l(754);
                break;
            default:
                break;
            }
            _l(755);
            _l(756);
            set(_YOPEN_BAL, 0L);
            _l(757);
            jVar index = jVarFactory.get(1);
            // Runs for YPOS from 1 to YCOUNT. For example, with YCOUNT 3, dates 1 and 2 go through
            // EXTRACT_ENTRY_IDS and date 3 through GET_ENTRIES_LT.
            while (_TestFor_(index, _YCOUNT, 1L)) {
                set(_YPOS, index);
                _isContinue_ = false;
                _l(758, 181);
                _Sys_PostGlobus = lbl_READ_ENTRY_IDS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(759);
                if (boolVal(op_ne(_YCOUNT, _YPOS))) {
                    _l(760, 181);
                    _Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(761);
                    _l(762, 181);
                    _Sys_PostGlobus = lbl_GET_ENTRIES_LT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(763);
                _l(764);
                set(index, _YPOS);
                set(index, _inc2(_YPOS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(765);
        _l(766, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Lists entries dated before PERIODSTART_DATE and sets Y_END at the first entry that is not.
     * When END_FLAG is "END", that stops the scan.
     */
    protected int lbl_GET_ENTRIES_LT() {
        _l(770);
        set(_Y_END, "");
        _l(771);
        do {
            _isContinue_ = false;
            _l(772);
            REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);
            _l(773);
            if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID, ""), op_equal(_Y_END, "END")))) {
                break;
            }
            _l(774, 181);
            _Sys_PostGlobus = lbl_READ_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(776);
            if (boolVal(op_ne(_YR_STMT_ENTRY, ""))) {
                _l(777, 181);
                _Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(778);
                if (boolVal(op_lt(_PROCESSING_DATE,_PERIODSTART_DATE))) {
                    _l(779);
                    set(_ENTRY_FOUND, 1L);
                    _l(780, 181);
                    _Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(781);
                    _l(782);
                    //* end of records 
                    set(_Y_END, _END_FLAG);
                }
                _l(783);
            }
            _l(784);
            _l(785);
        } while (!_isBreak_ && _loop_);
        
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(786);
        if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
            _l(787, 181);
            _Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(788);
        _l(789, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Handles the not-equal operand (code 5). It scans the entries of every statement date, then
     * makes one more pass, and lists each entry whose date matches none of the selected values.
     */
    protected int lbl_MATCH_DATE_NOT() {
        _l(796);
        // An empty first date field means the account has no statement dates, so the balance comes
        // from GET_LAST_PRINT_BAL.
        if (boolVal(op_equal(get(_YACCT_STMT_DATES, 1L, 0, 0),""))) {
            _l(797, 181);
            _Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(798);
            _l(799);
            set(_YOPEN_BAL, SUM(get(_YACCT_STMT_BAL, 1L, 0, 0)));
        }
        _l(800);
        _l(801);
        set(_YNO_STMTS, COUNT(_YACCT_STMT_DATES, jAtVariable.FM) + op_ne(_YACCT_STMT_DATES, ""));
        _l(802);
        jVar index = jVarFactory.get(1);
        // Each pass reloads YR_ENTRY_FILE for statement date YPOS and filters it.
        while (_TestFor_(index, _YNO_STMTS, 1L)) {
            set(_YPOS, index);
            _isContinue_ = false;
            _l(803, 181);
            _Sys_PostGlobus = lbl_READ_ENTRY_IDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(804, 181);
            _Sys_PostGlobus = lbl_GET_ENTRIES_NOT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(805);
            set(index, _YPOS);
            set(index, _inc2(_YPOS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(806, 181);
        _Sys_PostGlobus = lbl_GET_ENTRIES_NOT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(807, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Lists every readable entry whose date is not among the selected date values in field 1 of
     * YENQ_LIST. It has no stop condition, so every id in YR_ENTRY_FILE is checked.
     */
    protected int lbl_GET_ENTRIES_NOT() {
        _l(812);
        do {
            _isContinue_ = false;
            _l(813);
            REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);
            _l(814);
            if (_isBreak_ || boolVal(op_equal(_YENTRY_ID, ""))) {
                break;
            }
            _l(815, 181);
            _Sys_PostGlobus = lbl_READ_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(817);
            if (boolVal(_YR_STMT_ENTRY)) {
                _l(818, 181);
                _Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(819);
                // This LOCATE has no ordering argument; a result of 1 means the date is absent.
                // For example, with selected values D1 and D2, an entry on D3 is listed and
                // entries on D1 or D2 are not.
                switch (LOCATE(_PROCESSING_DATE, _YENQ_LIST, 1, 1, 0, null, null, _YCOUNT, 2)) {
                case 1:
                    _l(820);
                    set(_ENTRY_FOUND, 1L);
                    _l(821, 181);
                    _Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
                }
                _l(822);
            }
            _l(823);
            _l(824);
        } while (!_isBreak_ && _loop_);
        
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(825);
        if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
            _l(826, 181);
            _Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(827);
        _l(828, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Returns at once without adding lines, so ENTRY_FOUND stays 0 and BUILD_CONCAT_LIST writes a
     * balance-only line when the account was read.
     */
    protected int lbl_MATCH_DATE_LIKE() {
        _l(835, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Same as MATCH_DATE_LIKE: no lines, so the account may receive only a balance-only line.
     */
    protected int lbl_MATCH_DATE_UNLIKE() {
        _l(840, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * ===========================================================================
	 * MATCH. DATE LE
	 * ===========================================================================
	 */
	protected int lbl_MATCH_DATE_LE() {
		// Handles the less-or-equal operand (code 8). It locates PERIODSTART_DATE and takes every
		// entry of the earlier statement dates, while GET_ENTRIES_LE filters the located date's
		// entries against PERIODEND_DATE.
		_l(847);
		if (boolVal(op_equal(_YACCT_STMT_DATES, ""))) {
			_l(848,181);
			_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(849,181);
			_Sys_PostGlobus = lbl_GET_ENTRIES_LE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(850);
			_l(852);
			set(_YLE_DATE,_PERIODSTART_DATE);
			_l(853);
			// YCOUNT is the first statement date not before PERIODSTART_DATE. A missing date field
			// gives YCOUNT one past the last date.
			switch (LOCATE(_YLE_DATE,_YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_YCOUNT , 2)) {
				case 1:
					_l(854);
					break;
				default:
					break;
			}
			_l(855);
			_l(857);
			set(_YOPEN_BAL,0L);
			_l(858);
			com.fendenor.tafj.common.jVar index = jVarFactory.get(1);
			// FOR loop over the located statement-date positions
			while (_TestFor_(index, _YCOUNT, 1L)) {
				set(_YPOS, index);
				_isContinue_ = false;
				_l(859,181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(860);
				// Only the last position, YCOUNT, is filtered; earlier positions are taken whole.
				if (boolVal(op_ne(_YCOUNT,_YPOS))) {
					_l(861,181);
					_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(862);
					_l(863,181);
					_Sys_PostGlobus = lbl_GET_ENTRIES_LE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(864);
				_l(865);
				set(index, _YPOS);
				set(index, _inc2(_YPOS,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(866);
		_l(867,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ===========================================================================
	 * GET. ENTRIES. LE
	 * ===========================================================================
	 */
	protected int lbl_GET_ENTRIES_LE() {
		// Lists entries dated up to PERIODEND_DATE and sets Y_END at the first entry dated after
		// it.
		_l(872);
		set(_Y_END,"");
		_l(873);
		do {
			_isContinue_ = false;
			_l(874);
			REMOVE(_YENTRY_ID,_YR_ENTRY_FILE,_YCODE);
			_l(875);
			if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID,""),op_equal(_Y_END,"END")))) break;
			_l(876,181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(877);
			if (boolVal(op_ne(_YR_STMT_ENTRY,""))) {
				_l(878,181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(879);
				if (boolVal(op_le(_PROCESSING_DATE,_PERIODEND_DATE))) {
					_l(880);
					set(_ENTRY_FOUND,1L);
					_l(881,181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(882);
					_l(883);
					set(_Y_END,_END_FLAG);
				}
				_l(884);
			}
			_l(885);
			_l(886);
		} while ( !_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(887);
		if (boolVal(op_equal(_SORT_FLD,"BOOKING.DATE"))) {
			_l(888,181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(889);
		_l(890,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * =================================================================================================
	 * MATCH. DATE. GREATER. THAN
	 * =================================================================================================
	 */
	protected int lbl_MATCH_DATE_GREATER_THAN() {
		// Handles the greater-than operand (code 4). It starts at the first statement date not
		// before PERIODSTART_DATE, filters that date's entries with GET_ENTRIES_GT, takes every
		// entry of later dates, and finishes with one more GET_ENTRIES_GT pass.
		_l(897);
		set(_Y_DATE,_PERIODSTART_DATE);
		_l(898);
		switch (LOCATE(_Y_DATE,_YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_YPOS ,2)) {
			case 1:
				_l(899);
				break;
			default:
				break;
		}
		_l(900);
		_l(901);
		set(_CLOSING_DATE,_PERIODEND_DATE);
		_l(902);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_CLOSING_DATE,"+01C"});
		} else {
			com.fendenor.t24.CDT_cl.INSTANCE(session).invoke(new Object[]{"",_CLOSING_DATE,"+01C"});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(903);
		if (!boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),""))) {
			_l(909);
			_l(910);
			if (boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),"PASSBOOK"))) {
				_l(911,181);
				_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(912);
				_l(913,181);
				_Sys_PostGlobus = lbl_CHECK_OPEN_BAL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(914);
			_l(915);
			set(_YCOUNT,_YPOS);
			_l(916);
			do {
				_isContinue_ = false;
				_l(917,181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(918);
				if (boolVal(op_ne(_YCOUNT,_YPOS))) {
					_l(919,181);
					_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(920);
					_l(921,181);
					_Sys_PostGlobus = lbl_GET_ENTRIES_GT();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(922);
				_l(923);
				set(_YPOS,op_add(_YPOS,1L));
				_l(924);
				if (_isBreak_ || boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),""))) break;
				_l(925);
			} while ( !_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(904);
			if (boolVal(_SUB_ACCT_PROCESS)) {
				_l(905,181);
				_Sys_PostGlobus = lbl_GET_SUB_ACCT_BALANCE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(906);
				_l(907,181);
				_Sys_PostGlobus = lbl_GET_ENTRIES();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(908);
		}
		_l(926);
		_l(927,181);
		_Sys_PostGlobus = lbl_GET_ENTRIES_GT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(928,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ===========================================================================
	 * GET. ENTRIES. GT
	 * ===========================================================================
	 */
	protected int lbl_GET_ENTRIES_GT() {
		// Lists entries dated after PERIODEND_DATE and adds the others to the opening balance. It
		// has no Y_END stop, so every id is examined whatever END_FLAG holds.
		_l(933);
		do {
			_isContinue_ = false;
			_l(934);
			REMOVE(_YENTRY_ID,_YR_ENTRY_FILE,_YCODE);
			_l(935);
			if (_isBreak_ || boolVal(op_equal(_YENTRY_ID,""))) break;
			_l(936,181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(937);
			if (boolVal(_YR_STMT_ENTRY)) {
				_l(938,181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(939);
				if (boolVal(op_gt(_PROCESSING_DATE,_PERIODEND_DATE))) {
					_l(940);
					set(_ENTRY_FOUND,1L);
					_l(941,181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(942);
					_l(943);
					set(_CLOSING_DATE,_PERIODEND_DATE);
					_l(944);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_CLOSING_DATE,"+01C"});
					} else {
						com.fendenor.t24.CDT_cl.INSTANCE(session).invoke(new Object[]{"",_CLOSING_DATE,"+01C"});
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(945,181);
					_Sys_PostGlobus = lbl_OPENING_BALANCE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(946);
			}
			_l(947);
			_l(948);
		} while ( !_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(949);
		if (boolVal(op_equal(_SORT_FLD,"BOOKING.DATE"))) {
			_l(950,181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(951);
		_l(952,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ===================================================================
	 * MATCH. DATE. GE
	 * ===================================================================
	 */
	protected int lbl_MATCH_DATE_GE() {
		// Handles the greater-or-equal operand (code 9) in the same shape as
		// MATCH_DATE_GREATER_THAN, but it compares with PERIODSTART_DATE and uses that date as the
		// balance cut-off.
		_l(959);
		switch (LOCATE(_PERIODSTART_DATE,_YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_YPOS ,2)) {
			case 1:
				_l(960);
				break;
			default:
				break;
		}
		_l(961);
		_l(962);
		set(_CLOSING_DATE,_PERIODSTART_DATE);
		_l(963);
		// No statement date on or after the start: Y_DATE is set for GET_ENTRIES and
		// GET_ACC_STMT_BAL, which build the balance from earlier dates.
		if (boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),""))) {
			_l(964);
			set(_Y_DATE,_PERIODSTART_DATE);
			_l(965);
			if (boolVal(_SUB_ACCT_PROCESS)) {
				_l(966,181);
				_Sys_PostGlobus = lbl_GET_SUB_ACCT_BALANCE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(967);
				_l(968,181);
				_Sys_PostGlobus = lbl_GET_ENTRIES();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(969);
		} else {
			_l(970);
			_l(971);
			if (boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),"PASSBOOK"))) {
				_l(972,181);
				_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(973);
				_l(974,181);
				_Sys_PostGlobus = lbl_CHECK_OPEN_BAL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(975);
			_l(976);
			set(_YCOUNT,_YPOS);
			_l(977);
			do {
				_isContinue_ = false;
				_l(978,181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(979);
				if (boolVal(op_ne(_YCOUNT,_YPOS))) {
					_l(980,181);
					_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(981);
					_l(982,181);
					_Sys_PostGlobus = lbl_GET_ENTRIES_GE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(983);
				_l(984);
				set(_YPOS,op_add(_YPOS,1L));
				_l(985);
				if (_isBreak_ || boolVal(op_equal(get(_YACCT_STMT_DATES,_YPOS,0,0),""))) break;
				_l(986);
			} while ( !_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(987);
		_l(988,181);
		_Sys_PostGlobus = lbl_GET_ENTRIES_GE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(989,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ===========================================================================
	 * GET. ENTRIES. GE
	 * ===========================================================================
	 */
	protected int lbl_GET_ENTRIES_GE() {
		// Lists entries dated on or after PERIODSTART_DATE and adds earlier ones to the opening
		// balance, with CLOSING_DATE reset to the start. Every id is checked.
		_l(994);
		do {
			_isContinue_ = false;
			_l(995);
			REMOVE(_YENTRY_ID,_YR_ENTRY_FILE,_YCODE);
			_l(996);
			if (_isBreak_ || boolVal(op_equal(_YENTRY_ID,""))) break;
			_l(997,181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(998);
			if (boolVal(_YR_STMT_ENTRY)) {
				_l(999,181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(1000);
				if (boolVal(op_ge(_PROCESSING_DATE,_PERIODSTART_DATE))) {
					_l(1001);
					set(_ENTRY_FOUND,1L);
					_l(1002,181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				} else {
					_l(1003);
					_l(1004);
					set(_CLOSING_DATE,_PERIODSTART_DATE);
					_l(1005,181);
					_Sys_PostGlobus = lbl_OPENING_BALANCE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(1006);
			}
			_l(1007);
			_l(1008);
		} while ( !_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1009);
		if (boolVal(op_equal(_SORT_FLD,"BOOKING.DATE"))) {
			_l(1010,181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(1011);
		_l(1012,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Each gosub returns -1 to continue; any other value is passed straight back to the caller.
	protected int lbl_MATCH_DATE_NR() {
		// Handles the not-in-range operand (code 10), listing entries outside YSTART_DATE to
		// YEND_DATE. Statement dates wholly before the start or after the end are extracted whole;
		// the dates holding the start and the end are filtered by GET_ENTRIES_NR_PRE and
		// GET_ENTRIES_NR_POST.
		_l(1019);
		set(_YSTART_DATE, _PERIODSTART_DATE);
		_l(1020);
		set(_YEND_DATE, _PERIODEND_DATE);

		_l(1022);
		if (!boolVal(op_equal(_YACCT_STMT_DATES, ""))) {
			_l(1024);
			_l(1025);
			// YCOUNT is the position of the first statement date not before YSTART_DATE.
			switch (LOCATE(_YSTART_DATE, _YACCT_STMT_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
					null, "AR", _YCOUNT, 2)) {
				case 1:
					_l(1026);
					break;
				default:
					break;
			}
			_l(1027);
			_l(1028);
			set(_YOPEN_BAL, SUM(get(_YACCT_STMT_BAL, 1L, 0, 0)));
			_l(1029);
			set(_YCOUNT, op_sub(_YCOUNT, 1L));

			_l(1030);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _YCOUNT, 1L)) {
				set(_YPOS, counter);
				_isContinue_ = false;
				_l(1031, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1032, 181);
				_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1033);
				set(counter, _YPOS);
				set(counter, _inc2(_YPOS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(1034);
			set(_YPOS, op_add(_YCOUNT, 1L));
			_l(1035, 181);
			_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1036, 181);
			_Sys_PostGlobus = lbl_GET_ENTRIES_NR_PRE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1037);
			// YPOS moves to the first statement date not before YEND_DATE, whose entries after the
			// end are taken by GET_ENTRIES_NR_POST.
			switch (LOCATE(_YEND_DATE, _YACCT_STMT_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
					null, "AR", _YPOS, 2)) {
				case 1:
					_l(1038);
					break;
				default:
					break;
			}

			_l(1039);
			_l(1040, 181);
			_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1041, 181);
			_Sys_PostGlobus = lbl_GET_ENTRIES_NR_POST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1042);
			set(_YPOS, op_add(_YPOS, 1L));
			_l(1043);
			do {
				_isContinue_ = false;
				_l(1044);
				if (_isBreak_ || boolVal(op_equal(get(_YACCT_STMT_DATES, _YPOS, 0, 0), ""))) {
					break;
				}
				_l(1045, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1046, 181);
				_Sys_PostGlobus = lbl_EXTRACT_ENTRY_IDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1047);
				set(_YPOS, op_add(_YPOS, 1L));
				_l(1048);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			// Without statement dates only the balance is set here, and the two passes below
			// filter YR_ENTRY_FILE directly.
			_l(1023, 181);
			_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(1049);
		_l(1050, 181);
		// The closing passes use whatever REMOVE has not yet handed out from YR_ENTRY_FILE, first
		// before the start and then after the end.
		_Sys_PostGlobus = lbl_GET_ENTRIES_NR_PRE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1051, 181);
		_Sys_PostGlobus = lbl_GET_ENTRIES_NR_POST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1052, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lists entries dated before YSTART_DATE and sets Y_END at the first one that is not, which
	 * stops the scan when END_FLAG is "END".
	 */
	protected int lbl_GET_ENTRIES_NR_PRE() {
		_l(1057);
		set(_Y_END, "");

		_l(1058);
		do {
			_isContinue_ = false;

			_l(1059);
			REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);

			_l(1060);
			if (_isBreak_ || boolVal(op_or(op_equal(_YENTRY_ID, ""), op_equal(_Y_END, "END")))) {
				break;
			}

			_l(1061, 181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1062);
			if (boolVal(_YR_STMT_ENTRY)) {
				_l(1063, 181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(1064);
				// Only entries processed before the period start are taken here
				if (boolVal(op_lt(_PROCESSING_DATE, _YSTART_DATE))) {
					_l(1065);
					set(_ENTRY_FOUND, 1L);

					_l(1066, 181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(1067);
					_l(1068);
					set(_Y_END, _END_FLAG);
				}
				_l(1069);
			}
			_l(1070);
			_l(1071);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1072);
		if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
			_l(1073, 181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(1074);
		_l(1075, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lists entries dated after YEND_DATE. Without a Y_END stop, earlier entries are simply passed
	 * over.
	 */
	protected int lbl_GET_ENTRIES_NR_POST() {
		_l(1080);
		do {
			_isContinue_ = false;
			_l(1081);
			REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);

			_l(1082);
			if (_isBreak_ || boolVal(op_equal(_YENTRY_ID, ""))) {
				break;
			}

			_l(1083, 181);
			_Sys_PostGlobus = lbl_READ_ENTRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1084);
			if (boolVal(_YR_STMT_ENTRY)) {
				_l(1085, 181);
				_Sys_PostGlobus = lbl_GET_PROCESSING_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1086);
				// Only entries processed after the period end are taken here
				if (boolVal(op_gt(_PROCESSING_DATE, _YEND_DATE))) {
					_l(1087);
					set(_ENTRY_FOUND, 1L);

					_l(1088, 181);
					_Sys_PostGlobus = lbl_UPDATE_CONCAT_REC();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1089);
			}
			_l(1090);
			_l(1091);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1092);
		if (boolVal(op_equal(_SORT_FLD, "BOOKING.DATE"))) {
			_l(1093, 181);
			_Sys_PostGlobus = lbl_SORT_ENT_BY_BOOKING_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(1094);
		_l(1095, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds every readable entry of YR_ENTRY_FILE without any date test. Each line has five parts
	 * and includes the entry's processing date and field 1, read straight from the handle in
	 * F_STMT_ENTRY.
	 */
	protected int lbl_EXTRACT_ENTRY_IDS() {
		_l(1102);
		do {
			_isContinue_ = false;
			_l(1103);
			REMOVE(_YENTRY_ID, _YR_ENTRY_FILE, _YCODE);

			_l(1104);
			if (_isBreak_ || boolVal(op_equal(_YENTRY_ID, ""))) {
				break;
			}

			_l(1105);
			set(_YSTMT_CHK, 1L);

			_l(1106);
			// READ returns 0 on success. An id whose record cannot be read adds nothing.
			switch (READ(_R_ENTRY, _F_STMT_ENTRY, _YENTRY_ID, null, 1)) {
				case 0:
					_l(1107);
					// Uses the same field choice as GET_PROCESSING_DATE, but reads from R_ENTRY,
					// so YR_STMT_ENTRY is left unchanged.
					if (boolVal(_BOOK_FLAG)) {
						_l(1108);
						set(_PROCESSING_DATE, get(_R_ENTRY, 25L, 0, 0));
					} else {
						_l(1109);
						_l(1110);
						set(_PROCESSING_DATE, get(_R_ENTRY, 100L, 0, 0));
					}
					_l(1111);

					_l(1113);
					set(_ENTRY_FOUND, 1L);

					// Detail line: account*entry id*opening balance*processing date*field 1 of the entry
					_l(1114);
					set(_ADD_DET,
							op_cat(_Y_AC_NO, "*").concat(_YENTRY_ID).concat("*").concat(_YOPEN_BAL).concat("*")
							.concat(_PROCESSING_DATE).concat("*").concat(get(_R_ENTRY, 1L, 0, 0)));

					_l(1115);
					// The first line starts the list; later lines are meant to follow after a
					// field mark.
					if (boolVal(_Y_CONCAT_REC)) {
						_l(1116);
						_Y_CONCAT_REC.concat(jAtVariable.FM).concat(_ADD_DET);
					} else {
						_l(1117);
						_l(1118);
						set(_Y_CONCAT_REC, _ADD_DET);
					}
					_l(1119);
					break;
				default:
					break;
			}
			_l(1120);
			_l(1121);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1122, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the balance from the statement record and then walks back through the statement dates
	 * before YPOS, starting with the nearest one. It adds the printed entries of each earlier date
	 * while that date is before Y_DATE and after the statement's field 9 date.
	 */
	protected int lbl_GET_ENTRIES() {
		_l(1128, 181);
		_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1129);
		set(_YCONT, 1L);

		_l(1130);
		do {
			_isContinue_ = false;
			_l(1131);
			// YCONT counts back from YPOS. With YPOS 4, passes look at dates 3, 2 and 1; the first
			// date that fails either comparison ends the loop.
			if (_isBreak_ || !boolVal(op_and(op_gt(_Y_DATE, get(_YACCT_STMT_DATES, op_sub(_YPOS, _YCONT), 0, 0)),
					op_gt(get(_YACCT_STMT_DATES, op_sub(_YPOS, _YCONT), 0, 0), get(_YR_ACCOUNT_STATEMENT, 9L, 0, 0))))) {
				break;
			}
			_l(1136);
			set(_YENTRY_IDS, "");

			_l(1137);
			set(_R_STMT_PRINTED, "");

			_l(1138);
			set(_STMT_PRINTED_ID, op_cat(_Y_AC_NO, "-").concat(get(_YACCT_STMT_DATES, op_sub(_YPOS, _YCONT), 0, 0)));

			_l(1139);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.READ.HVT" })
						.invoke(new Object[] { "STMT.PRINTED", _STMT_PRINTED_ID, _R_STMT_PRINTED, "" });
			} else {
				EB_READ_HVT_cl.INSTANCE(session)
						.invoke(new Object[] { "STMT.PRINTED", _STMT_PRINTED_ID, _R_STMT_PRINTED, "" });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			_l(1140);
			set(_YENTRY_IDS, _R_STMT_PRINTED);

			_l(1142);
			do {
				_isContinue_ = false;
				_l(1143);
				REMOVE(_YENTRY_ID, _YENTRY_IDS, _ENT_POS);

				_l(1144);
				if (_isBreak_ || boolVal(op_equal(_YENTRY_ID, ""))) {
					break;
				}
				_l(1145, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(1146, 181);
				_Sys_PostGlobus = lbl_OPENING_BALANCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1147);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(1148);
			set(_YCONT, op_add(_YCONT, 1L));
			_l(1149);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1150, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

//=================================================================================================
//<region name="BUILD.CONCAT.LIST">
    protected int lbl_BUILD_CONCAT_LIST()
    {
        // Builds lines for one account and its sub-accounts. It reads the account statement, sets
        // the amount field, merges the printed statement dates of every account in the group into
        // the parallel date arrays, then dispatches on YOPERAND. If nothing matched, it adds a
        // balance-only line.
        _l(1163);
        set(_YR_ACCOUNT_STATEMENT, "");
        set(_YERR, "");
        set(_YACCT_NO, "");
        _l(1164);
        // Tries the live statement file first; a set YERR sends the read to the history file
        // below.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ACCOUNT.STATEMENT", _Y_AC_NO, _YR_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT, _YERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT.STATEMENT", _Y_AC_NO, _YR_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT, _YERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1165);
        if (boolVal(_YERR)) {
            _l(1166);
            set(_YERR, "");
            _l(1167);
            set(_YACCT_NO, _Y_AC_NO);
            _l(1168);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_ACCOUNT_STATEMENT_d_HIS, _YACCT_NO, _YR_ACCOUNT_STATEMENT, _YERR});
            } else {
                EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_ACCOUNT_STATEMENT_d_HIS, _YACCT_NO, _YR_ACCOUNT_STATEMENT, _YERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;

        }
        _l(1169);
        _l(1170);
        if (boolVal(NOT(_YERR))) {
            _l(1171);
            // Field 8 is compared with LCCY: a match picks amount field 3, any other value field
            // 13.
            if (boolVal(op_equal(get(_YR_ACCOUNT_STATEMENT,8L,0,0), _LCCY))) {
                _l(1172);
                set(_YAMOUNT_POS, 3L);
            }
            else {
                _l(1173);
                _l(1174);
                set(_YAMOUNT_POS, 13L);
            }
            _l(1175);
        }
        else {
            _l(1176);
            // With no statement record, YAMOUNT_POS is 0, which makes OPENING_BALANCE choose the
            // amount field from the entry itself.
            _l(1177);
            set(_YR_ACCOUNT_STATEMENT, "");
            _l(1178);
            set(_YAMOUNT_POS, 0L);
        }
        _l(1179);
        // The date arrays are rebuilt for each account group, so positions from a previous account
        // cannot leak in.
        _l(1181);
        set(_YACCT_STMT_DATES, "");
        set(_YACCT_STMT_TYPE, "");
        set(_YACCT_STMT_BAL, "");
        _l(1182);
        set(_YLAST_DATE, "");
        set(_YACCT_AC_NO, "");
        _l(1183);
        set(_SAVE_Y_AC_NO, _Y_AC_NO);
        _l(1185);
        set(_SUB_ACC_LIST, SORT(_SUB_ACC_LIST));
        _l(1186);
        set(_CHECK_ACCT_LIST, "");
        _l(1188);
        do {
            _isContinue_ = false;
            _l(1189);
            REMOVE(_ACC_NO, _SUB_ACC_LIST, _POS);
            _l(1190);
            // Same end test as in READ_STMT_ENTRY_DETAIL, so only a delimiter code of 0 with an
            // empty value ends the loop.
            if (_isBreak_ || !(boolVal(op_cat(_ACC_NO,_POS)))) break;

            _l(1191);
            // Empty values are skipped without being added to CHECK_ACCT_LIST.
            if (boolVal(_ACC_NO)) {
                _l(1192,181);
                _Sys_PostGlobus = lbl_BUILD_CONCAT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(1193);
                set(_CHECK_ACCT_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
            }
            _l(1194);
            _l(1195);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1197);
        // COUNT counts field marks. For example, a list of A, B and C gives 2, and CHECK_OPEN_BAL
        // compares that with a value-mark count of the same kind.
        _NO_OF_ACCT = COUNT(_CHECK_ACCT_LIST,jAtVariable.FM);

        _l(1203);
        // With forward movements, OPENING_BALANCE tests entry field 87.
        if (boolVal(_FWD_MVMT_FLAG)) {
            _l(1204);
            set(_STMT_DATE_FIELD, 87L);
        }
        _l(1205);
        _l(1206);
        set(_ENTRY_FOUND, 0L);
        _l(1207);
        // Operand codes map to the MATCH.DATE methods as listed. Code 1, and any other code, falls
        // to MATCH_DATE_EQUAL.
        switch (_YOPERAND.toInt()) {
            case 2: _Sys_PostGlobus = lbl_MATCH_DATE_RANGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 3: _Sys_PostGlobus = lbl_MATCH_DATE_LESS_THAN(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 4: _Sys_PostGlobus = lbl_MATCH_DATE_GREATER_THAN(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 5: _Sys_PostGlobus = lbl_MATCH_DATE_NOT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 6: _Sys_PostGlobus = lbl_MATCH_DATE_LIKE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 7: _Sys_PostGlobus = lbl_MATCH_DATE_UNLIKE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 8: _Sys_PostGlobus = lbl_MATCH_DATE_LE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 9: _Sys_PostGlobus = lbl_MATCH_DATE_GE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            case 10: _Sys_PostGlobus = lbl_MATCH_DATE_NR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
            default: _Sys_PostGlobus = lbl_MATCH_DATE_EQUAL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1220);
        set(_Y_AC_NO, _SAVE_Y_AC_NO);
        _l(1221);
        // A balance-only line, account**balance, is written only when no entry was listed and the
        // account record was read.
        if (boolVal(op_and(NOT(_ENTRY_FOUND),_R_ACCT))) {
            _l(1222);
            set(_Y_CONCAT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_AC_NO,"*").concat("*").concat(_YOPEN_BAL));
        }
        _l(1223);
        _l(1225,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="BUILD.CONCAT">
    protected int lbl_BUILD_CONCAT()
    {
        // Merges the printed statements of ACC_NO into the four parallel arrays. A date already
        // present gets ACC_NO, its balance and type 1 appended as new values; a new date is
        // inserted as a new field at its ascending position in all four arrays.
        _l(1238);
        set(_YR_ACCT_STMT_PRINT, "");
        _l(1239);
        // EB.READ.HVT reads the ACCT.STMT.PRINT record. Each field has the form date/balance, and
        // the loop consumes field 1 until none is left.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READ.HVT"}).invoke(new Object[] {"ACCT.STMT.PRINT", _ACC_NO, _YR_ACCT_STMT_PRINT, ""});
        } else {
            EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"ACCT.STMT.PRINT", _ACC_NO, _YR_ACCT_STMT_PRINT, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1241);
        do {
            _isContinue_ = false;
            _l(1242);
            if (_isBreak_ || boolVal(op_equal(get(_YR_ACCT_STMT_PRINT,1L,0,0), ""))) break;

            _l(1248);
            set(_YDATE, FIELD(get(_YR_ACCT_STMT_PRINT,1L,0,0),"/",Integer.valueOf(1)));
            _l(1253);
            switch (LOCATE(_YDATE, _YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), null, "AR", _POS, 3)) {
                case 0: _l(1254);
                set(_YACCT_AC_NO, _POS,Integer.valueOf(-1),Integer.valueOf(0), _ACC_NO);
                _l(1255);
                set(_YACCT_STMT_BAL, _POS,Integer.valueOf(-1),Integer.valueOf(0), op_mult(FIELD(get(_YR_ACCT_STMT_PRINT,1L,0,0),"/",Integer.valueOf(2)), 1L));
                _l(1256);
                set(_YACCT_STMT_TYPE, _POS,Integer.valueOf(-1),Integer.valueOf(0), Integer.valueOf(1));
                break;
                // A result of 1 means the date is new. All four arrays get a new field at POS,
                // which keeps field n describing the same date in each array.
                case 1: _l(1257);
                _l(1258);
                INS_BEFORE(_YDATE, _YACCT_STMT_DATES,  _POS, 0, 0);
                _l(1259);
                INS_BEFORE(FIELD(get(_YR_ACCT_STMT_PRINT,1L,0,0),"/",Integer.valueOf(2)), _YACCT_STMT_BAL,  _POS, 0, 0);
                _l(1260);
                INS_BEFORE(1, _YACCT_STMT_TYPE,  _POS, 0, 0);
                _l(1261);
                INS_BEFORE(_ACC_NO, _YACCT_AC_NO,  _POS, 0, 0);
            }
            _l(1262);
            _l(1264);
            // Removing the processed field moves the next print entry to field 1.
            DEL(_YR_ACCT_STMT_PRINT,1,0,0);
            _l(1266);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1268,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="READ.ENTRY.IDS">
    protected int lbl_READ_ENTRY_IDS()
    {
        // Gathers the entry ids of every account listed at statement date YPOS into YR_ENTRY_FILE,
        // then sorts them by date when processing dates were selected, or booking dates with
        // SORT.REQ YES.
        _l(1275);
        set(_YR_ENTRY_FILE, "");
        _l(1276);
        set(_AC_COUNT, DCOUNT(get(_YACCT_AC_NO,_YPOS,0,0),Character.valueOf(jAtVariable.VM)));
        _l(1277);
        // AC_COUNT is the number of accounts stored as values at YPOS, and _AC_CNT tells
        // READ_ENTRY_ID which one to read.
        for (long i=1L; _TestFor_(i,_AC_COUNT,1L); i=_inc2(_AC_CNT,1L)) {
            _AC_CNT=i;
            _isContinue_ = false;
            _l(1278,181);
            _Sys_PostGlobus = lbl_READ_ENTRY_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(1279);
            long acCnt=_AC_CNT;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1281);
        // Sorting also needs a nonempty list, so an empty YR_ENTRY_FILE stays as it is.
        if (boolVal(op_and(op_or(_PROCESS_FLAG,op_and(_BOOK_FLAG,_SORT_FLAG)),_YR_ENTRY_FILE))) {
            _l(1282,181);
            _Sys_PostGlobus=lbl_SORT_ENT_BY_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1283);
        _l(1285,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="READ.ENTRY.ID">
    protected int lbl_READ_ENTRY_ID()
    {
        // Appends the printed entry ids of account AC_CNT at date YPOS to YR_ENTRY_FILE, followed
        // by its FWD.STMT1.PRINTED ids when forward movements are on.
        _l(1291);
        set(_ACC_NO, get(_YACCT_AC_NO,_YPOS,Long.valueOf(_AC_CNT),0));
        _l(1292);
        // Only type 1 is read, and BUILD_CONCAT stores 1 for every account it adds.
        if (boolVal(op_equal(get(_YACCT_STMT_TYPE,_YPOS,Long.valueOf(_AC_CNT),0), 1L))) {
            _l(1300);
            set(_ID_STMT_PRINTED, op_cat(_ACC_NO,"-").concat(get(_YACCT_STMT_DATES,_YPOS,0,0)));
            _l(1301);
            set(_HVT_ENTRIES, "");
            _l(1302);
            set(_YR_ENTRY_LIST, "");
            _l(1303);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"EB.READ.HVT"}).invoke(new Object[] {"STMT.PRINTED", _ID_STMT_PRINTED, _HVT_ENTRIES, ""});
            } else {
                EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"STMT.PRINTED", _ID_STMT_PRINTED, _HVT_ENTRIES, ""});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;

            _l(1304);
            set(_YR_ENTRY_LIST, _HVT_ENTRIES);
            _l(1306);
            // An empty result adds nothing; otherwise the ids go after the ones already collected
            // for this date.
            if (boolVal(_YR_ENTRY_LIST)) {
                _l(1307);
                if (boolVal(_YR_ENTRY_FILE)) {
                    _l(1308);
                    set(_YR_ENTRY_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YR_ENTRY_LIST);
                }
                else {
                    _l(1309);
                    _l(1310);
                    set(_YR_ENTRY_FILE, _YR_ENTRY_LIST);
                }
                _l(1311);
            }
            _l(1312);
            _l(1319);
            // The forward list is appended even if the STMT.PRINTED list was empty, and it goes
            // after it, so the ids stay in a single list.
            if (boolVal(_FWD_MVMT_FLAG)) {
                _l(1320);
                set(_FWD_STMT_PRINTED_ID, op_cat(_ACC_NO,"-").concat(get(_YACCT_STMT_DATES,_YPOS,0,0)));
                _l(1321);
                set(_HVT_ENTRIES, "");
                _l(1322);
                set(_FWD_STMT1_LIST, "");
                _l(1323);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"EB.READ.HVT"}).invoke(new Object[] {"FWD.STMT1.PRINTED", _FWD_STMT_PRINTED_ID, _HVT_ENTRIES, ""});
                } else {
                    EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"FWD.STMT1.PRINTED", _FWD_STMT_PRINTED_ID, _HVT_ENTRIES, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;

                _l(1324);
                set(_FWD_STMT1_LIST, _HVT_ENTRIES);
                _l(1325);
                if (boolVal(_FWD_STMT1_LIST)) {
                    _l(1326);
                    set(_YR_ENTRY_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _FWD_STMT1_LIST);
                }
                _l(1327);
            }
            _l(1328);
        }
        _l(1330);
        _l(1332,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="GET.LAST.PRINT.BAL">
    protected int lbl_GET_LAST_PRINT_BAL()
    {
        // Sets YOPEN_BAL for accounts without usable printed balances. If account field 181 is
        // filled and statement field 10 is 0, it asks EB.ACCT.ENTRY.LIST for the balance on the
        // first selected date; otherwise it takes statement field 10. An empty result becomes 0.
        _l(1342);
        if (boolVal(op_and(op_ne(get(_R_ACCT,181L,0,0), ""),op_equal(get(_YR_ACCOUNT_STATEMENT,10L,0,0), 0L)))) {
            _l(1343);
            _l(1344);
            set(_FROM_DATE, get(_YENQ_LIST,1L,1,0));
            set(_END_DATE, get(_YENQ_LIST,1L,1,0));
            set(_ENTRY_IDS,"");
            set(_YBALANCE,"");
            set(_Y_ERR,"");
            _l(1345);
            if (session.isUnitTest()) {
                // YOPEN_BAL is passed as an output argument, so the routine writes the balance
                // straight into it.
                session.findStub(new String[] {"EB.ACCT.ENTRY.LIST"}).invoke(new Object[] {_Y_AC_NO, _FROM_DATE, _END_DATE, _ENTRY_IDS, _YOPEN_BAL, _Y_ERR});
            } else {
                EB_ACCT_ENTRY_LIST_cl.INSTANCE(session).invoke(new Object[] {_Y_AC_NO, _FROM_DATE, _END_DATE, _ENTRY_IDS, _YOPEN_BAL, _Y_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;

        }
        else {
            _l(1347);
            _l(1348);
            set(_YOPEN_BAL, get(_YR_ACCOUNT_STATEMENT,10L,0,0));
        }
        _l(1349);
        _l(1353);
        // Keeps later additions numeric when no balance was found.
        if (boolVal(op_equal(_YOPEN_BAL, ""))) {
            _l(1354);
            set(_YOPEN_BAL, 0L);
        }
        _l(1355);
        _l(1356,258);_Sys_ReturnTo=-1;return -1;
}
//=================================================================================================
//<region name="OPENING.BALANCE">
    protected int lbl_OPENING_BALANCE()
    {
        // Adds the amount of the current entry to YOPEN_BAL when the entry falls before the
        // balance cut-off. YAMOUNT_POS selects field 3 or 13 as the amount.
        _l(1361);
        // Chosen only once per account: the first entry decides. An entry currency equal to LCCY
        // or empty gives field 3, any other value field 13.
        if (boolVal(NOT(_YAMOUNT_POS))) {
            _l(1362);
            if (boolVal(op_equal(get(_YR_STMT_ENTRY,12L,0,0), _LCCY))) {
                _l(1363);
                _l(1364);
                set(_YAMOUNT_POS, 3L);
            }
            else if (boolVal(op_equal(get(_YR_STMT_ENTRY,12L,0,0), ""))) {
                _l(1365);
                _l(1366);
                set(_YAMOUNT_POS, 3L);
            }
            else {
                _l(1367);
                _l(1368);
                set(_YAMOUNT_POS, 13L);
            }
            _l(1369);
        }
        _l(1370);
        _l(1376);
        // With forward movements, an entry counts only if its field STMT_DATE_FIELD (87) is empty,
        // and CLOSING_DATE plays no part.
        if (boolVal(_FWD_MVMT_FLAG)) {
            _l(1377);
            _l(1378);
            if (boolVal(op_equal(get(_YR_STMT_ENTRY,_STMT_DATE_FIELD,0,0), ""))) {
                _l(1379);
                set(_YOPEN_BAL, op_add(_YOPEN_BAL,get(_YR_STMT_ENTRY,_YAMOUNT_POS,0,0)));
            }
            _l(1380);
        }
        else {
            _l(1381);
/*Add to the opening balance the amounts of entries dated before the closing date*/
            _l(1383);
            if (boolVal(op_lt(get(_YR_STMT_ENTRY,100L,0,0),_CLOSING_DATE))) {
                _l(1384);
                set(_YOPEN_BAL, op_add(_YOPEN_BAL,get(_YR_STMT_ENTRY,_YAMOUNT_POS,0,0)));
            }
            _l(1385);
        }
        _l(1386);
        _l(1387,258);_Sys_ReturnTo=-1;return -1;
}
    /**
     * Reads entry YENTRY_ID into YR_STMT_ENTRY. A failed read leaves the record empty, and callers
     * then skip the entry. The id is also added to ENTRYID_LIST.
     */
    protected int lbl_READ_ENTRY() {
        _l(1393);
        set(_YR_STMT_ENTRY, "");
        _l(1395);
        // READ returns 1 when the record cannot be read.
        switch (READ(_YR_STMT_ENTRY, _F_STMT_ENTRY, _YENTRY_ID, null, 2)) { 
        case 1:
            _l(1396);
            set(_YR_STMT_ENTRY, "");
        }
        _l(1397);
        _l(1398);
        if (boolVal(_ENTRYID_LIST)) {
            _l(1399);
            _ENTRYID_LIST.concat(jAtVariable.FM).concat(_YENTRY_ID);
        }
        else {
            _l(1400);
            _l(1401);
            set(_ENTRYID_LIST, _YENTRY_ID);
        }
        _l(1402);
        _l(1405, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    // Sorts the concat records by the booking date of their statement entries
    protected int lbl_SORT_ENT_BY_BOOKING_DATE() {
        // SORT_BY "DSND" gives descending order; any other value gives ascending.
        _l(1411);
        set(_BOOK_DATES, "");
        // Works on a copy. Lines and their dates move together by index, and the copy replaces
        // Y_CONCAT_REC at the end.
        _l(1412);
        set(_CONCAT_REC, _Y_CONCAT_REC);
        _l(1413);
        set(_STMT_CNT, DCOUNT(_CONCAT_REC, Character.valueOf(jAtVariable.FM)));
        _l(1414);
        {
            jVar k=jVarFactory.get(1);
            while(_TestFor_(k,_STMT_CNT,1)) {
                set(_K_VAR, k);
                _isContinue_=false;
                _l(1415);
                set(_STMT_ID, FIELD(get(_CONCAT_REC, _K_VAR, 0, 0), "*", Integer.valueOf(2)));
                _l(1416);
                switch (READ(_STMT_ENT_REC, _F_STMT_ENTRY, _STMT_ID, null, 2)) { 
                case 1:
                    _l(1417);
                    set(_STMT_ENT_REC, "");
                }
                _l(1418);
                _l(1419);
                // Only an entry whose record is non-empty puts its field 25 in BOOK_DATES, at its
                // line's position, so each date stays paired with its concat line.
                if (boolVal(_STMT_ENT_REC)) {
                    _l(1420);
                    if (boolVal(_BOOK_DATES)) {
                        _l(1421);
                        set(_BOOK_DATES, _K_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_STMT_ENT_REC, 25L, 0, 0));
                    }
                    else {
                        _l(1422);
                        _l(1423);
                        set(_BOOK_DATES, _K_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_STMT_ENT_REC, 25L, 0, 0));
                    }
                    _l(1424);
                }
                _l(1425);
                _l(1426);
                set(k, _K_VAR);
                set(k, _inc2(_K_VAR, 1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(1428);
        // Exchange sort: for each i, every later j whose date is smaller is swapped into place i.
        // For example, 30,10,20 becomes 10,30,20 and then 10,20,30. Empty dates compare as lowest.
        if (boolVal(op_ne(_SORT_BY, "DSND"))) {
            _l(1429);
            {
                jVar i=jVarFactory.get(1);
                while(_TestFor_(i,op_sub(_STMT_CNT, 1),1)) {
                    set(_I_VAR, i);
                    _isContinue_=false;
                    _l(1430);
                    {
                        jVar j=jVarFactory.get(op_add(_I_VAR, 1));
                        while(_TestFor_(j,_STMT_CNT,1)) {
                            set(_J_VAR, j);
                            _isContinue_=false;
                            _l(1431);
                            if (boolVal(op_gt(get(_BOOK_DATES, _I_VAR, 0, 0), get(_BOOK_DATES, _J_VAR, 0, 0)))) {
                                _l(1432);
                                set(_TEMP_CONCAT_REC, get(_CONCAT_REC, _I_VAR, 0, 0));
                                _l(1433);
                                set(_TEMP_DATE, get(_BOOK_DATES, _I_VAR, 0, 0));
                                _l(1434);
                                set(_CONCAT_REC, _I_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_CONCAT_REC, _J_VAR, 0, 0));
                                _l(1435);
                                set(_BOOK_DATES, _I_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_BOOK_DATES, _J_VAR, 0, 0));
                                _l(1436);
                                set(_CONCAT_REC, _J_VAR, Integer.valueOf(0), Integer.valueOf(0), _TEMP_CONCAT_REC);
                                _l(1437);
                                set(_BOOK_DATES, _J_VAR, Integer.valueOf(0), Integer.valueOf(0), _TEMP_DATE);
                            }
                            _l(1438);
                            _l(1439);
                            set(j, _J_VAR);
                            set(j, _inc2(_J_VAR, 1L));
                        }
                        _loop_=true;
                        _isBreak_=false;
                        _isContinue_=false;
                    }
                    _l(1440);
                    set(i, _I_VAR);
                    set(i, _inc2(_I_VAR, 1L));
                }
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
            }
        }
        else {
            _l(1441);
            _l(1442);
            {
                jVar i=jVarFactory.get(1);
                while(_TestFor_(i,op_sub(_STMT_CNT, 1),1)) {
                    set(_I_VAR, i);
                    _isContinue_=false;
                    _l(1443);
                    {
                        jVar j=jVarFactory.get(op_add(_I_VAR, 1));
                        while(_TestFor_(j,_STMT_CNT,1)) {
                            set(_J_VAR, j);
                            _isContinue_=false;
                            _l(1444);
                            // The reverse test puts the largest date first. For example, 10,30,20
                            // ends as 30,20,10.
                            if (boolVal(op_lt(get(_BOOK_DATES, _I_VAR, 0, 0), get(_BOOK_DATES, _J_VAR, 0, 0)))) {
                                _l(1445);
                                set(_TEMP_CONCAT_REC, get(_CONCAT_REC, _I_VAR, 0, 0));
                                _l(1446);
                                set(_TEMP_CONCAT_REC, get(_CONCAT_REC, _I_VAR, 0, 0));
                                _l(1447);
                                set(_TEMP_DATE, get(_BOOK_DATES, _I_VAR, 0, 0));
                                _l(1448);
                                set(_CONCAT_REC, _I_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_CONCAT_REC, _J_VAR, 0, 0));
                                _l(1449);
                                set(_BOOK_DATES, _I_VAR, Integer.valueOf(0), Integer.valueOf(0), get(_BOOK_DATES, _J_VAR, 0, 0));
                                _l(1450);
                                set(_CONCAT_REC, _J_VAR, Integer.valueOf(0), Integer.valueOf(0), _TEMP_CONCAT_REC);
                                _l(1451);
                                set(_BOOK_DATES, _J_VAR, Integer.valueOf(0), Integer.valueOf(0), _TEMP_DATE);
                            }
                            _l(1452);
                            _l(1453);
                            set(j, _J_VAR);
                            set(j, _inc2(_J_VAR, 1L));
                        }
                        _loop_=true;
                        _isBreak_=false;
                        _isContinue_=false;
                    }
                    _l(1454);
                    set(i, _I_VAR);
                    set(i, _inc2(_I_VAR, 1L));
                }
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
            }
        }
        _l(1455);
        _l(1457);
        set(_Y_CONCAT_REC, _CONCAT_REC);
        _l(1458, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    // Checks whether the account belongs to another company the user may access, and collects its sub accounts
    protected int lbl_CHECK_OTH_BOOK_ACCESS() {
        // Each account starts with sub-account processing off, END_FLAG "END" and an empty skip
        // flag, so nothing carries over from the previous account.
        _l(1465);
        set(_SUB_ACCT_PROCESS, "");
        _l(1466);
        set(_END_FLAG, "END");
        _l(1467);
        set(_NEXT_ACCT_FLAG, "");
        _l(1468);
        set(_R_ACCT, "");
        set(_AC_POS, "");
        set(_SUB_ACC_LIST, _Y_AC_NO);
        _l(1469);
        // READ returns 0 when the account exists. Result 1 records an error code in ENQ_ERROR and
        // leaves R_ACCT empty.
        switch (READ(_R_ACCT, _F_ACCOUNT, _Y_AC_NO, null, 3)) { 
        case 0:
            _l(1470);
            // Access checks apply only when field 252 of the account differs from the current
            // company.
            if (boolVal(op_ne(get(_R_ACCT, 252L, 0, 0), _ID_COMPANY))) {
                _l(1471);
                // The company is searched for in field 60 of the user record. When it is not
                // there, the company group of the user's first company decides access.
                switch (LOCATE(get(_R_ACCT, 252L, 0, 0), _R_USER, Integer.valueOf(60), Integer.valueOf(1), Integer.valueOf(0), null, null, _AC_POS, 2)) { 
                case 1:
                    _l(1472);
                    set(_Y_AC_POS, "");
                    _l(1473);
                    set(_Y_COMPANY_ID, get(_R_USER, 60L, 1, 0));
                    _l(1474);
                    switch (READ(_R_CSG, _F_COMP_SMS_GRP, _Y_COMPANY_ID, null, 3)) { 
                    case 0:
                        _l(1475);
                        // The account's company must be in field 2 of that group record. If it is
                        // not, a placeholder line account**0 is added and the account is skipped.
                        switch (LOCATE(get(_R_ACCT, 252L, 0, 0), _R_CSG, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_AC_POS, 2)) { 
                        case 1:
                            _l(1476);
                            set(_Y_CONCAT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_AC_NO, "**").concat(0));
                            _l(1477);
                            set(_NEXT_ACCT_FLAG, 1);
                        }
                        _l(1478);
                        break;
                    // When the group record cannot be read, the account is also skipped with the
                    // account**0 line.
                    case 1:
                        _l(1479);
                        _l(1480);
                        set(_Y_CONCAT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_AC_NO, "**").concat(0));
                        _l(1481);
                        set(_NEXT_ACCT_FLAG, 1);
                    }
                    _l(1482);
                }
                _l(1483);
            }
            _l(1484);
            _l(1485);
            // Sub-accounts are read when field 160 is set, the id is not numeric, or field 10 is
            // "NOSTRO".
            if (boolVal(op_or(op_or(get(_R_ACCT, 160L, 0, 0), NOT(Long.valueOf(NUM(_Y_AC_NO)))), op_equal(get(_R_ACCT, 10L, 0, 0), "NOSTRO")))) {
                _l(1486);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.SUB.ACCOUNT", _Y_AC_NO, _R_SUB_ACC_LIST, _F_AC_SUB_ACCOUNT, _ER});
                }else{
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.SUB.ACCOUNT", _Y_AC_NO, _R_SUB_ACC_LIST, _F_AC_SUB_ACCOUNT, _ER});
                }
                if (session.getStateSubroutineAfterCall()==-3){
                    return -3;
                }
                _l(1487);
                // A nonempty sub-account list switches on SUB_ACCT_PROCESS and clears END_FLAG.
                // This keeps entry scans from stopping early.
                if (boolVal(_R_SUB_ACC_LIST)) {
                    _l(1488);
                    set(_SUB_ACCT_PROCESS, 1);
                    _l(1489);
                    _SUB_ACC_LIST.concat(jAtVariable.FM).concat(_R_SUB_ACC_LIST);
                    _l(1490);
                    set(_END_FLAG, "");
                }
                _l(1491);
            }
            _l(1492);
            _l(1493);
            // Field 9 of the selection record can request booking-date sorting of the lines.
            if (boolVal(op_equal(get(_ENQ_SELECTION, 9L, 0, 0), "BOOKING.DATE"))) {
                _l(1494);
                set(_SORT_FLD, "BOOKING.DATE");
            }
            _l(1495);
            break;
        case 1:
            _l(1496);
            _l(1497);
            set(_ENQ_ERROR, "AC.ACS.AC.DOES.NOT.EXIST.COMP");
        }
        _l(1498);
        _l(1500, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * PROCESSING_DATE holds field 25 of YR_STMT_ENTRY under BOOK_FLAG, or field 100 otherwise. It
     * is cleared first, so an empty record gives an empty date.
     */
    protected int lbl_GET_PROCESSING_DATE() {
        _l(1504);
        set(_PROCESSING_DATE, "");
        _l(1506);
        if (boolVal(_BOOK_FLAG)) {
            _l(1507);
            set(_PROCESSING_DATE, get(_YR_STMT_ENTRY, 25L, 0, 0));
        }
        else {
            _l(1508);
            _l(1509);
            set(_PROCESSING_DATE, get(_YR_STMT_ENTRY, 100L, 0, 0));
        }
        _l(1510);
        _l(1512, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    // Sorts the entry ids in descending order of their processing dates
    protected int lbl_SORT_ENT_BY_DATE() {
        _l(1518, 181);
        _Sys_PostGlobus=lbl_GET_DATE_FROM_ENTRIES();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(1520);
        // Both loops run over the full range, and a pair is swapped when date i is smaller than
        // date j. Traced on dates 2,1: the pass with i=1 changes nothing, then i=2, j=1 swaps them
        // to 1,2. The result is ascending order, with empty dates first.
        for(long entI=1L; _TestFor_(entI,_ENTRIES_CNT,1L) ; entI=_inc2(_ENT_I,1L)) {
            _ENT_I=entI;
            _isContinue_=false;
            _l(1521);
            for(long entJ=1L; _TestFor_(entJ,_ENTRIES_CNT,1L) ; entJ=_inc2(_ENT_J,1L)) {
                _ENT_J=entJ;
                _isContinue_=false;
                _l(1522);
                if (boolVal(op_lt(get(_PROCESS_DATE_LIST, _ENT_I, 0, 0), get(_PROCESS_DATE_LIST, _ENT_J, 0, 0)))) {
                    _l(1523);
                    set(_TEMP_STMT_ID, get(_YR_ENTRY_FILE, _ENT_I, 0, 0));
                    _l(1524);
                    set(_YR_ENTRY_FILE, Long.valueOf(_ENT_I), Integer.valueOf(0), Integer.valueOf(0), get(_YR_ENTRY_FILE, _ENT_J, 0, 0));
                    _l(1525);
                    set(_YR_ENTRY_FILE, Long.valueOf(_ENT_J), Integer.valueOf(0), Integer.valueOf(0), _TEMP_STMT_ID);
                    _l(1526);
                    set(_TEMP_PROCESS_DATE, get(_PROCESS_DATE_LIST, _ENT_I, 0, 0));
                    _l(1527);
                    set(_PROCESS_DATE_LIST, Long.valueOf(_ENT_I), Integer.valueOf(0), Integer.valueOf(0), get(_PROCESS_DATE_LIST, _ENT_J, 0, 0));
                    _l(1528);
                    set(_PROCESS_DATE_LIST, Long.valueOf(_ENT_J), Integer.valueOf(0), Integer.valueOf(0), _TEMP_PROCESS_DATE);
                }
                _l(1529);
                _l(1530);
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(1531);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(1533, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Builds PROCESS_DATE_LIST so that field n holds the date of the entry in field n of
     * YR_ENTRY_FILE. It reads field 25 under BOOK_FLAG, field 100 otherwise, and an empty date for
     * unreadable entries.
     */
    protected int lbl_GET_DATE_FROM_ENTRIES() {
        _l(1540);
        set(_PROCESS_DATE_LIST, "");
        _l(1541);
        set(_ENTRY_DATE, "");
        _l(1542);
        set(_ENTRIES_CNT, DCOUNT(_YR_ENTRY_FILE, Character.valueOf(jAtVariable.FM)));
        _l(1544);
        for(long entCnt=1L; _TestFor_(entCnt,_ENTRIES_CNT,1L) ; entCnt=_inc2(_ENT_CNT,1L)) {
            _ENT_CNT=entCnt;
            _isContinue_=false;
            _l(1546);
            set(_ENTRY_ID, get(_YR_ENTRY_FILE, _ENT_CNT, 0, 0));
            _l(1547);
            switch (READ(_YR_STMT_ENTRY, _F_STMT_ENTRY, _ENTRY_ID, null, 2)) { 
            case 1:
                _l(1548);
                set(_YR_STMT_ENTRY, "");
            }
            _l(1549);
            _l(1551);
            if (boolVal(_BOOK_FLAG)) {
                _l(1552);
                set(_ENTRY_DATE, get(_YR_STMT_ENTRY, 25L, 0, 0));
            }
            else {
                _l(1553);
                _l(1554);
                set(_ENTRY_DATE, get(_YR_STMT_ENTRY, 100L, 0, 0));
            }
            _l(1555);
            _l(1557);
            if (boolVal(_PROCESS_DATE_LIST)) {
                _l(1558);
                set(_PROCESS_DATE_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_DATE);
            }
            else {
                _l(1559);
                _l(1560);
                set(_PROCESS_DATE_LIST, _ENTRY_DATE);
            }
            _l(1561);
            _l(1563);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(1564, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Appends the line account*entry*opening balance, using the YOPEN_BAL value at the moment the
     * entry is listed.
     */
    protected int lbl_UPDATE_CONCAT_REC() {
        _l(1569);
        if (boolVal(_Y_CONCAT_REC)) {
            _l(1570);
            _l(1571);
            _Y_CONCAT_REC.concat(jAtVariable.FM).concat(_Y_AC_NO).concat("*").concat(_YENTRY_ID).concat("*").concat(_YOPEN_BAL);
        }
        else {
            _l(1572);
            _l(1573);
            set(_Y_CONCAT_REC, op_cat(_Y_AC_NO, "*").concat(_YENTRY_ID).concat("*").concat(_YOPEN_BAL));
        }
        _l(1574);
        _l(1576, 258);
        _Sys_ReturnTo=-1;
        return -1;
    }
	

    /** GOSUB: lbl.CHECK.OPEN.BAL */
	protected int lbl_CHECK_OPEN_BAL()
	{
				
  		//**** lbl.CHECK.OPEN.BAL :
_l(1585);
  		set(_NO_OF_BAL , COUNT(get(_YACCT_STMT_BAL, _YPOS, 0, 0), jAtVariable.VM));
// NO_OF_BAL counts value marks in the balance field at YPOS, one less than the number of balances,
// which matches how NO_OF_ACCT counts accounts.
_l(1586);
  		set(_ACCT_LAST_BAL , 0L);
_l(1587);
  		// For a group whose accounts do not all have a balance on this date, the balance is
  		// rebuilt per account. For example, accounts A, B and C give 2, while balances for A and C
  		// only give 1, so GET_NET_OPEN_BAL runs.
  		if (boolVal(op_and(_SUB_ACCT_PROCESS, op_ne(_NO_OF_ACCT, _NO_OF_BAL))))
  		{
_l(1588, 181);
  			_Sys_PostGlobus = lbl_GET_NET_OPEN_BAL();
  			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  		}
  		else
  		{
_l(1589);
_l(1590);
  			set(_YOPEN_BAL , get(_YACCT_STMT_BAL, _YPOS, 0, 0));
_l(1591);
  			// No printed balance at this date: the balance is rebuilt from the statement record
  			// and earlier printed entries.
  			if (boolVal(op_equal(_YOPEN_BAL, "")))
  			{
_l(1592, 181);
  				_Sys_PostGlobus = lbl_GET_ENTRIES();
  				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  			}
_l(1593);
  		}
_l(1594);
_l(1596, 258);
  		_Sys_ReturnTo = -1;
  		return(-1);
	}

    /** GOSUB: lbl.GET.NET.OPEN.BAL */
	protected int lbl_GET_NET_OPEN_BAL()
	{
				
  		//**** lbl.GET.NET.OPEN.BAL :
_l(1604);
  		// Totals one balance per account in CHECK_ACCT_LIST into YOPEN_BAL. It uses the printed
  		// value at YPOS when there is one; otherwise it uses the statement balance or a balance
  		// fetched for the date.
  		do
  		{
_isContinue_ = false;
_l(1605);
  			REMOVE(_SUB_ACCT_NO, _CHECK_ACCT_LIST, _POS);
_l(1606);
  			if (_isBreak_ || !boolVal(op_cat(_SUB_ACCT_NO, _POS)))
  				break;
_l(1607);
  			// Searches the accounts listed at YPOS. Result 0 gives AC_POS, the value index of that
  			// account's balance in the parallel balance field.
  			switch(LOCATE(_SUB_ACCT_NO, _YACCT_AC_NO, _YPOS, 1, 0, null, null, _AC_POS,3))
  			{
  			case 0:
_l(1608);
  				set(_ACCT_LAST_BAL , op_add(_ACCT_LAST_BAL, get(_YACCT_STMT_BAL, _YPOS, _AC_POS, 0)));
  				break;
  			case 1:
_l(1609);
_l(1610, 181);
  				_Sys_PostGlobus = lbl_READ_ACCT_STMT();
  				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(1611);
  				// If the account's last statement date is on or before the previous printed date,
  				// its statement balance stands; otherwise a balance is fetched for the date at
  				// YPOS.
  				if (boolVal(op_le(get(_R_ACCT_STMT, 9L, 0, 0), get(_YACCT_STMT_DATES, op_sub(_YPOS, 1L), 0, 0))))
  				{
_l(1612);
  					set(_ACCT_LAST_BAL , op_add(_ACCT_LAST_BAL, get(_R_ACCT_STMT, 10L, 0, 0)));
  				}
  				else
  				{
_l(1613);
_l(1614);
  					set(_BALANCE_DATE , get(_YACCT_STMT_DATES, _YPOS, 0, 0));
_l(1615);
  					set(_BALANCE , "");
_l(1616);
  					set(_ACCT_NO , _SUB_ACCT_NO);
_l(1617);
					// EB.GET.ACCT.BALANCE gets the account, the type "BOOKING" and the date, and
					// writes the result into BALANCE.
					if (session.isUnitTest())
						session.findStub("EB.GET.ACCT.BALANCE").invoke(_ACCT_NO,"","BOOKING",_BALANCE_DATE,"",_BALANCE,"","","");
					else EB_GET_ACCT_BALANCE_cl.INSTANCE(session). invoke(_ACCT_NO,"","BOOKING",_BALANCE_DATE,"",_BALANCE,"","","");
  					if (session.getStateSubroutineAfterCall() == -3) return(-3);
_l(1618);
  					set(_ACCT_LAST_BAL , op_add(_ACCT_LAST_BAL, _BALANCE));
  				}
_l(1619);
 				break;
  			default:
  				break;
  			}
_l(1620);
_l(1621);

  		} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// The total replaces whatever YOPEN_BAL held before.
_l(1622);
  		set(_YOPEN_BAL , _ACCT_LAST_BAL);
_l(1623);
  		set(_CHECK_ACCT_LIST , _CHECK_ACCT_LIST);
_l(1625, 258);
  		_Sys_ReturnTo = -1;
  		return(-1);
	}


/**
 * Takes exactly one argument, the list variable. If the run raises NeedRestartException, it
 * reports the restart, rebuilds the variables with create and runs again with the same argument.
 */
@Override
public jVar invoke(Object... argIn){
		if (argIn.length!=1)
			throw new RuntimeException("Wrong number of arguments : E.STMT.ENQ.BY.CONCAT.FER has 1 arguments ");
		for (;;){
			try	{
				return invoke(argIn[0]);}
			 catch (NeedRestartException e) {
				 invokeRestart("E_STMT_ENQ_BY_CONCAT_FER_cl", false, new jVar[]{_Y_ID_LIST});
				 super.setNeedRestart(false);
				 create();
			 }
		}
	}   
	/**
	 * Returns the instance cached for this session. Only when none is cached does it create and
	 * initialise a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newSessionVariable = session.getRuntimeCache("E_STMT_ENQ_BY_CONCAT_FER_cl");
		if (newSessionVariable == null) {
			newSessionVariable = new E_STMT_ENQ_BY_CONCAT_FER_cl();
			newSessionVariable.init(session);
		}
		return newSessionVariable;
	}

	/**
	 * Puts this instance in the session runtime cache. On success, later init calls use reset
	 * instead of create.
	 */
	public void stack(E_STMT_ENQ_BY_CONCAT_FER_cl theClass)
	{
	if (session.setRuntimeCache("E_STMT_ENQ_BY_CONCAT_FER_cl",theClass))
		_NeedInitialise_ = false;
	}

/**
 * Runs one enquiry call: stores the argument as Y_ID_LIST, records the start, runs main and tidies
 * up. A caught error goes to lbl_CATCH__ERROR; the exception is rethrown when that returns
 * Integer.MIN_VALUE, and an error raised by the handler itself is rethrown instead.
 */
public jVar invoke(Object arg)
{
	_Y_ID_LIST = toVarNoCache(arg);
	// The precision set by INSERT__I__COMMON only applies for this call, because the saved value
	// is put back before returning.
	int saveDecimalPrecision = session.getPrecision();
	invokeStart("E_STMT_ENQ_BY_CONCAT_FER_cl", false, new jVar[]{_Y_ID_LIST});
	JBCCatchableException cachedException=null;

	
	int label=0;
	try{
	label = main();
	}catch(JBCCatchableException e){
		try
		{
			if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				cachedException=e;
			}
		}
		catch(JBCCatchableException e2)
		{
			cachedException=e2;
		}
	}
	// A positive label goes through CB; zero or negative results go to check. main returns -1 or
	// -3.
	if(label>0)	CB(label);
	else 
		check(label);

	// Releases the variables before the instance is cached again for the next call.
	release();
	invokeStop("E_STMT_ENQ_BY_CONCAT_FER_cl", false, new jVar[]{_Y_ID_LIST});
	session.setPrecision(saveDecimalPrecision);
	stack(this);
	if(cachedException!=null) throw cachedException;
	return _Sys_RetRoutine;

}
	public String getBASICName() 	{return "E.STMT.ENQ.BY.CONCAT.FER";}
	public static String getBASICNameStatic() 	{return "E.STMT.ENQ.BY.CONCAT.FER";}
	public int getNbLines()		{return 958;}
	public static int getNbLinesStatic()		{return 958;}
	/**
	 * Lists all 164 variables as NAME(type). Common-backed entries give the common block and slot
	 * instead of a Java type.
	 */
	public String[] getVarList() {if(_varList_==null){_varList_=new String[164];
			_varList_[0]="AC.CNT(long)";
			_varList_[1]="AC.COUNT(jVar)";
			_varList_[2]="AC.POS(jVar)";
			_varList_[3]="ACC.NO(jVar)";
			_varList_[4]="ACCT.LAST.BAL(jVar)";
			_varList_[5]="ACCT.NO(jVar)";
			_varList_[6]="ADD.DET(jVar)";
			_varList_[7]="BALANCE(jVar)";
			_varList_[8]="BALANCE.DATE(jVar)";
			_varList_[9]="BOOK.DATES(jVar)";
			_varList_[10]="BOOK.FLAG(jVar)";
			_varList_[11]="CHECK.ACCT.LIST(jVar)";
			_varList_[12]="CLOSING.DATE(jVar)";
			_varList_[13]="CONCAT.REC(jVar)";
			_varList_[14]="D.FIELDS(Common:ENQ:114)";
			_varList_[15]="D.LOGICAL.OPERANDS(Common:ENQ:116)";
			_varList_[16]="D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[17]="END.DATE(jVar)";
			_varList_[18]="END.FLAG(jVar)";
			_varList_[19]="ENQ.ERROR(Common:ENQ:107)";
			_varList_[20]="ENQ.SELECTION(Common:ENQ:72)";
			_varList_[21]="ENT.CNT(long)";
			_varList_[22]="ENT.I(long)";
			_varList_[23]="ENT.J(long)";
			_varList_[24]="ENT.POS(jVar)";
			_varList_[25]="ENTRIES.CNT(jVar)";
			_varList_[26]="ENTRY.DATE(jVar)";
			_varList_[27]="ENTRY.FOUND(jVar)";
			_varList_[28]="ENTRY.ID(jVar)";
			_varList_[29]="ENTRY.IDS(jVar)";
			_varList_[30]="ENTRYID.LIST(jVar)";
			_varList_[31]="ER(jVar)";
			_varList_[32]="F.AC.SUB.ACCOUNT(jVar)";
			_varList_[33]="F.ACCOUNT(jVar)";
			_varList_[34]="F.ACCOUNT.STATEMENT$HIS(jVar)";
			_varList_[35]="F.ACCOUNT.STATEMENT(jVar)";
			_varList_[36]="F.ACCT.STMT.PRINT(jVar)";
			_varList_[37]="F.COMP.SMS.GRP(jVar)";
			_varList_[38]="F.FWD.STMT1.PRINTED(jVar)";
			_varList_[39]="F.STMT.ENTRY(jVar)";
			_varList_[40]="F.STMT.ENTRY.DETAIL(jVar)";
			_varList_[41]="F.STMT.ENTRY.DETAIL.XREF(jVar)";
			_varList_[42]="F.STMT.PRINTED(jVar)";
			_varList_[43]="FN.ACCOUNT(jVar)";
			_varList_[44]="FN.ACCOUNT.STATEMENT(jVar)";
			_varList_[45]="FN.ACCOUNT.STATEMENT.HIS(jVar)";
			_varList_[46]="FN.ACCT.STMT.PRINT(jVar)";
			_varList_[47]="FN.COMPANY.SMS.GROUP(jVar)";
			_varList_[48]="FN.FWD.STMT1.PRINTED(jVar)";
			_varList_[49]="FN.STMT.ENTRY.DETAIL(jVar)";
			_varList_[50]="FN.STMT.ENTRY.DETAIL.XREF(jVar)";
			_varList_[51]="FN.STMT.PRINTED(jVar)";
			_varList_[52]="FROM.DATE(jVar)";
			_varList_[53]="FWD.MVMT.FLAG(jVar)";
			_varList_[54]="FWD.STMT.PRINTED.ID(jVar)";
			_varList_[55]="FWD.STMT1.LIST(jVar)";
			_varList_[56]="HVT.ENTRIES(jVar)";
			_varList_[57]="I.VAR(jVar)";
			_varList_[58]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[59]="ID.STMT.PRINTED(jVar)";
			_varList_[60]="J.VAR(jVar)";
			_varList_[61]="K.VAR(jVar)";
			_varList_[62]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[63]="NEXT.ACCT.FLAG(jVar)";
			_varList_[64]="NO.OF.ACCT(long)";
			_varList_[65]="NO.OF.BAL(jVar)";
			_varList_[66]="PASSED.CHAR(jVar)";
			_varList_[67]="PASSED.NO(jVar)";
			_varList_[68]="PERIODEND.DATE(jVar)";
			_varList_[69]="PERIODSTART.DATE(jVar)";
			_varList_[70]="POS(jVar)";
			_varList_[71]="PROCESS.DATE.LIST(jVar)";
			_varList_[72]="PROCESS.FLAG(jVar)";
			_varList_[73]="PROCESSING.DATE(jVar)";
			_varList_[74]="R.AC.STMT.PARAM(jVar)";
			_varList_[75]="R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[76]="R.ACCT(jVar)";
			_varList_[77]="R.ACCT.STMT(jVar)";
			_varList_[78]="R.CSG(jVar)";
			_varList_[79]="R.ENQ(Common:ENQ:74)";
			_varList_[80]="R.ENTRY(jVar)";
			_varList_[81]="R.STMT.ENTRY(jVar)";
			_varList_[82]="R.STMT.ENTRY.DETAIL.XREF(jVar)";
			_varList_[83]="R.STMT.PRINTED(jVar)";
			_varList_[84]="R.SUB.ACC.LIST(jVar)";
			_varList_[85]="R.USER(Common:GLOBUS1:0)";
			_varList_[86]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[87]="SAVE.Y.AC.NO(jVar)";
			_varList_[88]="SORT.BY(jVar)";
			_varList_[89]="SORT.FLAG(jVar)";
			_varList_[90]="SORT.FLD(jVar)";
			_varList_[91]="SORT.POS(jVar)";
			_varList_[92]="SORT.VALUE(jVar)";
			_varList_[93]="STMT.CNT(jVar)";
			_varList_[94]="STMT.DATE.FIELD(jVar)";
			_varList_[95]="STMT.ENT.REC(jVar)";
			_varList_[96]="STMT.ENTRY.DETAIL.ID(jVar)";
			_varList_[97]="STMT.ID(jVar)";
			_varList_[98]="STMT.PRINTED.ID(jVar)";
			_varList_[99]="STMT.XREF.ID(jVar)";
			_varList_[100]="SUB.ACC.LIST(jVar)";
			_varList_[101]="SUB.ACCT.NO(jVar)";
			_varList_[102]="SUB.ACCT.PROCESS(jVar)";
			_varList_[103]="TEMP.CONCAT.REC(jVar)";
			_varList_[104]="TEMP.DATE(jVar)";
			_varList_[105]="TEMP.PROCESS.DATE(jVar)";
			_varList_[106]="TEMP.STMT.ID(jVar)";
			_varList_[107]="Y.AC.NO(jVar)";
			_varList_[108]="Y.AC.POS(jVar)";
			_varList_[109]="Y.AMOUNT(jVar)";
			_varList_[110]="Y.COMPANY.ID(jVar)";
			_varList_[111]="Y.CONCAT.REC(jVar)";
			_varList_[112]="Y.CONCAT.REC.ID(jVar)";
			_varList_[113]="Y.CONCAT.REC.SEP.ID(jVar)";
			_varList_[114]="Y.DATE(jVar)";
			_varList_[115]="Y.END(jVar)";
			_varList_[116]="Y.ENTRY.CHECK(jVar)";
			_varList_[117]="Y.ENTRY.ID(jVar)";
			_varList_[118]="Y.ERR(jVar)";
			_varList_[119]="Y.ID.LIST(jVar)";
			_varList_[120]="YACCOUNT.POS(jVar)";
			_varList_[121]="YACCT.AC.NO(jVar)";
			_varList_[122]="YACCT.LIST(jVar)";
			_varList_[123]="YACCT.NO(jVar)";
			_varList_[124]="YACCT.STMT.BAL(jVar)";
			_varList_[125]="YACCT.STMT.DATES(jVar)";
			_varList_[126]="YACCT.STMT.TYPE(jVar)";
			_varList_[127]="YAMOUNT.POS(jVar)";
			_varList_[128]="YBALANCE(jVar)";
			_varList_[129]="YBOOK.POS(jVar)";
			_varList_[130]="YCHECK.END.DATE(jVar)";
			_varList_[131]="YCHECK.START.DATE(jVar)";
			_varList_[132]="YCHECK.WORKING.DATE(jVar)";
			_varList_[133]="YCODE(jVar)";
			_varList_[134]="YCONT(jVar)";
			_varList_[135]="YCOUNT(jVar)";
			_varList_[136]="YDATE(jVar)";
			_varList_[137]="YDATE.POS(jVar)";
			_varList_[138]="YEND.DATE(jVar)";
			_varList_[139]="YENQ.LIST(jVar)";
			_varList_[140]="YENQ.LIST.COPY(jVar)";
			_varList_[141]="YENTRY.ID(jVar)";
			_varList_[142]="YENTRY.IDS(jVar)";
			_varList_[143]="YERR(jVar)";
			_varList_[144]="YF.STMT.ENTRY(jVar)";
			_varList_[145]="YLAST.DATE(jVar)";
			_varList_[146]="YLE.DATE(jVar)";
			_varList_[147]="YLT.DATE(jVar)";
			_varList_[148]="YNO.STMTS(jVar)";
			_varList_[149]="YOPEN.BAL(jVar)";
			_varList_[150]="YOPERAND(jVar)";
			_varList_[151]="YPOS(jVar)";
			_varList_[152]="YPROCESS.POS(jVar)";
			_varList_[153]="YR.ACCOUNT.STATEMENT(jVar)";
			_varList_[154]="YR.ACCT.STMT.PRINT(jVar)";
			_varList_[155]="YR.ENTRY.FILE(jVar)";
			_varList_[156]="YR.ENTRY.LIST(jVar)";
			_varList_[157]="YR.STMT.ENTRY(jVar)";
			_varList_[158]="YSORT.DETS(jVar)";
			_varList_[159]="YSTART.DATE(jVar)";
			_varList_[160]="YSTMT.CHK(jVar)";
			_varList_[161]="YSTORE.BAL.DATE(jVar)";
			_varList_[162]="YTYPE(jVar)";
			_varList_[163]="YVALUE(jVar)";
			}return _varList_;}

	/**
	 * Returns the value of a variable named as in getVarList. The parenthesised suffix is removed,
	 * the name is converted to a field name, and the field is looked up on this class or its
	 * superclass. A long is printed as a number, a jVar uses toExternalString, and any failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String typeVAR = "jVar";
		if (pos>0)
		{
			varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class<? extends E_STMT_ENQ_BY_CONCAT_FER_cl> varClass = getClass();
			Field  fld;
			// The conversion depends on the field's declared Java type, not on the suffix given in
			// the name.
			try{fld = varClass.getDeclaredField(varName); typeVAR = fld.getType().getName();}
			catch(NoSuchFieldException _nsf_){fld = getClass().getSuperclass().getDeclaredField(varName);typeVAR = fld.getType().getName();}

			if(typeVAR.equals("long")){return String.valueOf(fld.getLong(this));}
			else if(typeVAR.equals("String")){return (String)fld.get(this);}
			else if(typeVAR.equals("unknow")){
				jVar tmpVar = null;
				try{
				tmpVar = (jVar)fld.get(this);
				return tmpVar.toExternalString();}
				catch(Exception _e){
					try{return (String)fld.get(this);}
					catch(Exception e){
						try{return String.valueOf(fld.getLong(this));}
						catch(Exception e2){}
					}
				}
			}
			else{return ((jVar)fld.get(this)).toExternalString();}
			return "N/A";
			}catch (Exception _e_){return "N/A";}
	}


	////////// setVarValue \\\\\\\\\\

	// Sets a field by its variable name; an optional "(long)" or "(String)" suffix selects the field type.
	public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
		// Returns the value on success, or "! Failure !" when the field is missing or the text
		// cannot be parsed, such as "abc" for a long.
		int pos = var.lastIndexOf("(");
		java.lang.String type="jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else {
				if (type.equals("String"))
					fld.set(this, value);
				else {
					((jVar)fld.get(this)).set(value);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}


		return value;
	}


	///////// INSERT  F.AC.STMT.PARAMETER \\\\\\\\\

	public int INSERT__I__F_AC_STMT_PARAMETER() {
		// Empty insert hook that returns 0. The following INSERT methods that return only 0 behave
		// the same way.
		return 0;
	}

	///////// INSERT  F.DATES \\\\\\\\\

	public int INSERT__I__F_DATES() {
		return 0;
	}

	///////// INSERT  F.STMT.ENTRY \\\\\\\\\

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	///////// INSERT  DAS.COMMON \\\\\\\\\

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}

	///////// INSERT  F.ACCOUNT \\\\\\\\\

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	///////// INSERT  F.COMPANY.SMS.GROUP \\\\\\\\\

	public int INSERT__I__F_COMPANY_SMS_GROUP() {
		return 0;
	}

	///////// INSERT  F.ACCOUNT.STATEMENT \\\\\\\\\

	public int INSERT__I__F_ACCOUNT_STATEMENT() {
		return 0;
	}

	///////// INSERT  DAS.ACCOUNT \\\\\\\\\

	public int INSERT__I__DAS_ACCOUNT() {
		return 0;
	}

	/////////////////// ENQUIRY.COMMON \\\\\\\\\\\\\\\\\\\\\\\\\

	public int INSERT__I__ENQUIRY_COMMON() {//$INSERT

		// Binds the six ENQ commons used for selection, record and error. Each is looked up only
		// while still null, so later calls keep the first binding.
		if (_ENQ_SELECTION == null)
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");

		if (_R_ENQ == null)
			_R_ENQ = session.getCommonNamed("ENQ", 74, "R.ENQ");

		if (_ENQ_ERROR == null)
			_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");

		if (_D_FIELDS == null)
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");

		if (_D_LOGICAL_OPERANDS == null)
			_D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");

		if (_D_RANGE_AND_VALUE == null)
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");

		return 0;
	}

	/////////////////// COMMON \\\\\\\\\\\\\\\\\\\\\\\\\

	public int INSERT__I__COMMON() {//$INSERT

		// Binds the company, local currency, account parameter, user and environment commons,
		// clears PASSED_NO and PASSED_CHAR, and sets precision to 13 or 6 according to
		// RUNNING_IN_JBASE.
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");

		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");

		if (_R_ACCOUNT_PARAMETER == null)
			_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");

		if (_R_USER == null)
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// Precision depends on the execution environment
		if (boolVal (_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION (13);}else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION (6);}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	}

	/////////////////// EQUATE \\\\\\\\\\\\\\\\\\\\\\\\\

	public int INSERT__I__EQUATE() {//$INSERT

		return 0;
	}


	/**
	 * A new instance gets fresh variables; an instance marked by stack has its existing ones
	 * reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Fetches the APAP.TEST component from the session component cache, creating and caching it
	 * when absent, and keeps it in the field for later calls.
	 */
	public component_APAP_TEST_9_cl getAPAP_TEST(){
		if (APAP_TEST != null)
			return APAP_TEST;
		APAP_TEST = (com.fendenor.t24.component_APAP_TEST_9_cl)getSession().getComponentCache("APAP.TEST");
		if (APAP_TEST == null)
			APAP_TEST = (com.fendenor.t24.component_APAP_TEST_9_cl)getSession().putComponentInCache("APAP.TEST", new com.fendenor.t24.component_APAP_TEST_9_cl(getSession()));
		return APAP_TEST;
	}

	public java.lang.String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.TEST";
		}
		return _componentList_;
	}


	/**
	 * Gives every local variable a new jVar from the factory and zeroes the long counters.
	 * Common-backed fields and Y_ID_LIST are not touched, so their bindings remain.
	 */
	public void create(){

		_PERIODSTART_DATE = jVarFactory.get();

		_PASSED_CHAR = jVarFactory.get();

		_ENTRY_FOUND = jVarFactory.get();

		_ENT_CNT = 0;


		_FN_ACCOUNT_STATEMENT_HIS = jVarFactory.get();



		_YENTRY_ID = jVarFactory.get();

		_BALANCE = jVarFactory.get();

		_YR_ACCT_STMT_PRINT = jVarFactory.get();

		_R_ACCT = jVarFactory.get();

		_YAMOUNT_POS = jVarFactory.get();

		_SAVE_Y_AC_NO = jVarFactory.get();

		_R_ACCT_STMT = jVarFactory.get();

		_CONCAT_REC = jVarFactory.get();

		_FN_ACCOUNT = jVarFactory.get();

		_FN_ACCOUNT_STATEMENT = jVarFactory.get();

		_ER = jVarFactory.get();

		_F_STMT_PRINTED = jVarFactory.get();

		_TEMP_STMT_ID = jVarFactory.get();

		_YSORT_DETS = jVarFactory.get();

		_ACCT_NO = jVarFactory.get();

		_ENTRY_IDS = jVarFactory.get();

		_FWD_MVMT_FLAG = jVarFactory.get();

		_FN_STMT_ENTRY_DETAIL_XREF = jVarFactory.get();

		_YBALANCE = jVarFactory.get();

		_F_ACCT_STMT_PRINT = jVarFactory.get();

		_F_ACCOUNT_STATEMENT = jVarFactory.get();

		_FN_COMPANY_SMS_GROUP = jVarFactory.get();

		_SUB_ACCT_NO = jVarFactory.get();

		_CLOSING_DATE = jVarFactory.get();

		_YEND_DATE = jVarFactory.get();

		_YCHECK_END_DATE = jVarFactory.get();

		_YACCT_STMT_TYPE = jVarFactory.get();

		_AC_CNT = 0;

		_R_CSG = jVarFactory.get();

		_YCONT = jVarFactory.get();

		_TEMP_CONCAT_REC = jVarFactory.get();



		_NEXT_ACCT_FLAG = jVarFactory.get();

		_YERR = jVarFactory.get();

		_Y_CONCAT_REC_SEP_ID = jVarFactory.get();

		_YR_ENTRY_LIST = jVarFactory.get();

		_YOPERAND = jVarFactory.get();

		_Y_ERR = jVarFactory.get();

		_YR_ACCOUNT_STATEMENT = jVarFactory.get();

		_YVALUE = jVarFactory.get();

		_ENTRY_ID = jVarFactory.get();



		_YLAST_DATE = jVarFactory.get();

		_YBOOK_POS = jVarFactory.get();

		_Y_CONCAT_REC = jVarFactory.get();

		_YOPEN_BAL = jVarFactory.get();

		_ACCT_LAST_BAL = jVarFactory.get();

		_STMT_ID = jVarFactory.get();

		_FN_FWD_STMT1_PRINTED = jVarFactory.get();

		_Y_DATE = jVarFactory.get();

		_Y_ENTRY_CHECK = jVarFactory.get();

		_SORT_VALUE = jVarFactory.get();

		_STMT_PRINTED_ID = jVarFactory.get();

		_YTYPE = jVarFactory.get();

		_FN_STMT_PRINTED = jVarFactory.get();

		_SORT_FLAG = jVarFactory.get();

		_YSTMT_CHK = jVarFactory.get();

		_FN_ACCT_STMT_PRINT = jVarFactory.get();

		_Y_COMPANY_ID = jVarFactory.get();

		_Y_AC_POS = jVarFactory.get();

		_YACCT_AC_NO = jVarFactory.get();

		_STMT_CNT = jVarFactory.get();

		_ENT_J = 0;

		_ENT_I = 0;

		_YACCT_LIST = jVarFactory.get();

		_R_ENTRY = jVarFactory.get();

		_POS = jVarFactory.get();

		_FWD_STMT_PRINTED_ID = jVarFactory.get();

		_Y_END = jVarFactory.get();

		_END_DATE = jVarFactory.get();

		_TEMP_PROCESS_DATE = jVarFactory.get();

		_TEMP_DATE = jVarFactory.get();

		_SORT_FLD = jVarFactory.get();

		_YNO_STMTS = jVarFactory.get();

		_PROCESS_FLAG = jVarFactory.get();

		_BOOK_FLAG = jVarFactory.get();

		_F_ACCOUNT = jVarFactory.get();

		_YSTART_DATE = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();


		_YACCT_NO = jVarFactory.get();

		_F_STMT_ENTRY_DETAIL_XREF = jVarFactory.get();

		_F_AC_SUB_ACCOUNT = jVarFactory.get();

		_STMT_XREF_ID = jVarFactory.get();

		_BALANCE_DATE = jVarFactory.get();

		_YENQ_LIST = jVarFactory.get();

		_YDATE_POS = jVarFactory.get();

		_YPOS = jVarFactory.get();

		_R_AC_STMT_PARAM = jVarFactory.get();

		_YR_ENTRY_FILE = jVarFactory.get();

		_K_VAR = jVarFactory.get();



		_Y_CONCAT_REC_ID = jVarFactory.get();

		_STMT_ENT_REC = jVarFactory.get();

		_HVT_ENTRIES = jVarFactory.get();

		_CHECK_ACCT_LIST = jVarFactory.get();


		_ADD_DET = jVarFactory.get();

		_YENQ_LIST_COPY = jVarFactory.get();

		_NO_OF_ACCT = 0;

		_F_ACCOUNT_STATEMENT_d_HIS = jVarFactory.get();

		_YPROCESS_POS = jVarFactory.get();

		_YSTORE_BAL_DATE = jVarFactory.get();

		_F_COMP_SMS_GRP = jVarFactory.get();

		_R_STMT_ENTRY = jVarFactory.get();

		_ENT_POS = jVarFactory.get();

		_YCODE = jVarFactory.get();

		_PROCESSING_DATE = jVarFactory.get();

		_FROM_DATE = jVarFactory.get();

		_SUB_ACC_LIST = jVarFactory.get();

		_ID_STMT_PRINTED = jVarFactory.get();

		_J_VAR = jVarFactory.get();

		_F_FWD_STMT1_PRINTED = jVarFactory.get();

		_YDATE = jVarFactory.get();

		_PROCESS_DATE_LIST = jVarFactory.get();

		_R_STMT_PRINTED = jVarFactory.get();

		_PERIODEND_DATE = jVarFactory.get();

		_YLT_DATE = jVarFactory.get();

		_Y_AMOUNT = jVarFactory.get();

		_ENTRYID_LIST = jVarFactory.get();

		_END_FLAG = jVarFactory.get();

		_I_VAR = jVarFactory.get();

		_F_STMT_ENTRY = jVarFactory.get();

		_ENTRIES_CNT = jVarFactory.get();

		_YR_STMT_ENTRY = jVarFactory.get();

		_ENTRY_DATE = jVarFactory.get();

		_NO_OF_BAL = jVarFactory.get();

		_YACCOUNT_POS = jVarFactory.get();

		_STMT_DATE_FIELD = jVarFactory.get();

		_SORT_POS = jVarFactory.get();

		_YCOUNT = jVarFactory.get();

		_R_STMT_ENTRY_DETAIL_XREF = jVarFactory.get();

		_BOOK_DATES = jVarFactory.get();

		_Y_AC_NO = jVarFactory.get();

		_FWD_STMT1_LIST = jVarFactory.get();

		_Y_ENTRY_ID = jVarFactory.get();

		_YACCT_STMT_BAL = jVarFactory.get();

		_AC_COUNT = jVarFactory.get();

		_YLE_DATE = jVarFactory.get();

		_YENTRY_IDS = jVarFactory.get();

		_ACC_NO = jVarFactory.get();

		_YF_STMT_ENTRY = jVarFactory.get();

		_YCHECK_START_DATE = jVarFactory.get();

		_AC_POS = jVarFactory.get();

		_FN_STMT_ENTRY_DETAIL = jVarFactory.get();

		_STMT_ENTRY_DETAIL_ID = jVarFactory.get();

		_YCHECK_WORKING_DATE = jVarFactory.get();

		_R_SUB_ACC_LIST = jVarFactory.get();

		_SUB_ACCT_PROCESS = jVarFactory.get();

		_SORT_BY = jVarFactory.get();

		_F_STMT_ENTRY_DETAIL = jVarFactory.get();

		_YACCT_STMT_DATES = jVarFactory.get();

	}
/**
 * Resets the same variables that create builds, keeping the objects for reuse by the next call.
 */
public void reset()
{
  _PERIODSTART_DATE.reset();
  _PASSED_CHAR.reset();
  _ENTRY_FOUND.reset();
  _ENT_CNT=0;
  _FN_ACCOUNT_STATEMENT_HIS.reset();
  _YENTRY_ID.reset();
  _BALANCE.reset();
  _YR_ACCT_STMT_PRINT.reset();
  _R_ACCT.reset();
  _YAMOUNT_POS.reset();
  _SAVE_Y_AC_NO.reset();
  _R_ACCT_STMT.reset();
  _CONCAT_REC.reset();
  _FN_ACCOUNT.reset();
  _FN_ACCOUNT_STATEMENT.reset();
  _ER.reset();
  _F_STMT_PRINTED.reset();
  _TEMP_STMT_ID.reset();
  _YSORT_DETS.reset();
  _ACCT_NO.reset();
  _ENTRY_IDS.reset();
  _FWD_MVMT_FLAG.reset();
  _FN_STMT_ENTRY_DETAIL_XREF.reset();
  _YBALANCE.reset();
  _F_ACCT_STMT_PRINT.reset();
  _F_ACCOUNT_STATEMENT.reset();
  _FN_COMPANY_SMS_GROUP.reset();
  _SUB_ACCT_NO.reset();
  _CLOSING_DATE.reset();
  _YEND_DATE.reset();
  _YCHECK_END_DATE.reset();
  _YACCT_STMT_TYPE.reset();
  _AC_CNT=0;
  _R_CSG.reset();
  _YCONT.reset();
  _TEMP_CONCAT_REC.reset();
  _NEXT_ACCT_FLAG.reset();
  _YERR.reset();
  _Y_CONCAT_REC_SEP_ID.reset();
  _YR_ENTRY_LIST.reset();
  _YOPERAND.reset();
  _Y_ERR.reset();
  _YR_ACCOUNT_STATEMENT.reset();
  _YVALUE.reset();
  _ENTRY_ID.reset();
  _YLAST_DATE.reset();
  _YBOOK_POS.reset();
  _Y_CONCAT_REC.reset();
  _YOPEN_BAL.reset();
  _ACCT_LAST_BAL.reset();
  _STMT_ID.reset();
  _FN_FWD_STMT1_PRINTED.reset();
  _Y_DATE.reset();
  _Y_ENTRY_CHECK.reset();
  _SORT_VALUE.reset();
  _STMT_PRINTED_ID.reset();
  _YTYPE.reset();
  _FN_STMT_PRINTED.reset();
  _SORT_FLAG.reset();
  _YSTMT_CHK.reset();
  _FN_ACCT_STMT_PRINT.reset();
  _Y_COMPANY_ID.reset();
  _Y_AC_POS.reset();
  _YACCT_AC_NO.reset();
  _STMT_CNT.reset();
  _ENT_J=0;
  _ENT_I=0;
  _YACCT_LIST.reset();
  _R_ENTRY.reset();
  _POS.reset();
  _FWD_STMT_PRINTED_ID.reset();
  _Y_END.reset();
  _END_DATE.reset();
  _TEMP_PROCESS_DATE.reset();
  _TEMP_DATE.reset();
  _SORT_FLD.reset();
  _YNO_STMTS.reset();
  _PROCESS_FLAG.reset();
  _BOOK_FLAG.reset();
  _F_ACCOUNT.reset();
  _YSTART_DATE.reset();
  _PASSED_NO.reset();
  _YACCT_NO.reset();
  _F_STMT_ENTRY_DETAIL_XREF.reset();
  _F_AC_SUB_ACCOUNT.reset();
  _STMT_XREF_ID.reset();
  _BALANCE_DATE.reset();
  _YENQ_LIST.reset();
  _YDATE_POS.reset();
  _YPOS.reset();
  _R_AC_STMT_PARAM.reset();
  _YR_ENTRY_FILE.reset();
  _K_VAR.reset();
  _Y_CONCAT_REC_ID.reset();
  _STMT_ENT_REC.reset();
  _HVT_ENTRIES.reset();
  _CHECK_ACCT_LIST.reset();
  _ADD_DET.reset();
  _YENQ_LIST_COPY.reset();
  _NO_OF_ACCT=0;
  _F_ACCOUNT_STATEMENT_d_HIS.reset();
  _YPROCESS_POS.reset();
  _YSTORE_BAL_DATE.reset();
  _F_COMP_SMS_GRP.reset();
  _R_STMT_ENTRY.reset();
  _ENT_POS.reset();
  _YCODE.reset();
  _PROCESSING_DATE.reset();
  _FROM_DATE.reset();
  _SUB_ACC_LIST.reset();
  _ID_STMT_PRINTED.reset();
  _J_VAR.reset();
  _F_FWD_STMT1_PRINTED.reset();
  _YDATE.reset();
  _PROCESS_DATE_LIST.reset();
  _R_STMT_PRINTED.reset();
  _PERIODEND_DATE.reset();
  _YLT_DATE.reset();
  _Y_AMOUNT.reset();
  _ENTRYID_LIST.reset();
  _END_FLAG.reset();
  _I_VAR.reset();
  _F_STMT_ENTRY.reset();
  _ENTRIES_CNT.reset();
  _YR_STMT_ENTRY.reset();
  _ENTRY_DATE.reset();
  _NO_OF_BAL.reset();
  _YACCOUNT_POS.reset();
  _STMT_DATE_FIELD.reset();
  _SORT_POS.reset();
  _YCOUNT.reset();
  _R_STMT_ENTRY_DETAIL_XREF.reset();
  _BOOK_DATES.reset();
  _Y_AC_NO.reset();
  _FWD_STMT1_LIST.reset();
  _Y_ENTRY_ID.reset();
  _YACCT_STMT_BAL.reset();
  _AC_COUNT.reset();
  _YLE_DATE.reset();
  _YENTRY_IDS.reset();
  _ACC_NO.reset();
  _YF_STMT_ENTRY.reset();
  _YCHECK_START_DATE.reset();
  _AC_POS.reset();
  _FN_STMT_ENTRY_DETAIL.reset();
  _STMT_ENTRY_DETAIL_ID.reset();
  _YCHECK_WORKING_DATE.reset();
  _R_SUB_ACC_LIST.reset();
  _SUB_ACCT_PROCESS.reset();
  _SORT_BY.reset();
  _F_STMT_ENTRY_DETAIL.reset();
  _YACCT_STMT_DATES.reset();
} 
/**
 * Clears every variable, including Y_ID_LIST and the _file0001 field.
 */
public void CLEAR()
{
  _file0001.CLEAR();
  _PERIODSTART_DATE.CLEAR();
  _PASSED_CHAR.CLEAR();
  _ENTRY_FOUND.CLEAR();
  _ENT_CNT=0;
  _FN_ACCOUNT_STATEMENT_HIS.CLEAR();
  _YENTRY_ID.CLEAR();
  _BALANCE.CLEAR();
  _YR_ACCT_STMT_PRINT.CLEAR();
  _R_ACCT.CLEAR();
  _YAMOUNT_POS.CLEAR();
  _SAVE_Y_AC_NO.CLEAR();
  _R_ACCT_STMT.CLEAR();
  _CONCAT_REC.CLEAR();
  _FN_ACCOUNT.CLEAR();
  _FN_ACCOUNT_STATEMENT.CLEAR();
  _ER.CLEAR();
  _F_STMT_PRINTED.CLEAR();
  _TEMP_STMT_ID.CLEAR();
  _YSORT_DETS.CLEAR();
  _ACCT_NO.CLEAR();
  _ENTRY_IDS.CLEAR();
  _FWD_MVMT_FLAG.CLEAR();
  _FN_STMT_ENTRY_DETAIL_XREF.CLEAR();
  _YBALANCE.CLEAR();
  _F_ACCT_STMT_PRINT.CLEAR();
  _F_ACCOUNT_STATEMENT.CLEAR();
  _FN_COMPANY_SMS_GROUP.CLEAR();
  _SUB_ACCT_NO.CLEAR();
  _CLOSING_DATE.CLEAR();
  _YEND_DATE.CLEAR();
  _YCHECK_END_DATE.CLEAR();
  _YACCT_STMT_TYPE.CLEAR();
  _AC_CNT=0;
  _R_CSG.CLEAR();
  _YCONT.CLEAR();
  _TEMP_CONCAT_REC.CLEAR();
  _NEXT_ACCT_FLAG.CLEAR();
  _YERR.CLEAR();
  _Y_CONCAT_REC_SEP_ID.CLEAR();
  _YR_ENTRY_LIST.CLEAR();
  _YOPERAND.CLEAR();
  _Y_ERR.CLEAR();
  _YR_ACCOUNT_STATEMENT.CLEAR();
  _YVALUE.CLEAR();
  _ENTRY_ID.CLEAR();
  _YLAST_DATE.CLEAR();
  _YBOOK_POS.CLEAR();
  _Y_CONCAT_REC.CLEAR();
  _YOPEN_BAL.CLEAR();
  _ACCT_LAST_BAL.CLEAR();
  _STMT_ID.CLEAR();
  _FN_FWD_STMT1_PRINTED.CLEAR();
  _Y_DATE.CLEAR();
  _Y_ENTRY_CHECK.CLEAR();
  _SORT_VALUE.CLEAR();
  _STMT_PRINTED_ID.CLEAR();
  _YTYPE.CLEAR();
  _FN_STMT_PRINTED.CLEAR();
  _SORT_FLAG.CLEAR();
  _YSTMT_CHK.CLEAR();
  _FN_ACCT_STMT_PRINT.CLEAR();
  _Y_COMPANY_ID.CLEAR();
  _Y_AC_POS.CLEAR();
  _YACCT_AC_NO.CLEAR();
  _STMT_CNT.CLEAR();
  _ENT_J=0;
  _ENT_I=0;
  _YACCT_LIST.CLEAR();
  _R_ENTRY.CLEAR();
  _POS.CLEAR();
  _FWD_STMT_PRINTED_ID.CLEAR();
  _Y_END.CLEAR();
  _END_DATE.CLEAR();
  _TEMP_PROCESS_DATE.CLEAR();
  _TEMP_DATE.CLEAR();
  _SORT_FLD.CLEAR();
  _YNO_STMTS.CLEAR();
  _PROCESS_FLAG.CLEAR();
  _BOOK_FLAG.CLEAR();
  _F_ACCOUNT.CLEAR();
  _YSTART_DATE.CLEAR();
  _PASSED_NO.CLEAR();
  _YACCT_NO.CLEAR();
  _F_STMT_ENTRY_DETAIL_XREF.CLEAR();
  _F_AC_SUB_ACCOUNT.CLEAR();
  _STMT_XREF_ID.CLEAR();
  _BALANCE_DATE.CLEAR();
  _YENQ_LIST.CLEAR();
  _YDATE_POS.CLEAR();
  _YPOS.CLEAR();
  _R_AC_STMT_PARAM.CLEAR();
  _YR_ENTRY_FILE.CLEAR();
  _K_VAR.CLEAR();
  _Y_CONCAT_REC_ID.CLEAR();
  _STMT_ENT_REC.CLEAR();
  _HVT_ENTRIES.CLEAR();
  _CHECK_ACCT_LIST.CLEAR();
  _ADD_DET.CLEAR();
  _YENQ_LIST_COPY.CLEAR();
  _NO_OF_ACCT=0;
  _F_ACCOUNT_STATEMENT_d_HIS.CLEAR();
  _YPROCESS_POS.CLEAR();
  _YSTORE_BAL_DATE.CLEAR();
  _F_COMP_SMS_GRP.CLEAR();
  _R_STMT_ENTRY.CLEAR();
  _ENT_POS.CLEAR();
  _YCODE.CLEAR();
  _PROCESSING_DATE.CLEAR();
  _FROM_DATE.CLEAR();
  _SUB_ACC_LIST.CLEAR();
  _ID_STMT_PRINTED.CLEAR();
  _J_VAR.CLEAR();
  _F_FWD_STMT1_PRINTED.CLEAR();
  _YDATE.CLEAR();
  _PROCESS_DATE_LIST.CLEAR();
  _R_STMT_PRINTED.CLEAR();
  _PERIODEND_DATE.CLEAR();
  _YLT_DATE.CLEAR();
  _Y_AMOUNT.CLEAR();
  _Y_ID_LIST.CLEAR();
  _ENTRYID_LIST.CLEAR();
  _END_FLAG.CLEAR();
  _I_VAR.CLEAR();
  _F_STMT_ENTRY.CLEAR();
  _ENTRIES_CNT.CLEAR();
  _YR_STMT_ENTRY.CLEAR();
  _ENTRY_DATE.CLEAR();
  _NO_OF_BAL.CLEAR();
  _YACCOUNT_POS.CLEAR();
  _STMT_DATE_FIELD.CLEAR();
  _SORT_POS.CLEAR();
  _YCOUNT.CLEAR();
  _R_STMT_ENTRY_DETAIL_XREF.CLEAR();
  _BOOK_DATES.CLEAR();
  _Y_AC_NO.CLEAR();
  _FWD_STMT1_LIST.CLEAR();
  _Y_ENTRY_ID.CLEAR();
  _YACCT_STMT_BAL.CLEAR();
  _AC_COUNT.CLEAR();
  _YLE_DATE.CLEAR();
  _YENTRY_IDS.CLEAR();
  _ACC_NO.CLEAR();
  _YF_STMT_ENTRY.CLEAR();
  _YCHECK_START_DATE.CLEAR();
  _AC_POS.CLEAR();
  _FN_STMT_ENTRY_DETAIL.CLEAR();
  _STMT_ENTRY_DETAIL_ID.CLEAR();
  _YCHECK_WORKING_DATE.CLEAR();
  _R_SUB_ACC_LIST.CLEAR();
  _SUB_ACCT_PROCESS.CLEAR();
  _SORT_BY.CLEAR();
  _F_STMT_ENTRY_DETAIL.CLEAR();
  _YACCT_STMT_DATES.CLEAR();
}

	/**
	 * Hands every local variable back and zeroes the counters. invoke calls this after each run.
	 */
	public void release() {
		this._PERIODSTART_DATE.release();
		this._PASSED_CHAR.release();
		this._ENTRY_FOUND.release();
		this._ENT_CNT = 0;
		this._FN_ACCOUNT_STATEMENT_HIS.release();
		this._YENTRY_ID.release();
		this._BALANCE.release();
		this._YR_ACCT_STMT_PRINT.release();
		this._R_ACCT.release();
		this._YAMOUNT_POS.release();
		this._SAVE_Y_AC_NO.release();
		this._R_ACCT_STMT.release();
		this._CONCAT_REC.release();
		this._FN_ACCOUNT.release();
		this._FN_ACCOUNT_STATEMENT.release();
		this._ER.release();
		this._F_STMT_PRINTED.release();
		this._TEMP_STMT_ID.release();
		this._YSORT_DETS.release();
		this._ACCT_NO.release();
		this._ENTRY_IDS.release();
		this._FWD_MVMT_FLAG.release();
		this._FN_STMT_ENTRY_DETAIL_XREF.release();
		this._YBALANCE.release();
		this._F_ACCT_STMT_PRINT.release();
		this._F_ACCOUNT_STATEMENT.release();
		this._FN_COMPANY_SMS_GROUP.release();
		this._SUB_ACCT_NO.release();
		this._CLOSING_DATE.release();
		this._YEND_DATE.release();
		this._YCHECK_END_DATE.release();
		this._YACCT_STMT_TYPE.release();
		this._AC_CNT = 0;
		this._R_CSG.release();
		this._YCONT.release();
		this._TEMP_CONCAT_REC.release();
		this._NEXT_ACCT_FLAG.release();
		this._YERR.release();
		this._Y_CONCAT_REC_SEP_ID.release();
		this._YR_ENTRY_LIST.release();
		this._YOPERAND.release();
		this._Y_ERR.release();
		this._YR_ACCOUNT_STATEMENT.release();
		this._YVALUE.release();
		this._ENTRY_ID.release();
		this._YLAST_DATE.release();
		this._YBOOK_POS.release();
		this._Y_CONCAT_REC.release();
		this._YOPEN_BAL.release();
		this._ACCT_LAST_BAL.release();
		this._STMT_ID.release();
		this._FN_FWD_STMT1_PRINTED.release();
		this._Y_DATE.release();
		this._Y_ENTRY_CHECK.release();
		this._SORT_VALUE.release();
		this._STMT_PRINTED_ID.release();
		this._YTYPE.release();
		this._FN_STMT_PRINTED.release();
		this._SORT_FLAG.release();
		this._YSTMT_CHK.release();
		this._FN_ACCT_STMT_PRINT.release();
		this._Y_COMPANY_ID.release();
		this._Y_AC_POS.release();
		this._YACCT_AC_NO.release();
		this._STMT_CNT.release();
		this._ENT_J = 0;
		this._ENT_I = 0;
		this._YACCT_LIST.release();
		this._R_ENTRY.release();
		this._POS.release();
		this._FWD_STMT_PRINTED_ID.release();
		this._Y_END.release();
		this._END_DATE.release();
		this._TEMP_PROCESS_DATE.release();
		this._TEMP_DATE.release();
		this._SORT_FLD.release();
		this._YNO_STMTS.release();
		this._PROCESS_FLAG.release();
		this._BOOK_FLAG.release();
		this._F_ACCOUNT.release();
		this._YSTART_DATE.release();
		this._PASSED_NO.release();
		this._YACCT_NO.release();
		this._F_STMT_ENTRY_DETAIL_XREF.release();
		this._F_AC_SUB_ACCOUNT.release();
		this._STMT_XREF_ID.release();
		this._BALANCE_DATE.release();
		this._YENQ_LIST.release();
		this._YDATE_POS.release();
		this._YPOS.release();
		this._R_AC_STMT_PARAM.release();
		this._YR_ENTRY_FILE.release();
		this._K_VAR.release();
		this._Y_CONCAT_REC_ID.release();
		this._STMT_ENT_REC.release();
		this._HVT_ENTRIES.release();
		this._CHECK_ACCT_LIST.release();
		this._ADD_DET.release();
		this._YENQ_LIST_COPY.release();
		this._NO_OF_ACCT = 0;
		this._F_ACCOUNT_STATEMENT_d_HIS.release();
		this._YPROCESS_POS.release();
		this._YSTORE_BAL_DATE.release();
		this._F_COMP_SMS_GRP.release();
		this._R_STMT_ENTRY.release();
		this._ENT_POS.release();
		this._YCODE.release();
		this._PROCESSING_DATE.release();
		this._FROM_DATE.release();
		this._SUB_ACC_LIST.release();
		this._ID_STMT_PRINTED.release();
		this._J_VAR.release();
		this._F_FWD_STMT1_PRINTED.release();
		this._YDATE.release();
		this._PROCESS_DATE_LIST.release();
		this._R_STMT_PRINTED.release();
		this._PERIODEND_DATE.release();
		this._YLT_DATE.release();
		this._Y_AMOUNT.release();
		this._ENTRYID_LIST.release();
		this._END_FLAG.release();
		this._I_VAR.release();
		this._F_STMT_ENTRY.release();
		this._ENTRIES_CNT.release();
		this._YR_STMT_ENTRY.release();
		this._ENTRY_DATE.release();
		this._NO_OF_BAL.release();
		this._YACCOUNT_POS.release();
		this._STMT_DATE_FIELD.release();
		this._SORT_POS.release();
		this._YCOUNT.release();
		this._R_STMT_ENTRY_DETAIL_XREF.release();
		this._BOOK_DATES.release();
		this._Y_AC_NO.release();
		this._FWD_STMT1_LIST.release();
		this._Y_ENTRY_ID.release();
		this._YACCT_STMT_BAL.release();
		this._AC_COUNT.release();
		this._YLE_DATE.release();
		this._YENTRY_IDS.release();
		this._ACC_NO.release();
		this._YF_STMT_ENTRY.release();
		this._YCHECK_START_DATE.release();
		this._AC_POS.release();
		this._FN_STMT_ENTRY_DETAIL.release();
		this._STMT_ENTRY_DETAIL_ID.release();
		this._YCHECK_WORKING_DATE.release();
		this._R_SUB_ACC_LIST.release();
		this._SUB_ACCT_PROCESS.release();
		this._SORT_BY.release();
		this._F_STMT_ENTRY_DETAIL.release();
		this._YACCT_STMT_DATES.release();
	}

	/**
	 * Runs a label with the call-stack check.
	 */
	protected void GOSUB(final int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * If checkCallStack fails, the session is set to state -3 and that code goes to check. The
	 * switch dispatches only label 0 (main); any other label leaves gosubReturn at -1.
	 */
	protected void GOSUB(int gosub, boolean checkStack) {
		int gosubReturn = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				gosub = -3;
				gosubReturn = -3;
			}
		}

		switch(gosub) {
		case 0:
			gosubReturn = main();
			break;
		}
		check(gosubReturn);
	}

	/**
	 * Runs a label without the call-stack check. invoke uses it for positive results from main.
	 */
	protected void CB(final int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Maps label numbers to the names used in the call-stack check. A number with no branch, such
	 * as 29, returns an empty string.
	 */
	private String getLabelName(final int label) {
		if (label == 1) {
			return "SORT_ENT_BY_DATE";
		} else if (label == 2) {
			return "GET_NET_OPEN_BAL";
		} else if (label == 3) {
			return "MATCH_DATE_LE";
		} else if (label == 4) {
			return "EXTRACT_ENTRY_IDS";
		} else if (label == 5) {
			return "BUILD_CONCAT_LIST";
		} else if (label == 6) {
			return "POPULATE_CHECK_DATE";
		} else if (label == 7) {
			return "READ_ENTRY";
		} else if (label == 8) {
			return "GET_ENTRIES_NOT";
		} else if (label == 9) {
			return "READ_STMT_ENTRY_DETAIL_XREF";
		} else if (label == 10) {
			return "MATCH_DATE_UNLIKE";
		} else if (label == 11) {
			return "MATCH_DATE_NR";
		} else if (label == 12) {
			return "MATCH_DATE_LESS_THAN";
		} else if (label == 13) {
			return "GET_ENTRIES_GT";
		} else if (label == 14) {
			return "MATCH_DATE_LIKE";
		} else if (label == 15) {
			return "GET_ACC_STMT_BAL";
		} else if (label == 16) {
			return "OPEN_REQD_FILES";
		} else if (label == 17) {
			return "READ_STMT_ENTRY_DETAIL";
		} else if (label == 18) {
			return "MATCH_DATE_RANGE";
		} else if (label == 19) {
			return "BUILD_RETURN_LIST";
		} else if (label == 20) {
			return "GET_ENTRIES_GE";
		} else if (label == 21) {
			return "GET_LAST_PRINT_BAL";
		} else if (label == 22) {
			return "READ_ENTRY_IDS";
		} else if (label == 23) {
			return "GET_ENTRIES_NR_PRE";
		} else if (label == 24) {
			return "CHECK_NET_ENTRY";
		} else if (label == 25) {
			return "GET_ENTRIES_NR_POST";
		} else if (label == 26) {
			return "UPDATE_CONCAT_REC";
		} else if (label == 27) {
			return "SORT_ENT_BY_BOOKING_DATE";
		} else if (label == 28) {
			return "GET_DATE_FROM_ENTRIES";
		} else if (label == 30) {
			return "GET_SUB_ACCT_BALANCE";
		} else if (label == 31) {
			return "READ_ACCT_STMT";
		} else if (label == 32) {
			return "MATCH_DATE_EQUAL";
		} else if (label == 33) {
			return "MATCH_DATE_GE";
		} else if (label == 34) {
			return "GET_ENTRIES_LT";
		} else if (label == 35) {
			return "GET_PROCESSING_DATE";
		} else if (label == 36) {
			return "BUILD_CONCAT";
		} else if (label == 37) {
			return "CHECK_OTH_BOOK_ACCESS";
		} else if (label == 38) {
			return "CHECK_OPEN_BAL";
		} else if (label == 39) {
			return "GET_ENTRIES_LE";
		} else if (label == 40) {
			return "GET_ENTRIES_RG";
		} else if (label == 41) {
			return "MATCH_DATE_NOT";
		} else if (label == 42) {
			return "LIST_ACCT_NOS";
		} else if (label == 43) {
			return "READ_ENTRY_ID";
		} else if (label == 44) {
			return "OPENING_BALANCE";
		} else if (label == 45) {
			return "GET_ENTRIES";
		} else if (label == 46) {
			return "MATCH_DATE_GREATER_THAN";
		} else if (label == 47) {
			return "GET_ENTRIES_EQ";
		} else return "";
	}

	/**
	 * The one parameter name, built on first use into the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Returns the current Y_ID_LIST, so after a run it holds the result list.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] { _Y_ID_LIST };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the given prefix, turns each remaining '_'
	 * into '.', and joins the names with field marks. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retStr = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retStr.append(sFM);
				}
				first = false;
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				retStr.append(dataStructureName.replace('_', '.'));
			}
		}

		return jVarFactory.get(retStr.toString());
	}

	/**
	 * Reads the static String[] field for the named structure and joins its entries with field
	 * marks. A missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder retStr = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for(String value: values) {
					if (!first) {
						retStr.append(sFM);
					}
					first = false;
					retStr.append(value);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(retStr.toString());
	}

	/**
	 * Names of the routines this class calls, matching the stub names used in unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.GET.ACCT.BALANCE", "EB.ACCT.ENTRY.LIST", "CACHE.READ", "EB.READ.HVT", "CDT", "OPF", "EB.READ.HISTORY.REC", "F.READ" };
	}

	/**
	 * Returns a fixed path string; the static variant below returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\SAMPLE.Delivery\\SAMPLE_TEST\\Source\\Private\\E.STMT.ENQ.BY.CONCAT.FER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\SAMPLE.Delivery\\SAMPLE_TEST\\Source\\Private\\E.STMT.ENQ.BY.CONCAT.FER.b";
	}

	/**
	 * Returns a fixed tab-separated information string, identical in the static variant.
	 */
	public String getCompileInfo() {
		return "1693977739287\t06 Sep 2023 10:52:19\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693977739287\t06 Sep 2023 10:52:19\tDevUser\t3";
	}

	/**
	 * Package and import names are fixed strings, each mirrored by a static variant.
	 */
	public String getPackageBasic() {
		return "APAP.TEST";
	}

	public static String getPackageBasicStatic() {
		return "APAP.TEST";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version string, mirrored by the static variant.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}



}
