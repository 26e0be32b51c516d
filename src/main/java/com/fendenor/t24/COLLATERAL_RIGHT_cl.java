/*
 * Runs the collateral-right routine. invoke() starts at label 0 and hands a label stack to three
 * code blocks. Each block owns a range of step numbers and passes any other label back. A GOSUB
 * pushes the return label and then the target label. Subroutines return their results through
 * shared jVar fields such as ER, ETEXT, ENRI, TEXT and MESSAGE, not through return values. Step 0
 * attaches the session commons; the main loop at label 7 then reads the id, reads the record,
 * takes field input and handles VAL or AUT until the stack is left empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

// Holds the component references, state flags, the shared variable and field
// holders, and the label constants used by the class's processing routines.
public class COLLATERAL_RIGHT_cl extends jRunTime {

   /**
    * The three component references start null, so a routine that reaches through one before it is
    * assigned throws a NullPointerException.
    */
	// component variables
   public component_CO_Contract_16_cl CO_Contract = null;
   /**
    * Stays null until getLI_Config() fills it from the session component cache. The limit
    * reference check at label 419 takes the limit field positions for customer, risk group and
    * product from it. Label 739 loads the SYSTEM limit parameter through it.
    */
   public component_LI_Config_14_cl LI_Config = null;
   /**
    * Filled by getEB_Iris() on first use. Label 174 asks it, through RpGetIsUxpBrowser, whether
    * the request comes from the browser client, and that answer decides whether field 17 may be
    * input.
    */
   public component_EB_Iris_12_cl EB_Iris = null;
   /**
    * keepMoving() sets this flag and then waits until stopMoving() clears it. While it stays true
    * keepMoving() does not return, so the call to stopMoving() has to come from another thread.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Starts true, so init() calls create() for a fresh instance. stack() sets it to false once the
    * session accepts the instance into its runtime cache. After that, init() calls reset() on the
    * existing holders instead of allocating new ones.
    */
   boolean _NeedInitialise_ = true;
   /**
    * Cache for getVarList(). It is built on the first call with 272 names and the same array is
    * returned afterwards. Each name carries a tag: (jVar) for a local holder, or
    * (Common:block:slot) for a session common.
    */
   String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares it. getParamList() and getParamListStatic() fill it with an
    * empty array because the routine takes no arguments.
    */
   static String[] _paramList_ = null;
   /**
    * None of the jVar holders below has an initialiser, so each starts null. Calling a method on
    * one before it is assigned throws a NullPointerException.
    */
	// core variables
   public jVar _CUST_ID;
   /**
    * Session common attached in step 0. When its field 3 is B, the AUT path sets JOURNAL.BYPASS
    * around AUTH.RECORD.WRITE and afterwards runs label 624 and JOURNAL.UPDATE.
    */
   public jVar _R_SPF_SYSTEM;
   public jVar _FN_LIMIT_HIERARCHY;
   public jVar _SAVE_APPLICATION;
   /**
    * Cleared at label 200 for each cross validation. Label 737 appends one LOWERed
    * OVERRIDE.DETAILS entry for each limit on which CO.CHECK.PARENT.DEFINED reports overrides.
    */
   public jVar _CHECK_PARENT_OVERRIDES;
   public jVar _COLLATERAL_CODE_ID;
   /**
    * Customers of the limit key LIMIT.ID.OV, taken at label 718 from field 6 of its components
    * with the star separators turned into value marks. When this list is empty, label 718 compares
    * risk groups instead.
    */
   public jVar _CUST_LIST_OV;
   public jVar _F_COLLATERAL_TYPE;
   public jVar _R_COMPANY;
   public jVar _GROUP_LIMIT;
   public jVar _R_COLLATERAL__d_NAU;
   /**
    * Session common. Label 639 uses it to tell a new right from an amended one. When it is empty,
    * every limit reference is added; when it is set, only the references that changed go through
    * label 676.
    */
   public jVar _ID_OLD;
   public jVar _OPOS;
   /**
    * Collateral id under test. Label 270 uses it for the added/removed comparison and label 765
    * for the trigger list, and both overwrite it on each pass.
    */
   public jVar _CURRENT_COLL_ID;
   public jVar _COL_d_FUNCTION;
   /**
    * Filled at label 550 by CustomerService.getNameAddress in the user's language (LNGG). Its
    * field 3 becomes ID.ENRI at label 123 and ENRI at label 467.
    */
   public jVar _customerNameAddress;
   /**
    * Number of limit references (values of field 3) at labels 46 and 200. It is counted with
    * DCOUNT, so an empty field gives 0. Labels 679, 689 and 725 reuse it as their loop position.
    */
   public jVar _LIMIT_REF_COUNT;
   public jVar _OFS_d_SOURCE_REC;
   /**
    * DCOUNT of R.NEW field 23, the right's collateral list. It bounds the loops at labels 255 and
    * 270.
    */
   public jVar _COLLATERAL_COUNT;
   /**
    * Record passed to CO.UPDATE.CALC.CUST.TRIGGER. It is empty at label 279 and holds the newly
    * linked collaterals at label 772.
    */
   public jVar _R_CO_CALC_CUST_TRIGGER;
   public jVar _LIMIT_REF_OLD;
   public jVar _LIMIT_ID_SEC;
   public jVar _C_U;
   /**
    * Session common holding the function letter. A value longer than one character ends the
    * routine at step 4. The letters R, A, D, H, I, C, E, L and V each select branches below.
    */
   public jVar _V_d_FUNCTION;
   public jVar _OVERRIDE_POS;
   public jVar _CUS_POS;
   public jVar _COL_RISK_GRP_ID;
   /**
    * Error returned when F.RIGHT.COLLATERAL is read at label 609. When it is set there is no
    * record, so the collateral is looked for among the unauthorised collaterals instead.
    */
   public jVar _ERR;
   public jVar _OFS_d_ENRI;
   public jVar _FN_COLLATERAL_RIGHT;
   /**
    * Set to "1" by label 633 when LI.LIMIT.ID.PROCESS returns at least one customer for an LI
    * limit key. When set, customers come from CUSTOMER.LIST; otherwise the single customer in
    * field 4 at the same value position is used.
    */
   public jVar _NEW_LIMIT;
   public jVar _LIMIT_REFERENCE;
   public jVar _ACCOUNT_FLAG;
   /**
    * Star-separated customers of a limit key, filled by label 633. Labels 663 and 699 take the
    * n-th customer with FIELD; for example, the second customer of A*B is B.
    */
   public jVar _CUSTOMER_LIST;
   /**
    * Output of LI.LIMIT.ID.PROCESS. Field 1 gives the own customer and field 6 a customer list.
    * Field 10 holds a LOWERed limit record, whose field 141 label 721 reads as the risk group.
    */
   public jVar _LIMIT_ID_COMPONENTS;
   public jVar _REC_OLD;
   public jVar _FN_COLLATERAL_d_NAU;
   /**
    * Validity date. It is R.NEW field 12 at label 172, or during cross validation the value label
    * 474 returns (TODAY when empty). Label 249 writes it back into field 12.
    */
   public jVar _VALIDITY_DATE;
   public jVar _LIMIT_REF_TOT_COUNT;
   public jVar _R_VERSION;
   public jVar _CUSTOMER_COUNT;
   /**
    * AA arrangement record read at label 214. Its field 8 becomes the currency in R.NEW field 6
    * for that reference.
    */
   public jVar _R_ARR;
   public jVar _LIM_ID;
   public jVar _SERIAL_NO;
   public jVar _COLL_CUST_ID;
   public jVar _TOT_LIMIT_ID;
   public jVar _F_COLLATERAL_d_NAU;
   /**
    * Session common. Label 29 appends A+1 to it when it already holds entries, and label 95 sets
    * it to IFLD when a field error is reported.
    */
   public jVar _T_SEQU;
   public jVar _ACCOUNT_SHORT_TITLE;
   public jVar _LIABILITY_NO;
   /**
    * Passed to STORE.OVERRIDE as 0 for VAL and for cross validation. At label 629 it is the number
    * of values in field 26 plus one, for LI.CO.UPDATE.
    */
   public jVar _YCURR_NO;
   public jVar _LIM_REC_OV;
   public jVar _OBJECT_ID;
   /**
    * Hierarchy record found for R.LIMIT at label 740. It is empty when the limit has no hierarchy
    * id or when the read returns nothing. Label 737 passes it to CO.CHECK.PARENT.DEFINED.
    */
   public jVar _LIMIT_HIERARCHY_RECORD;
   public jVar _Reserved2;
   public jVar _Reserved1;
   public jVar _CONCATFILE_ID;
   /**
    * Position at which LOCATE finds COMI in field 23 at label 100. A position lower than AV means
    * the same collateral was entered at an earlier value.
    */
   public jVar _V_d_;
   public jVar _COLL_ID;
   /**
    * Number of ids DAS selects at label 609. The collateral type is read only when exactly one
    * unauthorised collateral matches.
    */
   public jVar _NO_NAU;
   public jVar _LEVEL_NO;
   /**
    * Overrides returned by CO.CHECK.PARENT.DEFINED at label 737. Value 2 of its field 2 is kept in
    * TOP.SECURED.LIMITS, so the same limit is not checked again.
    */
   public jVar _OVERRIDE_DETAILS;
   public jVar _T_ENRI;
   public jVar _COL_d_INPUT_BUFFER;
   /**
    * R.OLD field 23, taken at label 254: the collaterals of the authorised right. Label 270
    * compares it with COLL.LIST.
    */
   public jVar _OLD_COLL_LIST;
   public jVar _POS;
   public jVar _LIMIT_REF_OLD_COUNT;
   public jVar _ER_COLL;
   public jVar _LIMIT_HIERARCHY_ID;
   public jVar _F_RIGHT_COLLATERAL;
   public jVar _R_NEW;
   public jVar _R_COLLATERAL_TYPE;
   public jVar _FIXED_LIMIT;
   public jVar _NEW_COLL_PRIORITY;
   /**
    * Set to 1 at INITIALISE when AA appears in R.COMPANY field 38. Without it, label 214 does not
    * read AA references, and field 6 keeps whatever it already had.
    */
   public jVar _AA_INSTALLED;
   public jVar _CUR_COLL_RIGHT_ID;
   public jVar _COLR_COMP;
   /**
    * Collaterals present now that were not present before, as a value-mark list built at label
    * 270. Label 765 instead loads the whole of R.NEW field 23 into it before comparing.
    */
   public jVar _NEW_COLL_IDS;
   public jVar _CONTRACT_DETAILS;
   public jVar _F_RELATIONSHIP_CUST_GROUP;
   public jVar _PASSED_NO;
   public jVar _LIMIT_ID_OV;
   public jVar _ENRI;
   public jVar _R_COLLATERAL_NAU;
   public jVar _COL_d_ID_COMPANY;
   public jVar _LIMIT_REFERENCE_ENRI;
   public jVar _F_LIMIT_HIERARCHY;
   public jVar _LIMIT_PERIOD_PRCNT;
   public jVar _CURR_NO;
   /**
    * Delimiter code that REMOVE sets at label 152. It stays nonzero while collateral ids remain,
    * and label 153 forces it to 0 when a collateral blocks the reversal, which ends the loop.
    */
   public jVar _OK;
   public jVar _RET_ERR;
   public jVar _COLL_POS;
   /**
    * Number of authorisers: R.VERSION field 46 when PGM.VERSION is set, otherwise R.COMPANY field
    * 12. An empty or zero value stops a reversal at label 150.
    */
   public jVar _NO_OF_AUTH;
   /**
    * Limits the right secures. For a current right it comes from CO.Contract CollateralLimits; for
    * a right that is not current it is R.NEW field 20. Either way it is then passed to
    * LI.CO.UPDATE at label 330.
    */
   public jVar _LIMIT_IDS;
   public jVar _CUR_CUST_COLL_CNT;
   public jVar _R_REL_CUST_GRP;
   public jVar _FN_COLLATERAL_RIGHT_CUST;
   public jVar _NO_OF_CUSTOMER;
   public jVar _F_CUSTOMER;
   public jVar _OLD_COLLATERAL_COUNT;
   public jVar _LINK_DATA;
   public jVar _LIMIT_REFERENCE_CUSTOMER;
   public jVar _LIM_REF_LIST;
   public jVar _ETEXT;
   public jVar _R_COLL;
   public jVar _LIM_RISK_GRP_ID;
   /**
    * Field 65 of the SYSTEM limit parameter, read at label 739. Only the value YES lets label 732
    * run the hierarchy check.
    */
   public jVar _MAINT_LIMIT_HIERARCHY;
   public jVar _F_REFERENCE;
   public jVar _COLL_CODE_ID;
   /**
    * Error from LI.VALIDATE.LIMIT.KEY at label 614. When set, it becomes ENRI and is passed
    * through TXT at label 622.
    */
   public jVar _LIMIT_KEY_ERROR;
   /**
    * Record of the one unauthorised collateral found at label 609 for a right with no
    * F.RIGHT.COLLATERAL record. Its field 1 gives the collateral type.
    */
   public jVar _R_COLLATERAL_d_NAU;
   /**
    * Collateral id. It is taken one at a time from RIGHT.COLLATERAL at label 152 and from
    * COLL.LIST at label 256. Label 624 also tests it when deciding whether to reload the right.
    */
   public jVar _COLLATERAL_ID;
   public jVar _F_COLLATERAL_RIGHT_CUST;
   public jVar _F_AA_ARRANGEMENT;
   /**
    * Key passed to CO.UPDATE.CALC.CUST.TRIGGER: ID.NEW at label 279, or CR- followed by ID.NEW at
    * label 772.
    */
   public jVar _TRIGGER_ID;
   public jVar _TOT_LIMIT_ID_COUNT;
   public jVar _F_LIMIT;
   public jVar _F_EB_CONTRACT_BALANCES;
   public jVar _NEW_COLR_RIGHT_ID;
   public jVar _COLLATERAL_TYPE_ER;
   public jVar _READ_ERR;
   /**
    * LOCATE position at label 685. Only the found/not-found outcome is used, not the position
    * itself.
    */
   public jVar _NPOS;
   public jVar _CURRENT_COLLATERAL_ID;
   public jVar _R_COMPANY_CODE;
   public jVar _F_COLLATERAL;
   public jVar _COR_CUST_ID;
   public jVar _F_COLLATERAL_CODE;
   public jVar _OLD_COLL_IDS;
   public jVar _ID_COMPANY;
   /**
    * Replacement id for a COR collateral right, built at label 761. It is the customer, the
    * priority and the priority again, joined with dots; with no priority it is the customer
    * followed by .9999.9999.
    */
   public jVar _COR_CUST_COLL_ID;
   /**
    * Right-customer record of one customer, read in LOCK mode. Field 1 holds one value per
    * collateral right. Field 2, at the same value position, holds that right's limit references as
    * subvalues.
    */
   public jVar _COLL_RIGHT_CUST_REC;
   public jVar _COLLATERAL_ER;
   /**
    * Set to 1 after label 419 finds the reference on F.LIMIT; label 227 then refuses an amount in
    * field 7 for that reference. It is cleared at INITIALISE, at the start of label 419 and at
    * label 230.
    */
   public jVar _Y_LIMIT_FLAG;
   public jVar _CUSTOMER_NO;
   public jVar _CUSTOMER_COLLATERAL;
   public jVar _COLR_CODE;
   public jVar _IS_LIMIT;
   public jVar _OUT_LIMIT_KEY;
   public jVar _LIMIT_REF_ID;
   public jVar _RIGHT_COLLATERAL;
   /**
    * Session common. When cross validation has stored end errors, it is non-empty and label 243
    * returns before the override checks.
    */
   public jVar _END_ERROR;
   public jVar _FOUND_POS;
   public jVar _API_ERROR;
   /**
    * DCOUNT of R.NEW field 23 at label 765. It bounds the loop that looks for newly linked
    * collaterals.
    */
   public jVar _TOTAL_COLLATERAL_IDS;
   public jVar _COLL_TYPE;
   public jVar _R_OLD;
   public jVar _YCONCATFILE;
   public jVar _TOT_CUST_COLL_CNT;
   public jVar _COR_PRIORITY;
   /**
    * Customer passed to CustomerService.getNameAddress at label 550. Labels 122 and 466 set it
    * just before the call.
    */
   public jVar _customerId;
   /**
    * Main error channel between labels. A check sets it, the caller moves it to E (for ERR) or to
    * ETEXT (for STORE.END.ERROR), and then clears it so the next check starts empty.
    */
   public jVar _ER;
   public jVar _RETRY_MODE;
   /**
    * Value count used as a loop bound. Some places compute it as COUNT of value marks plus one,
    * which gives 1 for an empty field; others use DCOUNT, which gives 0 for an empty field.
    */
   public jVar _VMC;
   public jVar _SCREEN_MODE;
   public jVar _IN_LIMIT_KEY;
   public jVar _CUSTOMER_ID;
   /**
    * Collaterals newly linked to the right, sent as the trigger record at label 772. When it is
    * empty at label 771, no trigger is written.
    */
   public jVar _ADDED_COLLATERAL_IDS;
   public jVar _SELECT_DATA;
   public jVar _LIMIT_COLLATERAL_CODE;
   public jVar _COLLATERAL_CODE;
   public jVar _CO_POS;
   public jVar _SEL_LIST;
   /**
    * Session common holding the value under check. Labels set it before calling a field check and
    * read the adjusted value back; for example, label 474 turns an empty date into TODAY.
    */
   public jVar _COMI;
   public jVar _POS_FOUND;
   public jVar _ENRICHMENT;
   public jVar _CURRENT_LIMIT_REF;
   public jVar _RIGHT_ID;
   /**
    * Built at label 754 with one entry per CUSTOMER.COLLATERAL field. COR rights are replaced by
    * their customer/priority id; every other entry is copied unchanged.
    */
   public jVar _ALT_COLR_ARRAY;
   /**
    * Value position within the current field. Loops set it directly, so the checks they call and
    * STORE.END.ERROR refer to the right value.
    */
   public jVar _AV;
   public jVar _AS;
   /**
    * Field number in the current record. Label 94 dispatches on it, and error reporting sets it to
    * the field the message belongs to before calling STORE.END.ERROR.
    */
   public jVar _AF;
   public jVar _LIMIT_ERROR;
   public jVar _R_LIMIT;
   public jVar _customerParent;
   public jVar _LIMIT_REF_NEW_COUNT;
   /**
    * Copy of R.NEW built with MATBUILD at label 249. MATPARSE puts it back at label 252 when the
    * override raised through label 297 is refused.
    */
   public jVar _OOPS;
   public jVar _COMPANY_ER;
   /**
    * Position of the AF.AV key in T.FIELDNO, found by the LOCATE at label 196. It selects the
    * T.ENRI slot that receives the enrichment.
    */
   public jVar _A_d_;
   public jVar _SAVE_CUSTOMER_ID;
   /**
    * Value position of ID.NEW in field 1 of COLL.RIGHT.CUST.REC, found by LOCATE at labels 670 and
    * 712. Field 2 at the same position holds the references.
    */
   public jVar _CR_POS;
   /**
    * Subvalue position of the limit reference inside field 2 at CR.POS. It is found at label 710
    * and that subvalue is deleted at label 706.
    */
   public jVar _L_POS;
   public jVar _LIMIT_COLL_REQD_PCENT;
   public jVar _LNGG;
   public jVar _TABLE_SUFFIX;
   public jVar _CUR_CUST_COLL;
   public jVar _LIMIT_REFERENCE_CUSTOMERS;
   /**
    * Review date and frequency after label 476 has moved a past date forward. Label 249 writes it
    * back to R.NEW field 13.
    */
   public jVar _REVIEW_DATE_FQU;
   public jVar _SEL_CMD;
   public jVar _TEXT;
   public jVar _LIMIT_REF;
   public jVar _Y_CCY;
   /**
    * Unauthorised collateral read at label 152. The first character of its field 38 must be R for
    * the reversal to go on.
    */
   public jVar _COLLATERAL;
   public jVar _LIMIT_ID;
   public jVar _MODE;
   public jVar _RECORD_FUNCTION;
   public jVar _COL_d_T_FUNCTION;
   public jVar _COLL_LIST;
   public jVar _R_COLLATERAL;
   public jVar _ALT_COLR_ID;
   /**
    * Common flag attached last in step 0. When true, precision is set to 13; when false, step 1
    * sets precision 6.
    */
   public jVar _RUNNING_IN_JBASE;
   public jVar _REFERENCE_NO;
   public jVar _COLL_COUNT;
   public jVar _R_COLLATERAL_REC;
   /**
    * Limits already checked for hierarchy in this cross validation. It is cleared at label 200 and
    * extended at label 737, so label 735 skips a reference that was already handled.
    */
   public jVar _TOP_SECURED_LIMITS;
   public jVar _Y_AMT;
   public jVar _COLL_INC;
   public jVar _PASSED_CHAR;
   public jVar _COL_d_COLLATERAL_PARAMETER;
   /**
    * Error from F.LIMIT reads and from CollateralLimits and LI.CO.UPDATE. At label 331 it becomes
    * E, ERR shows it and MESSAGE is set to ERROR.
    */
   public jVar _LIMIT_ER;
   public jVar _LIMIT_ID_COMPOSED;
   public jVar _GTSACTIVE;
   public jVar _LIMIT_REF_COUNTER;
   public jVar _YERR;
   /**
    * Set to 1 when the request comes from a browser: either the RpGetIsUxpBrowser flag is set, or
    * OFS$BROWSER is set together with GTSACTIVE. With a non-COR id it locks field 17.
    */
   public jVar _BROWSER_REQUEST;
   public jVar _ID_NEW;
   public jVar _JOURNAL_BYPASS;
   public jVar _F_CUSTOMER_COLLATERAL;
   public jVar _NEXT_APPL;
   public jVar _MESSAGE;
   public jVar _OVERRIDE_COUNT;
   public jVar _LIMIT_REF_NEW;
   public jVar _COLL_METH;
   /**
    * Read error from F.LIMIT.HIERARCHY at label 744. Only the returned record is tested
    * afterwards.
    */
   public jVar _LH_READ_ERR;
   public jVar _LIMIT_COLL_REQD_PRCNT;
   public jVar _CHECK_PARENT_ERR;
   public jVar _TOTAL_COLL_IDS;
   /**
    * Cache of hierarchy records. Each record is LOWERed into one field at the same position as its
    * id in LIMIT.HIERARCHY.IDS, so label 742 can RAISE it back. reset() empties it for a cached
    * instance.
    */
   public jVar _LIMIT_HIERARCHY_RECORDS;
   public jVar _CUS_LIST;
   public jVar _LIM_POS;
   public jVar _customerKey;
   public jVar _COL_RISK_GRP;
   public jVar _COLL_READ_ERR;
   public jVar _OFS_d_BROWSER;
   public jVar _OLD_COLL_POS;
   public jVar _ID_ENRI;
   public jVar _T_FUNCTION;
   public jVar _TODAY;
   public jVar _LIMIT_HIERARCHY_IDS;
   /**
    * Result of App.isAutoId for APPLICATION at label 105. When set, ids starting with COR are
    * formatted through EB.FORMAT.ID instead of being refused.
    */
   public jVar _IS_AUTO_ID;
   public jVar _TOP_SECURED_POS;
   public jVar _REFERENCE_FILE;
   /**
    * Override flag. Label 554 sets it to 1 when a limit customer is missing from field 17. At
    * label 718 it starts TRUE and becomes FALSE once the customer is found among the limit's
    * customers or in its risk group.
    */
   public jVar _DIFF_CUST_OV;
   public jVar _SAVE_COMI;
   public jVar _REC_NEW;
   /**
    * Session common listing field.value keys. Label 196 looks up AF.AV in it to find the slot for
    * the enrichment.
    */
   public jVar _T_FIELDNO;
   public jVar _UXP_BROWSER;
   public jVar _YAPPLICATION;
   public jVar _PGM_VERSION;
   public jVar _COMI_ENRI;
   public jVar _APPLICATION;
   public jVar _V;
   /**
    * Session common of field definitions. Labels 172 and 176 set position 3 of entries 17, 23 and
    * 24 to NOINPUT, or clear it again to allow input.
    */
   public jVar _T;
   public jVar _SAVE_AF;
   public jVar _LIM_ERROR;
   public jVar _CUST_GRP_ERR;
   public jVar _PERCENTAGE_COVER;
   public jVar _REFERENCE_LIMIT_FLAG;
   /**
    * Session common holding the error text that ERR shows. Callers copy ER, ETEXT or LIMIT.ER into
    * it before calling ERR.
    */
   public jVar _E;
   public jVar _LIMIT_TYPE_MISMATCH;
   public jVar _COMPANY;
   public jVar _prefLang;
   public jVar _A;
   public jVar _R_RIGHT_COLLATERAL;
   public jVar _CUS_NO;
   public jVar _FILE_TYPE;
   public jVar _REFERENCE;
   public jVar _INPUT_BUFFER;
   public jVar _CUSTOMER;
   public jVar _R_LIMIT_PARAMETER;
   /**
    * Result of CO.CHECK.ID at label 377. The value LIMIT means the reference is a limit key and
    * makes YAPPLICATION LI.
    */
   public jVar _VALID_ID;
   public jVar _REFERENCE_FILE_NAME;
   public jVar _LIMIT_TYPE;
   /**
    * Each _int_lbl_ constant pairs an internal label number with a step number; the code blocks
    * branch on step numbers.
    */
   private static final int _int_lbl_409           = 439 ;
   private static final int _int_lbl_408           = 438 ;
   private static final int _int_lbl_407           = 437 ;
   private static final int _int_lbl_406           = 435 ;
   private static final int _int_lbl_405           = 434 ;
   private static final int _int_lbl_404           = 436 ;
   private static final int _int_lbl_403           = 433 ;
   private static final int _int_lbl_402           = 432 ;
   /**
    * Step 663 loops over the customers of one limit reference. For each customer it reads the
    * right-customer record in LOCK mode, adds this right and reference, and writes the record
    * back.
    */
   private static final int lbl_WRITE_COLL_RIGHT_CUST           = 663 ;
   private static final int _int_lbl_401           = 431 ;
   private static final int _int_lbl_400           = 430 ;
   /**
    * Step 676 runs for an amended right. It removes the references dropped from field 3 and then
    * adds the new ones.
    */
   private static final int lbl_CHECK_FOR_INSERT_DELETE           = 676 ;
   private static final int lbl_CUSTOMER_COLLATERAL_DELETE           = 413 ;
   /**
    * Step 199 is the full cross validation that VAL runs for functions other than D and R.
    */
   private static final int lbl_CROSS_VALIDATION           = 199 ;
   /**
    * Step 327 sets or releases the limits the right secures, just before the authorised write.
    */
   private static final int lbl_BEFORE_AUTH_WRITE           = 327 ;
   /**
    * Step 656 adds one reference to the records of its customers.
    */
   private static final int lbl_UPDATE_COLLATERAL_RIGHT_CUST           = 656 ;
   /**
    * Step 699 removes the right's reference from each customer's record and deletes a record that
    * ends up empty.
    */
   private static final int lbl_PROCESS_COLL_RIGHT_CUST_DELETE           = 699 ;
   /**
    * Step 552 raises an override for each limit customer that is not a customer of the right.
    */
   private static final int lbl_OVERRIDES           = 552 ;
   private static final int _int_lbl_299           = 326 ;
   private static final int _int_lbl_298           = 321 ;
   private static final int _int_lbl_297           = 320 ;
   private static final int _int_lbl_296           = 319 ;
   /**
    * Step 600 reads the reference's F.LIMIT record into R.LIMIT.
    */
   private static final int lbl_LIMIT_CHECK_SECURED           = 600 ;
   private static final int _int_lbl_295           = 322 ;
   private static final int _int_lbl_294           = 323 ;
   private static final int _int_lbl_293           = 318 ;
   private static final int _int_lbl_292           = 314 ;
   private static final int _int_lbl_291           = 315 ;
   private static final int _int_lbl_290           = 310 ;
   /**
    * Step 297 raises the linked-limits override for R and D.
    */
   private static final int lbl_LIMIT_COLLATERAL_CHECK           = 297 ;
   private static final int _int_lbl_289           = 308 ;
   private static final int _int_lbl_288           = 309 ;
   private static final int _int_lbl_287           = 311 ;
   private static final int _int_lbl_286           = 312 ;
   private static final int _int_lbl_285           = 304 ;
   private static final int _int_lbl_284           = 305 ;
   private static final int _int_lbl_283           = 306 ;
   private static final int _int_lbl_282           = 301 ;
   private static final int _int_lbl_281           = 302 ;
   private static final int _int_lbl_280           = 303 ;
   private static final int _int_lbl_279           = 307 ;
   private static final int _int_lbl_278           = 313 ;
   private static final int _int_lbl_277           = 316 ;
   private static final int _int_lbl_276           = 299 ;
   private static final int _int_lbl_275           = 298 ;
   private static final int _int_lbl_274           = 300 ;
   private static final int _int_lbl_273           = 296 ;
   private static final int _int_lbl_272           = 295 ;
   private static final int _int_lbl_271           = 286 ;
   private static final int _int_lbl_270           = 287 ;
   /**
    * Step 689 handles references present in R.OLD but no longer in R.NEW.
    */
   private static final int lbl_DELETE_COLL_RIGHT_CUST           = 689 ;
   private static final int _int_lbl_269           = 288 ;
   private static final int _int_lbl_268           = 284 ;
   private static final int _int_lbl_267           = 285 ;
   private static final int _int_lbl_266           = 289 ;
   private static final int _int_lbl_265           = 281 ;
   private static final int _int_lbl_264           = 282 ;
   private static final int _int_lbl_263           = 283 ;
   private static final int _int_lbl_262           = 290 ;
   private static final int _int_lbl_261           = 291 ;
   private static final int _int_lbl_260           = 280 ;
   /**
    * Step 596 requires a share or an amount for each reference.
    */
   private static final int lbl_LIMIT_CHECK_PERIOD_PRCNT           = 596 ;
   /**
    * Step 604 builds the override text for an outstanding cover below the required cover.
    */
   private static final int lbl_VALPERCENT_COVER           = 604 ;
   /**
    * invoke() pushes 0 first, so case 0 of the first block begins every run.
    */
   private static final int MAIN_COLLATERAL_RIGHT     = 0 ;
   private static final int _int_lbl_259           = 292 ;
   private static final int _int_lbl_258           = 293 ;
   private static final int _int_lbl_257           = 276 ;
   private static final int _int_lbl_256           = 275 ;
   private static final int _int_lbl_255           = 274 ;
   private static final int _int_lbl_254           = 273 ;
   private static final int _int_lbl_253           = 272 ;
   private static final int _int_lbl_252           = 278 ;
   private static final int _int_lbl_251           = 277 ;
   private static final int _int_lbl_250           = 271 ;
   /**
    * Step 582 opens the files used by the routine and sets AA.INSTALLED.
    */
   private static final int lbl_INITIALISE           = 582 ;
   private static final int _int_lbl_249           = 265 ;
   private static final int _int_lbl_248           = 266 ;
   private static final int _int_lbl_247           = 264 ;
   private static final int _int_lbl_246           = 263 ;
   private static final int _int_lbl_245           = 267 ;
   private static final int _int_lbl_244           = 261 ;
   private static final int _int_lbl_243           = 260 ;
   private static final int _int_lbl_242           = 259 ;
   /**
    * Step 740 finds the hierarchy record of R.LIMIT, using the cache first.
    */
   private static final int lbl_GET_LIMIT_HIERARCHY           = 740 ;
   private static final int _int_lbl_241           = 258 ;
   private static final int _int_lbl_240           = 262 ;
   private static final int _int_lbl_239           = 257 ;
   private static final int _int_lbl_599           = 664 ;
   private static final int _int_lbl_238           = 256 ;
   private static final int _int_lbl_598           = 675 ;
   private static final int _int_lbl_237           = 269 ;
   private static final int _int_lbl_597           = 674 ;
   private static final int _int_lbl_236           = 268 ;
   private static final int _int_lbl_596           = 660 ;
   private static final int _int_lbl_235           = 255 ;
   private static final int _int_lbl_595           = 659 ;
   private static final int _int_lbl_234           = 253 ;
   private static final int _int_lbl_594           = 658 ;
   private static final int _int_lbl_233           = 252 ;
   private static final int _int_lbl_593           = 657 ;
   private static final int _int_lbl_232           = 251 ;
   private static final int _int_lbl_592           = 662 ;
   /**
    * Step 587 checks that each limit reference appears only once.
    */
   private static final int lbl_LIMIT_CHECK_COLL_PRCNT           = 587 ;
   private static final int _int_lbl_231           = 250 ;
   private static final int _int_lbl_591           = 661 ;
   private static final int _int_lbl_230           = 248 ;
   private static final int _int_lbl_590           = 654 ;
   /**
    * Step 74 dispatches the single-field checks on AF.
    */
   private static final int lbl_CHECK_FIELDS           = 74 ;
   private static final int _int_lbl_229           = 249 ;
   private static final int _int_lbl_589           = 655 ;
   private static final int _int_lbl_228           = 247 ;
   private static final int _int_lbl_588           = 651 ;
   private static final int _int_lbl_227           = 246 ;
   private static final int _int_lbl_587           = 650 ;
   private static final int _int_lbl_226           = 245 ;
   private static final int _int_lbl_586           = 649 ;
   private static final int _int_lbl_225           = 244 ;
   private static final int _int_lbl_585           = 653 ;
   private static final int _int_lbl_224           = 242 ;
   private static final int _int_lbl_584           = 652 ;
   private static final int _int_lbl_223           = 243 ;
   private static final int _int_lbl_583           = 646 ;
   private static final int _int_lbl_222           = 241 ;
   private static final int _int_lbl_582           = 647 ;
   private static final int _int_lbl_221           = 240 ;
   private static final int _int_lbl_581           = 642 ;
   /**
    * Step 550 fetches a customer's name and address.
    */
   private static final int lbl_GET_CUST_SHORT_NAME           = 550 ;
   private static final int _int_lbl_220           = 237 ;
   private static final int _int_lbl_580           = 641 ;
   private static final int _int_lbl_219           = 236 ;
   private static final int _int_lbl_579           = 640 ;
   private static final int _int_lbl_218           = 235 ;
   private static final int _int_lbl_578           = 644 ;
   private static final int _int_lbl_217           = 239 ;
   private static final int _int_lbl_577           = 643 ;
   private static final int _int_lbl_216           = 238 ;
   private static final int _int_lbl_576           = 645 ;
   private static final int _int_lbl_215           = 234 ;
   private static final int _int_lbl_575           = 637 ;
   private static final int _int_lbl_214           = 233 ;
   private static final int _int_lbl_574           = 636 ;
   private static final int _int_lbl_213           = 232 ;
   private static final int _int_lbl_573           = 635 ;
   private static final int _int_lbl_212           = 231 ;
   private static final int _int_lbl_572           = 638 ;
   private static final int _int_lbl_211           = 228 ;
   private static final int _int_lbl_571           = 634 ;
   private static final int _int_lbl_210           = 227 ;
   private static final int _int_lbl_570           = 632 ;
   /**
    * Step 10 reports E through ERR and returns to the loop top.
    */
   private static final int lbl_ID_ERROR           = 10 ;
   private static final int _int_lbl_209           = 226 ;
   private static final int _int_lbl_569           = 627 ;
   private static final int _int_lbl_208           = 225 ;
   private static final int _int_lbl_568           = 626 ;
   private static final int _int_lbl_207           = 224 ;
   private static final int _int_lbl_567           = 625 ;
   private static final int _int_lbl_206           = 223 ;
   private static final int _int_lbl_566           = 629 ;
   private static final int _int_lbl_205           = 222 ;
   private static final int _int_lbl_565           = 628 ;
   private static final int _int_lbl_204           = 230 ;
   private static final int _int_lbl_564           = 630 ;
   private static final int _int_lbl_203           = 229 ;
   private static final int _int_lbl_563           = 623 ;
   private static final int _int_lbl_202           = 218 ;
   private static final int _int_lbl_562           = 619 ;
   private static final int _int_lbl_201           = 215 ;
   private static final int _int_lbl_561           = 618 ;
   private static final int _int_lbl_200           = 216 ;
   private static final int _int_lbl_560           = 617 ;
   private static final int _int_lbl_559           = 616 ;
   private static final int _int_lbl_558           = 615 ;
   private static final int _int_lbl_557           = 621 ;
   private static final int _int_lbl_556           = 620 ;
   private static final int _int_lbl_555           = 622 ;
   private static final int _int_lbl_554           = 612 ;
   private static final int _int_lbl_553           = 610 ;
   private static final int _int_lbl_552           = 611 ;
   private static final int _int_lbl_551           = 607 ;
   private static final int _int_lbl_550           = 606 ;
   private static final int lbl_REFERENCE_FILE_ID           = 520 ;
   private static final int lbl_LIMIT_REFERENCE_CUSTOMER           = 539 ;
   /**
    * Step 105 checks and rebuilds ID.NEW.
    */
   private static final int lbl_CHECK_ID           = 105 ;
   private static final int _int_lbl_549           = 608 ;
   private static final int _int_lbl_548           = 605 ;
   private static final int _int_lbl_547           = 602 ;
   private static final int _int_lbl_546           = 603 ;
   private static final int _int_lbl_545           = 601 ;
   private static final int _int_lbl_544           = 598 ;
   private static final int _int_lbl_543           = 599 ;
   private static final int _int_lbl_542           = 597 ;
   private static final int _int_lbl_541           = 593 ;
   private static final int _int_lbl_540           = 591 ;
   private static final int lbl_REFERENCE_LIMIT           = 492 ;
   private static final int _int_lbl_539           = 592 ;
   private static final int _int_lbl_538           = 590 ;
   private static final int _int_lbl_537           = 594 ;
   private static final int _int_lbl_536           = 589 ;

	private static final int _int_lbl_131 = 144;
	private static final int _int_lbl_492 = 538;
	private static final int _int_lbl_130 = 142;
	private static final int _int_lbl_491 = 537;
	private static final int _int_lbl_490 = 535;
	private static final int _int_lbl_129 = 139;
	private static final int _int_lbl_128 = 140;
	private static final int _int_lbl_489 = 532;
	private static final int _int_lbl_127 = 136;
	private static final int _int_lbl_488 = 533;
	private static final int _int_lbl_126 = 135;
	private static final int _int_lbl_487 = 534;
	private static final int _int_lbl_125 = 134;
	private static final int _int_lbl_486 = 531;
	private static final int _int_lbl_124 = 133;
	private static final int _int_lbl_485 = 530;
	private static final int _int_lbl_123 = 138;
	private static final int _int_lbl_484 = 526;
	private static final int _int_lbl_122 = 137;
	private static final int _int_lbl_483 = 528;
	private static final int _int_lbl_121 = 131;
	private static final int _int_lbl_482 = 525;
	private static final int _int_lbl_120 = 130;
	private static final int _int_lbl_481 = 524;
	private static final int _int_lbl_480 = 522;
	private static final int lbl_CUSTOMER_COLLATERAL_INSERT = 395;
	/**
	 * Step 765 writes the customer trigger for newly linked collaterals.
	 */
	private static final int lbl_UPDATE_CALC_CUST_TRIGGER = 765;
	private static final int _int_lbl_119 = 125;
	private static final int _int_lbl_118 = 124;
	private static final int _int_lbl_479 = 523;
	private static final int _int_lbl_117 = 123;
	private static final int _int_lbl_478 = 527;
	private static final int _int_lbl_116 = 122;
	private static final int _int_lbl_477 = 521;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_476 = 519;
	private static final int _int_lbl_114 = 120;
	private static final int _int_lbl_475 = 518;
	private static final int _int_lbl_113 = 127;
	private static final int _int_lbl_474 = 517;
	private static final int _int_lbl_112 = 126;
	private static final int _int_lbl_473 = 514;
	private static final int _int_lbl_111 = 119;
	private static final int _int_lbl_472 = 515;
	private static final int _int_lbl_110 = 116;
	private static final int _int_lbl_471 = 513;
	private static final int _int_lbl_470 = 511;
	private static final int _int_lbl_109 = 115;
	private static final int _int_lbl_108 = 114;
	private static final int _int_lbl_469 = 510;
	private static final int _int_lbl_107 = 112;
	private static final int _int_lbl_468 = 509;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_467 = 507;
	private static final int _int_lbl_105 = 111;
	private static final int _int_lbl_466 = 506;
	private static final int _int_lbl_104 = 110;
	private static final int _int_lbl_465 = 508;
	private static final int _int_lbl_103 = 109;
	private static final int _int_lbl_464 = 512;
	private static final int _int_lbl_102 = 108;
	private static final int _int_lbl_463 = 503;
	private static final int _int_lbl_101 = 107;
	private static final int _int_lbl_462 = 502;
	private static final int _int_lbl_100 = 106;
	private static final int _int_lbl_461 = 501;
	private static final int _int_lbl_460 = 500;
	/**
	 * Step 679 adds the references that are new to an amended right.
	 */
	private static final int lbl_INSERT_COLL_RIGHT_CUST = 679;
	/**
	 * Step 128 formats a COR id through EB.FORMAT.ID.
	 */
	private static final int lbl_GET_TXN_ID = 128;
	private static final int _int_lbl_459 = 499;
	private static final int _int_lbl_458 = 498;
	private static final int _int_lbl_457 = 497;
	private static final int _int_lbl_456 = 496;
	private static final int _int_lbl_455 = 495;
	private static final int _int_lbl_454 = 494;
	private static final int _int_lbl_453 = 493;
	private static final int _int_lbl_452 = 505;
	private static final int _int_lbl_451 = 504;
	private static final int _int_lbl_450 = 491;
	private static final int _int_lbl_449 = 488;
	private static final int _int_lbl_448 = 489;
	private static final int _int_lbl_447 = 486;
	private static final int _int_lbl_446 = 484;
	private static final int _int_lbl_445 = 485;
	private static final int _int_lbl_444 = 483;
	private static final int _int_lbl_443 = 487;
	private static final int _int_lbl_442 = 481;
	private static final int _int_lbl_441 = 478;
	private static final int _int_lbl_440 = 477;
	private static final int lbl_REFERENCE_COMPANY = 536;
	/**
	 * Step 158 looks for unauthorised collaterals when no F.RIGHT.COLLATERAL record exists.
	 */
	private static final int lbl_PROCESS_WITHOUT_RIGHT_COLLATERAL = 158;
	private static final int _int_lbl_439 = 479;
	private static final int _int_lbl_438 = 475;
	private static final int _int_lbl_437 = 473;
	private static final int _int_lbl_436 = 470;
	private static final int _int_lbl_435 = 468;
	private static final int _int_lbl_434 = 467;
	private static final int _int_lbl_433 = 469;
	private static final int _int_lbl_432 = 471;
	private static final int _int_lbl_431 = 464;
	private static final int _int_lbl_430 = 465;
	private static final int _int_lbl_429 = 463;
	/**
	 * Step 609 finds the method of the right's collateral from its collateral type.
	 */
	private static final int lbl_CHECK_COLLATERAL = 609;
	private static final int _int_lbl_428 = 462;
	private static final int _int_lbl_427 = 459;
	private static final int _int_lbl_426 = 458;
	private static final int _int_lbl_425 = 460;
	private static final int _int_lbl_424 = 455;
	private static final int _int_lbl_423 = 456;
	private static final int _int_lbl_422 = 452;
	private static final int _int_lbl_421 = 451;
	private static final int _int_lbl_420 = 450;
	private static final int _int_lbl_419 = 448;
	private static final int _int_lbl_418 = 449;
	private static final int _int_lbl_417 = 447;
	private static final int _int_lbl_416 = 445;
	private static final int _int_lbl_415 = 446;
	private static final int _int_lbl_414 = 444;
	private static final int _int_lbl_413 = 443;
	private static final int _int_lbl_412 = 442;
	private static final int _int_lbl_411 = 441;
	private static final int _int_lbl_410 = 440;

	////////////////////////////////////////////////////////////////////////////////

	// EXTERNAL INTERFACE

	// Loops until stopMoving() clears the flag
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until the flag is cleared. The flag
		// is set again on entry, so a stopMoving() made before this call does not end the wait.
		_inMove_ = true;

		while ( _inMove_ == true )
		{
			move();
		}
	}

	////////////////////////////////////////////////////////////////////////////////

	// Pauses for 200 ms
	public void move()
	{
		// An interrupt is caught and ignored, so it does not end keepMoving().
		try { Thread.sleep( 200 ); } catch (java.lang.InterruptedException ie) {}
	}

	////////////////////////////////////////////////////////////////////////////////

	public void stopMoving()
	{
		_inMove_ = false;
	}


    // Runs the steps popped from the stack; pushing a return step and then a target step acts as a GOSUB.
    private jVar codeblock0(jStack stack) {
        // Takes the label that invoke() peeked. The do-while keeps taking labels while they lie
        // within 0..264. A label from another block is pushed back and the method returns so
        // invoke() can switch blocks; an empty stack ends the whole routine.
        int _step_ = stack.peek();
        stack.pop();
        do {
            // The dispatch label lets a LOCATE switch nested inside a case leave the outer switch
            // with a single break.
            dispatch: switch (_step_) {
                case 0:
                    // Each session common is attached only while its holder is null, so an
                    // instance reused from the cache keeps them. Dimensioned commons such as
                    // R.NEW, R.OLD, T and R.VERSION get 500 slots only when getNeedCommonInit()
                    // reports that the session has just created them.
                    _l(336, true);
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_R_OLD == null) {
                        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
                        if (_R_OLD.getNeedCommonInit()) {
                            DIM(_R_OLD, new Object[]{500});
                        }
                        _R_OLD.setNeedCommonInit(false);
                    }
                    if (_T == null) {
                        _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                        if (_T.getNeedCommonInit()) {
                            DIM(_T, new Object[]{500});
                        }
                        _T.setNeedCommonInit(false);
                    }
                    if (_R_VERSION == null) {
                        _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
                        if (_R_VERSION.getNeedCommonInit()) {
                            DIM(_R_VERSION, new Object[]{500});
                        }
                        _R_VERSION.setNeedCommonInit(false);
                    }
                    if (_A == null) {
                        _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                    }
                    if (_AF == null) {
                        _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_AS == null) {
                        _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
                    }
                    if (_AV == null) {
                        _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                    }
                    if (_COMI == null) {
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    }
                    if (_COMI_ENRI == null) {
                        _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_END_ERROR == null) {
                        _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_FILE_TYPE == null) {
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    }
                    if (_V_d_FUNCTION == null) {
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_ENRI == null) {
                        _ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_ID_OLD == null) {
                        _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
                    }
                    if (_JOURNAL_BYPASS == null) {
                        _JOURNAL_BYPASS = session.getCommonNamed("THE.GLOBUS.COMMON", 54, "JOURNAL.BYPASS");
                    }
                    if (_INPUT_BUFFER == null) {
                        _INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
                    }
                    if (_LEVEL_NO == null) {
                        _LEVEL_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 64, "LEVEL.NO");
                    }
                    if (_LNGG == null) {
                        _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
                    }
                    if (_MESSAGE == null) {
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    }
                    if (_PGM_VERSION == null) {
                        _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
                    }
                    if (_SCREEN_MODE == null) {
                        _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_T_ENRI == null) {
                        _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                    }
                    if (_T_FIELDNO == null) {
                        _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                    }
                    if (_T_FUNCTION == null) {
                        _T_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 101, "T.FUNCTION");
                    }
                    if (_T_SEQU == null) {
                        _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                    }
                    if (_LINK_DATA == null) {
                        _LINK_DATA = session.getCommonNamed("THE.GLOBUS.COMMON", 152, "LINK.DATA");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    // PASSED.NO and PASSED.CHAR are cleared at the start of every run.
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Precision depends on the flag attached last above. When it is true, the next
                    // lines set 13 and jump to step 2; when false, step 1 sets 6. invoke()
                    // restores the caller's precision when the run ends.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(337, true);
                    // Both precision paths meet here. The FNKEYS, V$GTS and COLLAT commons are
                    // attached the same way, only while their holders are null.
                    if (_C_U == null) {
                        _C_U = session.getCommonNamed("FNKEYS", 0, "C.U");
                    }
                    _l(338, true);
                    _l(339, true);
                    _l(340, true);
                    _l(341, true);
                    _l(342, true);
                    _l(343, true);
                    _l(344, true);
                    _l(345, true);
                    _l(346, true);
                    _l(347, true);
                    _l(348, true);
                    _l(349, true);
                    _l(350, true);
                    _l(351, true);
                    _l(352, true);
                    _l(353, true);
                    _l(354, true);
                    _l(355, true);
                    _l(356, true);
                    _l(357, true);
                    _l(358, true);
                    _l(359, true);
                    _l(360, true);
                    _l(361, true);
                    // GTSACTIVE, OFS$SOURCE.REC, OFS$ENRI and OFS$BROWSER are used later. They
                    // decide where enrichments go (label 193) and whether the request counts as a
                    // browser request (label 174).
                    if (_GTSACTIVE == null) {
                        _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
                    }
                    if (_OFS_d_SOURCE_REC == null) {
                        _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
                    }
                    if (_OFS_d_ENRI == null) {
                        _OFS_d_ENRI = session.getCommonNamed("V$GTS", 43, "OFS$ENRI");
                    }
                    if (_OFS_d_BROWSER == null) {
                        _OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
                    }
                    _l(362, true);
                    _l(363, true);
                    _l(364, true);
                    _l(365, true);
                    _l(366, true);
                    _l(367, true);
                    _l(368, true);
                    _l(369, true);
                    _l(370, true);
                    _l(371, true);
                    _l(372, true);
                    _l(376, true);
                    if (_COL_d_ID_COMPANY == null) {
                        _COL_d_ID_COMPANY = session.getCommonNamed("COLLAT", 0, "COL$ID.COMPANY");
                    }
                    if (_COL_d_COLLATERAL_PARAMETER == null) {
                        _COL_d_COLLATERAL_PARAMETER = session.getCommonNamed("COLLAT", 1, "COL$COLLATERAL.PARAMETER");
                    }
                    if (_COL_d_INPUT_BUFFER == null) {
                        _COL_d_INPUT_BUFFER = session.getCommonNamed("COLLAT", 4, "COL$INPUT.BUFFER");
                    }
                    if (_COL_d_T_FUNCTION == null) {
                        _COL_d_T_FUNCTION = session.getCommonNamed("COLLAT", 5, "COL$T.FUNCTION");
                    }
                    if (_COL_d_FUNCTION == null) {
                        _COL_d_FUNCTION = session.getCommonNamed("COLLAT", 6, "COL$FUNCTION");
                    }
                    _l(377);
                    // COLLATERAL.COMMON runs only when COL$ID.COMPANY differs from ID.COMPANY.
                    // When the two already agree, control goes straight to step 3.
                    if (!boolVal(op_ne(_COL_d_ID_COMPANY, _ID_COMPANY))) {
                        stack.push(3);
                        break;
                    }
                    _l(378);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"COLLATERAL.COMMON"}).invoke(new Object[0]);
                    } else {
                        COLLATERAL_COMMON_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // After every subroutine call, a session state of -3 breaks out of the case
                    // without pushing a label. The loop then pops whatever the caller left, and
                    // the run ends when nothing is left. In a unit-test session each call goes to
                    // the stub registered under the subroutine's name instead of the class.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(379);
                case 3:
                    // GOSUB 581 (COLLATERAL.RIGHT.FIELDS), returning to step 4. Label 581 belongs
                    // to the second block, so this loop pushes it back and returns for invoke() to
                    // dispatch.
                    _l(382, 180);
                    stack.push(4);
                    stack.push(581);
                    break;
                case 4:
                    _l(384);
                    // A function code longer than one character ends the run. The break pushes
                    // nothing, the stack is empty, and invoke() returns.
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(5);
                        break;
                    }
                    _l(385, 257);
                    break;
                case 5:
                    // MATRIX.UPDATE runs, then GOSUB 582 (INITIALISE) opens the files and sets
                    // AA.INSTALLED before the main loop at step 7 starts.
                    _l(389);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
                    } else {
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(390, 180);
                    stack.push(6);
                    stack.push(582);
                    break;
                case 6:
                case 7:
                    {
                        _l(394);
                        // Top of the main loop; labels 6 and 7 are where every cycle returns. A
                        // pending COL$T.FUNCTION is taken over only at LEVEL.NO 1 when T.FUNCTION
                        // is empty, and it is then cleared so it is used only once.
                        if (!boolVal(op_and(op_and(NOT(_T_FUNCTION), op_equal(_LEVEL_NO, 1L)), _COL_d_T_FUNCTION))) {
                            stack.push(8);
                            break;
                        }
                        _l(395);
                        set(_T_FUNCTION, _COL_d_T_FUNCTION);
                        set(_COL_d_T_FUNCTION, "");
                        _l(396);
                    }
                case 8:
                    // RECORDID.INPUT takes the id and sets MESSAGE. RET ends the routine the same
                    // way as step 4, because the break pushes nothing.
                    _l(397);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
                    } else {
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(398);
                    if (!boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(9);
                        break;
                    }
                    _l(399, 257);
                    break;
                case 9:
                    _l(402);
                    // A NEW FUNCTION request is handled here. V is refused with an error and the
                    // function is cleared. E and L go to FUNCTION.DISPLAY. Any other letter loops
                    // straight back to step 7.
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(13);
                        break;
                    }
                    _l(405);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
                        stack.push(11);
                        break;
                    }
                    _l(406);
                    set(_E, "CO.COR.NO.FUNT.APP");
                    set(_V_d_FUNCTION, "");
                case 10:
                    // Step 10 reports E through ERR and returns to the loop top. The AUT checks
                    // jump here after TRANSACTION.ABORT so their error is shown.
                    _l(408);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(7);
                    break;
                case 11:
                    _l(411);
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(12);
                        break;
                    }
                    _l(412);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    set(_V_d_FUNCTION, "");
                    _l(413);
                case 12:
                    _l(414);
                    stack.push(7);
                    break;
                case 13:
                    // GOSUB 105 checks and rebuilds ID.NEW. Any ER it leaves is shown at step 14,
                    // and the loop asks for the id again.
                    _l(419, 180);
                    stack.push(14);
                    stack.push(105);
                    break;
                case 14:
                    {
                        _l(420);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(15);
                            break;
                        }
                        _l(421);
                        set(_E, _ER);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        stack.push(7);
                        break;
                    }
                case 15:
                    // RECORD.READ loads the record. A MESSAGE of REPEAT sends control back to the
                    // loop top without field input.
                    _l(423);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
                    } else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(424);
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(16);
                        break;
                    }
                    _l(425);
                    stack.push(7);
                    break;
                case 16:
                    // After MATRIX.ALTER, GOSUB 132 checks what the function allows for this
                    // record. An ER is shown through ERR and the loop restarts at step 7.
                    _l(427);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
                    } else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(428, 180);
                    stack.push(17);
                    stack.push(132);
                    break;
                case 17:
                    {
                        _l(429);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(18);
                            break;
                        }
                        _l(430);
                        set(_E, _ER);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        stack.push(7);
                        break;
                    }
                case 18:
                case 19:
                    // Step 19 is where field input resumes: after CHECK.FIELDS, after a failed VAL
                    // and after a failed AUT, the screen is input again through step 25.
                    _l(436);
                    stack.push(25);
                    break;
                case 20:
                    _l(438);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(21);
                        break;
                    }
                    _l(439);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(22);
                    break;
                case 21:
                    _l(440);
                    _l(441);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(442);
                case 22:
                    stack.push(26);
                    break;
                case 23:
                    _l(443);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(26);
                    break;
                case 24:
                    _l(444);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(26);
                    break;
                case 25:
                    if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        _l(437);
                        stack.push(20);
                        break;
                    }
                    if (boolVal(op_equal(_FILE_TYPE, "I"))) {
                        _l(443);
                        stack.push(23);
                        break;
                    }
                    _l(444);
                    stack.push(24);
                    break;
                case 26:
                    _l(445);
                case 27:
                    _l(448);
                    // Step 72 branches on MESSAGE. Empty means one field was entered (28), VAL
                    // means a commit (31) and AUT an authorisation (46). Anything else falls
                    // through 73 back to the loop top.
                    stack.push(72);
                    break;
                case 28:
                    // GOSUB 74 checks the field AF just entered. When T.SEQU already has entries,
                    // A+1 is appended to it before input resumes at step 19.
                    _l(453, 180);
                    stack.push(29);
                    stack.push(74);
                    break;
                case 29:
                    _l(454);
                    if (!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(30);
                        break;
                    }
                    _l(455);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
                    _l(456);
                case 30:
                    _l(457);
                    stack.push(19);
                    break;
                case 31:
                    // VAL clears MESSAGE first, so only a check that fails sets it to ERROR.
                    _l(460);
                    set(_MESSAGE, "");
                    _l(461);
                    // VAL of a delete (D) or reversal (R) skips cross validation and runs only the
                    // linked-limits override at label 297. Any other function runs the full cross
                    // validation at label 199.
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
                        stack.push(37);
                        break;
                    }
                    _l(465);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(34);
                        break;
                    }
                    // For a reversal the override list starts with YCURR.NO 0. If TEXT is NO after
                    // label 297, the override was refused and MESSAGE becomes ERROR.
                    _l(466);
                    set(_YCURR_NO, 0L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(467, 180);
                    stack.push(32);
                    stack.push(297);
                    break;
                case 32:
                    _l(468);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(33);
                        break;
                    }
                    _l(469);
                    set(_MESSAGE, "ERROR");
                    _l(470);
                case 33:
                    _l(471);
                case 34:
                    _l(473);
                    // For a delete, label 297 runs as well, but TEXT is not tested afterwards.
                    if (!boolVal(op_equal(_V_d_FUNCTION, "D"))) {
                        stack.push(36);
                        break;
                    }
                    _l(474, 180);
                    stack.push(35);
                    stack.push(297);
                    break;
                case 35:
                    _l(475);
                case 36:
                    stack.push(39);
                    break;
                case 37:
                    _l(477);
                    // Cross validation stores its errors as end errors and sets MESSAGE to ERROR
                    // when an override is refused.
                    _l(485, 180);
                    stack.push(38);
                    stack.push(199);
                    break;
                case 38:
                    _l(486);
                case 39:
                    _l(487);
                    // The unauthorised record is written with UNAUTH.RECORD.WRITE, and control
                    // continues at step 41.
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(40);
                        break;
                    }
                    _l(488);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(41);
                    break;
                case 40:
                    _l(489);
                    // The transaction is aborted only when an error was raised.
                    _l(490);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                    } else {
                        TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(491);
                case 41:
                    _l(492);
                    // After the write, MESSAGE is read again. ERROR returns to field input at 19,
                    // AUT goes straight on to authorisation through 27, and anything else finishes
                    // the VAL.
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(42);
                        break;
                    }
                    _l(493);
                    stack.push(19);
                    break;
                case 42:
                    _l(495);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(43);
                        break;
                    }
                    _l(496);
                    stack.push(27);
                    break;
                case 43:
                    _l(498);
                    // When field 4 of COL$COLLATERAL.PARAMETER is set, label 279 writes a customer
                    // trigger for the right before the loop restarts.
                    if (!boolVal(get(_COL_d_COLLATERAL_PARAMETER, 4L, 0, 0))) {
                        stack.push(45);
                        break;
                    }
                    _l(499, 180);
                    stack.push(44);
                    stack.push(279);
                    break;
                case 44:
                    _l(500);
                case 45:
                    stack.push(73);
                    break;
                case 46:
                    {
                        // AUT checks each limit reference in field 3 again before the authorised
                        // write. AF is 3, so any reported error points at that field.
                        _l(505);
                        set(_AF, 3L);
                        _l(506);
                        set(_LIMIT_REF_COUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
                        _l(507);
                        if (!_ForAccepted_(1, _LIMIT_REF_COUNT, 1)) {
                            stack.push(58);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 47:
                    _l(508);
                    // With several references, each must be unique (587) and must carry a share or
                    // an amount (596). An ETEXT from either check moves to E, aborts the
                    // transaction and is reported through step 10.
                    if (!boolVal(op_gt(_LIMIT_REF_COUNT, 1L))) {
                        stack.push(52);
                        break;
                    }
                    _l(509, 180);
                    stack.push(48);
                    stack.push(587);
                    break;
                case 48:
                    {
                        _l(510);
                        if (!boolVal(_ETEXT)) {
                            stack.push(49);
                            break;
                        }
                        _l(511);
                        set(_E, _ETEXT);
                        _l(512);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                        } else {
                            TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(513);
                        stack.push(10);
                        break;
                    }
                case 49:
                    _l(515, 180);
                    stack.push(50);
                    stack.push(596);
                    break;
                case 50:
                    {
                        _l(516);
                        if (!boolVal(_ETEXT)) {
                            stack.push(51);
                            break;
                        }
                        _l(517);
                        set(_E, _ETEXT);
                        _l(518);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                        } else {
                            TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(519);
                        stack.push(10);
                        break;
                    }
                case 51:
                    stack.push(56);
                    break;
                case 52:
                    {
                        _l(521);
                        // With a single reference, label 377 finds its application. For an LI
                        // limit the F.LIMIT record must exist; otherwise the transaction is
                        // aborted with LIMIT RECORD NOT FOUND followed by the key.
                        _l(523);
                        set(_LIMIT_REF, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(524);
                        set(_CONCATFILE_ID, _LIMIT_REF);
                        _l(525, 180);
                        stack.push(53);
                        stack.push(377);
                        break;
                    }
                case 53:
                    _l(526);
                    if (!boolVal(op_equal(_YAPPLICATION, "LI"))) {
                        stack.push(55);
                        break;
                    }
                    _l(527);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LIMIT", _LIMIT_REF, _R_LIMIT, _F_LIMIT, _LIMIT_ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LIMIT", _LIMIT_REF, _R_LIMIT, _F_LIMIT, _LIMIT_ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(528);
                    if (!boolVal(op_ne(_LIMIT_ER, ""))) {
                        stack.push(54);
                        break;
                    }
                    _l(529);
                    set(_E, op_cat("LIMIT RECORD NOT FOUND ", _LIMIT_REF));
                    _l(530);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                    } else {
                        TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(531);
                    stack.push(10);
                    break;
                case 54:
                    _l(533);
                case 55:
                    _l(534);
                case 56:
                    _l(536);
                case 57:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(531);
                        // Loop step: AV goes up by one. The loop repeats at 47 while _TestFor_
                        // accepts AV against LIMIT.REF.COUNT, and otherwise continues at 58.
                        if (!_TestFor_(_AV, _LIMIT_REF_COUNT, 1L)) {
                            stack.push(58);
                            break;
                        }
                        stack.push(47);
                        break;
                    }
                case 58:
                    // RECORD.FUNCTION is the first character of R.NEW field 27. R removes the
                    // right from its customers' right records through label 725; anything else
                    // adds or updates them through label 639.
                    _l(544);
                    set(_RECORD_FUNCTION,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), Integer.valueOf(1),
                            Integer.valueOf(1)));
                    _l(545);
                    if (!boolVal(op_equal(_RECORD_FUNCTION, "R"))) {
                        stack.push(60);
                        break;
                    }
                    _l(546, 180);
                    stack.push(59);
                    stack.push(725);
                    break;
                case 59:
                    stack.push(62);
                    break;
                case 60:
                    _l(547);
                    _l(548, 180);
                    stack.push(61);
                    stack.push(639);
                    break;
                case 61:
                    _l(549);
                case 62:
                    // GOSUB 327 sets or releases the limits the right secures. Then GOSUB 765
                    // writes a trigger for newly linked collaterals, before the contract
                    // allocation check and the authorised write.
                    _l(551, 180);
                    stack.push(63);
                    stack.push(327);
                    break;
                case 63:
                    _l(553, 180);
                    stack.push(64);
                    stack.push(765);
                    break;
                case 64:
                    _l(559);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LI.CHECK.CONTRACT.ALLOCATION"}).invoke(new Object[0]);
                    } else {
                        LI_CHECK_CONTRACT_ALLOCATION_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(561);
                    // When R.SPF.SYSTEM field 3 is B, JOURNAL.BYPASS is 1 only while
                    // AUTH.RECORD.WRITE runs and is set back to 0 straight after it.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        stack.push(65);
                        break;
                    }
                    _l(562);
                    set(_JOURNAL_BYPASS, 1L);
                    _l(563);
                case 65:
                    _l(565);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(568);
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        stack.push(66);
                        break;
                    }
                    _l(569);
                    set(_JOURNAL_BYPASS, 0L);
                    _l(570);
                case 66:
                    _l(572);
                    // An ERROR from the authorised write sends control back to field input at 19,
                    // skipping the B-mode limit update and JOURNAL.UPDATE.
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(67);
                        break;
                    }
                    _l(573);
                    stack.push(19);
                    break;
                case 67:
                    _l(578);
                    // In B mode, label 624 reloads the right and updates the limits in field 20,
                    // and then JOURNAL.UPDATE runs with an empty argument.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        stack.push(69);
                        break;
                    }
                    _l(579, 180);
                    stack.push(68);
                    stack.push(624);
                    break;
                case 68:
                    _l(582);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
                    } else {
                        JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(583);
                case 69:
                    _l(585);
                    // After a successful authorisation, the trigger of label 279 is written as
                    // well when field 4 of the collateral parameter asks for it.
                    if (!boolVal(get(_COL_d_COLLATERAL_PARAMETER, 4L, 0, 0))) {
                        stack.push(71);
                        break;
                    }
                    _l(586, 180);
                    stack.push(70);
                    stack.push(279);
                    break;
                case 70:
                    _l(587);
                case 71:
                    stack.push(73);
                    break;
                case 72:
                    if (boolVal(op_equal(_MESSAGE, ""))) {
                        _l(449);
                        stack.push(28);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE, "VAL"))) {
                        _l(459);
                        stack.push(31);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE, "AUT"))) {
                        _l(501);
                        stack.push(46);
                        break;
                    }
                case 73:
                    _l(588);
                    _l(589);
                    stack.push(7);
                    break;
                case 74:
                    // CHECK.FIELDS (74) dispatches on AF at 94. Each branch leaves any error in
                    // ER, and step 95 reports it.
                    _l(595);
                    stack.push(94);
                    break;
                case 75:
                    {
                        // Field 3 (limit reference). VMC is the number of values, COUNT of marks
                        // plus one. Label 419 then validates COMI and finds its customer and
                        // enrichment.
                        _l(597);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), jAtVariable.VM), 1L));
                        _l(598, 180);
                        stack.push(76);
                        stack.push(419);
                        break;
                    }
                case 76:
                    {
                        _l(599);
                        // A limit product found by label 419 is shown as the field's enrichment in
                        // COMI.ENRI.
                        if (!boolVal(op_ne(_ENRI, ""))) {
                            stack.push(77);
                            break;
                        }
                        _l(600);
                        set(_COMI_ENRI, _ENRI);
                        set(_ENRI, "");
                        _l(601);
                    }
                case 77:
                    // Field 4 is redisplayed at the same value position AV after the reference
                    // check.
                    _l(602);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"REDISPLAY.FIELD"}).invoke(new Object[]{4, _AV, ""});
                    } else {
                        REDISPLAY_FIELD_cl.INSTANCE(session).invoke(new Object[]{4, _AV, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(95);
                    break;
                case 78:
                    // Fields 11 to 14 each call their own check: 11 the whole percentage (472), 12
                    // the validity date default (474), 13 the review frequency (476), and 14
                    // expiry not before validity (480).
                    _l(604, 180);
                    stack.push(79);
                    stack.push(472);
                    break;
                case 79:
                    stack.push(95);
                    break;
                case 80:
                    _l(606, 180);
                    stack.push(81);
                    stack.push(474);
                    break;
                case 81:
                    stack.push(95);
                    break;
                case 82:
                    _l(608, 180);
                    stack.push(83);
                    stack.push(476);
                    break;
                case 83:
                    stack.push(95);
                    break;
                case 84:
                    _l(610, 180);
                    stack.push(85);
                    stack.push(480);
                    break;
                case 85:
                    stack.push(95);
                    break;
                case 86:
                    {
                        // Field 17 (customers). The entered customer must exist (482). When
                        // CUSTOMER.ID is still empty, the entered value also becomes CUSTOMER.ID.
                        _l(612);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), jAtVariable.VM), 1L));
                        _l(613, 180);
                        stack.push(87);
                        stack.push(482);
                        break;
                    }
                case 87:
                    {
                        _l(614);
                        if (!boolVal(op_and(op_ne(_COMI, ""), NOT(_CUSTOMER_ID)))) {
                            stack.push(88);
                            break;
                        }
                        _l(615);
                        set(_CUSTOMER_ID, _COMI);
                        _l(616);
                    }
                case 88:
                    stack.push(95);
                    break;
                case 89:
                    // Field 21. Label 609 finds the collateral's method. Any method other than OSC
                    // is refused with CO.NON.OSC.TYP; an empty method is accepted.
                    _l(619, 180);
                    stack.push(90);
                    stack.push(609);
                    break;
                case 90:
                    _l(620);
                    if (!boolVal(op_and(_COLL_METH, op_ne(_COLL_METH, "OSC")))) {
                        stack.push(91);
                        break;
                    }
                    _l(621);
                    set(_ER, "CO.NON.OSC.TYP");
                    _l(622);
                case 91:
                    stack.push(95);
                    break;
                case 92:
                    {
                        // Field 23 (collaterals). Label 97 checks for duplicates and missing
                        // values, using VMC as the value count.
                        _l(624);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), jAtVariable.VM), 1L));
                        _l(625, 180);
                        stack.push(93);
                        stack.push(97);
                        break;
                    }
                case 93:
                    stack.push(95);
                    break;
                case 94:
                    // A field without a branch here falls through to 95 with ER unchanged.
                    if (boolVal(op_equal(_AF, 3L))) {
                        _l(596);
                        stack.push(75);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 11L))) {
                        _l(603);
                        stack.push(78);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 12L))) {
                        _l(605);
                        stack.push(80);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 13L))) {
                        _l(607);
                        stack.push(82);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 14L))) {
                        _l(609);
                        stack.push(84);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 17L))) {
                        _l(611);
                        stack.push(86);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 21L))) {
                        _l(617);
                        stack.push(89);
                        break;
                    }
                    if (boolVal(op_equal(_AF, 23L))) {
                        _l(623);
                        stack.push(92);
                        break;
                    }
                case 95:
                    {
                        _l(626);
                        _l(627);
                        // An ER for the field is reported: E carries the text and T.SEQU is set to
                        // IFLD before ERR. ER is then cleared so the next check starts empty.
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(96);
                            break;
                        }
                        _l(628);
                        set(_E, _ER);
                        set(_T_SEQU, "IFLD");
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(629);
                    }
                case 96:
                    _l(630, 257);
                    break;
                case 97:
                    _l(635);
                    // A non-empty collateral is looked up in field 23. An empty one is an error
                    // only when other values exist (AV or VMC above 1), so a single empty value is
                    // allowed.
                    if (!boolVal(op_ne(_COMI, ""))) {
                        stack.push(102);
                        break;
                    }
                    _l(636);
                    stack.push(100);
                    break;
                case 98:
                    _l(637);
                    // LOCATE returns the first position. If that position is before AV, this value
                    // repeats an earlier one. Example: with CO1, CO2, CO1 the third value finds
                    // position 1, which is below 3, so DUPLICATE VALUE is set.
                    if (!boolVal(op_lt(_V_d_, _AV))) {
                        stack.push(99);
                        break;
                    }
                    _l(638);
                    set(_ER, "DUPLICATE VALUE");
                    _l(639);
                case 99:
                    stack.push(101);
                    break;
                case 100:
                    _l(640);
                    // Case 0 is the found branch. A value that is not found cannot be a duplicate.
                    switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
                        case 0:
                            stack.push(98);
                            break dispatch;
                        default:
                            stack.push(101);
                            break dispatch;
                    }
                case 101:
                    stack.push(104);
                    break;
                case 102:
                    _l(641);
                    _l(642);
                    if (!boolVal(op_or(op_gt(_AV, 1L), op_gt(_VMC, 1L)))) {
                        stack.push(103);
                        break;
                    }
                    _l(643);
                    set(_ER, "INPUT MISSING");
                    _l(644);
                case 103:
                    _l(645);
                case 104:
                    _l(646, 257);
                    break;
                case 105:
                    // CHECK.ID (105): ID.NEW is matched against the accepted forms at 117, and
                    // each branch sets CUSTOMER.ID and RIGHT.ID, or sets ER.
                    _l(652);
                    set(_IS_AUTO_ID, "");
                    _l(653);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"App.isAutoId"}).invoke(new Object[]{_APPLICATION, _IS_AUTO_ID});
                    } else {
                        App_isAutoId_8_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION, _IS_AUTO_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(655);
                    stack.push(117);
                    break;
                case 106:
                    // Customer.right form. The part before the first dot is checked as a customer
                    // by label 129, the second part is the right number, and a third part is
                    // refused with INVALID ENTRY.
                    _l(658);
                    set(_COMI, FIELD(_ID_NEW, ".", Integer.valueOf(1)));
                    stack.push(107);
                    stack.push(129);
                    break;
                case 107:
                    _l(659);
                    set(_RIGHT_ID, FIELD(_ID_NEW, ".", Integer.valueOf(2)));
                    _l(660);
                    set(_OBJECT_ID, FIELD(_ID_NEW, ".", Integer.valueOf(3)));
                    _l(661);
                    // A value after a second dot means the id has three parts, which this form
                    // does not accept.
                    if (!boolVal(_OBJECT_ID)) {
                        stack.push(108);
                        break;
                    }
                    _l(662);
                    set(_ER, "INVALID ENTRY");
                    _l(663);
                case 108:
                    stack.push(118);
                    break;
                case 109:
                    {
                        // A bare right number keeps the customer left by an earlier id.
                        _l(665);
                        set(_RIGHT_ID, _ID_NEW);
                        stack.push(118);
                        break;
                    }
                case 110:
                    {
                        // An id of up to nineteen characters is tried as a customer. With auto
                        // ids, an id starting with COR that is not a customer is formatted by
                        // label 128 instead, and its customer error is dropped.
                        _l(667);
                        set(_COMI, _ID_NEW);
                        stack.push(111);
                        stack.push(129);
                        break;
                    }
                case 111:
                    _l(668);
                    if (!boolVal(op_and(op_and(_ER, _IS_AUTO_ID),
                            op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        stack.push(113);
                        break;
                    }
                    _l(669, 180);
                    stack.push(112);
                    stack.push(128);
                    break;
                case 112:
                    _l(670);
                    set(_ER, "");
                    _l(671);
                case 113:
                    // This form always takes right number 1, whether or not the COR branch ran.
                    _l(672);
                    set(_RIGHT_ID, 1L);
                    stack.push(118);
                    break;
                case 114:
                    _l(674, 180);
                    stack.push(115);
                    stack.push(128);
                    break;
                case 115:
                    stack.push(118);
                    break;
                case 116:
                    _l(675);
                    set(_ER, "INVALID ENTRY");
                    stack.push(118);
                    break;
                case 117:
                    // Forms are tried in order: customer.right (up to ten characters, a dot, one
                    // to four digits); a right number alone when CUSTOMER.ID is already known; up
                    // to nineteen characters taken as a customer; with auto ids, a COR id.
                    // Anything else is INVALID ENTRY.
                    if (boolVal(op_match(_ID_NEW, "1-10X\".\"1-4N"))) {
                        _l(657);
                        stack.push(106);
                        break;
                    }
                    if (boolVal(op_and(op_match(_ID_NEW, "1-4N"), _CUSTOMER_ID))) {
                        _l(664);
                        stack.push(109);
                        break;
                    }
                    if (boolVal(op_match(_ID_NEW, "1-19X"))) {
                        _l(666);
                        stack.push(110);
                        break;
                    }
                    if (boolVal(op_and(_IS_AUTO_ID,
                            op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        _l(673);
                        stack.push(114);
                        break;
                    }
                    _l(675);
                    stack.push(116);
                    break;
                case 118:
                    _l(676);
                    _l(678);
                    // An error from the form checks ends CHECK.ID with ER set.
                    if (!boolVal(op_ne(_ER, ""))) {
                        stack.push(119);
                        break;
                    }
                    _l(679, 257);
                    break;
                case 119:
                    _l(683);
                    stack.push(126);
                    break;
                case 120:
                    _l(685);
                    set(_ER, "CUSTOMER ID MISSING");
                    stack.push(127);
                    break;
                case 121:
                    _l(688);
                    set(_ER, "RIGHT ID MISSING");
                    stack.push(127);
                    break;
                case 122:
                    {
                        _l(691);
                        // Adding zero drops leading zeros from the right id
                        set(_RIGHT_ID, op_add(_RIGHT_ID, 0L));
                        _l(692);
                        set(_customerId, _CUSTOMER_ID);
                        _l(693, 180);
                        stack.push(123);
                        stack.push(550);
                        break;
                    }
                case 123:
                    {
                        // ETEXT from the customer lookup is moved into ER and cleared. An empty ER
                        // means the customer exists.
                        _l(695);
                        set(_ER, _ETEXT);
                        _l(696);
                        set(_ETEXT, "");
                        _l(697);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(124);
                            break;
                        }
                        _l(698);
                        set(_ID_ENRI, get(_customerNameAddress, 3L, 0, 0));
                        // Example: customer 100100 with right 07 gives ID.NEW 100100.7. Field 3 of
                        // the customer's name record becomes ID.ENRI.
                        _l(699);
                        set(_ID_NEW, op_cat(_CUSTOMER_ID, ".").concat(_RIGHT_ID));
                        stack.push(125);
                        break;
                    }
                case 124:
                    _l(700);
                    // The MISSING & RECORD message carries CUSTOMER and the id after field and
                    // value marks. CUSTOMER.ID is cleared, so the next id has to supply the
                    // customer again.
                    _l(701);
                    set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("CUSTOMER")
                            .concat(jAtVariable.VM).concat(_CUSTOMER_ID));
                    _l(702);
                    set(_CUSTOMER_ID, "");
                    _l(703);
                case 125:
                    stack.push(127);
                    break;
                case 126:
                    // For a non-COR id, both the customer and the right number must be present.
                    // With both, the right number is normalised, the customer must exist and
                    // ID.NEW is rebuilt. A COR id skips all three tests.
                    if (boolVal(op_and(NOT(_CUSTOMER_ID),
                            op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        _l(684);
                        stack.push(120);
                        break;
                    }
                    if (boolVal(op_and(NOT(_RIGHT_ID),
                            op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        _l(687);
                        stack.push(121);
                        break;
                    }
                    if (boolVal(op_and(op_and(_CUSTOMER_ID, _RIGHT_ID),
                            op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        _l(690);
                        stack.push(122);
                        break;
                    }
                case 127:
                    _l(704);
                    _l(706, 257);
                    break;
                case 128:
                    {
                        // Label 128 formats a COR id through EB.FORMAT.ID, copies ID.NEW into COMI
                        // and clears ETEXT.
                        _l(710);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.FORMAT.ID"}).invoke(new Object[]{"COR"});
                        } else {
                            EB_FORMAT_ID_cl.INSTANCE(session).invoke(new Object[]{"COR"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(711);
                        set(_COMI, _ID_NEW);
                        _l(712);
                        set(_ETEXT, "");
                        _l(714, 257);
                        break;
                    }
                case 129:
                    {
                        // Label 129 checks COMI as a customer with IN2CUS. If ETEXT stays empty,
                        // COMI becomes CUSTOMER.ID; otherwise the text becomes ER.
                        _l(718);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"IN2CUS"}).invoke(new Object[]{"", ""});
                        } else {
                            IN2CUS_cl.INSTANCE(session).invoke(new Object[]{"", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(719);
                        if (!boolVal(op_equal(_ETEXT, ""))) {
                            stack.push(130);
                            break;
                        }
                        _l(720);
                        set(_CUSTOMER_ID, _COMI);
                        stack.push(131);
                        break;
                    }
                case 130:
                    {
                        _l(721);
                        _l(722);
                        set(_ER, _ETEXT);
                        _l(723);
                        set(_ETEXT, "");
                        _l(724);
                    }
                case 131:
                    _l(725, 257);
                    break;
                case 132:
                    _l(730);
                    stack.push(137);
                    break;
                case 133:
                    _l(732, 180);
                    stack.push(134);
                    stack.push(141);
                    break;
                case 134:
                    stack.push(138);
                    break;
                case 135:
                    _l(734, 180);
                    stack.push(136);
                    stack.push(172);
                    break;
                case 136:
                    stack.push(138);
                    break;
                case 137:
                    // INDEX looks for the function letter inside RAD and then inside HIC; any
                    // other letter goes straight to 138.
                    if (boolVal(INDEX("RAD", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        _l(731);
                        stack.push(133);
                        break;
                    }
                    if (boolVal(INDEX("HIC", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        _l(733);
                        stack.push(135);
                        break;
                    }
                case 138:
                    _l(735);
                    _l(736);
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(140);
                        break;
                    }
                    _l(737, 180);
                    stack.push(139);
                    stack.push(179);
                    break;
                case 139:
                    _l(738);
                case 140:
                    _l(739, 257);
                    break;
                case 141:
                    _l(748);
                    // A COR right with no collaterals in field 23 has nothing to check.
                    if (!boolVal(op_and(op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR"),
                            NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}))))) {
                        stack.push(142);
                        break;
                    }
                    _l(749, 257);
                    break;
                case 142:
                    _l(752);
                    set(_ER, "");
                    _l(753);
                    // A found F.RIGHT.COLLATERAL record (ER empty) means collaterals point at this
                    // right, and label 147 checks them. Without a record, label 158 looks for
                    // unauthorised collaterals instead.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _ID_NEW, _RIGHT_COLLATERAL,
                                _F_RIGHT_COLLATERAL, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.RIGHT.COLLATERAL", _ID_NEW, _RIGHT_COLLATERAL,
                                _F_RIGHT_COLLATERAL, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(754);
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(144);
                        break;
                    }
                    _l(755, 180);
                    stack.push(143);
                    stack.push(147);
                    break;
                case 143:
                    stack.push(146);
                    break;
                case 144:
                    _l(756);
                    _l(757, 180);
                    stack.push(145);
                    stack.push(158);
                    break;
                case 145:
                    _l(758);
                case 146:
                    _l(759, 257);
                    break;
                case 147:
                    // Label 147 checks only R, and A of a record whose field 27 starts with R.
                    // Other functions return with ER empty.
                    _l(765);
                    stack.push(156);
                    break;
                case 148:
                    {
                        _l(768);
                        set(_NO_OF_AUTH, "");
                        _l(769);
                        // The authoriser count comes from the version record when PGM.VERSION is
                        // set, and from the company record otherwise.
                        if (!boolVal(op_ne(_PGM_VERSION, ""))) {
                            stack.push(149);
                            break;
                        }
                        _l(770);
                        set(_NO_OF_AUTH, aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}));
                        stack.push(150);
                        break;
                    }
                case 149:
                    {
                        _l(771);
                        _l(772);
                        set(_NO_OF_AUTH, aGet(_R_COMPANY, new Object[]{Integer.valueOf(12)}));
                        _l(773);
                    }
                case 150:
                    _l(774);
                    // An empty or zero count refuses the reversal while the right still has
                    // collaterals pointing at it.
                    if (!boolVal(NOT(_NO_OF_AUTH))) {
                        stack.push(151);
                        break;
                    }
                    _l(775);
                    set(_ER, "NO ZERO-AUTH. VERSION: OBJECT RECORD EXISTS");
                    _l(776, 257);
                    break;
                case 151:
                    _l(778);
                case 152:
                    _l(779);
                    // REMOVE takes the next collateral id from RIGHT.COLLATERAL and sets OK to its
                    // delimiter code. Each id is read from F.COLLATERAL$NAU, and the loop stops at
                    // the first one whose field 38 does not start with R.
                    REMOVE(_COLLATERAL_ID, _RIGHT_COLLATERAL, _OK);
                    _l(780);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.COLLATERAL$NAU", _COLLATERAL_ID, _COLLATERAL,
                                _F_COLLATERAL_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COLLATERAL$NAU", _COLLATERAL_ID, _COLLATERAL,
                                _F_COLLATERAL_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(781);
                    if (!boolVal(op_ne(fGet(get(_COLLATERAL, 38L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(153);
                        break;
                    }
                    _l(782);
                    set(_ER, "NO REVERSAL: OBJECT RECORD EXISTS");
                    set(_OK, 0L);
                    _l(783);
                case 153:
                    _l(784);
                    // When the loop ends, OK is forced to 1, so the result of label 147 is carried
                    // by ER alone.
                    if (!boolVal(_OK)) {
                        stack.push(154);
                        break;
                    }
                    _l(785);
                    stack.push(152);
                    break;
                case 154:
                    {
                        _l(786);
                        set(_RIGHT_COLLATERAL, _RIGHT_COLLATERAL);
                        set(_OK, 1L);
                        stack.push(157);
                        break;
                    }
                case 155:
                    _l(790);
                    set(_ER, "NO REVERSAL: OBJECT RECORD EXISTS");
                    stack.push(157);
                    break;
                case 156:
                    // Step 156 picks the reversal checks. R goes to the authoriser and collateral
                    // checks at 148. A of a record being reversed is refused at 155.
                    if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        _l(767);
                        stack.push(148);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_V_d_FUNCTION, "A"),
                            op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "R")))) {
                        _l(789);
                        stack.push(155);
                        break;
                    }
                case 157:
                    _l(791);
                    _l(793, 257);
                    break;
                case 158:
                    // Label 158: no collateral points at the right yet. A non-COR id is checked
                    // through its first collateral, ID.NEW followed by .1, so 100100.7 is checked
                    // as 100100.7.1. A COR id checks each collateral listed in field 23.
                    _l(800);
                    set(_ER, "");
                    _l(801);
                    set(_CURRENT_COLLATERAL_ID, "");
                    _l(802);
                    set(_R_COLLATERAL_NAU, "");
                    _l(803);
                    if (!boolVal(op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR"))) {
                        stack.push(160);
                        break;
                    }
                    _l(804);
                    set(_CURRENT_COLLATERAL_ID, op_cat(_ID_NEW, ".1"));
                    _l(805, 180);
                    stack.push(159);
                    stack.push(165);
                    break;
                case 159:
                    _l(806, 257);
                    break;
                case 160:
                    {
                        _l(809);
                        set(_TOTAL_COLL_IDS, "");
                        // Each pass overwrites ER, so the outcome of the last collateral in field
                        // 23 is the one returned.
                        _l(810);
                        set(_TOTAL_COLL_IDS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(811);
                        if (!_ForAccepted_(1, _TOTAL_COLL_IDS, 1)) {
                            stack.push(164);
                            break;
                        }
                        set(_CO_POS, 1L);
                    }
                case 161:
                    {
                        _l(812);
                        set(_CURRENT_COLLATERAL_ID,
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), Integer.valueOf(1), _CO_POS, 0));
                        _l(813, 180);
                        stack.push(162);
                        stack.push(165);
                        break;
                    }
                case 162:
                    _l(814);
                case 163:
                    {
                        set(_CO_POS, op_add(_CO_POS, 1L));
                        _l(813);
                        if (!_TestFor_(_CO_POS, _TOTAL_COLL_IDS, 1L)) {
                            stack.push(164);
                            break;
                        }
                        stack.push(161);
                        break;
                    }
                case 164:
                    _l(816, 257);
                    break;
                case 165:
                    // Label 165 reads the unauthorised collateral. If it is found, it is still
                    // pending: that blocks a reversal (R, or A of a reversal), and a delete when
                    // field 28 is 1 or less. If it is not found, ER is cleared.
                    _l(821);
                    set(_R_COLLATERAL_NAU, "");
                    _l(822);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.COLLATERAL$NAU", _CURRENT_COLLATERAL_ID, _R_COLLATERAL_NAU,
                                _F_COLLATERAL_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COLLATERAL$NAU", _CURRENT_COLLATERAL_ID, _R_COLLATERAL_NAU,
                                _F_COLLATERAL_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(824);
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(170);
                        break;
                    }
                    _l(825);
                    stack.push(168);
                    break;
                case 166:
                    _l(828);
                    set(_ER, "NO REVERSAL: UNAUTH. OBJECT EXISTS");
                    stack.push(169);
                    break;
                case 167:
                    _l(831);
                    set(_ER, "NO DELETION: UNAUTH. OBJECT EXISTS");
                    stack.push(169);
                    break;
                case 168:
                    if (boolVal(op_or(op_equal(_V_d_FUNCTION, "R"),
                            op_and(op_equal(_V_d_FUNCTION, "A"),
                            op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "R"))))) {
                        _l(827);
                        stack.push(166);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_V_d_FUNCTION, "D"),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(28)}), 1L)))) {
                        _l(830);
                        stack.push(167);
                        break;
                    }
                case 169:
                    _l(832);
                    stack.push(171);
                    break;
                case 170:
                    _l(833);
                    _l(834);
                    set(_ER, "");
                    _l(835);
                case 171:
                    _l(837, 257);
                    break;
                case 172:
                    {
                        _l(842);
                        set(_VALIDITY_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        _l(843);
                        if (!boolVal(op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR"))) {
                            stack.push(173);
                            break;
                        }
                        _l(844);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(1),
                                Integer.valueOf(0), FIELD(_ID_NEW, ".", Integer.valueOf(1)));
                        _l(845);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), FIELD(_ID_NEW, ".", Integer.valueOf(2)));
                        _l(846);
                        set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(847);
                        set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        stack.push(174);
                        break;
                    }
                case 173:
                    _l(848);
                    _l(849);
                    set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(850);
                case 174:
                    {
                        _l(852);
                        set(_UXP_BROWSER, "");
                        _l(853);
                        // BROWSER.REQUEST is 1 when the RpGetIsUxpBrowser flag is set, or when
                        // OFS$BROWSER is set together with GTSACTIVE. Field 17 is then locked for
                        // a non-COR id and opened otherwise.
                        getEB_Iris().RpGetIsUxpBrowser(_UXP_BROWSER);
                        _l(854);
                        if (!boolVal(op_or(_UXP_BROWSER, op_and(_OFS_d_BROWSER, _GTSACTIVE)))) {
                            stack.push(175);
                            break;
                        }
                        _l(855);
                        set(_BROWSER_REQUEST, 1L);
                        stack.push(176);
                        break;
                    }
                case 175:
                    _l(856);
                    _l(857);
                    set(_BROWSER_REQUEST, 0L);
                    _l(858);
                case 176:
                    _l(859);
                    if (!boolVal(op_and(op_equal(_BROWSER_REQUEST, 1L),
                            op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                        stack.push(177);
                        break;
                    }
                    _l(860);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(178);
                    break;
                case 177:
                    _l(861);
                    _l(862);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(863);
                case 178:
                    _l(865, 257);
                    break;
                case 179:
                    {
                        // Label 179 runs only when ER is empty. Each limit reference (field 3) and
                        // limit customer (field 4) is checked again only to refresh its enrichment
                        // through 192.
                        _l(870);
                        set(_AF, 3L);
                        _l(871);
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                            stack.push(185);
                            break;
                        }
                        _l(872);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(873);
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(184);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 180:
                    {
                        _l(874);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(875, 180);
                        stack.push(181);
                        stack.push(419);
                        break;
                    }
                case 181:
                    _l(876, 180);
                    stack.push(182);
                    stack.push(192);
                    break;
                case 182:
                    _l(877);
                case 183:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(876);
                        if (!_TestFor_(_AV, _VMC, 1L)) {
                            stack.push(184);
                            break;
                        }
                        stack.push(180);
                        break;
                    }
                case 184:
                    _l(878);
                case 185:
                    {
                        _l(880);
                        set(_AF, 4L);
                        // Limit customers in field 4 go through 466 the same way, with AF set to
                        // 4.
                        _l(881);
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                            stack.push(191);
                            break;
                        }
                        _l(882);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(883);
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(190);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 186:
                    {
                        _l(884);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(885, 180);
                        stack.push(187);
                        stack.push(466);
                        break;
                    }
                case 187:
                    _l(886, 180);
                    stack.push(188);
                    stack.push(192);
                    break;
                case 188:
                    _l(887);
                case 189:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(886);
                        if (!_TestFor_(_AV, _VMC, 1L)) {
                            stack.push(190);
                            break;
                        }
                        stack.push(186);
                        break;
                    }
                case 190:
                    _l(888);
                case 191:
                    // ER is cleared whatever the checks found, so this pass does not report
                    // errors.
                    _l(889);
                    set(_ER, "");
                    _l(891, 257);
                    break;
                case 192:
                    // Label 192 stores a non-empty ENRI for field AF, value AV. Under GTS with a
                    // SESSION source it goes to OFS$ENRI; otherwise it goes to T.ENRI at the slot
                    // found for the key AF.AV. A key missing from T.FIELDNO leaves the enrichment
                    // unstored.
                    _l(896);
                    if (!boolVal(op_ne(_ENRI, ""))) {
                        stack.push(198);
                        break;
                    }
                    _l(897);
                    stack.push(196);
                    break;
                case 193:
                    _l(898);
                    if (!boolVal(op_and(_GTSACTIVE, op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")))) {
                        stack.push(194);
                        break;
                    }
                    _l(899);
                    set(_OFS_d_ENRI, _AF, _AV, _AS, _ENRI);
                    stack.push(195);
                    break;
                case 194:
                    _l(900);
                    _l(901);
                    set(_T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
                    _l(902);
                case 195:
                    _l(903);
                    set(_ENRI, "");
                    stack.push(197);
                    break;
                case 196:
                    _l(904);
                    // Example: AF 3 and AV 2 give the key 3.2.
                    switch (LOCATE(op_cat(_AF, ".").concat(_AV), _T_FIELDNO, _A_d_, 8)) {
                        case 0:
                            stack.push(193);
                            break dispatch;
                        default:
                            stack.push(197);
                            break dispatch;
                    }
                case 197:
                    _l(905);
                case 198:
                    _l(906, 257);
                    break;
                case 199:
                    // CROSS.VALIDATION (199). The limit parameter is read first (739) to learn
                    // whether the hierarchy check applies. Errors here are stored with
                    // STORE.END.ERROR rather than ending the validation.
                    _l(912, 180);
                    stack.push(200);
                    stack.push(739);
                    break;
                case 200:
                    {
                        // Per-validation state is cleared here: LIMIT.TYPE, the mismatch flag, the
                        // parent overrides and the list of secured limits used by label 735.
                        _l(914);
                        set(_AF, 3L);
                        _l(915);
                        set(_LIMIT_REF_COUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
                        _l(916);
                        set(_LIMIT_TYPE, "");
                        _l(917);
                        set(_LIMIT_TYPE_MISMATCH, 0L);
                        _l(919);
                        set(_CHECK_PARENT_OVERRIDES, "");
                        _l(923);
                        set(_TOP_SECURED_LIMITS, "");
                        _l(925);
                        if (!_ForAccepted_(1, _LIMIT_REF_COUNT, 1)) {
                            stack.push(221);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 201:
                    _l(926);
                    // With more than one reference, the duplicate check (587) and the
                    // share-or-amount check (596) run for each value.
                    if (!boolVal(op_gt(_LIMIT_REF_COUNT, 1L))) {
                        stack.push(206);
                        break;
                    }
                    _l(928, 180);
                    stack.push(202);
                    stack.push(587);
                    break;
                case 202:
                    _l(929);
                    if (!boolVal(_ETEXT)) {
                        stack.push(203);
                        break;
                    }
                    _l(930);
                    if (session.isUnitTest()) {
                        // Errors from these checks are stored with STORE.END.ERROR, so the
                        // validation goes on to the other references.
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(931);
                case 203:
                    _l(932, 180);
                    stack.push(204);
                    stack.push(596);
                    break;
                case 204:
                    _l(933);
                    if (!boolVal(_ETEXT)) {
                        stack.push(205);
                        break;
                    }
                    _l(934);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(935);
                case 205:
                    _l(936);
                case 206:
                    {
                        _l(942);
                        // Only when there is exactly one reference is CONCATFILE.ID set from it
                        // and its application found. YAPPLICATION then chooses between the limit
                        // checks and the contract currency lookup.
                        if (!boolVal(op_equal(_LIMIT_REF_COUNT, 1L))) {
                            stack.push(208);
                            break;
                        }
                        _l(943);
                        set(_CONCATFILE_ID, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(944, 180);
                        stack.push(207);
                        stack.push(377);
                        break;
                    }
                case 207:
                    _l(945);
                case 208:
                    _l(947);
                    // LI reference: the limit must exist (600) and, when MAINT.LIMIT.HIERARCHY
                    // allows, pass the parent check (732). Any ETEXT from these is stored as an
                    // end error.
                    if (!boolVal(op_equal(_YAPPLICATION, "LI"))) {
                        stack.push(212);
                        break;
                    }
                    _l(948, 180);
                    stack.push(209);
                    stack.push(600);
                    break;
                case 209:
                    _l(949, 180);
                    stack.push(210);
                    stack.push(732);
                    break;
                case 210:
                    _l(950);
                    if (!boolVal(_ETEXT)) {
                        stack.push(211);
                        break;
                    }
                    _l(951);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(952);
                case 211:
                    stack.push(219);
                    break;
                case 212:
                    {
                        _l(953);
                        _l(955);
                        set(_CONTRACT_DETAILS, "");
                        _l(956);
                        set(_YERR, "");
                        _l(958);
                        // A non-AA contract reads its balances record, and field 1 of that record
                        // becomes the currency in field 6 at AV. An AA reference reads the
                        // arrangement instead, and only when AA is installed.
                        if (!boolVal(op_ne(fGet(_CONCATFILE_ID, Integer.valueOf(1), Integer.valueOf(2)), "AA"))) {
                            stack.push(214);
                            break;
                        }
                        _l(959);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.EB.CONTRACT.BALANCES", _CONCATFILE_ID, _CONTRACT_DETAILS,
                                    _F_EB_CONTRACT_BALANCES, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.EB.CONTRACT.BALANCES", _CONCATFILE_ID, _CONTRACT_DETAILS,
                                    _F_EB_CONTRACT_BALANCES, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(960);
                        // A read that fails leaves field 6 at AV unchanged.
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(213);
                            break;
                        }
                        _l(961);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                get(_CONTRACT_DETAILS, 1L, 0, 0));
                        _l(962);
                        set(_Y_CCY, get(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, 0));
                        _l(963);
                    }
                case 213:
                    stack.push(217);
                    break;
                case 214:
                    {
                        _l(965);
                        _l(966);
                        if (!boolVal(_AA_INSTALLED)) {
                            stack.push(216);
                            break;
                        }
                        _l(967);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.AA.ARRANGEMENT", _CONCATFILE_ID, _R_ARR, _F_AA_ARRANGEMENT,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.AA.ARRANGEMENT", _CONCATFILE_ID, _R_ARR, _F_AA_ARRANGEMENT,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(968);
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(215);
                            break;
                        }
                        _l(969);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                get(_R_ARR, 8L, 0, 0));
                        _l(970);
                        set(_Y_CCY, get(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV, 0));
                        _l(971);
                    }
                case 215:
                    _l(972);
                case 216:
                    _l(973);
                case 217:
                    {
                        _l(974);
                        // When a currency and an amount are both present at AV, the amount is
                        // cleared, formatted by SC.FORMAT.CCY.AMT in that currency, and written
                        // back.
                        if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), _AV,
                                0), get(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, 0)))) {
                            stack.push(218);
                            break;
                        }
                        _l(975);
                        set(_Y_AMT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, 0));
                        _l(976);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                "");
                        _l(977);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_Y_CCY, _Y_AMT});
                        } else {
                            SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[]{_Y_CCY, _Y_AMT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(978);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                _Y_AMT);
                        _l(979);
                    }
                case 218:
                    _l(980);
                case 219:
                    _l(981);
                case 220:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(978);
                        if (!_TestFor_(_AV, _LIMIT_REF_COUNT, 1L)) {
                            stack.push(221);
                            break;
                        }
                        stack.push(201);
                        break;
                    }
                case 221:
                    {
                        // Limit references and customers are checked value by value. Each
                        // reference goes through 419 and its customer is stored in
                        // LIMIT.REFERENCE.CUSTOMERS. Each limit customer goes through 461. An
                        // amount next to a limit key is refused.
                        _l(983);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), jAtVariable.VM), 1L));
                        _l(984);
                        set(_COMPANY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                        _l(985);
                        set(_LIMIT_REFERENCE_CUSTOMERS, "");
                        _l(986);
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(230);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 222:
                    {
                        _l(987);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), _AV, 0));
                        stack.push(223);
                        stack.push(419);
                        break;
                    }
                case 223:
                    {
                        // LIMIT.REFERENCE.CUSTOMERS keeps one customer per value position, taken
                        // from the check of the reference at that position.
                        _l(988);
                        set(_LIMIT_REFERENCE_CUSTOMERS, Integer.valueOf(1), _AV, Integer.valueOf(0),
                                _LIMIT_REFERENCE_CUSTOMER);
                        _l(989);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(224);
                            break;
                        }
                        _l(990);
                        set(_ETEXT, _ER);
                        set(_AF, 3L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(991);
                    }
                case 224:
                    {
                        _l(992);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _AV, 0));
                        _l(993, 180);
                        stack.push(225);
                        stack.push(461);
                        break;
                    }
                case 225:
                    {
                        _l(994);
                        set(_SAVE_AF, _AF);
                        _l(995);
                        set(_AF, 4L);
                        _l(996, 180);
                        stack.push(226);
                        stack.push(192);
                        break;
                    }
                case 226:
                    {
                        _l(997);
                        set(_AF, _SAVE_AF);
                        _l(998);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(227);
                            break;
                        }
                        _l(999);
                        set(_ETEXT, _ER);
                        set(_AF, 4L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(1000);
                    }
                case 227:
                    {
                        _l(1003);
                        set(_AF, 7L);
                        _l(1004);
                        // Y.LIMIT.FLAG from label 419 means the reference is a limit key. An
                        // amount in field 7 at the same position is then refused.
                        if (!boolVal(op_and(_Y_LIMIT_FLAG,
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, 0)))) {
                            stack.push(228);
                            break;
                        }
                        _l(1005);
                        set(_ER, "Input not allowed when Limit ID is given");
                        _l(1006);
                        set(_ETEXT, _ER);
                        _l(1007);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1008);
                        set(_ER, "");
                        _l(1009);
                    }
                case 228:
                    _l(1010);
                case 229:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1008);
                        if (!_TestFor_(_AV, _VMC, 1L)) {
                            stack.push(230);
                            break;
                        }
                        stack.push(222);
                        break;
                    }
                case 230:
                    {
                        // Date checks: validity (field 12) defaults to today, the review date is
                        // moved on by its frequency, and expiry must not come before validity. The
                        // first two results are written to R.NEW only at label 249.
                        _l(1011);
                        set(_Y_LIMIT_FLAG, 0L);
                        _l(1012);
                        set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        stack.push(231);
                        stack.push(474);
                        break;
                    }
                case 231:
                    {
                        _l(1013);
                        set(_VALIDITY_DATE, _COMI);
                        _l(1014);
                        set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
                        stack.push(232);
                        stack.push(476);
                        break;
                    }
                case 232:
                    {
                        _l(1015);
                        set(_REVIEW_DATE_FQU, _COMI);
                        _l(1016);
                        set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(14)}));
                        stack.push(233);
                        stack.push(480);
                        break;
                    }
                case 233:
                    {
                        _l(1017);
                        // An expiry error is stored against field 14.
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(234);
                            break;
                        }
                        _l(1018);
                        set(_ETEXT, _ER);
                        set(_AF, 14L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(1019);
                    }
                case 234:
                    {
                        _l(1020);
                        set(_VMC, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), jAtVariable.VM), 1L));
                        _l(1021);
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(239);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 235:
                    {
                        _l(1022);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _AV, 0));
                        _l(1023);
                        set(_CUSTOMER_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), 1L, 1, 0));
                        stack.push(236);
                        stack.push(482);
                        break;
                    }
                case 236:
                    {
                        _l(1024);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(237);
                            break;
                        }
                        _l(1025);
                        set(_ETEXT, _ER);
                        set(_AF, 17L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(1026);
                    }
                case 237:
                    _l(1027);
                case 238:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1025);
                        if (!_TestFor_(_AV, _VMC, 1L)) {
                            stack.push(239);
                            break;
                        }
                        stack.push(235);
                        break;
                    }
                case 239:
                    // The shares in field 5 must not add up to more than 100; an error is stored
                    // against field 5.
                    _l(1031, 180);
                    stack.push(240);
                    stack.push(490);
                    break;
                case 240:
                    {
                        _l(1033);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(241);
                            break;
                        }
                        _l(1034);
                        set(_ETEXT, _ER);
                        set(_AF, 5L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_ER, "");
                        _l(1035);
                    }
                case 241:
                    _l(1037);
                    // COR rights also run the collateral list checks at 254.
                    if (!boolVal(op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR"))) {
                        stack.push(243);
                        break;
                    }
                    _l(1038, 180);
                    stack.push(242);
                    stack.push(254);
                    break;
                case 242:
                    _l(1039);
                case 243:
                    _l(1041);
                    // When end errors have been stored, the override checks are skipped and the
                    // cross validation returns.
                    if (!boolVal(op_ne(_END_ERROR, ""))) {
                        stack.push(244);
                        break;
                    }
                    _l(1042, 257);
                    break;
                case 244:
                    // Overrides start from YCURR.NO 0. Label 552 raises one for each limit
                    // customer missing from field 17, and a TEXT of NO (refused) ends the
                    // validation with MESSAGE ERROR.
                    _l(1045);
                    set(_YCURR_NO, 0L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1046);
                    set(_TEXT, "");
                    stack.push(245);
                    stack.push(552);
                    break;
                case 245:
                    _l(1047);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(246);
                        break;
                    }
                    _l(1048);
                    set(_MESSAGE, "ERROR");
                    break;
                case 246:
                    // With AF 21, label 604 builds an override text when the outstanding cover is
                    // below the required cover. STORE.OVERRIDE raises it, and a TEXT of NO stops
                    // the commit.
                    _l(1053);
                    set(_AF, 21L);
                    _l(1054, 180);
                    stack.push(247);
                    stack.push(604);
                    break;
                case 247:
                    _l(1055);
                    if (!boolVal(_TEXT)) {
                        stack.push(249);
                        break;
                    }
                    _l(1056);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1057);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(248);
                        break;
                    }
                    _l(1058);
                    set(_MESSAGE, "ERROR");
                    break;
                case 248:
                    _l(1060);
                case 249:
                    {
                        _l(1061);
                        // Keep a copy of R.NEW so it can be restored if the override check fails
                        MATBUILD(_OOPS, _R_NEW, null, null, null);
                        // The company and the dates checked above are written into R.NEW only
                        // after the copy is taken, so refusing the override at 252 restores what
                        // was entered.
                        _l(1066);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), _COMPANY);
                        _l(1067);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), _VALIDITY_DATE);
                        _l(1068);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), _REVIEW_DATE_FQU);
                        // The status in field 19 is derived from the dates just written, by label
                        // 573.
                        _l(1069, 180);
                        stack.push(250);
                        stack.push(573);
                        break;
                    }
                case 250:
                    _l(1071);
                    // A right that was authorised before (R.OLD field 1 set) and is now LIQ may
                    // not change its limit references (field 3).
                    if (!boolVal(op_and(op_and(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), "LIQ")),
                            op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(3)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(3)}))))) {
                        stack.push(251);
                        break;
                    }
                    _l(1072);
                    set(_AF, 3L);
                    _l(1073);
                    set(_ETEXT, "CO-CANT.AMEND.EXP.REC");
                    _l(1074);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1075);
                case 251:
                    // Label 297 runs last. A TEXT of NO puts back the saved R.NEW and ends with
                    // MESSAGE ERROR.
                    _l(1077, 180);
                    stack.push(252);
                    stack.push(297);
                    break;
                case 252:
                    _l(1078);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(253);
                        break;
                    }
                    _l(1079);
                    MATPARSE(_R_NEW, null, null, _OOPS, jAtVariable.FM, null);
                    _l(1080);
                    set(_MESSAGE, "ERROR");
                    break;
                case 253:
                    _l(1083, 257);
                    break;
                case 254:
                    {
                        // Label 254 (COR rights) takes the collateral lists of R.NEW and R.OLD and
                        // the customers of field 17. It saves CUSTOMER.ID for label 269 to
                        // restore, and label 270 works out which collaterals were added or
                        // removed.
                        _l(1090);
                        set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
                        _l(1091);
                        set(_AF, 23L);
                        _l(1092);
                        set(_SAVE_CUSTOMER_ID, "");
                        _l(1093);
                        set(_SAVE_CUSTOMER_ID, _CUSTOMER_ID);
                        _l(1094);
                        set(_COLL_LIST, "");
                        _l(1095);
                        set(_COLLATERAL_COUNT, "");
                        _l(1096);
                        set(_COLL_INC, "");
                        _l(1097);
                        set(_CUS_LIST, "");
                        _l(1098);
                        set(_OLD_COLL_LIST, "");
                        _l(1099);
                        set(_OLD_COLLATERAL_COUNT, "");
                        _l(1100);
                        set(_OLD_COLL_POS, "");
                        _l(1101);
                        set(_CURRENT_COLL_ID, "");
                        _l(1102);
                        set(_COLLATERAL_COUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1103);
                        set(_OLD_COLLATERAL_COUNT,
                                DCOUNT(aGet(_R_OLD, new Object[]{Integer.valueOf(23)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1104);
                        set(_COLL_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
                        _l(1105);
                        set(_OLD_COLL_LIST, aGet(_R_OLD, new Object[]{Integer.valueOf(23)}));
                        _l(1106);
                        set(_CUS_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(17)}));
                        _l(1108, 180);
                        stack.push(255);
                        stack.push(270);
                        break;
                    }
                case 255:
                    _l(1110);
                    if (!_ForAccepted_(1, _COLLATERAL_COUNT, 1)) {
                        stack.push(269);
                        break;
                    }
                    set(_COLL_INC, 1L);
                case 256:
                    {
                        _l(1111);
                        set(_AV, _COLL_INC);
                        _l(1112);
                        // AV is set to the collateral's position, so FT.NULLS.CHK and DUP check
                        // that value of field 23.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1113);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1114);
                        set(_COLLATERAL_ID, "");
                        _l(1115);
                        set(_CUSTOMER_ID, "");
                        _l(1116);
                        set(_COLLATERAL_ID, get(_COLL_LIST, Integer.valueOf(1), _COLL_INC, 0));
                        _l(1117);
                        // A COR right accepts only collateral ids that start with CO.
                        if (!boolVal(op_and(op_ne(fGet(_COLLATERAL_ID, Integer.valueOf(1), Integer.valueOf(2)), "CO"),
                                op_equal(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)), "COR")))) {
                            stack.push(257);
                            break;
                        }
                        _l(1118);
                        set(_ER, "CO-NEW.COL.ID.ONLY.ALLOWED");
                        _l(1119);
                        set(_AV, _COLL_INC);
                        _l(1120);
                        set(_ETEXT, _ER);
                        _l(1121);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1122);
                    }
                case 257:
                    {
                        _l(1124);
                        // For a collateral whose id passed, label 753 reads the collateral record,
                        // and its customer (field 26) becomes CUSTOMER.ID for the field 17 check
                        // below.
                        if (!boolVal(op_and(_COLLATERAL_ID, NOT(_ETEXT)))) {
                            stack.push(262);
                            break;
                        }
                        _l(1125);
                        set(_COLL_ID, "");
                        _l(1126);
                        set(_COLL_ID, _COLLATERAL_ID);
                        _l(1127, 180);
                        stack.push(258);
                        stack.push(753);
                        break;
                    }
                case 258:
                    {
                        _l(1128);
                        set(_CUSTOMER_ID, get(_R_COLL, 26L, 0, 0));
                        _l(1129);
                        stack.push(260);
                        break;
                    }
                case 259:
                    _l(1130);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _CUS_POS,
                            Integer.valueOf(0), _CUSTOMER_ID);
                    stack.push(261);
                    break;
                case 260:
                    _l(1131);
                    // Not found (case 1): the customer is written at CUS.POS, the position LOCATE
                    // gives after the existing values.
                    switch (LOCATE(_CUSTOMER_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 2)) {
                        case 1:
                            stack.push(259);
                            break dispatch;
                        default:
                            stack.push(261);
                            break dispatch;
                    }
                case 261:
                    _l(1132);
                case 262:
                    {
                        _l(1134);
                        // The collateral is read again for the link checks, even when an error was
                        // already stored for it.
                        if (!boolVal(_COLLATERAL_ID)) {
                            stack.push(267);
                            break;
                        }
                        _l(1135);
                        set(_COLL_ID, "");
                        _l(1136);
                        set(_COLL_ID, _COLLATERAL_ID);
                        _l(1137, 180);
                        stack.push(263);
                        stack.push(753);
                        break;
                    }
                case 263:
                    {
                        _l(1138);
                        // A collateral already linked to another right (field 27 set and different
                        // from ID.NEW) is refused.
                        if (!boolVal(op_and(op_ne(get(_R_COLL, 27L, 0, 0), ""), op_ne(get(_R_COLL, 27L, 0, 0), _ID_NEW)))) {
                            stack.push(264);
                            break;
                        }
                        _l(1139);
                        set(_ER, "CO-COLLATERAL.RIGHT.LINKED");
                        _l(1140);
                        set(_AV, _COLL_INC);
                        _l(1141);
                        set(_ETEXT, _ER);
                        _l(1142);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1143);
                    }
                case 264:
                    {
                        _l(1144);
                        // A collateral whose field 28 is set is refused with
                        // CO-COLLATERAL.ALREADY.LINKED.TO.COL.ACC. Step 265 in the next block
                        // stores that error.
                        if (!boolVal(get(_R_COLL, 28L, 0, 0))) {
                            stack.push(266);
                            break;
                        }
                        _l(1145);
                        set(_ER, "CO-COLLATERAL.ALREADY.LINKED.TO.COL.ACC");
                        _l(1146);
                        set(_AV, _COLL_INC);
                        stack.push(265);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack ends the routine, and invoke() finds it empty too.
            if (stack.empty()) {
                return null;
            }
            _step_ = stack.peek();
            stack.pop();
        } while (_step_ >= 0 && _step_ < 265);
        // Steps outside this block are handed back on the stack
        if (_step_ < 0 || _step_ >= 265) {
            stack.push(_step_);
        }
        return null;
    }
    // Labels 265..604 of the routine: the end of the collateral list checks, the limit references
    // and their customers, the field checks of the right (dates, cover, customers, allocation),
    // its overrides and status, the limits taken on at authorisation (COLLATERAL.LIMITS),
    // DEFINE.PARAMETERS and INITIALISE.
    private jVar codeblock1(jStack stack) {
        int _step_ = stack.peek();
        stack.pop();
        do {
            dispatch: switch (_step_) {
                case 265:
                    // Step 265 stores the error from step 264 for the collateral at AV and then
                    // clears ER.
                    _l(1147);
                    set(_ETEXT, _ER);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    set(_ER, "");
                    _l(1148);
                case 266:
                    _l(1149);
                case 267:
                    _l(1150);
                // Loop step of the collateral checks started at 255. COLL.INC moves on until
                // _TestFor_ refuses it against COLLATERAL.COUNT.
                case 268:
                    set(_COLL_INC, op_add(_COLL_INC, 1L));
                    _l(1110);
                    if (!_TestFor_(_COLL_INC, _COLLATERAL_COUNT, 1L)) {
                        stack.push(269);
                        break;
                    }
                    stack.push(256);
                    break;
                case 269:
                    // CUSTOMER.ID was overwritten with each collateral's customer, so the value
                    // saved at 254 is put back.
                    _l(1152);
                    set(_CUSTOMER_ID, _SAVE_CUSTOMER_ID);
                    _l(1153, 257);
                    break;
                case 270:
                    // The collaterals added to the right (NEW.COLL.IDS) and those taken off it
                    // (OLD.COLL.IDS) against the authorised record.
                    _l(1160);
                    set(_NEW_COLL_IDS, "");
                    set(_OLD_COLL_IDS, "");
                    _l(1161);
                    // Example: a new list CO1, CO2 and an old list CO2, CO3 give NEW.COLL.IDS CO1
                    // and OLD.COLL.IDS CO3. In both loops the not-found default branch appends the
                    // id.
                    if (!_ForAccepted_(1, _COLLATERAL_COUNT, 1)) {
                        stack.push(274);
                        break;
                    }
                    set(_COLL_POS, 1L);
                case 271:
                    _l(1162);
                    set(_CURRENT_COLL_ID, get(_COLL_LIST, Integer.valueOf(1), _COLL_POS, 0));
                    _l(1163);
                    switch (LOCATE(_CURRENT_COLL_ID, _OLD_COLL_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OLD_COLL_POS, 8)) {
                        case 0:
                            stack.push(272);
                            break dispatch;
                        default:
                            set(_NEW_COLL_IDS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _CURRENT_COLL_ID);
                            stack.push(272);
                            break dispatch;
                    }
                case 272:
                    _l(1164);
                case 273:
                    set(_COLL_POS, op_add(_COLL_POS, 1L));
                    _l(1161);
                    if (!_TestFor_(_COLL_POS, _COLLATERAL_COUNT, 1L)) {
                        stack.push(274);
                        break;
                    }
                    stack.push(271);
                    break;
                case 274:
                    _l(1166);
                    if (!_ForAccepted_(1, _OLD_COLLATERAL_COUNT, 1)) {
                        stack.push(277);
                        break;
                    }
                    set(_COLL_POS, 1L);
                case 275:
                    _l(1167);
                    set(_CURRENT_COLL_ID, get(_OLD_COLL_LIST, Integer.valueOf(1), _COLL_POS, 0));
                    _l(1168);
                    switch (LOCATE(_CURRENT_COLL_ID, _COLL_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OLD_COLL_POS, 8)) {
                        case 0:
                            stack.push(276);
                            break dispatch;
                        default:
                            set(_OLD_COLL_IDS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _CURRENT_COLL_ID);
                            stack.push(276);
                            break dispatch;
                    }
                case 276:
                    set(_COLL_POS, op_add(_COLL_POS, 1L));
                    _l(1166);
                    if (!_TestFor_(_COLL_POS, _OLD_COLLATERAL_COUNT, 1L)) {
                        stack.push(277);
                        break;
                    }
                    stack.push(275);
                    break;
                case 277:
                    _l(1170);
                    set(_ADDED_COLLATERAL_IDS, _NEW_COLL_IDS);
                    _l(1172, 257);
                    break;
                case 279:
                    // With the parameter's trigger set (COL$COLLATERAL.PARAMETER<4>), the right's
                    // customers are recalculated through their trigger, as COLLATERAL does.
                    _l(1180);
                    set(_TRIGGER_ID, _ID_NEW);
                    _l(1181);
                    set(_R_CO_CALC_CUST_TRIGGER, "");
                    _l(1182);
                    set(_RETRY_MODE, "E");
                    _l(1183);
                    // The trigger is written for ID.NEW with an empty record and retry mode E.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CO.UPDATE.CALC.CUST.TRIGGER"}).invoke(new Object[]{_TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE});
                    } else {
                        CO_UPDATE_CALC_CUST_TRIGGER_cl.INSTANCE(session).invoke(new Object[]{_TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1184, 257);
                    break;
                case 297:
                    // A right that still secures limits (field 20) is reversed or deleted only
                    // with the override.
                    _l(1240);
                    if (!boolVal(op_and(op_or(op_equal(_V_d_FUNCTION, "R"), op_equal(_V_d_FUNCTION, "D")), op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), "")))) {
                        stack.push(298);
                        break;
                    }
                    _l(1241);
                    set(_AF, 20L);
                    set(_TEXT, op_cat("CO-RIGHT.LINKED.TO.LIMITS", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    _l(1242);
                    // STORE.OVERRIDE raises the message with the right's id after a field mark.
                    // The caller reads TEXT to see whether the override was refused with NO.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1243);
                case 298:
                    _l(1245, 257);
                    break;
                case 327:
                    // The limits the right secures, as the EOD does for its rights: a current right
                    // takes on the limits of its references (COLLATERAL.LIMITS sorts them through
                    // CO.LIMIT.ID.SORT) and LIMIT.ID keeps them; a right that is not current gives
                    // up the limits it held.
                    _l(1330);
                    set(_LIMIT_IDS, "");
                    set(_LIMIT_ER, "");
                    set(_MODE, "");
                    _l(1331);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), "CUR"))) {
                        stack.push(329);
                        break;
                    }
                    _l(1332);
                    // CollateralLimits receives the right's id, the new and old field 1, and the
                    // references. It returns the limit ids, a mode and an error; on success the
                    // limit ids replace field 20.
                    getCO_Contract().CollateralLimits(_ID_NEW, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), aGet(_R_OLD, new Object[]{Integer.valueOf(1)}), aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), _LIMIT_IDS, _MODE, _LIMIT_ER);
                    _l(1333);
                    if (!boolVal(op_equal(_LIMIT_ER, ""))) {
                        stack.push(331);
                        break;
                    }
                    _l(1334);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), _LIMIT_IDS);
                    stack.push(330);
                    break;
                case 329:
                    _l(1336);
                    // A right that is not current gives up its limits only when field 20 holds
                    // some. They are passed sorted with empty new data, and field 20 is cleared
                    // when that succeeds.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), ""))) {
                        stack.push(332);
                        break;
                    }
                    _l(1337);
                    set(_LIMIT_IDS, aGet(_R_NEW, new Object[]{Integer.valueOf(20)}));
                    _l(1338);
                    getCO_Contract().CollateralLimits(_ID_NEW, "", aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), "", SORT(_LIMIT_IDS), _MODE, _LIMIT_ER);
                    _l(1339);
                    if (!boolVal(op_equal(_LIMIT_ER, ""))) {
                        stack.push(331);
                        break;
                    }
                    _l(1340);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), "");
                case 330:
                    _l(1342);
                    // LI.CO.UPDATE then updates the limits just listed. An error from it, or from
                    // CollateralLimits, becomes E, is shown by ERR, and sets MESSAGE to ERROR.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LI.CO.UPDATE"}).invoke(new Object[]{_LIMIT_IDS, "", "", _LIMIT_ER});
                    } else {
                        LI_CO_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_IDS, "", "", _LIMIT_ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1343);
                    if (!boolVal(op_ne(_LIMIT_ER, ""))) {
                        stack.push(332);
                        break;
                    }
                case 331:
                    _l(1345);
                    set(_E, _LIMIT_ER);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1346);
                    set(_MESSAGE, "ERROR");
                case 332:
                    _l(1348, 257);
                    break;
                case 377:
                    // The application of a limit reference (CONCATFILE.ID): LI for a limit key, else
                    // the contract's own prefix (AA, LD, MM, ...).
                    _l(1420);
                    set(_VALID_ID, "");
                    set(_YERR, "");
                    _l(1421);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CO.CHECK.ID"}).invoke(new Object[]{"LI", _CONCATFILE_ID, _VALID_ID, "", "", "", _YERR});
                    } else {
                        CO_CHECK_ID_cl.INSTANCE(session).invoke(new Object[]{"LI", _CONCATFILE_ID, _VALID_ID, "", "", "", _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1422);
                    // Example: a reference that CO.CHECK.ID reports as LIMIT gives LI, while
                    // AA1234567 gives AA, its first two characters.
                    if (!boolVal(op_equal(_VALID_ID, "LIMIT"))) {
                        stack.push(378);
                        break;
                    }
                    _l(1423);
                    set(_YAPPLICATION, "LI");
                    stack.push(379);
                    break;
                case 378:
                    _l(1424);
                    _l(1425);
                    set(_YAPPLICATION, fGet(_CONCATFILE_ID, Integer.valueOf(1), Integer.valueOf(2)));
                    _l(1426);
                case 379:
                    _l(1428, 257);
                    break;
                case 419:
                    // LIMIT.REFERENCE (COMI): a limit must be on file; its customer (or the
                    // customer of its key) is the reference's customer, and a limit key given
                    // here leaves no room for an allocation amount (Y.LIMIT.FLAG).
                    _l(1500);
                    set(_ER, "");
                    set(_ENRI, "");
                    set(_LIMIT_REFERENCE_CUSTOMER, "");
                    set(_Y_LIMIT_FLAG, 0L);
                    _l(1501);
                    // An empty reference is accepted and nothing is set.
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(420);
                        break;
                    }
                    _l(1502, 257);
                    break;
                case 420:
                    _l(1504);
                    set(_CONCATFILE_ID, _COMI);
                    _l(1505, 180);
                    stack.push(421);
                    stack.push(377);
                    break;
                case 421:
                    _l(1506);
                    if (!boolVal(op_equal(_YAPPLICATION, "LI"))) {
                        stack.push(424);
                        break;
                    }
                    _l(1507);
                    set(_LIMIT_ER, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT", _COMI, _R_LIMIT, _F_LIMIT, _LIMIT_ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT", _COMI, _R_LIMIT, _F_LIMIT, _LIMIT_ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1508);
                    // A missing limit record is an error naming the key, and the check stops
                    // there.
                    if (!boolVal(op_ne(_LIMIT_ER, ""))) {
                        stack.push(422);
                        break;
                    }
                    _l(1509);
                    set(_ER, op_cat("LIMIT RECORD NOT FOUND ", _COMI));
                    _l(1510, 257);
                    break;
                case 422:
                    _l(1512);
                    set(_Y_LIMIT_FLAG, 1L);
                    // The limit's own customer is used first. When the limit has neither a
                    // customer nor a risk group, the customer is the part of the key before the
                    // first dot; for example, 100100 from 100100.0000100.01.
                    _l(1513);
                    set(_LIMIT_REFERENCE_CUSTOMER, get(_R_LIMIT, getLI_Config()._Limit_CustomerNumber, 0, 0));
                    _l(1514);
                    if (!boolVal(op_and(op_equal(_LIMIT_REFERENCE_CUSTOMER, ""), op_equal(get(_R_LIMIT, getLI_Config()._Limit_RiskGroupId, 0, 0), "")))) {
                        stack.push(423);
                        break;
                    }
                    _l(1515);
                    set(_LIMIT_REFERENCE_CUSTOMER, FIELD(_COMI, ".", Integer.valueOf(1)));
                    _l(1516);
                case 423:
                    // The limit product becomes the enrichment. A non-LI reference gets no
                    // enrichment and no error.
                    _l(1517);
                    set(_ENRI, get(_R_LIMIT, getLI_Config()._Limit_LimitProduct, 0, 0));
                case 424:
                    _l(1519, 257);
                    break;
                case 461:
                    // LIMIT.REF.CUST: an empty one takes the customer of its limit reference.
                    _l(1600);
                    if (!boolVal(op_and(op_equal(_COMI, ""), op_ne(_LIMIT_REFERENCE_CUSTOMER, "")))) {
                        stack.push(462);
                        break;
                    }
                    // The defaulted customer is also written into field 4 at AV, and is then
                    // checked through 466 like an entered customer.
                    _l(1601);
                    set(_COMI, _LIMIT_REFERENCE_CUSTOMER);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _AV, Integer.valueOf(0), _COMI);
                    _l(1602);
                case 462:
                    _l(1603, 180);
                    stack.push(463);
                    stack.push(466);
                    break;
                case 463:
                    _l(1604, 257);
                    break;
                case 466:
                    // A customer (COMI) must be on file; its short name is the enrichment.
                    _l(1620);
                    set(_ER, "");
                    set(_ENRI, "");
                    _l(1621);
                    // An empty customer is accepted with no enrichment.
                    if (!boolVal(op_ne(_COMI, ""))) {
                        stack.push(468);
                        break;
                    }
                    _l(1622);
                    set(_customerId, _COMI);
                    stack.push(467);
                    stack.push(550);
                    break;
                case 467:
                    _l(1623);
                    // An empty ETEXT means the customer exists, and field 3 of its name record
                    // becomes the enrichment.
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        set(_ENRI, get(_customerNameAddress, 3L, 0, 0));
                        stack.push(468);
                        break;
                    }
                    _l(1624);
                    set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("CUSTOMER").concat(jAtVariable.VM).concat(_COMI));
                    set(_ETEXT, "");
                case 468:
                    _l(1626, 257);
                    break;
                case 472:
                    // PERCENTAGE.COVER is a whole percentage.
                    _l(1640);
                    // The pattern is one digit followed by any number of digits. So 50 passes,
                    // while 12.5 and -5 fail with CO-INVALID.PERCENTAGE. An empty value passes.
                    if (!boolVal(op_and(op_ne(_COMI, ""), NOT(Long.valueOf(op_match(_COMI, "1N0N")))))) {
                        stack.push(473);
                        break;
                    }
                    _l(1641);
                    set(_ER, "CO-INVALID.PERCENTAGE");
                case 473:
                    _l(1642, 257);
                    break;
                case 474:
                    // VALIDITY.DATE defaults to today.
                    _l(1650);
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(475);
                        break;
                    }
                    _l(1651);
                    set(_COMI, _TODAY);
                case 475:
                    _l(1652, 257);
                    break;
                case 476:
                    // REVIEW.DATE.FQU: a review date already passed is moved on by its frequency
                    // (CFQ) to the first one after today.
                    _l(1660);
                    if (!boolVal(op_ne(_COMI, ""))) {
                        stack.push(479);
                        break;
                    }
                case 477:
                    _l(1661);
                    // COMI holds an eight-character date followed by a frequency from position 9.
                    // While the date is not after today, CFQ moves COMI to the next date and the
                    // test repeats. If CFQ leaves COMI unchanged, the frequency is invalid and the
                    // loop stops.
                    if (!boolVal(op_and(op_ne(fGet(_COMI, Integer.valueOf(9), Integer.valueOf(99)), ""), op_le(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)), _TODAY)))) {
                        stack.push(479);
                        break;
                    }
                    _l(1662);
                    set(_SAVE_COMI, _COMI);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[0]);
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1663);
                    if (!boolVal(op_equal(_COMI, _SAVE_COMI))) {
                        stack.push(477);
                        break;
                    }
                    _l(1664);
                    set(_ER, "CO-INVALID.FREQUENCY");
                case 479:
                    _l(1666, 257);
                    break;
                case 480:
                    // EXPIRY.DATE cannot come before the validity date.
                    _l(1670);
                    // Dates compare in the same fixed format. An expiry before field 12 is
                    // refused; an expiry equal to field 12, or an empty one, passes.
                    if (!boolVal(op_and(op_ne(_COMI, ""), op_lt(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}))))) {
                        stack.push(481);
                        break;
                    }
                    _l(1671);
                    set(_ER, "CO-EXPIRY.LESS.THAN.VALIDITY.DATE");
                case 481:
                    _l(1672, 257);
                    break;
                case 482:
                    // CUSTOMER: a customer on file.
                    _l(1680, 180);
                    stack.push(483);
                    stack.push(466);
                    break;
                case 483:
                    _l(1681, 257);
                    break;
                case 490:
                    // PERCENT.ALLOC: the shares of the references make at most 100 percent.
                    _l(1700);
                    set(_AF, 5L);
                    set(_PERCENTAGE_COVER, 0L);
                    set(_VMC, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), Character.valueOf(jAtVariable.VM)));
                    _l(1701);
                    if (!_ForAccepted_(1, _VMC, 1)) {
                        stack.push(492);
                        break;
                    }
                    set(_AV, 1L);
                case 491:
                    // Example: shares of 60 and 50 add up to 110, which is above 100, so the error
                    // is raised with AV set to 1.
                    _l(1702);
                    set(_PERCENTAGE_COVER, op_add(_PERCENTAGE_COVER, get(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), _AV, 0)));
                    set(_AV, op_add(_AV, 1L));
                    _l(1701);
                    if (!_TestFor_(_AV, _VMC, 1L)) {
                        stack.push(492);
                        break;
                    }
                    stack.push(491);
                    break;
                case 492:
                    _l(1704);
                    if (!boolVal(op_gt(_PERCENTAGE_COVER, 100L))) {
                        stack.push(493);
                        break;
                    }
                    _l(1705);
                    set(_AV, 1L);
                    set(_ER, "CO-TOTAL.PERCENT.ALLOC.GT.100");
                case 493:
                    _l(1707, 257);
                    break;
                case 550:
                    // The name and address of customerId in the user's language; ETEXT when the
                    // customer is not on file.
                    _l(1900);
                    set(_prefLang, _LNGG);
                    set(_customerNameAddress, "");
                    _l(1901);
                    // The language comes from LNGG. The lookup fills customerNameAddress, and
                    // callers treat a non-empty ETEXT afterwards as a customer that is not on
                    // file.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerId, _prefLang, _customerNameAddress});
                    } else {
                        CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerId, _prefLang, _customerNameAddress});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1902, 257);
                    break;
                case 552:
                    // A customer of a limit reference that is not a customer of the right is an
                    // override.
                    _l(1910);
                    set(_VMC, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Character.valueOf(jAtVariable.VM)));
                    if (!_ForAccepted_(1, _VMC, 1)) {
                        stack.push(556);
                        break;
                    }
                    set(_AV, 1L);
                case 553:
                    _l(1911);
                    set(_CUST_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _AV, 0));
                    set(_DIFF_CUST_OV, "");
                    _l(1912);
                    if (!boolVal(op_ne(_CUST_ID, ""))) {
                        stack.push(555);
                        break;
                    }
                    // A customer found in field 17 needs no override. One not found raises
                    // CO-LIMIT.CUST.NOT.IN.RIGHT with the customer id after a field mark.
                    switch (LOCATE(_CUST_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 8)) {
                        case 0:
                            stack.push(555);
                            break dispatch;
                        default:
                            stack.push(554);
                            break dispatch;
                    }
                case 554:
                    _l(1913);
                    set(_AF, 4L);
                    set(_DIFF_CUST_OV, 1L);
                    set(_TEXT, op_cat("CO-LIMIT.CUST.NOT.IN.RIGHT", Character.valueOf(jAtVariable.FM)).concat(_CUST_ID));
                    _l(1914);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_YCURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_YCURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1915);
                    // A refused override (TEXT NO) ends the check at once, and the caller then
                    // sets MESSAGE to ERROR.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(555);
                        break;
                    }
                    _l(1916, 257);
                    break;
                case 555:
                    set(_AV, op_add(_AV, 1L));
                    _l(1918);
                    if (!_TestFor_(_AV, _VMC, 1L)) {
                        stack.push(556);
                        break;
                    }
                    stack.push(553);
                    break;
                case 556:
                    _l(1920, 257);
                    break;
                case 573:
                    // STATUS: FWD before the validity date, LIQ from the expiry date, else CUR.
                    _l(1960);
                    // Example: with a validity date after today the status is FWD, even if the
                    // expiry has passed. With validity reached and expiry today or earlier it is
                    // LIQ. Otherwise it is CUR.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), _TODAY))) {
                        stack.push(574);
                        break;
                    }
                    _l(1961);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), "FWD");
                    stack.push(576);
                    break;
                case 574:
                    _l(1962);
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), ""), op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), _TODAY)))) {
                        stack.push(575);
                        break;
                    }
                    _l(1963);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), "LIQ");
                    stack.push(576);
                    break;
                case 575:
                    _l(1964);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), "CUR");
                case 576:
                    _l(1966, 257);
                    break;
                case 581:
                    // DEFINE.PARAMETERS
                    _l(2000);
                    // COLLATERAL.RIGHT.FIELDS defines the record layout that the field numbers
                    // used throughout refer to.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"COLLATERAL.RIGHT.FIELDS"}).invoke(new Object[0]);
                    } else {
                        COLLATERAL_RIGHT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2002, 257);
                    break;
                case 582:
                    // INITIALISE
                    _l(2010);
                    set(_FN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");
                    set(_F_LIMIT, "");
                    _l(2011);
                    // OPF opens F.LIMIT, F.COLLATERAL$NAU and F.COLLATERAL.RIGHT.CUST into the
                    // file variables used later by the reads, by F.RELEASE and by the updates.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LIMIT", _F_LIMIT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT", _F_LIMIT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2012);
                    set(_FN_COLLATERAL_d_NAU, "F.COLLATERAL$NAU");
                    set(_F_COLLATERAL_d_NAU, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_d_NAU, _F_COLLATERAL_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2014);
                    set(_FN_COLLATERAL_RIGHT_CUST, "F.COLLATERAL.RIGHT.CUST");
                    set(_F_COLLATERAL_RIGHT_CUST, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_RIGHT_CUST, _F_COLLATERAL_RIGHT_CUST});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_RIGHT_CUST, _F_COLLATERAL_RIGHT_CUST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2016);
                    set(_Y_LIMIT_FLAG, 0L);
                    set(_AA_INSTALLED, "");
                    _l(2017);
                    // AA.INSTALLED becomes 1 only when LOCATE finds AA in R.COMPANY field 38.
                    switch (LOCATE("AA", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                        case 0:
                            set(_AA_INSTALLED, 1L);
                            break;
                        default:
                            break;
                    }
                    _l(2019, 257);
                    break;
                case 587:
                    // With several limit references, each one once.
                    _l(2100);
                    set(_ETEXT, "");
                    set(_CURRENT_LIMIT_REF, get(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), _AV, 0));
                    _l(2101);
                    // Example: with references A, B, A, at AV 3 LOCATE finds A at position 1,
                    // below 3, so ETEXT is set. At AV 1 the position equals AV and no error is
                    // raised.
                    switch (LOCATE(_CURRENT_LIMIT_REF, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
                        case 0:
                            stack.push(588);
                            break dispatch;
                        default:
                            stack.push(589);
                            break dispatch;
                    }
                case 588:
                    _l(2102);
                    if (!boolVal(op_lt(_POS, _AV))) {
                        stack.push(589);
                        break;
                    }
                    _l(2103);
                    set(_AF, 3L);
                    set(_ETEXT, "CO-DUPLICATE.LIMIT.REFERENCE");
                case 589:
                    _l(2105, 257);
                    break;
                case 596:
                    // With several limit references, each one takes a share or an amount.
                    _l(2120);
                    set(_ETEXT, "");
                    _l(2121);
                    // A reference with neither a share (field 5) nor an amount (field 7) at AV is
                    // refused.
                    if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), _AV, 0), ""), op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), _AV, 0), "")))) {
                        stack.push(597);
                        break;
                    }
                    _l(2122);
                    set(_AF, 5L);
                    set(_ETEXT, "CO-PERCENT.OR.AMOUNT.MANDATORY");
                case 597:
                    _l(2124, 257);
                    break;
                case 600:
                    // The limit of the reference (R.LIMIT) for the hierarchy check at 732.
                    _l(2140);
                    set(_ETEXT, "");
                    set(_LIMIT_ER, "");
                    _l(2141);
                    if (session.isUnitTest()) {
                        // F.LIMIT is read into R.LIMIT. Label 740 then uses R.LIMIT to find the
                        // hierarchy id in its field 97.
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT", _CONCATFILE_ID, _R_LIMIT, _F_LIMIT, _LIMIT_ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT", _CONCATFILE_ID, _R_LIMIT, _F_LIMIT, _LIMIT_ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2142);
                    if (!boolVal(op_ne(_LIMIT_ER, ""))) {
                        stack.push(601);
                        break;
                    }
                    _l(2143);
                    set(_AF, 3L);
                    set(_ETEXT, op_cat("LIMIT RECORD NOT FOUND ", _CONCATFILE_ID));
                case 601:
                    _l(2145, 257);
                    break;
                case 604:
                    // An outstanding cover (OS.PERCENT.COVER) below the cover asked for is an
                    // override.
                    _l(2200);
                    set(_TEXT, "");
                    _l(2201);
                    // Example: a cover of 50 in field 11 and an outstanding 40 in field 21 produce
                    // the override text, with 40 and 50 after the field mark. If either field is
                    // empty there is no override.
                    if (!boolVal(op_and(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), ""), op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), "")), op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), aGet(_R_NEW, new Object[]{Integer.valueOf(11)}))))) {
                        stack.push(599);
                        break;
                    }
                    _l(2202);
                    set(_TEXT, op_cat("CO-OS.PERCENT.BELOW.COVER", Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW, new Object[]{Integer.valueOf(21)})).concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{Integer.valueOf(11)})));
                case 599:
                    _l(2204, 257);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            _step_ = stack.peek();
            stack.pop();
        } while (_step_ >= 265 && _step_ < 605);
        // Steps outside this block are handed back on the stack
        if (_step_ < 265 || _step_ >= 605) {
            stack.push(_step_);
        }
        return null;
    }

// Collateral right processing: limit ids, customer lists, collateral right customer
// records, limit hierarchy checks and customer-group checks.

	// Runs labels 605..772. A subroutine call pushes its return label and then its target;
	// a block that ends a subroutine lets the loop pop the caller's return label.
	// Labels outside this range are pushed back for the caller to dispatch.
	private jVar codeblock2(jStack STACK)
	{
		// Takes the label that invoke() peeked, then keeps taking labels while they lie within
		// 605..772.
		int label = STACK.peek();
		STACK.pop();

		do
		{
			switch (label)
			{
				case -2:
					_l(2871);
				// Labels 756 to 761 build the id for one COR right of CUSTOMER.COLLATERAL.
				// CO.FETCH.ID (764) gives its customer and priority, and label 760 picks the
				// format.
				case 756:
					_l(2873);
					set(_CUR_COLL_RIGHT_ID, _CUR_CUST_COLL);
					_l(2874, 180);
					STACK.push(757);
					STACK.push(764);

					break;
				case 605:
					_l(2225);
					// Label 605: when the outstanding percent was set before and is now cleared,
					// an OSC collateral linked to the right puts the message into TEXT.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]
						{ 21 }), ""), op_equal(aGet(_R_NEW, new Object[]
						{ 21 }), ""))))
					{
						STACK.push(608);

						break;
					}

					_l(2226, 180);
					STACK.push(606);
					STACK.push(609);

					break;
				case 606:
					_l(2227);
					if (!boolVal(op_equal(_COLL_METH, "OSC")))
					{
						STACK.push(607);

						break;
					}

					_l(2228);
					set(_TEXT, "OSC collateral exists - OSC PERCENT is null");
					_l(2229);
				case 607:
					_l(2230);
				case 608:
					_l(2231, 257);

					break;
				case 609:
					// Label 609 finds the method of the right's collateral. It uses the first
					// collateral pointing at the right, or, when there is none, the only
					// unauthorised collateral whose id starts with ID.NEW.
					_l(2237);
					set(_COLL_METH, "");
					set(_R_RIGHT_COLLATERAL, "");
					set(_SEL_LIST, "");
					_l(2238);
					set(_NO_NAU, 0L);
					set(_COLL_TYPE, "");
					set(_COLL_METH, "");
					set(_COLL_ID, "");
					_l(2239);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.RIGHT.COLLATERAL", _ID_NEW, _R_RIGHT_COLLATERAL,
									_F_RIGHT_COLLATERAL, _ERR });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.RIGHT.COLLATERAL", _ID_NEW, _R_RIGHT_COLLATERAL,
								_F_RIGHT_COLLATERAL, _ERR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2241);
					if (!boolVal(_ERR))
					{
						STACK.push(611);

						break;
					}

					_l(2242);
					set(_SEL_CMD, 1L);
					_l(2243);
					set(_SELECT_DATA, op_cat(_ID_NEW, "..."));
					_l(2244);
					set(_TABLE_SUFFIX, "$NAU");
					_l(2245);
					// DAS selects COLLATERAL$NAU ids that start with ID.NEW (the ... suffix). The
					// ids are then taken from SEL.CMD into SEL.LIST.
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "DAS" }).invoke(new Object[]
								{ "COLLATERAL", _SEL_CMD, _SELECT_DATA, _TABLE_SUFFIX });
					} else
					{
						DAS_cl.INSTANCE(session).invoke(new Object[]
							{ "COLLATERAL", _SEL_CMD, _SELECT_DATA, _TABLE_SUFFIX });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2246);
					set(_SEL_LIST, _SEL_CMD);
					_l(2247);
					set(_NO_NAU, DCOUNT(_SEL_LIST, Character.valueOf(jAtVariable.FM)));
					_l(2249);
					// With zero matches, or with several, COLL.TYPE stays empty for the type read
					// below.
					if (!boolVal(op_equal(_NO_NAU, 1L)))
					{
						STACK.push(610);

						break;
					}

					_l(2250);
					set(_COLL_ID, get(_SEL_LIST, 1L, 0, 0));
					_l(2251);
					set(_R_COLLATERAL_d_NAU, "");
					_l(2252);
					set(_COLLATERAL_ER, "");
					_l(2253);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.COLLATERAL$NAU", _COLL_ID, _R_COLLATERAL_d_NAU,
									_F_COLLATERAL_d_NAU, _COLLATERAL_ER });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL$NAU", _COLL_ID, _R_COLLATERAL_d_NAU,
								_F_COLLATERAL_d_NAU, _COLLATERAL_ER });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2254);
					set(_COLL_TYPE, get(_R_COLLATERAL_d_NAU, 1L, 0, 0));
					_l(2255);
				case 610:
					STACK.push(612);

					break;
				case 611:
					_l(2256);
					_l(2257);
					set(_COLL_ID, get(_R_RIGHT_COLLATERAL, 1L, 0, 0));
					_l(2258);
					set(_R_COLLATERAL, "");
					_l(2259);
					set(_COLLATERAL_ER, "");
					_l(2260);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.COLLATERAL", _COLL_ID, _R_COLLATERAL, _F_COLLATERAL,
									_COLLATERAL_ER });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL", _COLL_ID, _R_COLLATERAL, _F_COLLATERAL,
								_COLLATERAL_ER });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2261);
					set(_COLL_TYPE, get(_R_COLLATERAL, 1L, 0, 0));
					_l(2263);
				case 612:
					_l(2264);
					set(_R_COLLATERAL_TYPE, "");
					_l(2265);
					set(_COLLATERAL_TYPE_ER, "");
					_l(2266);
					// Field 5 of the collateral type record is the method, for example OSC.
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.COLLATERAL.TYPE", _COLL_TYPE, _R_COLLATERAL_TYPE,
									_F_COLLATERAL_TYPE, _COLLATERAL_TYPE_ER });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL.TYPE", _COLL_TYPE, _R_COLLATERAL_TYPE,
								_F_COLLATERAL_TYPE, _COLLATERAL_TYPE_ER });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2267);
					set(_COLL_METH, get(_R_COLLATERAL_TYPE, 5L, 0, 0));
					_l(2269, 257);

					break;
				case 613:
					// Label 613 moves ER into TEXT and calls FATAL.ERROR with the routine's name.
					_l(2274);
					set(_TEXT, _ER);
					_l(2275);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "FATAL.ERROR" }).invoke(new Object[]
								{ "COLLATERAL.RIGHT" });
					} else
					{
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]
							{ "COLLATERAL.RIGHT" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2277, 257);

					break;
				case 614:
					// Label 614 validates IN.LIMIT.KEY with LI.VALIDATE.LIMIT.KEY. COMI is saved
					// and restored around the call, so the value under input is kept.
					_l(2283);
					set(_SAVE_COMI, _COMI);
					_l(2285);
					set(_OUT_LIMIT_KEY, "");
					_l(2286);
					set(_ENRICHMENT, "");
					_l(2287);
					set(_LIMIT_KEY_ERROR, "");
					_l(2289);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "LI.VALIDATE.LIMIT.KEY" }).invoke(new Object[]
								{ _IN_LIMIT_KEY, _OUT_LIMIT_KEY, _ENRICHMENT, _LIMIT_KEY_ERROR });
					} else
					{
						LI_VALIDATE_LIMIT_KEY_cl.INSTANCE(session).invoke(new Object[]
							{ _IN_LIMIT_KEY, _OUT_LIMIT_KEY, _ENRICHMENT, _LIMIT_KEY_ERROR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2291);
					set(_COMI, _SAVE_COMI);
					_l(2293);
					if (!boolVal(NOT(_LIMIT_KEY_ERROR)))
					{
						STACK.push(622);

						break;
					}

					_l(2295);
					STACK.push(620);

					break;
				case 615:
					_l(2297);
					// For a limit with customers (NEW.LIMIT), field 2 of the enrichment fills ENRI
					// only when ENRI is still empty. Otherwise label 617 takes field 1.
					if (!boolVal(op_and(get(_ENRICHMENT, 2L, 0, 0), NOT(_ENRI))))
					{
						STACK.push(616);

						break;
					}

					_l(2298);
					set(_ENRI, get(_ENRICHMENT, 2L, 0, 0));
					_l(2299);
				case 616:
					STACK.push(621);

					break;
				case 617:
					_l(2301);
					set(_ENRI, get(_ENRICHMENT, 1L, 0, 0));
					_l(2303);
					if (!boolVal(get(_ENRICHMENT, 2L, 0, 0)))
					{
						STACK.push(618);

						break;
					}

					_l(2304);
					_ENRI.concat(":").concat(get(_ENRICHMENT, 2L, 0, 0));
					_l(2305);
				case 618:
					_l(2306);
					if (!boolVal(get(_ENRICHMENT, 3L, 0, 0)))
					{
						STACK.push(619);

						break;
					}

					_l(2307);
					_ENRI.concat(":").concat(get(_ENRICHMENT, 3L, 0, 0));
					_l(2308);
				case 619:
					STACK.push(621);

					break;
				case 620:
					if (boolVal(_NEW_LIMIT))
					{
						_l(2296);
						STACK.push(615);

						break;
					} else
					{
						_l(2300);
						STACK.push(617);

						break;
					}
				case 621:
					_l(2309);
					STACK.push(623);

					break;
				case 622:
					_l(2311);
					// An invalid key puts its error text into ENRI and passes it through TXT.
					_l(2313);
					set(_ENRI, _LIMIT_KEY_ERROR);
					_l(2314);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "TXT" }).invoke(new Object[]
								{ _ENRI });
					} else
					{
						TXT_cl.INSTANCE(session).invoke(new Object[]
							{ _ENRI });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2315);
				case 623:
					_l(2316, 257);

					break;
				case 624:
					_l(2324);
					// Label 624 runs in B mode after authorisation, and only when field 20 is set
					// now or was set before, or when a collateral id is held. The right is then
					// reloaded into R.NEW and LI.CO.UPDATE receives its limits.
					if (!boolVal(op_or(op_or(op_ne(aGet(_R_NEW, new Object[]
						{ 20 }), ""), op_ne(aGet(_R_OLD, new Object[]
							{ 20 }), "")), _COLLATERAL_ID)))
					{
						STACK.push(630);

						break;
					}

					_l(2325);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.MATLOAD" }).invoke(new Object[]
								{ "F.COLLATERAL.RIGHT", _ID_NEW, _R_NEW, _V });
					} else
					{
						F_MATLOAD_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL.RIGHT", _ID_NEW, _R_NEW, _V });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2326);
					STACK.push(628);

					break;
				case 625:
					_l(2327);
					set(_LIMIT_ID, aGet(_R_NEW, new Object[]
						{ 20 }));
					STACK.push(629);

					break;
				case 626:
					_l(2328);
					set(_LIMIT_ID, aGet(_R_OLD, new Object[]
						{ 20 }));
					STACK.push(629);

					break;
				case 627:
					_l(2329);
					set(_LIMIT_ID, op_cat(aGet(_R_NEW, new Object[]
						{ 20 }), Character.valueOf(jAtVariable.FM)).concat(
							aGet(_R_OLD, new Object[]
							{ 20 })));
					STACK.push(629);

					break;
				case 628:
					// Example: when old field 20 is empty the new limits are used; when the new
					// one is empty the old limits are used; when both are set it is the new
					// limits, a field mark, then the old ones.
					if (boolVal(op_equal(aGet(_R_OLD, new Object[]
						{ 20 }), "")))
					{
						_l(2327);
						STACK.push(625);

						break;
					} else
					{
						if (boolVal(op_equal(aGet(_R_NEW, new Object[]
							{ 20 }), "")))
						{
							_l(2328);
							STACK.push(626);

							break;
						} else
						{
							_l(2329);
							STACK.push(627);

							break;
						}
					}
				case 629:
					_l(2330);
					// YCURR.NO is the number of values in field 26 plus one. Three values give 2
					// marks, plus 1, plus 1, which is 4. An empty field gives 1.
					_l(2331);
					set(_YCURR_NO, op_add(op_add(COUNT(aGet(_R_NEW, new Object[]
						{ 26 }), jAtVariable.VM), op_ne(aGet(_R_NEW, new Object[]
							{ 26 }), "")), 1L));
					_l(2332);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "LI.CO.UPDATE" }).invoke(new Object[]
								{ _LIMIT_ID, "", _YCURR_NO, _ER });
					} else
					{
						LI_CO_UPDATE_cl.INSTANCE(session).invoke(new Object[]
							{ _LIMIT_ID, "", _YCURR_NO, _ER });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2333);
				case 630:
					_l(2335, 257);

					break;
				case 631:
					_l(2343);
					// Label 631 leaves unchanged a key made of LI, five digits and five
					// characters. Any other value is built from its parts.
					if (!boolVal(op_match(_COMI, "\"LI\"5N5X")))
					{
						STACK.push(632);

						break;
					}

					_l(2344, 257);

					break;
				case 632:
					// Example: liability 100100, reference 100 and serial 1 give
					// 100100.0000100.01, with CUS.NO appended as it stands.
					_l(2347);
					set(_COMI, op_cat(_LIABILITY_NO, ".").concat(FMT(_REFERENCE_NO, "7\"0\"R")).
							concat(".").concat(FMT(_SERIAL_NO, "2\"0\"R")).concat(_CUS_NO));
					_l(2349, 257);

					break;
				case 633:
					// Label 633 handles only keys that start with LI. Other limit ids leave
					// CUSTOMER.LIST empty and NEW.LIMIT clear.
					_l(2359);
					set(_LIMIT_ID_COMPONENTS, "");
					_l(2360);
					set(_LIMIT_ID_COMPOSED, "");
					_l(2361);
					set(_API_ERROR, "");
					_l(2362);
					set(_CUSTOMER_LIST, "");
					_l(2363);
					set(_NO_OF_CUSTOMER, "");
					_l(2364);
					set(_NEW_LIMIT, "");
					_l(2366);
					if (!boolVal(op_ne(fGet(_LIMIT_ID, Integer.valueOf(1), Integer.valueOf(2)),
							"LI")))
					{
						STACK.push(634);

						break;
					}

					_l(2367, 257);

					break;
				case 634:
					_l(2372);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "LI.LIMIT.ID.PROCESS" }).invoke(new Object[]
								{ _LIMIT_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "", _API_ERROR });
					} else
					{
						LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]
							{ _LIMIT_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "", _API_ERROR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2373);
					// An API error returns with NEW.LIMIT still clear, so callers fall back to the
					// single customer in field 4.
					if (!boolVal(op_equal(_API_ERROR, "")))
					{
						STACK.push(638);

						break;
					}

					_l(2374);
					if (!boolVal(get(_LIMIT_ID_COMPONENTS, 6L, 0, 0)))
					{
						// no customer list: the first component is taken as the own customer
						STACK.push(635);

						break;
					}

					_l(2375);
					set(_CUSTOMER_LIST, get(_LIMIT_ID_COMPONENTS, 6L, 0, 0));
					STACK.push(636);

					break;
				case 635:
					_l(2376);
					_l(2377);
					set(_CUSTOMER_LIST, get(_LIMIT_ID_COMPONENTS, 1L, 0, 0));
					_l(2378);
				case 636:
					// DCOUNT with * counts the customers. A*B gives 2 and sets NEW.LIMIT to 1; an
					// empty list gives 0 and leaves NEW.LIMIT clear.
					_l(2379);
					set(_NO_OF_CUSTOMER, DCOUNT(_CUSTOMER_LIST, "*"));
					_l(2380);
					if (!boolVal(_NO_OF_CUSTOMER))
					{
						STACK.push(637);

						break;
					}

					_l(2381);
					set(_NEW_LIMIT, "1");
					_l(2382);
				case 637:
					_l(2383);
				case 638:
					_l(2385, 257);

					break;
				case 639:
					// Label 639 runs for AUT when the right is not being reversed. For a new
					// right, every reference is added to its customers' records. For an amended
					// right (ID.OLD set), label 676 removes the dropped references and adds the
					// new ones.
					_l(2410);
					if (!boolVal(NOT(_ID_OLD)))
					{
						STACK.push(645);

						break;
					}

					_l(2411);
					set(_LIMIT_REFERENCE, "");
					_l(2412);
					set(_CURRENT_LIMIT_REF, "");
					_l(2413);
					set(_LIMIT_REFERENCE, aGet(_R_NEW, new Object[]
						{ 3 }));
					_l(2414);
					set(_LIMIT_REF_TOT_COUNT, DCOUNT(_LIMIT_REFERENCE,
							Character.valueOf(jAtVariable.VM)));
					_l(2415);
					if (!_ForAccepted_(1, _LIMIT_REF_TOT_COUNT, 1))
					{
						STACK.push(644);

						break;
					}

					set(_LIMIT_REF_COUNTER, 1L);
				case 640:
					_l(2416);
					set(_CURRENT_LIMIT_REF, get(_LIMIT_REFERENCE, Integer.valueOf(1),
							_LIMIT_REF_COUNTER, 0));
					_l(2417, 180);
					STACK.push(641);
					STACK.push(648);

					break;
				case 641:
					_l(2418, 180);
					STACK.push(642);
					STACK.push(656);

					break;
				case 642:
					_l(2419);
				case 643:
					set(_LIMIT_REF_COUNTER, op_add(_LIMIT_REF_COUNTER, 1L));
					_l(2418);
					if (!_TestFor_(_LIMIT_REF_COUNTER, _LIMIT_REF_TOT_COUNT, 1L))
					{
						STACK.push(644);

						break;
					}

					STACK.push(640);

					break;
				case 644:
					_l(2420);
				case 645:
					_l(2425);
					if (!boolVal(op_ne(_ID_OLD, "")))
					{
						STACK.push(647);

						break;
					}

					_l(2426, 180);
					STACK.push(646);
					STACK.push(676);

					break;
				case 646:
					_l(2427);
				case 647:
					_l(2429, 257);

					break;
				case 648:
					// Label 648 classifies CURRENT.LIMIT.REF and, for a limit id, runs 633 to get
					// its customers.
					_l(2435);
					set(_IS_LIMIT, "");
					_l(2436);
					set(_NEW_LIMIT, "");
					_l(2437);
					STACK.push(652);

					break;
				case 649:
					_l(2439);
					set(_IS_LIMIT, "1");
					STACK.push(653);

					break;
				case 650:
					_l(2441);
					set(_IS_LIMIT, "1");
					STACK.push(653);

					break;
				case 651:
					_l(2443);
					set(_IS_LIMIT, "0");
					STACK.push(653);

					break;
				case 652:
					// Example: 100100.0000100.01 matches the first pattern and a key starting with
					// LI matches the second. Any other reference gets IS.LIMIT 0 and is not
					// expanded.
					if (boolVal(op_match(_CURRENT_LIMIT_REF, "1-10X\".\"1-7N\".\"1-2N...")))
					{
						_l(2438);
						STACK.push(649);

						break;
					} else
					{
						if (boolVal(op_equal(
								fGet(_CURRENT_LIMIT_REF, Integer.valueOf(1), Integer.valueOf(2)),
								"LI")))
						{
							_l(2440);
							STACK.push(650);

							break;
						} else
						{
							_l(2442);
							STACK.push(651);

							break;
						}
					}
				case 653:
					_l(2444);
// A limit reference is a limit id when it has the form nnnn.bb.cc... or LI...;
// otherwise it is a plain reference.
					_l(2447);
					if (!boolVal(_IS_LIMIT))
					{
						STACK.push(655);

						break;
					}

					_l(2448);
					set(_LIMIT_ID, "");
					_l(2449);
					set(_LIMIT_ID, _CURRENT_LIMIT_REF);
					_l(2450, 180);
					STACK.push(654);
					STACK.push(633);

					break;
				case 654:
					_l(2451);
				case 655:
					_l(2453, 257);

					break;
				case 656:
					// Label 656 handles one reference. With a customer list, every listed customer
					// is updated; otherwise only the single customer in field 4 at
					// LIMIT.REF.COUNTER. An empty reference is skipped.
					_l(2460);
					set(_CUST_ID, "");
					_l(2462);
					STACK.push(661);

					break;
				case 657:
					_l(2465);
					set(_CUST_ID, get(aGet(_R_NEW, new Object[]
						{ 4 }), Integer.valueOf(1), _LIMIT_REF_COUNTER, 0));
					_l(2466);
					set(_NO_OF_CUSTOMER, 1L);
					_l(2467, 180);
					STACK.push(658);
					STACK.push(663);

					break;
				case 658:
					STACK.push(662);

					break;
				case 659:
					_l(2471, 180);
					STACK.push(660);
					STACK.push(663);

					break;
				case 660:
					STACK.push(662);

					break;
				case 661:
					if (boolVal(op_and(NOT(_NEW_LIMIT), _CURRENT_LIMIT_REF)))
					{
						_l(2464);
						STACK.push(657);

						break;
					} else
					{
						if (boolVal(op_and(_NEW_LIMIT, _CURRENT_LIMIT_REF)))
						{
							_l(2470);
							STACK.push(659);

							break;
						}

					}
				case 662:
					_l(2473);
					_l(2476, 257);

					break;
				case 663:
					_l(2488);
					// Label 663 runs once per customer, NO.OF.CUSTOMER times, taking the n-th
					// customer from the list when NEW.LIMIT is set.
					if (!_ForAccepted_(1, _NO_OF_CUSTOMER, 1))
					{
						STACK.push(675);

						break;
					}

					set(_CUSTOMER_COUNT, 1L);
				case 664:
					_l(2489);
					if (!boolVal(_NEW_LIMIT))
					{
						STACK.push(665);

						break;
					}

					_l(2490);
					set(_CUST_ID, FIELD(_CUSTOMER_LIST, "*", _CUSTOMER_COUNT));
					_l(2491);
				case 665:
					_l(2493);
					set(_COLL_RIGHT_CUST_REC, "");
					_l(2494);
					set(_READ_ERR, "");
					_l(2495);
					set(_MODE, "");
					_l(2496);
					set(_MODE, "LOCK");
					_l(2497);
					// The record is read in LOCK mode before it is changed, and it is written back
					// in WRITE mode at 673.
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.GET.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, _MODE, "", _COLL_RIGHT_CUST_REC, _READ_ERR, "" });
					} else
					{
						CO_GET_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session).invoke(
								new Object[]
								{ _CUST_ID, _MODE, "", _COLL_RIGHT_CUST_REC, _READ_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2499);
					STACK.push(672);

					break;
				case 666:
					// No record yet: it starts with this right in field 1 and the reference in
					// field 2.
					_l(2501);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(1), Integer.valueOf(0),
							Integer.valueOf(0), _ID_NEW);
					_l(2502);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(2), Integer.valueOf(0),
							Integer.valueOf(0), _CURRENT_LIMIT_REF);
					STACK.push(673);

					break;
				case 667:
					_l(2505);
					// check whether this collateral right is already listed
					STACK.push(670);

					break;
				// The right is already listed at CR.POS, so the reference is appended as a new
				// subvalue of field 2 at that position.
				case 668:
					_l(2506);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(2), _CR_POS, op_neg(1L),
							_CURRENT_LIMIT_REF);
					STACK.push(671);

					break;
				// The right is not listed yet, so the right and its reference are appended as new
				// values, which keeps fields 1 and 2 aligned.
				case 669:
					_l(2507);
					_l(2508);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
							_ID_NEW);
					_l(2509);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
							_CURRENT_LIMIT_REF);
					STACK.push(671);

					break;
				case 670:
					_l(2510);
					// LOCATE gives 0 when ID.NEW is found, with CR.POS set to its value position,
					// and 1 when it is not found.
					switch (LOCATE(_ID_NEW, _COLL_RIGHT_CUST_REC, Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _CR_POS, 10))
					{
						case 0:
							STACK.push(668);

							break;
						case 1:
							STACK.push(669);

							break;
						default:
							STACK.push(671);

							break;
					}

					break;
				case 671:
					STACK.push(673);

					break;
				case 672:
					if (boolVal(op_equal(_COLL_RIGHT_CUST_REC, "")))
					{
						_l(2500);
						STACK.push(666);

						break;
					} else
					{
						if (boolVal(op_ne(_COLL_RIGHT_CUST_REC, "")))
						{
							_l(2504);
							STACK.push(667);

							break;
						}

					}
				case 673:
					_l(2512);
					_l(2513);
					set(_MODE, "");
					_l(2514);
					set(_MODE, "WRITE");
					_l(2515);
					set(_RET_ERR, "");
					_l(2516);
					// The changed record is written for CUST.ID through
					// CO.UPDATE.COLLATERAL.RIGHT.CUST in WRITE mode.
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.UPDATE.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, _COLL_RIGHT_CUST_REC, _MODE, "", _RET_ERR, "" });
					} else
					{
						CO_UPDATE_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session)
								.invoke(new Object[]
								{ _CUST_ID, _COLL_RIGHT_CUST_REC, _MODE, "", _RET_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2518);
				case 674:
					set(_CUSTOMER_COUNT, op_add(_CUSTOMER_COUNT, 1L));
					_l(2516);
					if (!_TestFor_(_CUSTOMER_COUNT, _NO_OF_CUSTOMER, 1L))
					{
						STACK.push(675);

						break;
					}

					STACK.push(664);

					break;
				case 675:
					_l(2521, 257);

					break;
				case 676:
					_l(2528);
					set(_LIMIT_REF_NEW, "");
					_l(2529);
					set(_LIMIT_REF_OLD, "");
					_l(2530);
					set(_LIMIT_REF_NEW_COUNT, "");
					_l(2531);
					set(_LIMIT_REF_OLD_COUNT, "");
					_l(2533);
					set(_LIMIT_REF_NEW, aGet(_R_NEW, new Object[]
						{ 3 }));
					_l(2534);
					set(_LIMIT_REF_OLD, aGet(_R_OLD, new Object[]
						{ 3 }));
					_l(2535);
					set(_LIMIT_REF_NEW_COUNT, DCOUNT(_LIMIT_REF_NEW,
							Character.valueOf(jAtVariable.VM)));
					_l(2536);
					set(_LIMIT_REF_OLD_COUNT, DCOUNT(_LIMIT_REF_OLD,
							Character.valueOf(jAtVariable.VM)));
					_l(2541, 180);
					STACK.push(677);
					STACK.push(689);

					break;
				case 677:
					_l(2542, 180);
					STACK.push(678);
					STACK.push(679);

					break;
				case 678:
					_l(2545, 257);

					break;
				case 679:
					// Label 679 handles references in R.NEW that are not in R.OLD. Each is
					// classified, its customers are taken as at 656, and label 663 adds it.
					_l(2554);
					set(_CURRENT_LIMIT_REF, "");
					_l(2555);
					set(_NPOS, "");
					_l(2556);
					set(_CUST_ID, "");
					_l(2557);
					if (!_ForAccepted_(1, _LIMIT_REF_NEW_COUNT, 1))
					{
						STACK.push(688);

						break;
					}

					set(_LIMIT_REF_COUNT, 1L);
				case 680:
					_l(2558);
					set(_CURRENT_LIMIT_REF, get(aGet(_R_NEW, new Object[]
						{ 3 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2559);
					STACK.push(685);

					break;
				case 681:
					_l(2560);
					set(_LIMIT_ID, _CURRENT_LIMIT_REF);
					_l(2561, 180);
					STACK.push(682);
					STACK.push(648);

					break;
				case 682:
					_l(2562);
					// Without a customer list, the customer comes from R.NEW field 4 at the
					// reference's position.
					if (!boolVal(NOT(_NEW_LIMIT)))
					{
						STACK.push(683);

						break;
					}

					_l(2563);
					set(_CUST_ID, get(aGet(_R_NEW, new Object[]
						{ 4 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2564);
					set(_NO_OF_CUSTOMER, 1L);
					_l(2565);
				case 683:
					_l(2566, 180);
					STACK.push(684);
					STACK.push(663);

					break;
				case 684:
					STACK.push(686);

					break;
				case 685:
					_l(2567);
					// only limit references that are new to the record are added
					switch (LOCATE(_CURRENT_LIMIT_REF, _LIMIT_REF_OLD, Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _NPOS, 2))
					{
						case 1:
							STACK.push(681);

							break;
						default:

							STACK.push(686);

							break;
					}

					break;
				case 686:
					_l(2569);
				case 687:
					set(_LIMIT_REF_COUNT, op_add(_LIMIT_REF_COUNT, 1L));
					_l(2566);
					if (!_TestFor_(_LIMIT_REF_COUNT, _LIMIT_REF_NEW_COUNT, 1L))
					{
						STACK.push(688);

						break;
					}

					STACK.push(680);

					break;
				case 688:
					_l(2571, 257);

					break;
				case 689:
					// Label 689 handles references in R.OLD that are no longer in R.NEW. It takes
					// the single customer from R.OLD field 4, and label 699 removes them.
					_l(2580);
					set(_CURRENT_LIMIT_REF, "");
					_l(2581);
					set(_OPOS, "");
					_l(2582);
					set(_CUST_ID, "");
					_l(2583);
					if (!_ForAccepted_(1, _LIMIT_REF_OLD_COUNT, 1))
					{
						STACK.push(698);

						break;
					}

					set(_LIMIT_REF_COUNT, 1L);
				case 690:
					_l(2584);
					set(_CURRENT_LIMIT_REF, get(aGet(_R_OLD, new Object[]
						{ 3 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2585);
					STACK.push(695);

					break;
				case 691:
					_l(2586);
					set(_LIMIT_ID, _CURRENT_LIMIT_REF);
					_l(2587, 180);
					STACK.push(692);
					STACK.push(648);

					break;
				case 692:
					_l(2588);
					if (!boolVal(NOT(_NEW_LIMIT)))
					{
						STACK.push(693);

						break;
					}

					_l(2589);
					set(_CUST_ID, get(aGet(_R_OLD, new Object[]
						{ 4 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2590);
					set(_NO_OF_CUSTOMER, 1L);
					_l(2591);
				case 693:
					_l(2592, 180);
					STACK.push(694);
					STACK.push(699);

					break;
				case 694:
					STACK.push(696);

					break;
				case 695:
					_l(2593);
					// only limit references removed from the record are cleaned up
					switch (LOCATE(_CURRENT_LIMIT_REF, _LIMIT_REF_NEW, Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _OPOS, 2))
					{
						case 1:
							STACK.push(691);

							break;
						default:

							STACK.push(696);

							break;
					}

					break;
				case 696:
					_l(2594);
				case 697:
					set(_LIMIT_REF_COUNT, op_add(_LIMIT_REF_COUNT, 1L));
					_l(2592);
					if (!_TestFor_(_LIMIT_REF_COUNT, _LIMIT_REF_OLD_COUNT, 1L))
					{
						STACK.push(698);

						break;
					}

					STACK.push(690);

					break;
				case 698:
					_l(2595, 257);

					break;
				case 699:
					// Label 699 removes the right's reference from each customer's record, using
					// the same per-customer loop as 663.
					_l(2624);
					if (!_ForAccepted_(1, _NO_OF_CUSTOMER, 1))
					{
						STACK.push(717);

						break;
					}

					set(_CUSTOMER_COUNT, 1L);
				case 700:
					_l(2625);
					if (!boolVal(_NEW_LIMIT))
					{
						STACK.push(701);

						break;
					}

					_l(2626);
					set(_CUST_ID, FIELD(_CUSTOMER_LIST, "*", _CUSTOMER_COUNT));
					_l(2627);
				case 701:
					_l(2628);
					set(_COLL_RIGHT_CUST_REC, "");
					_l(2629);
					set(_READ_ERR, "");
					_l(2630);
					set(_TOT_LIMIT_ID, "");
					_l(2631);
					set(_TOT_LIMIT_ID_COUNT, "");
					_l(2632);
					set(_MODE, "");
					_l(2633);
					set(_MODE, "LOCK");
					_l(2634);
					// The record is read in LOCK mode. Label 714 then branches on READ.ERR and on
					// whether the record is empty.
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.GET.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, _MODE, "", _COLL_RIGHT_CUST_REC, _READ_ERR, "" });
					} else
					{
						CO_GET_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session).invoke(
								new Object[]
								{ _CUST_ID, _MODE, "", _COLL_RIGHT_CUST_REC, _READ_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2636);
					STACK.push(714);

					break;
				case 702:
					_l(2638);
					// release the lock on read error
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.RELEASE" }).invoke(new Object[]
								{ _FN_COLLATERAL_RIGHT_CUST, _CUST_ID, _F_COLLATERAL_RIGHT_CUST });
					} else
					{
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[]
							{ _FN_COLLATERAL_RIGHT_CUST, _CUST_ID, _F_COLLATERAL_RIGHT_CUST });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					STACK.push(715);

					break;
				case 703:
					_l(2640);
					STACK.push(712);

					break;
				case 704:
					_l(2641);
					STACK.push(710);

					break;
				// Example: the right at CR.POS lists references L1 and L2. Removing L2 deletes
				// only that subvalue. Removing the last one, L1, deletes the right's values from
				// both fields 1 and 2.
				case 705:
					_l(2642);
					set(_TOT_LIMIT_ID, get(_COLL_RIGHT_CUST_REC, Integer.valueOf(2), _CR_POS, 0));
					_l(2643);
					set(_TOT_LIMIT_ID_COUNT, DCOUNT(_TOT_LIMIT_ID,
							Character.valueOf(jAtVariable.SM)));
					_l(2645);
					if (!boolVal(op_equal(_TOT_LIMIT_ID_COUNT, "1")))
					{
						STACK.push(706);

						break;
					}

					_l(2646);
					DEL(_COLL_RIGHT_CUST_REC, 1, _CR_POS, 0);
					_l(2647);
					DEL(_COLL_RIGHT_CUST_REC, 2, _CR_POS, 0);
					STACK.push(707);

					break;
				case 706:
					_l(2648);
					_l(2649);
					DEL(_COLL_RIGHT_CUST_REC, 2, _CR_POS, _L_POS);
					_l(2650);
				case 707:
					_l(2651);
					// When that removal leaves no rights at all, the customer's record is deleted
					// in DELETE mode and cleared, so it is not written again.
					if (!boolVal(op_and(op_equal(get(_COLL_RIGHT_CUST_REC, 1L, 0, 0), ""),
							op_equal(_TOT_LIMIT_ID_COUNT, 1L))))
					{
						STACK.push(708);

						break;
					}

					_l(2652);
					set(_MODE, "DELETE");
					_l(2653);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.UPDATE.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, "", _MODE, "", _RET_ERR, "" });
					} else
					{
						CO_UPDATE_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session)
								.invoke(new Object[]
								{ _CUST_ID, "", _MODE, "", _RET_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2654);
					set(_COLL_RIGHT_CUST_REC, "");
					_l(2655);
				case 708:
					_l(2656);
					// A record that still holds something is written back in WRITE mode.
					if (!boolVal(_COLL_RIGHT_CUST_REC))
					{
						STACK.push(709);

						break;
					}

					_l(2657);
					set(_MODE, "WRITE");
					_l(2658);
					set(_RET_ERR, "");
					_l(2659);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.UPDATE.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, _COLL_RIGHT_CUST_REC, _MODE, "", _RET_ERR, "" });
					} else
					{
						CO_UPDATE_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session)
								.invoke(new Object[]
								{ _CUST_ID, _COLL_RIGHT_CUST_REC, _MODE, "", _RET_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2660);
				case 709:
					STACK.push(711);

					break;
				case 710:
					_l(2661);
					// LOCATE looks for the reference among the subvalues of field 2 at CR.POS.
					// Case 0 (found) sets L.POS and goes to 705.
					switch (LOCATE(_CURRENT_LIMIT_REF, _COLL_RIGHT_CUST_REC, Integer.valueOf(2),
							_CR_POS, Integer.valueOf(1), null, null, _L_POS, 8))
					{
						case 0:
							STACK.push(705);

							break;
						default:
							STACK.push(711);

							break;
					}

					break;
				case 711:
					STACK.push(713);

					break;
				case 712:
					_l(2663);
					// Only a record that lists this right is changed; otherwise nothing is written
					// for this customer.
					switch (LOCATE(_ID_NEW, _COLL_RIGHT_CUST_REC, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _CR_POS, 8))
					{
						case 0:
							STACK.push(704);

							break;
						default:
							STACK.push(713);

							break;
					}

					break;
				case 713:
					STACK.push(715);

					break;
				case 714:
					// A read error releases the record's lock through F.RELEASE, and the loop
					// moves on to the next customer.
					if (boolVal(_READ_ERR))
					{
						_l(2637);
						STACK.push(702);

						break;
					} else
					{
						if (boolVal(op_ne(_COLL_RIGHT_CUST_REC, "")))
						{
							_l(2639);
							STACK.push(703);

							break;
						}

					}
				case 715:
					_l(2665);
					_l(2667);
				case 716:
					set(_CUSTOMER_COUNT, op_add(_CUSTOMER_COUNT, 1L));
					_l(2659);
					if (!_TestFor_(_CUSTOMER_COUNT, _NO_OF_CUSTOMER, 1L))
					{
						STACK.push(717);

						break;
					}

					STACK.push(700);

					break;
				case 717:
					_l(2669, 257);

					break;
				case 718:
					// Label 718 decides DIFF.CUST.OV for LIMIT.ID.OV and CUSTOMER.ID. It is FALSE
					// when the customer matches the limit's customers, or when the limit has no
					// customer list and its risk group matches the customer's relationship group.
					_l(2676);
					set(_LIMIT_ID_COMPONENTS, "");
					_l(2677);
					set(_API_ERROR, "");
					_l(2678);
					set(_LIMIT_ID_COMPOSED, "");
					_l(2679);
					set(_LIM_RISK_GRP_ID, "");
					_l(2680);
					set(_COL_RISK_GRP_ID, "");
					_l(2681);
					set(_R_REL_CUST_GRP, "");
					_l(2682);
					set(_F_RELATIONSHIP_CUST_GROUP, "");
					_l(2683);
					set(_CUST_GRP_ERR, "");
					_l(2684);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "LI.LIMIT.ID.PROCESS" }).invoke(new Object[]
								{ _LIMIT_ID_OV, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "",
									_API_ERROR });
					} else
					{
						LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]
							{ _LIMIT_ID_OV, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "",
								_API_ERROR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2685);
					set(_CUST_LIST_OV, get(_LIMIT_ID_COMPONENTS, 6L, 0, 0));
					_l(2686);
					// The star separators become value marks, so the list reads as one multi-value
					// field.
					CONVERT_STMT("*", jAtVariable.VM, _CUST_LIST_OV, null, null, null);
					_l(2687);
					set(_DIFF_CUST_OV, jAtVariable.TRUE);
					_l(2689);
					STACK.push(723);

					break;
				case 719:
					_l(2692);
					if (!boolVal(op_match(_CUSTOMER_ID, _CUST_LIST_OV)))
					{
						STACK.push(720);

						break;
					}

					_l(2693);
					set(_DIFF_CUST_OV, jAtVariable.FALSE);
					_l(2694);
				case 720:
					STACK.push(724);

					break;
				case 721:
					// With no customer list, field 10 of the components is raised back into a
					// limit record, and its field 141 is the risk group.
					_l(2698);
					set(_LIM_REC_OV, RAISE(get(_LIMIT_ID_COMPONENTS, 10L, 0, 0)));
					_l(2699);
					set(_LIM_RISK_GRP_ID, get(_LIM_REC_OV, 141L, 0, 0));
					_l(2700);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.RELATIONSHIP.CUST.GROUP", _CUSTOMER_ID, _R_REL_CUST_GRP,
									_F_RELATIONSHIP_CUST_GROUP, _CUST_GRP_ERR });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.RELATIONSHIP.CUST.GROUP", _CUSTOMER_ID, _R_REL_CUST_GRP,
								_F_RELATIONSHIP_CUST_GROUP, _CUST_GRP_ERR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2701);
					set(_COL_RISK_GRP, get(_R_REL_CUST_GRP, 1L, 0, 0));
					_l(2702);
					if (!boolVal(op_match(_LIM_RISK_GRP_ID, _COL_RISK_GRP)))
					{
						STACK.push(722);

						break;
					}

					_l(2703);
					set(_DIFF_CUST_OV, jAtVariable.FALSE);
					_l(2704);
				case 722:
					STACK.push(724);

					break;
				case 723:
					if (boolVal(_CUST_LIST_OV))
					{
						_l(2691);
						STACK.push(719);

						break;
					} else
					{
						_l(2696);
						STACK.push(721);

						break;
					}
				case 724:
					_l(2706);
					_l(2708, 257);

					break;
				case 725:
					// Label 725 runs for AUT of a reversal (field 27 starting with R). Every
					// reference in R.NEW field 3 is removed from its customers' records through
					// 699.
					_l(2716);
					set(_LIMIT_REF, "");
					_l(2717);
					set(_CUST_ID, "");
					_l(2718);
					set(_LIMIT_REF, aGet(_R_NEW, new Object[]
						{ 3 }));
					_l(2719);
					set(_LIMIT_REF_TOT_COUNT, DCOUNT(_LIMIT_REF, Character.valueOf(jAtVariable.VM)));
					_l(2720);
					if (!_ForAccepted_(1, _LIMIT_REF_TOT_COUNT, 1))
					{
						STACK.push(731);

						break;
					}

					set(_LIMIT_REF_COUNT, 1L);
				case 726:
					_l(2721);
					set(_CURRENT_LIMIT_REF, get(_LIMIT_REF, Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2722, 180);
					STACK.push(727);
					STACK.push(648);

					break;
				case 727:
					_l(2723);
					if (!boolVal(NOT(_NEW_LIMIT)))
					{
						STACK.push(728);

						break;
					}

					_l(2724);
					set(_CUST_ID, get(aGet(_R_NEW, new Object[]
						{ 4 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2725);
					set(_NO_OF_CUSTOMER, 1L);
					_l(2726);
				case 728:
					_l(2727, 180);
					STACK.push(729);
					STACK.push(699);

					break;
				case 729:
					_l(2728);
				case 730:
					set(_LIMIT_REF_COUNT, op_add(_LIMIT_REF_COUNT, 1L));
					_l(2727);
					if (!_TestFor_(_LIMIT_REF_COUNT, _LIMIT_REF_TOT_COUNT, 1L))
					{
						STACK.push(731);

						break;
					}

					STACK.push(726);

					break;
				case 731:
					_l(2729, 257);

					break;
				case 732:
					_l(2737);
					// Label 732: unless field 65 of the SYSTEM limit parameter is YES, no
					// hierarchy check is made.
					if (!boolVal(op_ne(_MAINT_LIMIT_HIERARCHY, "YES")))
					{
						STACK.push(733);

						break;
					}

					_l(2738, 257);

					break;
				case 733:
					// The reference at AF/AV is checked only once per cross validation.
					_l(2741);
					set(_LIMIT_REF_ID, get(aGet(_R_NEW,
							new Object[]
							{ _AF }), Integer.valueOf(1), _AV, 0));
					_l(2744);
					set(_TOP_SECURED_POS, "");
					_l(2745);
					STACK.push(735);

					break;
				case 734:
					_l(2746, 257);

					break;
				case 735:
					_l(2747);
					// limits already checked are skipped
					switch (LOCATE(_LIMIT_REF_ID, _TOP_SECURED_LIMITS, _TOP_SECURED_POS, 8))
					{
						case 0:
							STACK.push(734);

							break;
						default:

							STACK.push(736);

							break;
					}

					break;
				case 736:
					_l(2749, 180);
					STACK.push(737);
					STACK.push(740);

					break;
				case 737:
					_l(2752);
					set(_CHECK_PARENT_ERR, "");
					_l(2753);
					set(_OVERRIDE_DETAILS, "");
					_l(2754);
					if (session.isUnitTest())
					{
						// CO.CHECK.PARENT.DEFINED receives the reference, its limit record and its
						// hierarchy record, and returns override details and an error.
						session.findStub(new String[]
							{ "CO.CHECK.PARENT.DEFINED" }).invoke(new Object[]
								{ _LIMIT_REF_ID, _R_LIMIT, _LIMIT_HIERARCHY_RECORD, "", "",
									_OVERRIDE_DETAILS, "", "", _CHECK_PARENT_ERR });
					} else
					{
						CO_CHECK_PARENT_DEFINED_cl.INSTANCE(session).invoke(new Object[]
							{ _LIMIT_REF_ID, _R_LIMIT, _LIMIT_HIERARCHY_RECORD, "", "",
								_OVERRIDE_DETAILS, "", "", _CHECK_PARENT_ERR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2756);
					if (!boolVal(op_ne(_OVERRIDE_DETAILS, "")))
					{
						STACK.push(738);

						break;
					}

					// Value 2 of field 2 of the details is added to TOP.SECURED.LIMITS, so label
					// 735 skips it later in this validation.
					_l(2757);
					set(_CHECK_PARENT_OVERRIDES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_OVERRIDE_DETAILS));
					_l(2758);
					set(_TOP_SECURED_LIMITS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							get(_OVERRIDE_DETAILS, 2L, 2, 0));
					_l(2759);
				case 738:
					_l(2761, 257);

					break;
				case 739:
					_l(2768);
					set(_R_LIMIT_PARAMETER, "");
					_l(2769);
					set(_Reserved1, "");
					_l(2770);
					set(_Reserved2, "");
					_l(2771);
					// GetLimitParameterRecord loads the SYSTEM limit parameter, and only its field
					// 65 is kept.
					getLI_Config().GetLimitParameterRecord("SYSTEM", _R_LIMIT_PARAMETER,
							_Reserved1, _Reserved2);
					_l(2773);
					set(_MAINT_LIMIT_HIERARCHY, get(_R_LIMIT_PARAMETER, 65L, 0, 0));
					_l(2775, 257);

					break;
				case 740:
					// Label 740 uses field 97 of R.LIMIT as the hierarchy id. An empty id leaves
					// LIMIT.HIERARCHY.RECORD empty.
					_l(2782);
					set(_LIMIT_HIERARCHY_ID, get(_R_LIMIT, 97L, 0, 0));
					_l(2783);
					set(_LIMIT_HIERARCHY_RECORD, "");
					_l(2786);
					if (!boolVal(op_equal(_LIMIT_HIERARCHY_ID, "")))
					{
						STACK.push(741);

						break;
					}

					_l(2787, 257);

					break;
				case 741:
					_l(2791);
					set(_FOUND_POS, "");
					_l(2792);
					STACK.push(743);

					break;
				case 742:
					// A cached record is RAISEd from its single field back to a full record.
					_l(2793);
					set(_LIMIT_HIERARCHY_RECORD, RAISE(get(_LIMIT_HIERARCHY_RECORDS, _FOUND_POS, 0, 0)));
					_l(2794, 257);

					break;
				case 743:
					_l(2795);
					// hierarchy records already read are taken from the cache
					switch (LOCATE(_LIMIT_HIERARCHY_ID, _LIMIT_HIERARCHY_IDS, _FOUND_POS, 8))
					{
						case 0:
							STACK.push(742);

							break;
						default:

							STACK.push(744);

							break;
					}

					break;
				case 744:
					_l(2798);
					set(_LH_READ_ERR, "");
					set(_FN_LIMIT_HIERARCHY, "F.LIMIT.HIERARCHY");
					_l(2799);
					// The hierarchy file is read by name whenever an id is not yet in the cache.
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ _FN_LIMIT_HIERARCHY, _LIMIT_HIERARCHY_ID, _LIMIT_HIERARCHY_RECORD,
									_F_LIMIT_HIERARCHY, _LH_READ_ERR });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ _FN_LIMIT_HIERARCHY, _LIMIT_HIERARCHY_ID, _LIMIT_HIERARCHY_RECORD,
								_F_LIMIT_HIERARCHY, _LH_READ_ERR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2801);
					// An empty result is not cached, so the next call for the same id reads the
					// file again.
					if (!boolVal(op_equal(_LIMIT_HIERARCHY_RECORD, "")))
					{
						STACK.push(745);

						break;
					}

					_l(2802, 257);

					break;
				case 745:
					// Ids and LOWERed records are appended at matching field positions; for
					// example, the third id's record is field 3 of LIMIT.HIERARCHY.RECORDS.
					_l(2805);
					set(_LIMIT_HIERARCHY_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							_LIMIT_HIERARCHY_ID);
					_l(2806);
					set(_LIMIT_HIERARCHY_RECORDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_LIMIT_HIERARCHY_RECORD));
					_l(2808, 257);

					break;
				case 746:
					// Label 746 loops over the collaterals in field 23 that read without error. A
					// collateral customer (field 26) that differs from the first customer of field
					// 17 raises CO-PRIMARY.CUSTOMER.NOT.MATCHING for that value.
					_l(2816);
					set(_COLL_LIST, "");
					_l(2817);
					set(_COLL_COUNT, "");
					_l(2818);
					set(_COLL_INC, "");
					_l(2819);
					set(_CUS_LIST, "");
					_l(2820);
					set(_COLL_COUNT, DCOUNT(aGet(_R_NEW, new Object[]
						{ 23 }), Character.valueOf(jAtVariable.VM)));
					_l(2821);
					set(_COLL_LIST, aGet(_R_NEW, new Object[]
						{ 23 }));
					_l(2822);
					set(_CUS_LIST, aGet(_R_NEW, new Object[]
						{ 17 }));
					_l(2823);
					if (!_ForAccepted_(1, _COLL_COUNT, 1))
					{
						STACK.push(752);

						break;
					}

					set(_COLL_INC, 1L);
				case 747:
					_l(2824);
					set(_COLL_ID, "");
					_l(2825);
					set(_COLL_ID, get(_COLL_LIST, Integer.valueOf(1), _COLL_INC, 0));
					_l(2826, 180);
					STACK.push(748);
					STACK.push(753);

					break;
				case 748:
					_l(2828);
					if (!boolVal(NOT(_COLL_READ_ERR)))
					{
						STACK.push(750);

						break;
					}

					_l(2829);
					set(_COLL_CUST_ID, "");
					_l(2830);
					set(_COLL_CUST_ID, get(_R_COLL, 26L, 0, 0));
					_l(2832);
					if (!boolVal(op_ne(_COLL_CUST_ID, get(_CUS_LIST, 1L, 1, 0))))
					{
						STACK.push(749);

						break;
					}

					_l(2834);
					set(_TEXT, op_cat("CO-PRIMARY.CUSTOMER.NOT.MATCHING",
							Character.valueOf(jAtVariable.FM)).concat(_COLL_ID));
					_l(2835);
					set(_AF, 17L);
					_l(2836);
					set(_AV, _COLL_INC);
					_l(2837);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "STORE.OVERRIDE" }).invoke(new Object[]
								{ _CURR_NO });
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]
							{ _CURR_NO });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2838);
				case 749:
					_l(2840);
				case 750:
					_l(2841);
				case 751:
					set(_COLL_INC, op_add(_COLL_INC, 1L));
					_l(2837);
					if (!_TestFor_(_COLL_INC, _COLL_COUNT, 1L))
					{
						STACK.push(752);

						break;
					}

					STACK.push(747);

					break;
				case 752:
					_l(2843, 257);

					break;
				case 753:
					// Label 753 reads F.COLLATERAL by COLL.ID into R.COLL with an empty file
					// variable. COLL.READ.ERR reports a missing record.
					_l(2851);
					set(_R_COLL, "");
					_l(2852);
					set(_COLL_READ_ERR, "");
					_l(2854);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.COLLATERAL", _COLL_ID, _R_COLL, "", _COLL_READ_ERR });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL", _COLL_ID, _R_COLL, "", _COLL_READ_ERR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2856, 257);

					break;
				case 754:
					// Label 754 builds ALT.COLR.ARRAY field by field from CUSTOMER.COLLATERAL,
					// counting its fields with DCOUNT on field marks.
					_l(2863);
					set(_TOT_CUST_COLL_CNT, DCOUNT(_CUSTOMER_COLLATERAL,
							Character.valueOf(jAtVariable.FM)));
					_l(2865);
					if (!_ForAccepted_(1, _TOT_CUST_COLL_CNT, 1))
					{
						STACK.push(763);

						break;
					}

					set(_CUR_CUST_COLL_CNT, 1L);
				case 755:
					_l(2867);
					set(_CUR_CUST_COLL, get(_CUSTOMER_COLLATERAL, _CUR_CUST_COLL_CNT, 0, 0));
					_l(2868);
					// only COR collateral rights are rewritten; others are copied as they are
					if (!boolVal(op_ne(fGet(_CUR_CUST_COLL, Integer.valueOf(1), Integer.valueOf(3)), "COR")))
					{
						STACK.push(756);

						break;
					}

					// An entry that does not start with COR is copied to the same field position
					// unchanged.
					_l(2869);
					set(_ALT_COLR_ARRAY, _CUR_CUST_COLL_CNT, Integer.valueOf(0),
							Integer.valueOf(0), _CUR_CUST_COLL);
					_l(2870);
					STACK.push(762);

					break;

				case 757:
					_l(2876);
					STACK.push(760);

					break;
				case 758:
					_l(2879);
					// no priority: use the lowest ranking
					set(_COR_CUST_COLL_ID, op_cat(_COR_CUST_ID, ".9999.9999"));
					STACK.push(761);

					break;
				case 759:
					// Example: customer 100100 with priority 5 gives 100100.5.5.
					_l(2882);
					set(_COR_CUST_COLL_ID, op_cat(_COR_CUST_ID, ".").concat(_COR_PRIORITY).concat(".").
							concat(_COR_PRIORITY));
					STACK.push(761);

					break;
				case 760:
					if (boolVal(op_equal(_COR_PRIORITY, "")))
					{
						_l(2878);
						STACK.push(758);

						break;
					} else
					{
						if (boolVal(op_ne(_COR_PRIORITY, "")))
						{
							_l(2881);
							STACK.push(759);

							break;
						}

					}
				case 761:
					_l(2884);
					_l(2886);
					set(_ALT_COLR_ARRAY, _CUR_CUST_COLL_CNT, Integer.valueOf(0), Integer.valueOf(0),
							_COR_CUST_COLL_ID);
					_l(2888);
				case 762:
					set(_CUR_CUST_COLL_CNT, op_add(_CUR_CUST_COLL_CNT, 1L));
					_l(2886);
					if (!_TestFor_(_CUR_CUST_COLL_CNT, _TOT_CUST_COLL_CNT, 1L))
					{
						STACK.push(763);

						break;
					}

					STACK.push(755);

					break;
				case 763:
					_l(2890, 257);

					break;
				case 764:
					// Label 764 asks CO.FETCH.ID for the customer and priority of
					// CUR.COLL.RIGHT.ID, clearing both first.
					_l(2898);
					set(_COR_CUST_ID, "");
					_l(2899);
					set(_COR_PRIORITY, "");
					_l(2900);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.FETCH.ID" }).invoke(new Object[]
								{ "", _CUR_COLL_RIGHT_ID, _COR_CUST_ID, _COR_PRIORITY, "", "", "" });
					} else
					{
						CO_FETCH_ID_cl.INSTANCE(session).invoke(new Object[]
							{ "", _CUR_COLL_RIGHT_ID, _COR_CUST_ID, _COR_PRIORITY, "", "", "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2902, 257);

					break;
				// Label 765 appends to ADDED.COLLATERAL.IDS, one per field, each collateral id in
				// R.NEW field 23 that is not found in R.OLD field 23.
				case 765:
					_l(2912);
					set(_NEW_COLL_IDS, aGet(_R_NEW, new Object[]
						{ 23 }));
					_l(2913);
					set(_OLD_COLL_IDS, aGet(_R_OLD, new Object[]
						{ 23 }));
					_l(2914);
					set(_TOTAL_COLLATERAL_IDS, DCOUNT(_NEW_COLL_IDS, Character.valueOf(jAtVariable.VM)));
					_l(2915);
					if (!_ForAccepted_(1, _TOTAL_COLLATERAL_IDS, 1))
					{
						STACK.push(771);

						break;
					}

					set(_COLL_POS, 1L);
				case 766:
					_l(2916);
					set(_POS_FOUND, "");
					_l(2917);
					set(_CURRENT_COLL_ID, get(_NEW_COLL_IDS, Integer.valueOf(1), _COLL_POS, 0));
					_l(2918);
					STACK.push(768);

					break;
				case 767:
					_l(2919);
					set(_ADDED_COLLATERAL_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							_CURRENT_COLL_ID);
					STACK.push(769);

					break;
				case 768:
					_l(2920);
					// collect collateral ids that are new to the record
					switch (LOCATE(_CURRENT_COLL_ID, _OLD_COLL_IDS, _POS_FOUND, 2))
					{
						case 1:
							STACK.push(767);

							break;
						default:

							STACK.push(769);

							break;
					}

					break;
				case 769:
					_l(2921);
				case 770:
					set(_COLL_POS, op_add(_COLL_POS, 1L));
					_l(2919);
					if (!_TestFor_(_COLL_POS, _TOTAL_COLLATERAL_IDS, 1L))
					{
						STACK.push(771);

						break;
					}

					STACK.push(766);

					break;
				case 771:
					_l(2923);
					// When no collateral was added, no trigger is written.
					if (!boolVal(NOT(_ADDED_COLLATERAL_IDS)))
					{
						STACK.push(772);

						break;
					}

					_l(2924, 257);

					break;
				case 772:
					_l(2928);
					set(_TRIGGER_ID, "");
					_l(2929);
					set(_TRIGGER_ID, op_cat("CR-", _ID_NEW));
					_l(2930);
					set(_R_CO_CALC_CUST_TRIGGER, "");
					_l(2931);
					set(_R_CO_CALC_CUST_TRIGGER, _ADDED_COLLATERAL_IDS);
					_l(2932);
					set(_RETRY_MODE, "E");
					_l(2934);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.UPDATE.CALC.CUST.TRIGGER" }).invoke(
								new Object[]
								{ _TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE });
					} else
					{
						CO_UPDATE_CALC_CUST_TRIGGER_cl.INSTANCE(session).invoke(
								new Object[]
								{ _TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2936, 257);

					break;
				default:
					break;
			}

			// As in the other blocks, an empty stack ends the routine.
			if (STACK.empty())
			{
				return null;
			}

			label = STACK.peek();
			STACK.pop();
		} while (label >= 605 && label < 773);

		// a label handled elsewhere goes back on the stack for the caller
		if (label < 605 || label >= 773)
		{
			STACK.push(label);
		}

		return null;
	}

/**
 * Runtime for the BASIC routine COLLATERAL.RIGHT: entry points, restart
 * handling and the table of variable names.
 */

	
	public static jRunTime INSTANCE(jSession s) {
		// Reuses the instance the session caches under the class name, or creates and initialises
		// a new one. stack() puts the instance into that cache at the end of invoke().
		jRunTime runtime = null;
		runtime = s.getRuntimeCache("COLLATERAL_RIGHT_cl");
		if (runtime == null) {
			runtime = new COLLATERAL_RIGHT_cl();
			runtime.init(s);
		}
		return runtime;
	}
	
	public void stack(COLLATERAL_RIGHT_cl _output) {
		// setRuntimeCache reports whether the instance was accepted, and only then does init()
		// stop creating fresh holders for it.
		boolean b1 = session.setRuntimeCache("COLLATERAL_RIGHT_cl", _output);
		if (b1)
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object... generics) {
		// The routine takes no arguments, so any argument is refused with a RuntimeException.
		if (generics.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : COLLATERAL.RIGHT has 0 arguments "
					);
		jVar answer ;
		while (true) {
			try {
			answer = invoke();
				break;
			} catch (NeedRestartException restart) {
					// A NeedRestartException restarts the run: the restart is announced, the flag
					// is cleared, the holders are recreated with create(), and the loop calls
					// invoke() again from label 0.
					invokeRestart("COLLATERAL_RIGHT_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
			}
		}
		return answer;
	}
	
	public jVar invoke() {
		jVar p=null;
		// The session precision is saved because step 0 sets it to 13 or 6, and it is restored
		// before returning.
		int precLevel = session.getPrecision();
		invokeStart("COLLATERAL_RIGHT_cl", false, new jVar[0]);
		jStack stack = new jStack();
		int codeBlock = 0;
		stack.push(0);
		// dispatch to the code block that holds the current label range
		while (!stack.empty()) {
			// The label on top of the stack decides the block: 0..264, 265..604 or 605..772. Each
			// block pops its own labels and pushes back any other, so control moves between blocks
			// until the stack is empty.
			codeBlock = stack.peek();
			if ((codeBlock >= 0) && (codeBlock < 265))
			{
				p=codeblock0(stack);
			}
			if ((codeBlock >= 265) && (codeBlock < 605))
			{
				p=codeblock1(stack);
			}
			if ((codeBlock >= 605) && (codeBlock < 773))
			{
				p=codeblock2(stack);
			}
		}
		// After the run, the locals are released, the stop is announced, the precision is
		// restored, and the instance is cached for the next INSTANCE() call.
		this.release();
		invokeStop("COLLATERAL_RIGHT_cl", false, new jVar[0]);
		session.setPrecision(precLevel);
		stack( this);
		return p;
	}
	
	public String getBASICName() {
		return "COLLATERAL.RIGHT";
	}
	
	public static String getBASICNameStatic() {
		return "COLLATERAL.RIGHT";
	}
	
	public int getNbLines() {
		return 1792;
	}
	public static int getNbLinesStatic() {
		return 1792;
	}

	public String[] getVarList() {
		// Built once; each name notes whether it is a local or a common, and for a common its
		// block and slot.
		if (_varList_ ==null) {
			_varList_ = new String[272];
			_varList_[0]="A$(jVar)";
			_varList_[1]="A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[2]="AA.INSTALLED(jVar)";
			_varList_[3]="ACCOUNT.FLAG(jVar)";
			_varList_[4]="ACCOUNT.SHORT.TITLE(jVar)";
			_varList_[5]="ADDED.COLLATERAL.IDS(jVar)";
			_varList_[6]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[7]="ALT.COLR.ARRAY(jVar)";
			_varList_[8]="ALT.COLR.ID(jVar)";
			_varList_[9]="API.ERROR(jVar)";
			_varList_[10]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[11]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[12]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[13]="BROWSER.REQUEST(jVar)";
			_varList_[14]="C.U(Common:FNKEYS:0)";
			_varList_[15]="CHECK.PARENT.ERR(jVar)";
			_varList_[16]="CHECK.PARENT.OVERRIDES(jVar)";
			_varList_[17]="CO.POS(jVar)";
			_varList_[18]="COL$COLLATERAL.PARAMETER(Common:COLLAT:1)";
			_varList_[19]="COL$FUNCTION(Common:COLLAT:6)";
			_varList_[20]="COL$ID.COMPANY(Common:COLLAT:0)";
			_varList_[21]="COL$INPUT.BUFFER(Common:COLLAT:4)";
			_varList_[22]="COL$T.FUNCTION(Common:COLLAT:5)";
			_varList_[23]="COL.RISK.GRP(jVar)";
			_varList_[24]="COL.RISK.GRP.ID(jVar)";
			_varList_[25]="COLL.CODE.ID(jVar)";
			_varList_[26]="COLL.COUNT(jVar)";
			_varList_[27]="COLL.CUST.ID(jVar)";
			_varList_[28]="COLL.ID(jVar)";
			_varList_[29]="COLL.INC(jVar)";
			_varList_[30]="COLL.LIST(jVar)";
			_varList_[31]="COLL.METH(jVar)";
			_varList_[32]="COLL.POS(jVar)";
			_varList_[33]="COLL.READ.ERR(jVar)";
			_varList_[34]="COLL.RIGHT.CUST.REC(jVar)";
			_varList_[35]="COLL.TYPE(jVar)";
			_varList_[36]="COLLATERAL(jVar)";
			_varList_[37]="COLLATERAL.CODE(jVar)";
			_varList_[38]="COLLATERAL.CODE.ID(jVar)";
			_varList_[39]="COLLATERAL.COUNT(jVar)";
			_varList_[40]="COLLATERAL.ER(jVar)";
			_varList_[41]="COLLATERAL.ID(jVar)";
			_varList_[42]="COLLATERAL.TYPE.ER(jVar)";
			_varList_[43]="COLR.CODE(jVar)";
			_varList_[44]="COLR.COMP(jVar)";
			_varList_[45]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[46]="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[47]="COMPANY(jVar)";
			_varList_[48]="COMPANY.ER(jVar)";
			_varList_[49]="CONCATFILE.ID(jVar)";
			_varList_[50]="CONTRACT.DETAILS(jVar)";
			_varList_[51]="COR.CUST.COLL.ID(jVar)";
			_varList_[52]="COR.CUST.ID(jVar)";
			_varList_[53]="COR.PRIORITY(jVar)";
			_varList_[54]="CR.POS(jVar)";
			_varList_[55]="CUR.COLL.RIGHT.ID(jVar)";
			_varList_[56]="CUR.CUST.COLL(jVar)";
			_varList_[57]="CUR.CUST.COLL.CNT(jVar)";
			_varList_[58]="CURR.NO(jVar)";
			_varList_[59]="CURRENT.COLL.ID(jVar)";
			_varList_[60]="CURRENT.COLLATERAL.ID(jVar)";
			_varList_[61]="CURRENT.LIMIT.REF(jVar)";
			_varList_[62]="CUS.LIST(jVar)";
			_varList_[63]="CUS.NO(jVar)";
			_varList_[64]="CUS.POS(jVar)";
			_varList_[65]="CUST.GRP.ERR(jVar)";
			_varList_[66]="CUST.ID(jVar)";
			_varList_[67]="CUST.LIST.OV(jVar)";
			_varList_[68]="CUSTOMER(jVar)";
			_varList_[69]="CUSTOMER.COLLATERAL(jVar)";
			_varList_[70]="CUSTOMER.COUNT(jVar)";
			_varList_[71]="CUSTOMER.ID(jVar)";
			_varList_[72]="CUSTOMER.LIST(jVar)";
			_varList_[73]="CUSTOMER.NO(jVar)";
			_varList_[74]="DIFF.CUST.OV(jVar)";
			_varList_[75]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[76]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[77]="ENRI(jVar)";
			_varList_[78]="ENRICHMENT(jVar)";
			_varList_[79]="ER(jVar)";
			_varList_[80]="ER.COLL(jVar)";
			_varList_[81]="ERR(jVar)";
			_varList_[82]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[83]="F.AA.ARRANGEMENT(jVar)";
			_varList_[84]="F.COLLATERAL$NAU(jVar)";
			_varList_[85]="F.COLLATERAL(jVar)";
			_varList_[86]="F.COLLATERAL.CODE(jVar)";
			_varList_[87]="F.COLLATERAL.RIGHT.CUST(jVar)";
			_varList_[88]="F.COLLATERAL.TYPE(jVar)";
			_varList_[89]="F.CUSTOMER(jVar)";
			_varList_[90]="F.CUSTOMER.COLLATERAL(jVar)";
			_varList_[91]="F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[92]="F.LIMIT(jVar)";
			_varList_[93]="F.LIMIT.HIERARCHY(jVar)";
			_varList_[94]="F.REFERENCE(jVar)";
			_varList_[95]="F.RELATIONSHIP.CUST.GROUP(jVar)";
			_varList_[96]="F.RIGHT.COLLATERAL(jVar)";
			_varList_[97]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[98]="FIXED.LIMIT(jVar)";
			_varList_[99]="FN.COLLATERAL$NAU(jVar)";
			_varList_[100]="FN.COLLATERAL.RIGHT(jVar)";
			_varList_[101]="FN.COLLATERAL.RIGHT.CUST(jVar)";
			_varList_[102]="FN.LIMIT.HIERARCHY(jVar)";
			_varList_[103]="FOUND.POS(jVar)";
			_varList_[104]="GROUP.LIMIT(jVar)";
			_varList_[105]="GTSACTIVE(Common:V$GTS:0)";
			_varList_[106]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[107]="ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
			_varList_[108]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[109]="ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[110]="IN.LIMIT.KEY(jVar)";
			_varList_[111]="INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			_varList_[112]="IS.AUTO.ID(jVar)";
			_varList_[113]="IS.LIMIT(jVar)";
			_varList_[114]="JOURNAL.BYPASS(Common:THE.GLOBUS.COMMON:54)";
			_varList_[115]="L.POS(jVar)";
			_varList_[116]="LEVEL.NO(Common:THE.GLOBUS.COMMON:64)";
			_varList_[117]="LH.READ.ERR(jVar)";
			_varList_[118]="LIABILITY.NO(jVar)";
			_varList_[119]="LIM.ERROR(jVar)";
			_varList_[120]="LIM.ID(jVar)";
			_varList_[121]="LIM.POS(jVar)";
			_varList_[122]="LIM.REC.OV(jVar)";
			_varList_[123]="LIM.REF.LIST(jVar)";
			_varList_[124]="LIM.RISK.GRP.ID(jVar)";
			_varList_[125]="LIMIT.COLL.REQD.PCENT(jVar)";
			_varList_[126]="LIMIT.COLL.REQD.PRCNT(jVar)";
			_varList_[127]="LIMIT.COLLATERAL.CODE(jVar)";
			_varList_[128]="LIMIT.ER(jVar)";
			_varList_[129]="LIMIT.ERROR(jVar)";
			_varList_[130]="LIMIT.HIERARCHY.ID(jVar)";
			_varList_[131]="LIMIT.HIERARCHY.IDS(jVar)";
			_varList_[132]="LIMIT.HIERARCHY.RECORD(jVar)";
			_varList_[133]="LIMIT.HIERARCHY.RECORDS(jVar)";
			_varList_[134]="LIMIT.ID(jVar)";
			_varList_[135]="LIMIT.ID.COMPONENTS(jVar)";
			_varList_[136]="LIMIT.ID.COMPOSED(jVar)";
			_varList_[137]="LIMIT.ID.OV(jVar)";
			_varList_[138]="LIMIT.ID.SEC(jVar)";
			_varList_[139]="LIMIT.IDS(jVar)";
			_varList_[140]="LIMIT.KEY.ERROR(jVar)";
			_varList_[141]="LIMIT.PERIOD.PRCNT(jVar)";
			_varList_[142]="LIMIT.REF(jVar)";
			_varList_[143]="LIMIT.REF.COUNT(jVar)";
			_varList_[144]="LIMIT.REF.COUNTER(jVar)";
			_varList_[145]="LIMIT.REF.ID(jVar)";
			_varList_[146]="LIMIT.REF.NEW(jVar)";
			_varList_[147]="LIMIT.REF.NEW.COUNT(jVar)";
			_varList_[148]="LIMIT.REF.OLD(jVar)";
			_varList_[149]="LIMIT.REF.OLD.COUNT(jVar)";
			_varList_[150]="LIMIT.REF.TOT.COUNT(jVar)";
			_varList_[151]="LIMIT.REFERENCE(jVar)";
			_varList_[152]="LIMIT.REFERENCE.CUSTOMER(jVar)";
			_varList_[153]="LIMIT.REFERENCE.CUSTOMERS(jVar)";
			_varList_[154]="LIMIT.REFERENCE.ENRI(jVar)";
			_varList_[155]="LIMIT.TYPE(jVar)";
			_varList_[156]="LIMIT.TYPE.MISMATCH(jVar)";
			_varList_[157]="LINK.DATA(Common:THE.GLOBUS.COMMON:152)";
			_varList_[158]="LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[159]="MAINT.LIMIT.HIERARCHY(jVar)";
			_varList_[160]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[161]="MODE(jVar)";
			_varList_[162]="NEW.COLL.IDS(jVar)";
			_varList_[163]="NEW.COLL.PRIORITY(jVar)";
			_varList_[164]="NEW.COLR.RIGHT.ID(jVar)";
			_varList_[165]="NEW.LIMIT(jVar)";
			_varList_[166]="NEXT.APPL(jVar)";
			_varList_[167]="NO.NAU(jVar)";
			_varList_[168]="NO.OF.AUTH(jVar)";
			_varList_[169]="NO.OF.CUSTOMER(jVar)";
			_varList_[170]="NPOS(jVar)";
			_varList_[171]="OBJECT.ID(jVar)";
			_varList_[172]="OFS$BROWSER(Common:V$GTS:83)";
			_varList_[173]="OFS$ENRI(Common:V$GTS:43)";
			_varList_[174]="OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[175]="OK(jVar)";
			_varList_[176]="OLD.COLL.IDS(jVar)";
			_varList_[177]="OLD.COLL.LIST(jVar)";
			_varList_[178]="OLD.COLL.POS(jVar)";
			_varList_[179]="OLD.COLLATERAL.COUNT(jVar)";
			_varList_[180]="OOPS(jVar)";
			_varList_[181]="OPOS(jVar)";
			_varList_[182]="OUT.LIMIT.KEY(jVar)";
			_varList_[183]="OVERRIDE.COUNT(jVar)";
			_varList_[184]="OVERRIDE.DETAILS(jVar)";
			_varList_[185]="OVERRIDE.POS(jVar)";
			_varList_[186]="PASSED.CHAR(jVar)";
			_varList_[187]="PASSED.NO(jVar)";
			_varList_[188]="PERCENTAGE.COVER(jVar)";
			_varList_[189]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[190]="POS(jVar)";
			_varList_[191]="POS.FOUND(jVar)";
			_varList_[192]="R.ARR(jVar)";
			_varList_[193]="R.CO.CALC.CUST.TRIGGER(jVar)";
			_varList_[194]="R.COLL(jVar)";
			_varList_[195]="R.COLLATERAL$NAU(jVar)";
			_varList_[196]="R.COLLATERAL(jVar)";
			_varList_[197]="R.COLLATERAL.$NAU(jVar)";
			_varList_[198]="R.COLLATERAL.NAU(jVar)";
			_varList_[199]="R.COLLATERAL.REC(jVar)";
			_varList_[200]="R.COLLATERAL.TYPE(jVar)";
			_varList_[201]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[202]="R.COMPANY.CODE(jVar)";
			_varList_[203]="R.LIMIT(jVar)";
			_varList_[204]="R.LIMIT.PARAMETER(jVar)";
			_varList_[205]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[206]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[207]="R.REL.CUST.GRP(jVar)";
			_varList_[208]="R.RIGHT.COLLATERAL(jVar)";
			_varList_[209]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[210]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[211]="READ.ERR(jVar)";
			_varList_[212]="REC.NEW(jVar)";
			_varList_[213]="REC.OLD(jVar)";
			_varList_[214]="RECORD.FUNCTION(jVar)";
			_varList_[215]="REFERENCE(jVar)";
			_varList_[216]="REFERENCE.FILE(jVar)";
			_varList_[217]="REFERENCE.FILE.NAME(jVar)";
			_varList_[218]="REFERENCE.LIMIT.FLAG(jVar)";
			_varList_[219]="REFERENCE.NO(jVar)";
			_varList_[220]="RET.ERR(jVar)";
			_varList_[221]="RETRY.MODE(jVar)";
			_varList_[222]="REVIEW.DATE.FQU(jVar)";
			_varList_[223]="RIGHT.COLLATERAL(jVar)";
			_varList_[224]="RIGHT.ID(jVar)";
			_varList_[225]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[226]="Reserved1(jVar)";
			_varList_[227]="Reserved2(jVar)";
			_varList_[228]="SAVE.AF(jVar)";
			_varList_[229]="SAVE.APPLICATION(jVar)";
			_varList_[230]="SAVE.COMI(jVar)";
			_varList_[231]="SAVE.CUSTOMER.ID(jVar)";
			_varList_[232]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[233]="SEL.CMD(jVar)";
			_varList_[234]="SEL.LIST(jVar)";
			_varList_[235]="SELECT.DATA(jVar)";
			_varList_[236]="SERIAL.NO(jVar)";
			_varList_[237]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[238]="T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[239]="T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[240]="T.FUNCTION(Common:THE.GLOBUS.COMMON:101)";
			_varList_[241]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[242]="TABLE.SUFFIX(jVar)";
			_varList_[243]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[244]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[245]="TOP.SECURED.LIMITS(jVar)";
			_varList_[246]="TOP.SECURED.POS(jVar)";
			_varList_[247]="TOT.CUST.COLL.CNT(jVar)";
			_varList_[248]="TOT.LIMIT.ID(jVar)";
			_varList_[249]="TOT.LIMIT.ID.COUNT(jVar)";
			_varList_[250]="TOTAL.COLL.IDS(jVar)";
			_varList_[251]="TOTAL.COLLATERAL.IDS(jVar)";
			_varList_[252]="TRIGGER.ID(jVar)";
			_varList_[253]="UXP.BROWSER(jVar)";
			_varList_[254]="V$(jVar)";
			_varList_[255]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[256]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[257]="VALID.ID(jVar)";
			_varList_[258]="VALIDITY.DATE(jVar)";
			_varList_[259]="VMC(jVar)";
			_varList_[260]="Y.AMT(jVar)";
			_varList_[261]="Y.CCY(jVar)";
			_varList_[262]="Y.LIMIT.FLAG(jVar)";
			_varList_[263]="YAPPLICATION(jVar)";
			_varList_[264]="YCONCATFILE(jVar)";
			_varList_[265]="YCURR.NO(jVar)";
			_varList_[266]="YERR(jVar)";
			_varList_[267]="customerId(jVar)";
			_varList_[268]="customerKey(jVar)";
			_varList_[269]="customerNameAddress(jVar)";
			_varList_[270]="customerParent(jVar)";
			_varList_[271]="prefLang(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{
        String lv_varName = "" ;
        String lv_param = "" ;
		String lv_referenceInfo = "jVar" ;
        // A trailing parenthesised part is cut off first, and the rest is converted with
        // jSystem.convertNameVar into the Java field name.
        int lv_pos = pVarName.lastIndexOf("(") ;
	    if (lv_pos > 0)
	    {
	    	lv_param = pVarName.substring(lv_pos+1,pVarName.length()-1) ;
	    	pVarName = pVarName.substring(0,lv_pos) ;
	    }
        lv_varName = jSystem.convertNameVar(pVarName) ;

        try
        {
		    Class lv_tempClass = this.getClass() ;
		    Field lv_field = null ;
		    Object lv_Object = null ;
		    String lv_type = "" ;
		    try
		    {
	            // The field is looked up on this class first, and on the superclass when it is
	            // missing here.
	            lv_field = lv_tempClass.getDeclaredField(lv_varName) ;
			    lv_type = lv_field.getType().getName() ;
		    }
		    catch(NoSuchFieldException e)
		    {
                lv_field = this.getClass().getSuperclass().getDeclaredField(lv_varName) ;
			    lv_type = lv_field.getType().getName() ;
		    }
		    // long and String fields are read directly; other types are taken as jVar and shown
		    // with toExternalString(). Any failure returns N/A.
		    if (lv_type.equals("long"))
		    {
		    	Long lv_ll = (Long) lv_field.get(this) ;
		    	return String.valueOf(lv_ll.longValue()) ;
		    }
		    else if(lv_type.equals("String"))
		    {
		    	String lv_str = (String) lv_field.get(this) ;
		    	return lv_str ;
		    }
		    else if (lv_type.equals("unknow"))
		    {
		    	// try to assume the variable is jVar
		        try
		        {
				    lv_Object = lv_field.get(this) ;
			        String lv_jVal = ((jVar)lv_Object).toExternalString() ;
			        return lv_jVal ;
		        }
		        catch(Exception e)
		        {
				    // try to assume the variable is string
			    	try
			    	{
			    		String lv_str = (String) lv_field.get(this) ;
			    		return lv_str ;
			    	}
			    	catch(Exception e1)
			    	{
					    // try to assume the variable is long
				    	try
				    	{
				    		Long lv_ll = (Long) lv_field.get(this) ;
				    		return String.valueOf(lv_ll.longValue()) ;
				    	}
			            catch(Exception e3)
			            {
							lv_referenceInfo = "N/A" ;
			            }
			    	}
		        }
		    }
		    else
		    {
			    lv_Object = lv_field.get(this) ;
		        String lv_jval = ((jVar)lv_Object).toExternalString() ;
		        return lv_jval ;
		    }
		    return lv_referenceInfo ;
        }
        catch(Exception e)
        {
			lv_referenceInfo = "N/A" ;
			return lv_referenceInfo ;
        }
	}

	public String setVarValue(String pVarName, String pVarValue)
	{
        String lv_varName = "" ;
		String lv_referenceInfo = "jVar" ;
        // Here the parenthesised suffix chooses how the value is stored: as a long, as a String,
        // or otherwise set into the existing jVar.
        int lv_pos = pVarName.lastIndexOf("(") ;
	    if (lv_pos > 0)
	    {
	    	lv_referenceInfo = pVarName.substring(lv_pos+1,pVarName.length()-1) ;
	    	pVarName = pVarName.substring(0,lv_pos) ;
	    }

        lv_varName = jSystem.convertNameVar(pVarName) ;

        try
        {
		    Class lv_tempClass = this.getClass() ;
		    Field lv_field = null ;
		    Object lv_Object = null ;
		    try
		    {
	            lv_field = lv_tempClass.getDeclaredField(lv_varName) ;
		    }
		    catch(NoSuchFieldException e)
		    {
                lv_field = this.getClass().getSuperclass().getDeclaredField(lv_varName) ;
		    }
		    if (lv_referenceInfo.equals("long"))
		    {
                lv_field.setLong(this,Long.parseLong(pVarValue)) ;
				return pVarValue ;
		    }
		    else if(lv_referenceInfo.equals("String"))
		    {
                lv_field.set(this, pVarValue) ;
				return pVarValue ;
		    }
		    else
		    {
                lv_Object = lv_field.get(this) ;
        	    ((jVar)lv_Object).set(pVarValue);
				return pVarValue ;
		    }
        }
        catch(Exception e)
        {
			// Any failure, such as an unknown name or a bad number, returns ! Failure ! instead of
			// throwing.
			lv_referenceInfo = "! Failure !" ;
			return lv_referenceInfo ;
        }
	}
	@Override
	public void init(jSession session)
	{
		super.init(session) ;
		// create() allocates fresh holders for a new instance; an instance taken from the cache
		// keeps its holders and only resets them.
		if (_NeedInitialise_)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

	private component_CO_Contract_16_cl getCO_Contract()
	{
		// Uses the field if set, else the session's component cache, else creates the component
		// and puts it in the cache, so one CO.Contract component is shared across the session.
		if (CO_Contract != null)
		{
			return CO_Contract ;
		}
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract") ;
		if (CO_Contract == null)
		{
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession())) ;
		}
		return CO_Contract ;
	}

	private component_LI_Config_14_cl getLI_Config()
	{
		// Same lookup order for LI.Config: field, then session cache, then a new component placed
		// in the cache.
		if (LI_Config != null)
		{
			return LI_Config ;
		}
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config") ;
		if (LI_Config == null)
		{
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession())) ;
		}
		return LI_Config ;
	}

	private component_EB_Iris_12_cl getEB_Iris()
	{
		// Same lookup order for EB.Iris, used only by the browser check at label 174.
		if (EB_Iris != null)
		{
			return EB_Iris ;
		}
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris") ;
		if (EB_Iris == null)
		{
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession())) ;
		}
		return EB_Iris ;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [4] ;
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "LI.Config";
			_componentList_[2] = "EB.Iris";
		}
		return _componentList_ ;
	}

	// functions
	public void create()
	{
		// Allocates the local holders from jVarFactory. Session commons are not among them; step 0
		// attaches those.
		_CUST_ID = jVarFactory.get() ;
		_FN_LIMIT_HIERARCHY = jVarFactory.get() ;
		_SAVE_APPLICATION = jVarFactory.get() ;
		_CHECK_PARENT_OVERRIDES = jVarFactory.get() ;
		_COLLATERAL_CODE_ID = jVarFactory.get() ;
		_CUST_LIST_OV = jVarFactory.get() ;
		_F_COLLATERAL_TYPE = jVarFactory.get() ;
		_GROUP_LIMIT = jVarFactory.get() ;
		_R_COLLATERAL__d_NAU = jVarFactory.get() ;
		_OPOS = jVarFactory.get() ;
		_CURRENT_COLL_ID = jVarFactory.get() ;
		_customerNameAddress = jVarFactory.get() ;
		_LIMIT_REF_COUNT = jVarFactory.get() ;
		_COLLATERAL_COUNT = jVarFactory.get() ;
		_R_CO_CALC_CUST_TRIGGER = jVarFactory.get() ;
		_LIMIT_REF_OLD = jVarFactory.get() ;
		_LIMIT_ID_SEC = jVarFactory.get() ;
		_OVERRIDE_POS = jVarFactory.get() ;
		_CUS_POS = jVarFactory.get() ;
		_COL_RISK_GRP_ID = jVarFactory.get() ;
		_ERR = jVarFactory.get() ;
		_FN_COLLATERAL_RIGHT = jVarFactory.get() ;
		_NEW_LIMIT = jVarFactory.get() ;
		_LIMIT_REFERENCE = jVarFactory.get() ;
		_ACCOUNT_FLAG = jVarFactory.get() ;
		_CUSTOMER_LIST = jVarFactory.get() ;
		_LIMIT_ID_COMPONENTS = jVarFactory.get() ;
		_REC_OLD = jVarFactory.get() ;
		_FN_COLLATERAL_d_NAU = jVarFactory.get() ;
		_VALIDITY_DATE = jVarFactory.get() ;
		_LIMIT_REF_TOT_COUNT = jVarFactory.get() ;
		_CUSTOMER_COUNT = jVarFactory.get() ;
		_R_ARR = jVarFactory.get() ;
		_LIM_ID = jVarFactory.get() ;
		_SERIAL_NO = jVarFactory.get() ;
		_COLL_CUST_ID = jVarFactory.get() ;
		_TOT_LIMIT_ID = jVarFactory.get() ;
		_F_COLLATERAL_d_NAU = jVarFactory.get() ;
		_ACCOUNT_SHORT_TITLE = jVarFactory.get() ;
		_LIABILITY_NO = jVarFactory.get() ;
		_YCURR_NO = jVarFactory.get() ;
		_LIM_REC_OV = jVarFactory.get() ;
		_OBJECT_ID = jVarFactory.get() ;
		_LIMIT_HIERARCHY_RECORD = jVarFactory.get() ;
		_Reserved2 = jVarFactory.get() ;
		_Reserved1 = jVarFactory.get() ;
		_CONCATFILE_ID = jVarFactory.get() ;
		_V_d_ = jVarFactory.get() ;
		_COLL_ID = jVarFactory.get() ;
		_NO_NAU = jVarFactory.get() ;
		_OVERRIDE_DETAILS = jVarFactory.get() ;
		_OLD_COLL_LIST = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_LIMIT_REF_OLD_COUNT = jVarFactory.get() ;
		_ER_COLL = jVarFactory.get() ;
		_LIMIT_HIERARCHY_ID = jVarFactory.get() ;
		_F_RIGHT_COLLATERAL = jVarFactory.get() ;
		_R_COLLATERAL_TYPE = jVarFactory.get() ;
		_FIXED_LIMIT = jVarFactory.get() ;
		_NEW_COLL_PRIORITY = jVarFactory.get() ;
		_AA_INSTALLED = jVarFactory.get() ;
		_CUR_COLL_RIGHT_ID = jVarFactory.get() ;
		_COLR_COMP = jVarFactory.get() ;
		_NEW_COLL_IDS = jVarFactory.get() ;
		_CONTRACT_DETAILS = jVarFactory.get() ;
		_F_RELATIONSHIP_CUST_GROUP = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_LIMIT_ID_OV = jVarFactory.get() ;
		_ENRI = jVarFactory.get() ;
		_R_COLLATERAL_NAU = jVarFactory.get() ;
		_LIMIT_REFERENCE_ENRI = jVarFactory.get() ;
		_F_LIMIT_HIERARCHY = jVarFactory.get() ;
		_LIMIT_PERIOD_PRCNT = jVarFactory.get() ;
		_CURR_NO = jVarFactory.get() ;
		_OK = jVarFactory.get() ;
		_RET_ERR = jVarFactory.get() ;
		_COLL_POS = jVarFactory.get() ;
		_NO_OF_AUTH = jVarFactory.get() ;
		_LIMIT_IDS = jVarFactory.get() ;
		_CUR_CUST_COLL_CNT = jVarFactory.get() ;
		_R_REL_CUST_GRP = jVarFactory.get() ;
		_FN_COLLATERAL_RIGHT_CUST = jVarFactory.get() ;
		_NO_OF_CUSTOMER = jVarFactory.get() ;
		_F_CUSTOMER = jVarFactory.get() ;
		_OLD_COLLATERAL_COUNT = jVarFactory.get() ;
		_LIMIT_REFERENCE_CUSTOMER = jVarFactory.get() ;
		_LIM_REF_LIST = jVarFactory.get() ;
		_R_COLL = jVarFactory.get() ;
		_LIM_RISK_GRP_ID = jVarFactory.get() ;
		_MAINT_LIMIT_HIERARCHY = jVarFactory.get() ;
		_F_REFERENCE = jVarFactory.get() ;
		_COLL_CODE_ID = jVarFactory.get() ;
		_LIMIT_KEY_ERROR = jVarFactory.get() ;
		_R_COLLATERAL_d_NAU = jVarFactory.get() ;
		_COLLATERAL_ID = jVarFactory.get() ;
		_F_COLLATERAL_RIGHT_CUST = jVarFactory.get() ;
		_F_AA_ARRANGEMENT = jVarFactory.get() ;
		_TRIGGER_ID = jVarFactory.get() ;
		_TOT_LIMIT_ID_COUNT = jVarFactory.get() ;
		_F_LIMIT = jVarFactory.get() ;
		_F_EB_CONTRACT_BALANCES = jVarFactory.get() ;
		_NEW_COLR_RIGHT_ID = jVarFactory.get() ;
		_COLLATERAL_TYPE_ER = jVarFactory.get() ;
		_READ_ERR = jVarFactory.get() ;
		_NPOS = jVarFactory.get() ;
		_CURRENT_COLLATERAL_ID = jVarFactory.get() ;
		_R_COMPANY_CODE = jVarFactory.get() ;
		_F_COLLATERAL = jVarFactory.get() ;
		_COR_CUST_ID = jVarFactory.get() ;
		_F_COLLATERAL_CODE = jVarFactory.get() ;
		_OLD_COLL_IDS = jVarFactory.get() ;
		_COR_CUST_COLL_ID = jVarFactory.get() ;
		_COLL_RIGHT_CUST_REC = jVarFactory.get() ;
		_COLLATERAL_ER = jVarFactory.get() ;
		_Y_LIMIT_FLAG = jVarFactory.get() ;
		_CUSTOMER_NO = jVarFactory.get() ;
		_CUSTOMER_COLLATERAL = jVarFactory.get() ;
		_COLR_CODE = jVarFactory.get() ;
		_IS_LIMIT = jVarFactory.get() ;
		_OUT_LIMIT_KEY = jVarFactory.get() ;
		_LIMIT_REF_ID = jVarFactory.get() ;
		_RIGHT_COLLATERAL = jVarFactory.get() ;
		_FOUND_POS = jVarFactory.get() ;
		_API_ERROR = jVarFactory.get() ;
		_TOTAL_COLLATERAL_IDS = jVarFactory.get() ;
		_COLL_TYPE = jVarFactory.get() ;
		_YCONCATFILE = jVarFactory.get() ;
		_TOT_CUST_COLL_CNT = jVarFactory.get() ;
		_COR_PRIORITY = jVarFactory.get() ;
		_customerId = jVarFactory.get() ;
		_ER = jVarFactory.get() ;
		_RETRY_MODE = jVarFactory.get() ;
		_VMC = jVarFactory.get() ;
		_IN_LIMIT_KEY = jVarFactory.get() ;
		_CUSTOMER_ID = jVarFactory.get() ;
		_ADDED_COLLATERAL_IDS = jVarFactory.get() ;
		_SELECT_DATA = jVarFactory.get() ;
		_LIMIT_COLLATERAL_CODE = jVarFactory.get() ;
		_COLLATERAL_CODE = jVarFactory.get() ;
		_CO_POS = jVarFactory.get() ;
		_SEL_LIST = jVarFactory.get() ;
		_POS_FOUND = jVarFactory.get() ;
		_ENRICHMENT = jVarFactory.get() ;
		_CURRENT_LIMIT_REF = jVarFactory.get() ;
		_RIGHT_ID = jVarFactory.get() ;
		_ALT_COLR_ARRAY = jVarFactory.get() ;
		_LIMIT_ERROR = jVarFactory.get() ;
		_R_LIMIT = jVarFactory.get() ;
		_customerParent = jVarFactory.get() ;
		_LIMIT_REF_NEW_COUNT = jVarFactory.get() ;
		_OOPS = jVarFactory.get() ;
		_COMPANY_ER = jVarFactory.get() ;
		_A_d_ = jVarFactory.get() ;
		_SAVE_CUSTOMER_ID = jVarFactory.get() ;
		_CR_POS = jVarFactory.get() ;
		_L_POS = jVarFactory.get() ;
		_LIMIT_COLL_REQD_PCENT = jVarFactory.get() ;
		_TABLE_SUFFIX = jVarFactory.get() ;
		_CUR_CUST_COLL = jVarFactory.get() ;
		_LIMIT_REFERENCE_CUSTOMERS = jVarFactory.get() ;
		_REVIEW_DATE_FQU = jVarFactory.get() ;
		_SEL_CMD = jVarFactory.get() ;
		_LIMIT_REF = jVarFactory.get() ;
		_Y_CCY = jVarFactory.get() ;
		_COLLATERAL = jVarFactory.get() ;
		_LIMIT_ID = jVarFactory.get() ;
		_MODE = jVarFactory.get() ;
		_RECORD_FUNCTION = jVarFactory.get() ;
		_COLL_LIST = jVarFactory.get() ;
		_R_COLLATERAL = jVarFactory.get() ;
		_ALT_COLR_ID = jVarFactory.get() ;
		_REFERENCE_NO = jVarFactory.get() ;
		_COLL_COUNT = jVarFactory.get() ;
		_R_COLLATERAL_REC = jVarFactory.get() ;
		_TOP_SECURED_LIMITS = jVarFactory.get() ;
		_Y_AMT = jVarFactory.get() ;
		_COLL_INC = jVarFactory.get() ;
		_PASSED_CHAR = jVarFactory.get() ;
		_LIMIT_ER = jVarFactory.get() ;
		_LIMIT_ID_COMPOSED = jVarFactory.get() ;
		_LIMIT_REF_COUNTER = jVarFactory.get() ;
		_YERR = jVarFactory.get() ;
		_BROWSER_REQUEST = jVarFactory.get() ;
		_F_CUSTOMER_COLLATERAL = jVarFactory.get() ;
		_NEXT_APPL = jVarFactory.get() ;
		_OVERRIDE_COUNT = jVarFactory.get() ;
		_LIMIT_REF_NEW = jVarFactory.get() ;
		_COLL_METH = jVarFactory.get() ;
		_LH_READ_ERR = jVarFactory.get() ;
		_LIMIT_COLL_REQD_PRCNT = jVarFactory.get() ;
		_CHECK_PARENT_ERR = jVarFactory.get() ;
		_TOTAL_COLL_IDS = jVarFactory.get() ;
		_LIMIT_HIERARCHY_RECORDS = jVarFactory.get() ;
		_CUS_LIST = jVarFactory.get() ;
		_LIM_POS = jVarFactory.get() ;
		_customerKey = jVarFactory.get() ;
		_COL_RISK_GRP = jVarFactory.get() ;
		_COLL_READ_ERR = jVarFactory.get() ;
		_OLD_COLL_POS = jVarFactory.get() ;
		_LIMIT_HIERARCHY_IDS = jVarFactory.get() ;
		_IS_AUTO_ID = jVarFactory.get() ;
		_TOP_SECURED_POS = jVarFactory.get() ;
		_REFERENCE_FILE = jVarFactory.get() ;
		_DIFF_CUST_OV = jVarFactory.get() ;
		_SAVE_COMI = jVarFactory.get() ;
		_REC_NEW = jVarFactory.get() ;
		_UXP_BROWSER = jVarFactory.get() ;
		_YAPPLICATION = jVarFactory.get() ;
		_SAVE_AF = jVarFactory.get() ;
		_LIM_ERROR = jVarFactory.get() ;
		_CUST_GRP_ERR = jVarFactory.get() ;
		_PERCENTAGE_COVER = jVarFactory.get() ;
		_REFERENCE_LIMIT_FLAG = jVarFactory.get() ;
		_LIMIT_TYPE_MISMATCH = jVarFactory.get() ;
		_COMPANY = jVarFactory.get() ;
		_prefLang = jVarFactory.get() ;
		_R_RIGHT_COLLATERAL = jVarFactory.get() ;
		_CUS_NO = jVarFactory.get() ;
		_REFERENCE = jVarFactory.get() ;
		_CUSTOMER = jVarFactory.get() ;
		_R_LIMIT_PARAMETER = jVarFactory.get() ;
		_VALID_ID = jVarFactory.get() ;
		_REFERENCE_FILE_NAME = jVarFactory.get() ;
		_LIMIT_TYPE = jVarFactory.get() ;
	}


	// Clears every jVar of the class.
	public void reset(){
		// init() calls it for an instance taken from the cache, so the locals start empty on each
		// run while the attached common holders stay in place.
		_CUST_ID.reset();
		
		_F_LIMIT_HIERARCHY.reset();
		_SAVE_APPLICATION.reset();
		_CHECK_PARENT_OVERRIDES.reset();
		_COLLATERAL_CODE_ID.reset();
		_LIMIT_ID_OV.reset();
		_CUST_LIST_OV.reset();
		_F_COLLATERAL_TYPE.reset();
		_GROUP_LIMIT.reset();
		_COR_PRIORITY.reset();
		_R_COLLATERAL__d_NAU.reset();
		_OPOS.reset();
		_CURRENT_COLL_ID.reset();
		_customerNameAddress.reset();
		_LIMIT_REF_COUNT.reset();
		_NEW_COLL_IDS.reset();
		_CONTRACT_DETAILS.reset();
		_F_RELATIONSHIP_CUST_GROUP.reset();
		_PASSED_NO.reset();
		_LIMIT_ID_COMPONENTS.reset();
		_REC_OLD.reset();
		_COLLATERAL_COUNT.reset();
		_R_CO_CALC_CUST_TRIGGER.reset();
		_LIMIT_REF_OLD.reset();
		_LIMIT_ID_SEC.reset();
		_OVERRIDE_POS.reset();
		_CUS_POS.reset();
		_COL_RISK_GRP_ID.reset();
		_FN_COLLATERAL_RIGHT.reset();
		_NEW_LIMIT.reset();
		_LIMIT_REFERENCE.reset();
		_ACCOUNT_FLAG.reset();
		_FN_COLLATERAL_d_NAU.reset();
		_ENRI.reset();
		_LIMIT_REF_TOT_COUNT.reset();
		_R_ARR.reset();
		_LIM_ID.reset();
		_SERIAL_NO.reset();
		_TOT_LIMIT_ID.reset();
		_ACCOUNT_SHORT_TITLE.reset();
		_LIABILITY_NO.reset();
		_LIM_REC_OV.reset();
		_LIMIT_HIERARCHY_RECORD.reset();
		_CONCATFILE_ID.reset();
		_V_d_.reset();
		_COLL_ID.reset();
		_NO_NAU.reset();
		_POS.reset();
		_ER_COLL.reset();
		_LIMIT_HIERARCHY_ID.reset();
		_F_RIGHT_COLLATERAL.reset();
		_R_COLLATERAL_TYPE.reset();
		_FIXED_LIMIT.reset();
		_NEW_COLL_PRIORITY.reset();
		_AA_INSTALLED.reset();
		_CUR_COLL_RIGHT_ID.reset();
		_R_LIMIT.reset();
		_LIM_ERROR.reset();
		_F_LIMIT.reset();
		_COLR_COMP.reset();
		_CUST_GRP_ERR.reset();
		_R_REL_CUST_GRP.reset();
		_CURR_NO.reset();
		_LIMIT_KEY_ERROR.reset();
		_TRIGGER_ID.reset();
		_TOT_LIMIT_ID_COUNT.reset();
		_PERCENTAGE_COVER.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_NEW_COLR_RIGHT_ID.reset();
		_COLLATERAL_TYPE_ER.reset();
		_NPOS.reset();
		_CURRENT_COLLATERAL_ID.reset();
		_F_COLLATERAL.reset();
		_COLR_CODE.reset();
		_OUT_LIMIT_KEY.reset();
		_LIMIT_REF_ID.reset();
		_COLL_TYPE.reset();
		_TOT_CUST_COLL_CNT.reset();
		_COR_CUST_ID.reset();
		_customerId.reset();
		_IN_LIMIT_KEY.reset();
		_ADDED_COLLATERAL_IDS.reset();
		_CO_POS.reset();
		_SEL_LIST.reset();
		_RIGHT_ID.reset();
		_ALT_COLR_ARRAY.reset();
		_customerParent.reset();
		_SAVE_CUSTOMER_ID.reset();
		_L_POS.reset();
		_TABLE_SUFFIX.reset();
		_REVIEW_DATE_FQU.reset();
		_SEL_CMD.reset();
		_COLLATERAL.reset();
		_MODE.reset();
		_R_COLLATERAL.reset();
		_COLL_COUNT.reset();
		_R_COLLATERAL_REC.reset();
		_PASSED_CHAR.reset();
		_LIMIT_REF_NEW.reset();
		_COLL_METH.reset();
		_LIMIT_COLL_REQD_PRCNT.reset();
		_TOTAL_COLL_IDS.reset();
		_COL_RISK_GRP.reset();
		_OLD_COLL_POS.reset();
		_LIMIT_HIERARCHY_IDS.reset();
		_DIFF_CUST_OV.reset();
		_REC_NEW.reset();
		_YAPPLICATION.reset();
		_REFERENCE_LIMIT_FLAG.reset();
		_LIMIT_TYPE_MISMATCH.reset();
		_COMPANY.reset();
		_R_RIGHT_COLLATERAL.reset();
		_CUS_NO.reset();
		_REFERENCE.reset();
		_CUSTOMER.reset();
		_R_LIMIT_PARAMETER.reset();
		_VALID_ID.reset();
		_REFERENCE_FILE_NAME.reset();
		_LIMIT_TYPE.reset();
		
		_COLLATERAL_CODE.reset();
		_LIMIT_ID.reset();
		_Y_CCY.reset();
		_RECORD_FUNCTION.reset();
		_ALT_COLR_ID.reset();
		_REFERENCE_NO.reset();
		_LIM_POS.reset();
		_COLL_INC.reset();
		_LIMIT_REFERENCE_CUSTOMERS.reset();
		_CUR_CUST_COLL.reset();
		_CHECK_PARENT_ERR.reset();
		_A_d_.reset();
		_COLL_LIST.reset();
		_customerKey.reset();
		_OLD_COLL_LIST.reset();
		_CUSTOMER_ID.reset();
		_NEXT_APPL.reset();
		_OOPS.reset();
		_LIMIT_ER.reset();
		_LIMIT_ERROR.reset();
		_LIMIT_REF_NEW_COUNT.reset();
		_CUSTOMER_COUNT.reset();
		_RIGHT_COLLATERAL.reset();
		_CUS_LIST.reset();
		_LIM_REF_LIST.reset();
		_Reserved1.reset();
		_Reserved2.reset();
		_LH_READ_ERR.reset();
		_REFERENCE_FILE.reset();
		_ER.reset();
		_COLL_READ_ERR.reset();
		_CUSTOMER_COLLATERAL.reset();
		_Y_LIMIT_FLAG.reset();
		_YERR.reset();
		_UXP_BROWSER.reset();
		_TOP_SECURED_LIMITS.reset();
		_ERR.reset();
		_YCONCATFILE.reset();
		_COLLATERAL_ER.reset();
		_COLL_RIGHT_CUST_REC.reset();
		_COR_CUST_COLL_ID.reset();
		_F_COLLATERAL_CODE.reset();
		_F_CUSTOMER_COLLATERAL.reset();
		_READ_ERR.reset();
		_COMPANY_ER.reset();
		_F_AA_ARRANGEMENT.reset();
		_R_COLLATERAL_d_NAU.reset();
		_COLLATERAL_ID.reset();
		_Y_AMT.reset();
		_OK.reset();
		_VALIDITY_DATE.reset();
		_LIMIT_REFERENCE_ENRI.reset();
		_SAVE_COMI.reset();
		_OLD_COLL_IDS.reset();
		_CURRENT_LIMIT_REF.reset();
		_LIMIT_REF.reset();
		_BROWSER_REQUEST.reset();
		_CUR_CUST_COLL_CNT.reset();
		_RETRY_MODE.reset();
		_VMC.reset();
		_OBJECT_ID.reset();
		_SELECT_DATA.reset();
		_LIMIT_COLLATERAL_CODE.reset();
		_CR_POS.reset();
		_CUSTOMER_NO.reset();
		_R_COLLATERAL_NAU.reset();
		_RET_ERR.reset();
		_LIMIT_REF_COUNTER.reset();
		_LIMIT_IDS.reset();
		_LIMIT_REFERENCE_CUSTOMER.reset();
		_NO_OF_CUSTOMER.reset();
		_NO_OF_AUTH.reset();
		_LIMIT_COLL_REQD_PCENT.reset();
		_IS_LIMIT.reset();
		_IS_AUTO_ID.reset();
		_LIM_RISK_GRP_ID.reset();
		_FN_LIMIT_HIERARCHY.reset();
		_CUSTOMER_LIST.reset();
		_COLL_CUST_ID.reset();
		_F_COLLATERAL_d_NAU.reset();
		_YCURR_NO.reset();
		_OVERRIDE_DETAILS.reset();
		_LIMIT_REF_OLD_COUNT.reset();
		_LIMIT_PERIOD_PRCNT.reset();
		_COLL_POS.reset();
		_FN_COLLATERAL_RIGHT_CUST.reset();
		_F_CUSTOMER.reset();
		_OLD_COLLATERAL_COUNT.reset();
		_R_COLL.reset();
		_MAINT_LIMIT_HIERARCHY.reset();
		_F_REFERENCE.reset();
		_COLL_CODE_ID.reset();
		_F_COLLATERAL_RIGHT_CUST.reset();
		_R_COMPANY_CODE.reset();
		_FOUND_POS.reset();
		_API_ERROR.reset();
		_TOTAL_COLLATERAL_IDS.reset();
		_POS_FOUND.reset();
		_ENRICHMENT.reset();
		_LIMIT_ID_COMPOSED.reset();
		_OVERRIDE_COUNT.reset();
		_LIMIT_HIERARCHY_RECORDS.reset();
		_TOP_SECURED_POS.reset();
		_SAVE_AF.reset();
		_prefLang.reset();
	}





    public void release() {
        // Called at the end of each invoke(), before the instance is cached.
        _CUST_ID.release();
        _FN_LIMIT_HIERARCHY.release();
        _SAVE_APPLICATION.release();
        _CHECK_PARENT_OVERRIDES.release();
        _COLLATERAL_CODE_ID.release();
        _CUST_LIST_OV.release();
        _F_COLLATERAL_TYPE.release();
        _GROUP_LIMIT.release();
        _R_COLLATERAL__d_NAU.release();
        _OPOS.release();
        _CURRENT_COLL_ID.release();
        _customerNameAddress.release();
        _LIMIT_REF_COUNT.release();
        _COLLATERAL_COUNT.release();
        _R_CO_CALC_CUST_TRIGGER.release();
        _LIMIT_REF_OLD.release();
        _LIMIT_ID_SEC.release();
        _OVERRIDE_POS.release();
        _CUS_POS.release();
        _COL_RISK_GRP_ID.release();
        _ERR.release();
        _FN_COLLATERAL_RIGHT.release();
        _NEW_LIMIT.release();
        _LIMIT_REFERENCE.release();
        _ACCOUNT_FLAG.release();
        _CUSTOMER_LIST.release();
        _LIMIT_ID_COMPONENTS.release();
        _REC_OLD.release();
        _FN_COLLATERAL_d_NAU.release();
        _VALIDITY_DATE.release();
        _LIMIT_REF_TOT_COUNT.release();
        _CUSTOMER_COUNT.release();
        _R_ARR.release();
        _LIM_ID.release();
        _SERIAL_NO.release();
        _COLL_CUST_ID.release();
        _TOT_LIMIT_ID.release();
        _F_COLLATERAL_d_NAU.release();
        _ACCOUNT_SHORT_TITLE.release();
        _LIABILITY_NO.release();
        _YCURR_NO.release();
        _LIM_REC_OV.release();
        _OBJECT_ID.release();
        _LIMIT_HIERARCHY_RECORD.release();
        _Reserved2.release();
        _Reserved1.release();
        _CONCATFILE_ID.release();
        _V_d_.release();
        _COLL_ID.release();
        _NO_NAU.release();
        _OVERRIDE_DETAILS.release();
        _OLD_COLL_LIST.release();
        _POS.release();
        _LIMIT_REF_OLD_COUNT.release();
        _ER_COLL.release();
        _LIMIT_HIERARCHY_ID.release();
        _F_RIGHT_COLLATERAL.release();
        _R_COLLATERAL_TYPE.release();
        _FIXED_LIMIT.release();
        _NEW_COLL_PRIORITY.release();
        _AA_INSTALLED.release();
        _CUR_COLL_RIGHT_ID.release();
        _COLR_COMP.release();
        _NEW_COLL_IDS.release();
        _CONTRACT_DETAILS.release();
        _F_RELATIONSHIP_CUST_GROUP.release();
        _PASSED_NO.release();
        _LIMIT_ID_OV.release();
        _ENRI.release();
        _R_COLLATERAL_NAU.release();
        _LIMIT_REFERENCE_ENRI.release();
        _F_LIMIT_HIERARCHY.release();
        _LIMIT_PERIOD_PRCNT.release();
        _CURR_NO.release();
        _OK.release();
        _RET_ERR.release();
        _COLL_POS.release();
        _NO_OF_AUTH.release();
        _LIMIT_IDS.release();
        _CUR_CUST_COLL_CNT.release();
        _R_REL_CUST_GRP.release();
        _FN_COLLATERAL_RIGHT_CUST.release();
        _NO_OF_CUSTOMER.release();
        _F_CUSTOMER.release();
        _OLD_COLLATERAL_COUNT.release();
        _LIMIT_REFERENCE_CUSTOMER.release();
        _LIM_REF_LIST.release();
        _R_COLL.release();
        _LIM_RISK_GRP_ID.release();
        _MAINT_LIMIT_HIERARCHY.release();
        _F_REFERENCE.release();
        _COLL_CODE_ID.release();
        _LIMIT_KEY_ERROR.release();
        _R_COLLATERAL_d_NAU.release();
        _COLLATERAL_ID.release();
        _F_COLLATERAL_RIGHT_CUST.release();
        _F_AA_ARRANGEMENT.release();
        _TRIGGER_ID.release();
        _TOT_LIMIT_ID_COUNT.release();
        _F_LIMIT.release();
        _F_EB_CONTRACT_BALANCES.release();
        _NEW_COLR_RIGHT_ID.release();
        _COLLATERAL_TYPE_ER.release();
        _READ_ERR.release();
        _NPOS.release();
        _CURRENT_COLLATERAL_ID.release();
        _R_COMPANY_CODE.release();
        _F_COLLATERAL.release();
        _COR_CUST_ID.release();
        _F_COLLATERAL_CODE.release();
        _OLD_COLL_IDS.release();
        _COR_CUST_COLL_ID.release();
        _COLL_RIGHT_CUST_REC.release();
        _COLLATERAL_ER.release();
        _Y_LIMIT_FLAG.release();
        _CUSTOMER_NO.release();
        _CUSTOMER_COLLATERAL.release();
        _COLR_CODE.release();
        _IS_LIMIT.release();
        _OUT_LIMIT_KEY.release();
        _LIMIT_REF_ID.release();
        _RIGHT_COLLATERAL.release();
        _FOUND_POS.release();
        _API_ERROR.release();
        _TOTAL_COLLATERAL_IDS.release();
        _COLL_TYPE.release();
        _YCONCATFILE.release();
        _TOT_CUST_COLL_CNT.release();
        _COR_PRIORITY.release();
        _customerId.release();
        _ER.release();
        _RETRY_MODE.release();
        _VMC.release();
        _IN_LIMIT_KEY.release();
        _CUSTOMER_ID.release();
        _ADDED_COLLATERAL_IDS.release();
        _SELECT_DATA.release();
        _LIMIT_COLLATERAL_CODE.release();
        _COLLATERAL_CODE.release();
        _CO_POS.release();
        _SEL_LIST.release();
        _POS_FOUND.release();
        _ENRICHMENT.release();
        _CURRENT_LIMIT_REF.release();
        _RIGHT_ID.release();
        _ALT_COLR_ARRAY.release();
        _LIMIT_ERROR.release();
        _R_LIMIT.release();
        _customerParent.release();
        _LIMIT_REF_NEW_COUNT.release();
        _OOPS.release();
        _COMPANY_ER.release();
        _A_d_.release();
        _SAVE_CUSTOMER_ID.release();
        _CR_POS.release();
        _L_POS.release();
        _LIMIT_COLL_REQD_PCENT.release();
        _TABLE_SUFFIX.release();
        _CUR_CUST_COLL.release();
        _LIMIT_REFERENCE_CUSTOMERS.release();
        _REVIEW_DATE_FQU.release();
        _SEL_CMD.release();
        _LIMIT_REF.release();
        _Y_CCY.release();
        _COLLATERAL.release();
        _LIMIT_ID.release();
        _MODE.release();
        _RECORD_FUNCTION.release();
        _COLL_LIST.release();
        _R_COLLATERAL.release();
        _ALT_COLR_ID.release();
        _REFERENCE_NO.release();
        _COLL_COUNT.release();
        _R_COLLATERAL_REC.release();
        _TOP_SECURED_LIMITS.release();
        _Y_AMT.release();
        _COLL_INC.release();
        _PASSED_CHAR.release();
        _LIMIT_ER.release();
        _LIMIT_ID_COMPOSED.release();
        _LIMIT_REF_COUNTER.release();
        _YERR.release();
        _BROWSER_REQUEST.release();
        _F_CUSTOMER_COLLATERAL.release();
        _NEXT_APPL.release();
        _OVERRIDE_COUNT.release();
        _LIMIT_REF_NEW.release();
        _COLL_METH.release();
        _LH_READ_ERR.release();
        _LIMIT_COLL_REQD_PRCNT.release();
        _CHECK_PARENT_ERR.release();
        _TOTAL_COLL_IDS.release();
        _LIMIT_HIERARCHY_RECORDS.release();
        _CUS_LIST.release();
        _LIM_POS.release();
        _customerKey.release();
        _COL_RISK_GRP.release();
        _COLL_READ_ERR.release();
        _OLD_COLL_POS.release();
        _LIMIT_HIERARCHY_IDS.release();
        _IS_AUTO_ID.release();
        _TOP_SECURED_POS.release();
        _REFERENCE_FILE.release();
        _DIFF_CUST_OV.release();
        _SAVE_COMI.release();
        _REC_NEW.release();
        _UXP_BROWSER.release();
        _YAPPLICATION.release();
        _SAVE_AF.release();
        _LIM_ERROR.release();
        _CUST_GRP_ERR.release();
        _PERCENTAGE_COVER.release();
        _REFERENCE_LIMIT_FLAG.release();
        _LIMIT_TYPE_MISMATCH.release();
        _COMPANY.release();
        _prefLang.release();
        _R_RIGHT_COLLATERAL.release();
        _CUS_NO.release();
        _REFERENCE.release();
        _CUSTOMER.release();
        _R_LIMIT_PARAMETER.release();
        _VALID_ID.release();
        _REFERENCE_FILE_NAME.release();
        _LIMIT_TYPE.release();
    }




    /**
     * ParamList, List of Input Parameters
     * @return An array of parameter names
     */
    public String[] getParamList() {
        // Always an empty array, matching the no-argument check in invoke(Object...).
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * ParamList, List of Input Parameters
     * @return An array of parameters
     */
    public jVar[] getParams() {
        // A new empty array on every call, because the routine has no parameters.
        return new jVar[0];
    }


    /**
     * ParamList, List of Input Parameters
     * @return An array of parameter names
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * DataStructures, List of Data Structures used by this basic routine
     * @return The list of structure names delimited with FM
     */
    public jVar getDataStructureNames() {
        StringBuilder rtnString = new StringBuilder();
        boolean isFirst = true;
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst)
                    rtnString.append(sFM);
                isFirst = false;
                rtnString.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return (jVarFactory.get(rtnString.toString()));
    }


    /**
     * DataStructures, List of Data Structures used by this basic routine
     * @param dataStructName The structure name
     * @return The list of field names within the specified data structure name
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String structureFields = dataStructName.toString();
        StringBuilder rtnString = new StringBuilder();
        try {
            Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureFields.replace('.','_'));
            if (fld != null) {
                String[] values=(String[])fld.get(null);
                boolean isFirst = true;
                for (String val : values) {
                    if (!isFirst)
                        rtnString.append(sFM);
                    isFirst = false;
                    rtnString.append(val);
                }
            }
        } catch (Exception e){
            // do nothing, just return blank string
        }
        return (jVarFactory.get(rtnString.toString()));
    }


    /**
     * Dependencies, List of dependencies used by this basic routine
     * @return The list of dependencies
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[61];
        dependencies[0] = "OPF";
        dependencies[1] = "MATRIX.UPDATE";
        dependencies[2] = "CO.GET.COLLATERAL.RIGHT.CUST";
        dependencies[3] = "DAS";
        dependencies[4] = "REDISPLAY.FIELD";
        dependencies[5] = "FIELD.MULTI.DISPLAY";
        dependencies[6] = "COMMON.SAVE";
        dependencies[7] = "JOURNAL.UPDATE";
        dependencies[8] = "COLLATERAL.COVER";
        dependencies[9] = "FIELD.INPUT";
        dependencies[10] = "F.WRITE";
        dependencies[11] = "F.READU";
        dependencies[12] = "MATRIX.ALTER";
        dependencies[13] = "GET.ACCOUNT.COMPANY";
        dependencies[14] = "F.READ";
        dependencies[15] = "CO.UPDATE.COLLATERAL.RIGHT.CUST";
        dependencies[16] = "CustomerService.getParent";
        dependencies[17] = "F.MATLOAD";
        dependencies[18] = "TRANSACTION.ABORT";
        dependencies[19] = "STORE.END.ERROR";
        dependencies[20] = "LI.CHECK.CONTRACT.ALLOCATION";
        dependencies[21] = "RECORD.READ";
        dependencies[22] = "EB.FORMAT.ID";
        dependencies[23] = "FT.NULLS.CHK";
        dependencies[24] = "ERR";
        dependencies[25] = "CO.CHECK.PARENT.DEFINED";
        dependencies[26] = "COLLATERAL.COMMON";
        dependencies[27] = "F.RELEASE";
        dependencies[28] = "LI.CO.UPDATE";
        dependencies[29] = "COLLATERAL.LIMITS";
        dependencies[30] = "IN2CUS";
        dependencies[31] = "FATAL.ERROR";
        dependencies[32] = "FUNCTION.DISPLAY";
        dependencies[33] = "EB.SET.NEXT.TASK";
        dependencies[34] = "COMMON.RESTORE";
        dependencies[35] = "AUTH.RECORD.WRITE";
        dependencies[36] = "CFQ";
        dependencies[37] = "DUP";
        dependencies[38] = "RECORDID.INPUT";
        dependencies[39] = "CO.COLLATERAL.UPDATE.ECB";
        dependencies[40] = "STORE.OVERRIDE";
        dependencies[41] = "CO.FETCH.ID";
        dependencies[42] = "LI.LIMIT.ID.PROCESS";
        dependencies[43] = "CustomerService.getNameAddress";
        dependencies[44] = "TXT";
        dependencies[45] = "LI.VALIDATE.LIMIT.KEY";
        dependencies[46] = "App.isAutoId";
        dependencies[47] = "COLLATERAL.RIGHT.FIELDS";
        dependencies[48] = "FIELD.MULTI.INPUT";
        dependencies[49] = "UNAUTH.RECORD.WRITE";
        dependencies[50] = "IN2ACC";
        dependencies[51] = "CO.UPDATE.CALC.CUST.TRIGGER";
        dependencies[52] = "CACHE.READ";
        dependencies[53] = "SC.FORMAT.CCY.AMT";
        dependencies[54] = "F.DELETE";
        dependencies[55] = "CO.CHECK.ID";
        dependencies[56] = "FIELD.DISPLAY";
        dependencies[57] = "SEQSX";
        dependencies[58] = "CHARX";
        dependencies[59] = "CHARSX";
        dependencies[60] = "SEQX";
        return dependencies;
    }


    /**
     * Path of the basic extract that this class was generated from
     * @return The pathname
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.b";
    }


    /**
     * Path of the basic extract that this class was generated from
     * @return The pathname
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.b";
    }


    /**
     * Compile info
     * @return The source get and compile time
     */
    public String getCompileInfo() {
        return "1588019088371\t27 Apr 2020 20:24:48\tbuild-host.example\t0";
    }


    /**
     * Compile info
     * @return The source get and compile time
     */
    public static String getCompileInfoStatic() {
        return "1588019088371\t27 Apr 2020 20:24:48\tbuild-host.example\t0";
    }


    /**
     * Package name for source
     * @return The package name
     */
    public String getPackageBasic() {
        return "CO.Contract";
    }


    /**
     * Package name for source
     * @return The package name
     */
    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }


    /**
     * Additional import name for source
     * @return The import name
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    /**
     * Additional import name for source
     * @return The import name
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    /**
     * Release version of the source
     * @return The version
     */
    public String getVersion() {
        return "R20_AMR.0";
    }


    /**
     * Release version of the source
     * @return The version
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }


    /**
     * Whether this class has a replacement class
     * @return false if does not have, true if it does
     */
    public String getReplacementInfo() {
        return "false";
    }
};
