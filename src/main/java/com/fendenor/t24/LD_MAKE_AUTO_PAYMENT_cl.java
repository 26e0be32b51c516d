/*
 * Turns each payment entry id listed in attribute 1 of the PAYMENT.ENTRY argument into payments.
 * For each entry it locks and totals the unauthorised record, reads the contract and collects the
 * payable components. It merges components with matching settlement details, converts currency,
 * adds tax, hands each merged payment to the LD.Delivery component, then moves the entry to the
 * live file and appends to a history list. invoke runs a label machine split over codeblock0 and
 * codeblock1: a subroutine call pushes its return label and then its target, and a return just
 * breaks so that label is popped next. All state sits in shared instance fields, and the setup at
 * case 363 must run before the entry loop.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Shared state fields and numbered label constants used to build automatic
 * loan and deposit payments.
 */
public class LD_MAKE_AUTO_PAYMENT_cl extends jRunTime {

	/**
	 * Cached delivery component. getLD_Delivery fills it on first use from the session's component
	 * cache, or from a new instance that it also puts in that cache. Every PaymentEntry attribute
	 * number and every delivery call, such as DetermineActivity or PaymentEntry_WriteNau, goes
	 * through it.
	 */
	public component_LD_Delivery_16_cl LD_Delivery = null;
	/**
	 * Loop flag for keepMoving. keepMoving sets it true on entry and tests it after each 200 ms
	 * pause, so only stopMoving, called from another thread, can end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * This is the only flag here that starts true. With package access, other classes in
	 * com.fendenor.t24 can read or reset it directly.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and returned as is afterwards. It holds 181 display names, each
	 * ending in a (jVar) or (Common:block:index) suffix that getVarValue and setVarValue split
	 * off.
	 */
	String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList; later calls return the same array.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the single array built by getParamList or getParamListStatic, whichever runs
	 * first, is shared by every instance.
	 */
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * First argument. Attribute 1 holds one value per payment entry id, and case 4 reads them in
	 * order using NEXT_ENTRY as the value index. The first 12 characters of an id are the contract
	 * number and characters 13-14 the suffix.
	 */
	public jVar _PAYMENT_ENTRY;
	/**
	 * Per-entry marks, one value per TEMP_PAYMENT position. DO_A_MERGE sets a value TRUE once that
	 * position has been copied into a NEW_PAYMENT, so each position joins at most one payment.
	 * Case 100 clears it before the eight merge passes, which then share it.
	 */
	public jVar _ALREADY_USED;
	/**
	 * Exchange rate used for conversion. Setup and the start of MAKE_XRATE_CALCS (312) clear it,
	 * and that subroutine chooses it per component. TEST_TAX_REQ converts tax only while it is
	 * non-empty, and CUSTRATE receives it as an argument.
	 */
	public jVar _XRATE;
	/**
	 * Number of values in the charge or fee amount-due attribute, counted with DCOUNT on value
	 * marks. It is the upper bound of the COMP_VMC loop: for 10]20]30 it is 3, so COMP_VMC runs
	 * from 1 to 3.
	 */
	public jVar _VMC;
	public jVar _PAYMENT_TO_PARTICIPANT;
	public jVar _NOT_SAME_CUSTOMER;
	/**
	 * Signed sum of the entry's amount-due values, built in UPDATE_PRIME_RECORD. A value is added
	 * when the matching pay/deduct flag is "P" and subtracted otherwise. It is written to
	 * GrandTotalDue without the sign flip that is applied to GRAND_TOTAL.
	 */
	public jVar _GRAND_TOTAL_DUE;
	public jVar _CALL_CUSTRATE;
	public jVar _MESSAGE_TYPE;
	public jVar _CUSTRATE_ERROR;
	public jVar _SAVE_BEN_INT_ACCT;
	public jVar _TOTAL_TAX;
	/**
	 * Copy of NEW_PAYMENT taken at the start of MAKE_XRATE_CALCS, before any amount is converted.
	 * PASS_TO_DELIVERY reads field 7 of this copy, so balances are updated with the amount to pay
	 * before conversion.
	 */
	public jVar _OLD_PAYMENT;
	/**
	 * Contract read by CONSOLIDATE_PAYMENT_ENTRY from F.LD.LOANS.AND.DEPOSITS with CONTRACT_NUM.
	 * Later steps read its numbered fields: field 1 is the customer, field 2 a currency, field 11
	 * the category, and fields 12, 67, 72, 77, 78 and 123 default disbursement accounts.
	 */
	public jVar _R_CONTRACT;
	/**
	 * Fifth argument. Setup replaces it with value 1 of the R.DATES common when it tests false.
	 * PASS_TO_DELIVERY stores it as the date beside every balance it appends.
	 */
	public jVar _DATE_OF_PAYMENT;
	public jVar _INT_FOUND;
	public jVar _F_HISTORY_LIST;
	public jVar _NUM_OF_CHRG_PAYMENTS;
	public jVar _SAVE_TEXT;
	public jVar _LOCAL_CCY;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	/**
	 * Setup sets TRUE to 1 and FALSE to NOT(TRUE), i.e. 0. Both must be in place before case 4
	 * copies them into flags, which is one reason setup runs ahead of the entry loop.
	 */
	public jVar _TRUE;
	public jVar _BUY_CURRENCY;
	public jVar _R_CLASS_SECTOR;
	public jVar _R_USER;
	public jVar _SAVE_INT_ADDRESS;
	/**
	 * Set TRUE at case 4 when the next entry id is empty; case 5 then jumps to the closing summary
	 * at 20.
	 */
	public jVar _NO_MORE_PAYMENTS;
	public jVar _F_PAYETY_d_HIS;
	public jVar _BUY_AMT;
	/**
	 * Set TRUE at case 132 whenever a merge pass leaves NEW_PAYMENT empty, and reset to FALSE only
	 * in setup. UPDATE_FILES deletes the unauthorised entry only when this is TRUE and
	 * THERE_HAS_BEEN_A_PAYMENT is still FALSE.
	 */
	public jVar _NULL_PAYMENT;
	public jVar _DISB_ACCT;
	/**
	 * Shared error flag. The handler at 369 always sets it TRUE, and callers test it right after
	 * each gosub so they can return early. CONSOLIDATE_PAYMENT_ENTRY resets it to FALSE for each
	 * entry, and the CUSTRATE warning paths reset it after logging so processing goes on.
	 */
	public jVar _V_d_ERROR;
	public jVar _TOTAL_CHARGES;
	public jVar _ERROR_KEY;
	public jVar _CONTRACT_CUST;
	public jVar _CURR_MKT;
	public jVar _GRAND_TOTAL;
	/**
	 * Value index into the entry's OtherXrate attribute and into contract field 58. It is 1 for I,
	 * 2 for C, 3 for F and 99 for any other non-principal type, and it starts at 99 in each
	 * MAKE_XRATE_CALCS call.
	 */
	public jVar _XRATE_MV;
	public jVar _PRINC_NOSTRO;
	public jVar _CAT_CODE;
	public jVar _R_ACCOUNT_CATEGORY;
	public jVar _ERROR_MODULE;
	public jVar _TIME_DATE;
	public jVar _NEXT_ENTRY;
	public jVar _PRINCIPAL;
	public jVar _COMPONANT_AMT_TO_PAY;
	public jVar _F_LD_PAYMENT_ENTRY_d_NAU;
	/**
	 * TRUE for each entry from case 4. The error handler at 369 marks the unauthorised entry IHLD
	 * only while this is TRUE. UPDATE_PRIME_RECORD clears it when the entry itself cannot be read,
	 * so the handler does not rewrite a record that was never read.
	 */
	public jVar _UPDATE_RECORD_STATUS;
	public jVar _TOTAL_COMMISSION;
	public jVar _FIX_ERROR;
	public jVar _TEXT;
	public jVar _USER_DEPT;
	public jVar _F_PAY_LIVE_FILE;
	public jVar _F_PAY_HIS;
	public jVar _OPERATOR;
	/**
	 * Second argument. When FALSE, progress and errors go to the screen through PRINT and REM, and
	 * CUSTRATE results are not examined. When TRUE, errors go to EXCEPTION.LOG or FATAL.ERROR, and
	 * RELEASE_READU releases the locked records.
	 */
	public jVar _EOD;
	public jVar _NUM_OF_PAYMENTS;
	public jVar _ID_COMPANY;
	/**
	 * Loop index in SET_MERGE_PARAMS, running from START to 8. DO_A_MERGE compares the
	 * INVERSE_MATRIX row at this position with the row at NEXT_COMPONANT.
	 */
	public jVar _CHECK_POS;
	public jVar _ACC_CLS_REC;
	public jVar _ERROR_FILE;
	public jVar _ERROR_OFFICER_DEPT;
	/**
	 * "Y" when GET.NOSTRO returned 0 or 1 for the component's account, empty otherwise. It is
	 * copied into TEMP_PAYMENT field 6 and decides whether fields 7-10 are filled there.
	 */
	public jVar _NOSTRO;
	public jVar _NEXT_POS;
	public jVar _ERROR_TYPE;
	/**
	 * "P" or "I" for the component being stored, set before GET_NOSTRO. It picks whether
	 * PRINC_NOSTRO or INT_NOSTRO is raised and which contract fields fill TEMP_PAYMENT fields
	 * 7-10. Principal, charges and fees use "P"; interest, commission and general charges use "I".
	 */
	public jVar _I_OR_P;
	public jVar _TOTAL_INTEREST;
	public jVar _NUM_OF_COMPONENTS;
	public jVar _R_SPF_SYSTEM;
	/**
	 * Payment assembled in one merge pass. Field 1 is the currency, 2 the value date and 3 the
	 * signed total. Fields 4-7 hold type, amount due, pay/deduct and amount to pay, one value per
	 * merged component plus one T value for tax. Field 8 is the rate, 10 the account, and 11-14
	 * the settlement details.
	 */
	public jVar _NEW_PAYMENT;
	public jVar _F_LOANS_AND_DEPOSITS;
	/**
	 * Like the other COMPONANT fields, this holds an attribute number taken from the delivery
	 * component's PaymentEntry constants, not a value. Later reads use it as a position in
	 * R_PAYMENT_ENTRY, so one code path serves principal, interest, commission, charges, fees and
	 * general charges.
	 */
	public jVar _COMPONANT_TYPE;
	public jVar _COMPONANT_AMT_DUE;
	public jVar _CUSTOMER_CODE;
	public jVar _SAVE_BENEF_PRIN_ACCT;
	/**
	 * History details with one value per component (and one for tax) of the current entry.
	 * SAVE_HIST_LIST_DTLS writes them at position HIST_COMPONANT, and UPDATE_HISTORY_LIST copies
	 * them into the history list record. Case 4 clears it.
	 */
	public jVar _HIST_DTLS;
	public jVar _TOTAL_AMT;
	public jVar _SAVE_PRIN_ADDRESS;
	public jVar _COMPONANT_PAY_DEDUCT;
	public jVar _ID_OLD;
	public jVar _NUM_OF_INT_PAYMENTS;
	public jVar _DELIVERY_CALLED;
	public jVar _R_HISTORY;
	/**
	 * Screen prefix built in setup from positionScreenAt(8, 22) and getEscapeSequence(-4); every
	 * PRINT puts it before its message.
	 */
	public jVar _EPOS;
	public jVar _COMPONANT_DISB_ACCT;
	public jVar _DEST_CCY;
	public jVar _HISTORY_LIST;
	public jVar _HIST_ID;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _TOTAL_FEE;
	public jVar _R_TSA_STATUS;
	public jVar _NUM_OF_PRIN_PAYMENTS;
	public jVar _R_COMPANY;
	public jVar _TNO;
	/**
	 * Value index used when GET_NOSTRO and UPDATE_TEMP_PAYMENT read multi-valued component
	 * attributes of R_PAYMENT_ENTRY. It is 1 except inside the charge and fee loops.
	 */
	public jVar _COMP_VMC;
	/**
	 * Value position in the history list record where this entry's details go, computed in
	 * UPDATE_HISTORY_LIST from the values already there.
	 */
	public jVar _NEXT_HIST_MV;
	public jVar _ERROR_APPLICATION;
	public jVar _F_ACCOUNT;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _F_PAYMENT_ENTRY_d_NAU;
	public jVar _NUM_OF_SCHD_TYPES;
	/**
	 * Starts TRUE in setup. CONSOLIDATE_PAYMENT_ENTRY sets it FALSE for a deposit whose contract
	 * fields 6 and 55 are equal, which keeps MAKE_XRATE_CALCS from taking contract field 54 as the
	 * principal rate. Only setup sets it back to TRUE.
	 */
	public jVar _XRATE_NOT_USED;
	public jVar _R_DUMMY_AUTH;
	public jVar _PASSED_NO;
	public jVar _F_MSG;
	public jVar _TAX_TYPE;
	public jVar _BB2;
	public jVar _BB1;
	public jVar _PAYMENT_TO_CUSTOMER;
	public jVar _F_PAYETY_AUTH;
	public jVar _TOTAL_PRINCIPAL;
	public jVar _DUMMY_PAYMENT;
	public jVar _R_SECTOR_CODE;
	public jVar _OUT_CCY;
	public jVar _ERROR_CODE;
	public jVar _NUM_OF_FEE_PAYMENTS;
	public jVar _SELL_AMT;
	public jVar _R_ACCBAL;
	public jVar _F_ACCOUNT_FILE;
	public jVar _BBADD;
	public jVar _CATEGORY_CODE;
	public jVar _NUM_OF_COMPONANTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _customerProfile;
	public jVar _R_ADVICES;
	/**
	 * Set TRUE in SET_MERGE_PARAMS whenever a merge pass produces a payment, and cleared only in
	 * setup. After the first payment of a run, no later entry is deleted as a null payment.
	 */
	public jVar _THERE_HAS_BEEN_A_PAYMENT;
	public jVar _CURR_NO;
	public jVar _RETURN_CODE;
	/**
	 * Sign applied to every balance appended in PASS_TO_DELIVERY: -1 for a LOAN, 1 otherwise.
	 */
	public jVar _ADJ;
	public jVar _ACTION;
	public jVar _F_LD_LOANS_AND_DEPOSITS;
	public jVar _INVERSE_MATRIX;
	/**
	 * Makes PASS_TO_DELIVERY read and lock the balances record only once per entry, even when
	 * several payments of the entry reach it. The end of UPDATE_PRIME_RECORD clears it for the
	 * next entry.
	 */
	public jVar _ACCBAL_READ_ALREADY;
	/**
	 * Components collected for one entry, one value per component. Fields 1-4 hold type, amount
	 * due, pay/deduct and amount to pay; field 5 is the account and 6 the nostro flag. Fields 7-10
	 * hold settlement fields, filled only for a nostro account, and 11-12 the destination
	 * currency.
	 */
	public jVar _TEMP_PAYMENT;
	public jVar _INT_NOSTRO;
	public jVar _START;
	public jVar _SELL_CURRENCY;
	public jVar _ERROR_ROUTINE;
	/**
	 * Attribute number that UPDATE_PRIME_RECORD walks from PrincAmtToPay to GenChgAmtToPay in
	 * steps of 5. The amount due is read at AMT_PAY_ATT-2 and the pay/deduct flag at
	 * AMT_PAY_ATT-1.
	 */
	public jVar _AMT_PAY_ATT;
	/**
	 * Starts TRUE in setup and goes FALSE the first time MAKE_XRATE_CALCS takes a non-principal
	 * rate from OtherXrate or contract field 58. Only setup sets it back, so the rest of the run
	 * skips those two rate sources.
	 */
	public jVar _OTHER_XRATE_NOT_USED;
	public jVar _R_PAYMENT_ENTRY;
	public jVar _PRINC_FOUND;
	public jVar _BANK;
	public jVar _NEXT_COMPONANT;
	public jVar _INIT;
	public jVar _customerKey;
	public jVar _TRANS_CODE;
	public jVar _HIST_COMPONANT;
	/**
	 * Set TRUE just before GET_NOSTRO for a loan principal, and cleared only in setup. While it is
	 * TRUE, GET_NOSTRO takes a loan's account from the entry's disbursement account instead of
	 * testing contract field 24.
	 */
	public jVar _PRINCIPAL_USED;
	public jVar _FALSE;
	public jVar _NEXT_ENTRY_ID;
	public jVar _TAX_AMT;
	public jVar _TOT_CNT_AMT;
	public jVar _ERR_MSG;
	public jVar _F_PAY_LIVE;
	public jVar _CONTRACT_NUM;
	public jVar _ACC_NO;
	public jVar _ERROR_CURR_NO;
	/**
	 * Cleared in CHECK_ADVICE_FOR_202, then set TRUE when field 11 of the advices record is "YES".
	 * VAL_AND_PREPARE_PAYMENT passes a payment to delivery only when this or NOT_SAME_CUSTOMER is
	 * TRUE.
	 */
	public jVar _ALLOW_MT202_ADVICE;
	public jVar _J;
	public jVar _F_ACCBAL;
	public jVar _VALUE_THERE;
	public jVar _I;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _ERROR_MESSAGE;
	/**
	 * Holds -1 from setup. UPDATE_PRIME_RECORD multiplies a total that is not positive by it.
	 */
	public jVar _MINUS_ONE;
	public jVar _IO_ERR;
	public jVar _INT_AMT_PAY;
	public jVar _ERROR_VALUE;
	public jVar _PRINC_AMT_PAY;
	public jVar _CCY_OF_PAYMENT;
	/**
	 * Count of payments handed to delivery: set to 0 in setup and raised at case 172. The summary
	 * at case 20 prints it and replaces it with "NO" in the zero case.
	 */
	public jVar _BANJO;
	public jVar _LD_CON_TYPE;
	/**
	 * Fourth argument; case 13 sets it TRUE when an entry's processing ends with V$ERROR set.
	 */
	public jVar _ERROR_FLAG;
	public jVar _NUM_OF_COM_PAYMENTS;
	public jVar _TAX_POS;
	public jVar _R_DATES;
	/**
	 * Characters 13-14 of the entry id. It heads each history detail value and is passed to
	 * DetermineActivity.
	 */
	public jVar _SUFFIX;
	/**
	 * Third argument. "AUT" selects transaction code 420 in setup and anything else 421. Its first
	 * character is written as the entry's ManualAuto value.
	 */
	public jVar _AUT_OR_MAN;
	/**
	 * The constants pair each label with the case number it has in codeblock0 (0-287) or
	 * codeblock1 (288-374), and the named ones mark subroutine entries. For example,
	 * lbl_CALL_CUSTRATE_1401 is case 340, the CUSTRATE call reached from both TEST_TAX_REQ and
	 * MAKE_XRATE_CALCS.
	 */
	private final static int _int_lbl_323 = 342;
	private final static int _int_lbl_41 = 41;
	private final static int _int_lbl_322 = 341;
	private final static int _int_lbl_40 = 40;
	private final static int _int_lbl_321 = 353;
	private final static int _int_lbl_289 = 309;
	private final static int _int_lbl_320 = 352;
	private final static int _int_lbl_288 = 307;
	private final static int _int_lbl_287 = 306;
	private final static int _int_lbl_286 = 303;
	private final static int _int_lbl_285 = 304;
	private final static int _int_lbl_284 = 299;
	private final static int _int_lbl_283 = 298;
	private final static int _int_lbl_282 = 297;
	private final static int _int_lbl_281 = 296;
	private final static int _int_lbl_280 = 295;
	private final static int lbl_CALL_CUSTRATE_1401 = 340;
	private final static int _int_lbl_39 = 44;
	private final static int _int_lbl_38 = 38;
	private final static int _int_lbl_319 = 354;
	private final static int _int_lbl_37 = 37;
	private final static int _int_lbl_318 = 335;
	private final static int _int_lbl_36 = 36;
	private final static int _int_lbl_317 = 334;
	private final static int _int_lbl_35 = 35;
	private final static int _int_lbl_316 = 333;
	private final static int _int_lbl_34 = 39;
	private final static int _int_lbl_315 = 336;
	private final static int _int_lbl_33 = 34;
	private final static int _int_lbl_314 = 331;
	private final static int _int_lbl_32 = 77;
	private final static int _int_lbl_313 = 332;
	private final static int _int_lbl_31 = 76;
	private final static int _int_lbl_312 = 330;
	private final static int _int_lbl_30 = 32;
	private final static int _int_lbl_311 = 329;
	private final static int _int_lbl_279 = 292;
	private final static int _int_lbl_310 = 326;
	private final static int _int_lbl_278 = 293;
	private final static int _int_lbl_277 = 288;
	private final static int _int_lbl_276 = 289;
	private final static int _int_lbl_275 = 287;
	private final static int _int_lbl_274 = 286;
	private final static int _int_lbl_273 = 285;
	private final static int _int_lbl_272 = 284;
	private final static int _int_lbl_271 = 283;
	private final static int _int_lbl_270 = 291;
	/**
	 * Case 357 compares the customer behind a payment's account with the contract customer and
	 * sets NOT_SAME_CUSTOMER.
	 */
	private final static int lbl_TEST_BEN_BANK_2100 = 357;
	private final static int _int_lbl_29 = 33;
	private final static int _int_lbl_28 = 31;
	private final static int _int_lbl_309 = 325;
	private final static int _int_lbl_27 = 30;
	private final static int _int_lbl_308 = 324;
	private final static int _int_lbl_26 = 28;
	private final static int _int_lbl_307 = 323;
	private final static int _int_lbl_25 = 29;
	private final static int _int_lbl_306 = 328;
	private final static int _int_lbl_24 = 26;
	private final static int _int_lbl_305 = 327;
	/**
	 * Case 150 totals a merged payment, fills its header fields and, for a nostro account, decides
	 * whether to pass it to delivery.
	 */
	private final static int lbl_VAL_AND_PREPARE_PAYMENT_300 = 150;
	private final static int _int_lbl_23 = 27;
	private final static int _int_lbl_304 = 320;
	private final static int _int_lbl_22 = 22;
	private final static int _int_lbl_303 = 319;
	private final static int _int_lbl_21 = 23;
	private final static int _int_lbl_302 = 318;
	private final static int _int_lbl_20 = 21;
	private final static int _int_lbl_301 = 317;
	private final static int _int_lbl_269 = 290;
	private final static int _int_lbl_300 = 316;
	private final static int _int_lbl_268 = 294;
	private final static int _int_lbl_267 = 300;
	private final static int _int_lbl_266 = 282;
	private final static int _int_lbl_265 = 281;
	private final static int _int_lbl_264 = 280;
	private final static int _int_lbl_263 = 279;
	private final static int _int_lbl_262 = 302;
	private final static int _int_lbl_261 = 301;
	private final static int _int_lbl_260 = 276;
	private final static int _int_lbl_19 = 24;
	private final static int _int_lbl_18 = 19;
	private final static int _int_lbl_17 = 18;
	private final static int _int_lbl_16 = 16;
	private final static int _int_lbl_15 = 17;
	private final static int _int_lbl_14 = 14;
	private final static int _int_lbl_13 = 15;
	private final static int _int_lbl_12 = 12;
	private final static int _int_lbl_11 = 11;
	private final static int _int_lbl_10 = 10;
	private final static int _int_lbl_259 = 277;
	private final static int _int_lbl_258 = 274;
	private final static int _int_lbl_257 = 275;
	private final static int _int_lbl_256 = 273;
	private final static int _int_lbl_255 = 272;
	private final static int _int_lbl_254 = 269;
	private final static int _int_lbl_253 = 270;
	private final static int _int_lbl_252 = 267;
	private final static int _int_lbl_251 = 265;
	private final static int _int_lbl_250 = 266;
	private final static int _int_lbl_249 = 268;
	private final static int _int_lbl_248 = 264;
	private final static int _int_lbl_247 = 261;
	private final static int _int_lbl_246 = 260;
	private final static int _int_lbl_245 = 262;
	private final static int _int_lbl_244 = 259;
	private final static int _int_lbl_243 = 263;
	private final static int _int_lbl_242 = 256;
	private final static int _int_lbl_241 = 255;
	private final static int _int_lbl_240 = 257;
	/**
	 * Case 181 maps a category code that has no advices record to the lowest code of its range.
	 */
	private final static int lbl_GET_DEFAULT_CAT_CODE_6000 = 181;
	private final static int _int_lbl_239 = 252;
	private final static int _int_lbl_238 = 251;
	private final static int _int_lbl_237 = 250;
	private final static int _int_lbl_236 = 254;
	private final static int _int_lbl_235 = 253;
	private final static int _int_lbl_234 = 249;
	private final static int _int_lbl_9 = 9;
	private final static int _int_lbl_233 = 247;
	private final static int _int_lbl_8 = 8;
	private final static int _int_lbl_232 = 246;
	private final static int _int_lbl_7 = 7;
	private final static int _int_lbl_199 = 205;
	private final static int _int_lbl_231 = 243;
	private final static int _int_lbl_6 = 6;
	private final static int _int_lbl_198 = 204;
	private final static int _int_lbl_230 = 242;
	private final static int _int_lbl_5 = 5;
	private final static int _int_lbl_197 = 211;
	private final static int _int_lbl_4 = 20;
	private final static int _int_lbl_196 = 210;
	private final static int _int_lbl_3 = 4;
	private final static int _int_lbl_195 = 203;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_194 = 213;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_193 = 212;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_192 = 202;
	private final static int _int_lbl_191 = 201;
	private final static int _int_lbl_190 = 198;
	/**
	 * Case 271 calls GET.NOSTRO and derives NOSTRO, PRINC_NOSTRO and INT_NOSTRO from its return
	 * code.
	 */
	private final static int lbl_CALL_NOSTRO_1101 = 271;
	private final static int _int_lbl_229 = 241;
	private final static int _int_lbl_228 = 240;
	private final static int _int_lbl_227 = 239;
	private final static int _int_lbl_226 = 238;
	private final static int _int_lbl_225 = 245;
	private final static int _int_lbl_224 = 244;
	private final static int _int_lbl_223 = 237;
	private final static int _int_lbl_222 = 236;
	private final static int _int_lbl_189 = 199;
	private final static int _int_lbl_221 = 234;
	private final static int _int_lbl_188 = 200;
	private final static int _int_lbl_220 = 233;
	private final static int _int_lbl_187 = 197;
	private final static int _int_lbl_186 = 214;
	private final static int _int_lbl_185 = 196;
	private final static int _int_lbl_184 = 192;
	private final static int _int_lbl_183 = 191;
	private final static int _int_lbl_182 = 190;
	private final static int _int_lbl_181 = 189;
	private final static int _int_lbl_180 = 188;
	private final static int _int_lbl_219 = 231;
	private final static int _int_lbl_218 = 230;
	private final static int _int_lbl_217 = 224;
	private final static int _int_lbl_216 = 223;
	private final static int _int_lbl_215 = 225;
	/**
	 * Case 337 is the step of the MAKE_XRATE_CALCS loop that an H component jumps to, so that
	 * component keeps its amounts unconverted.
	 */
	private final static int lbl_NEXT_I_LOOP = 337;
	private final static int _int_lbl_214 = 221;
	private final static int _int_lbl_213 = 220;
	private final static int _int_lbl_212 = 222;
	private final static int _int_lbl_179 = 187;
	private final static int _int_lbl_211 = 219;
	/**
	 * Case 195 calls DetermineActivity and appends one balance per component to the balances
	 * record.
	 */
	private final static int lbl_PASS_TO_DELIVERY_SYSTEM_500 = 195;
	private final static int _int_lbl_178 = 186;
	private final static int _int_lbl_210 = 227;
	private final static int _int_lbl_177 = 185;
	private final static int _int_lbl_176 = 184;
	private final static int _int_lbl_175 = 183;
	private final static int _int_lbl_174 = 182;
	private final static int _int_lbl_173 = 194;
	private final static int _int_lbl_172 = 193;
	private final static int _int_lbl_171 = 180;
	private final static int _int_lbl_170 = 177;
	private final static int _int_lbl_209 = 226;
	private final static int _int_lbl_208 = 218;
	private final static int _int_lbl_207 = 229;
	private final static int _int_lbl_206 = 228;
	private final static int _int_lbl_205 = 216;
	private final static int _int_lbl_204 = 217;
	private final static int _int_lbl_203 = 209;
	private final static int _int_lbl_202 = 208;
	private final static int _int_lbl_169 = 178;
	private final static int _int_lbl_201 = 207;
	private final static int _int_lbl_168 = 176;
	private final static int _int_lbl_200 = 206;
	private final static int _int_lbl_167 = 179;
	private final static int _int_lbl_166 = 172;
	private final static int _int_lbl_165 = 171;
	private final static int _int_lbl_164 = 169;
	private final static int _int_lbl_163 = 170;
	private final static int _int_lbl_162 = 168;
	private final static int _int_lbl_161 = 167;
	private final static int _int_lbl_160 = 166;
	private final static int _int_lbl_159 = 165;
	private final static int _int_lbl_158 = 163;
	private final static int _int_lbl_157 = 164;
	private final static int _int_lbl_156 = 161;
	private final static int _int_lbl_155 = 162;
	private final static int _int_lbl_154 = 173;
	private final static int _int_lbl_153 = 159;
	private final static int _int_lbl_152 = 160;
	private final static int _int_lbl_151 = 158;
	private final static int _int_lbl_150 = 157;
	private final static int _int_lbl_149 = 174;
	private final static int _int_lbl_148 = 156;
	/**
	 * Case 215 reads and locks the unauthorised entry, totals its components and writes it back.
	 */
	private final static int lbl_UPDATE_PRIME_RECORD_700 = 215;
	private final static int _int_lbl_147 = 153;
	private final static int _int_lbl_146 = 152;
	private final static int _int_lbl_145 = 151;
	private final static int _int_lbl_144 = 155;
	private final static int _int_lbl_143 = 154;
	private final static int _int_lbl_142 = 144;
	private final static int _int_lbl_141 = 146;
	private final static int _int_lbl_140 = 145;
	private final static int _int_lbl_139 = 147;
	private final static int _int_lbl_138 = 148;
	/**
	 * Case 134 compares NEXT_COMPONANT with one CHECK_POS and fills or extends NEW_PAYMENT.
	 */
	private final static int lbl_DO_A_MERGE_202 = 134;
	private final static int _int_lbl_137 = 149;
	private final static int _int_lbl_136 = 140;
	private final static int _int_lbl_135 = 142;
	private final static int _int_lbl_134 = 141;
	private final static int _int_lbl_133 = 137;
	private final static int _int_lbl_132 = 139;
	private final static int _int_lbl_131 = 138;
	private final static int _int_lbl_130 = 143;
	/**
	 * Case 305 stores converted amounts and moves the entry to the live file, or deletes it when
	 * nothing was paid.
	 */
	private final static int lbl_UPDATE_FILES_1300 = 305;
	private final static int _int_lbl_129 = 135;
	private final static int _int_lbl_128 = 136;
	private final static int _int_lbl_127 = 133;
	private final static int _int_lbl_126 = 131;
	private final static int _int_lbl_125 = 130;
	private final static int _int_lbl_124 = 129;
	private final static int _int_lbl_123 = 127;
	private final static int _int_lbl_122 = 126;
	private final static int _int_lbl_121 = 128;
	private final static int _int_lbl_120 = 132;
	/**
	 * Case 369 is the shared error handler; every caller puts ERROR_MESSAGE in place before
	 * pushing it.
	 */
	private final static int lbl_FATAL_ERROR_99999 = 369;
	private final static int _int_lbl_119 = 123;
	private final static int _int_lbl_118 = 122;
	private final static int _int_lbl_117 = 125;


    /**
     * Case 235 adds one history detail value for the current component or for the entry's tax.
     */
    private static final int lbl_SAVE_HIST_LIST_DTLS_801=235;
    private static final int _int_lbl_116=124;
    private static final int _int_lbl_115=121;
    private static final int _int_lbl_114=120;
    private static final int _int_lbl_113=116;
    private static final int _int_lbl_112=117;
    private static final int _int_lbl_111=115;
    private static final int _int_lbl_110=118;
    /**
     * Case 355 releases the three locked records, but only when EOD is TRUE.
     */
    private static final int lbl_RELEASE_READU_2000=355;
    private static final int _int_lbl_109=114;
    private static final int _int_lbl_108=113;
    private static final int _int_lbl_107=112;
    private static final int _int_lbl_106=111;
    private static final int _int_lbl_105=110;
    private static final int _int_lbl_104=109;
    private static final int _int_lbl_103=108;
    private static final int _int_lbl_102=104;
    private static final int _int_lbl_101=103;
    private static final int _int_lbl_100=102;
    /**
     * Case 312 converts each component of NEW_PAYMENT from the entry currency into the destination
     * currency.
     */
    private static final int lbl_MAKE_XRATE_CALCS_1400=312;
    /**
     * Case 25 reads the contract and collects the entry's components into TEMP_PAYMENT.
     */
    private static final int lbl_CONSOLIDATE_PAYMENT_ENTRY_100=25;
    /**
     * Case 363 runs once before the entry loop; it sets constants and opens the files.
     */
    private static final int lbl_SET_UP_5000=363;
    /**
     * Case 258 finds the account for a component and checks it with GET.NOSTRO.
     */
    private static final int lbl_GET_NOSTRO_1100=258;
    /**
     * Case 78 shares settlement details, builds INVERSE_MATRIX and runs eight merge passes.
     */
    private static final int lbl_MERGE_PAYMENTS_200=78;
    private static final int _int_lbl_99=101;
    private static final int _int_lbl_98=106;
    private static final int _int_lbl_97=105;
    private static final int _int_lbl_96=96;
    /**
     * Case 278 adds the tax for each schedule type of NEW_PAYMENT as a single T value.
     */
    private static final int lbl_TEST_TAX_REQ_1200=278;
    private static final int _int_lbl_95=98;
    private static final int _int_lbl_94=97;
    private static final int _int_lbl_93=95;
    private static final int _int_lbl_92=100;
    private static final int _int_lbl_91=99;
    private static final int _int_lbl_90=84;
    private static final int _int_lbl_89=86;
    private static final int _int_lbl_88=85;
    private static final int _int_lbl_87=87;
    private static final int _int_lbl_86=88;
    private static final int _int_lbl_85=89;
    private static final int _int_lbl_84=90;
    private static final int _int_lbl_83=81;
    private static final int _int_lbl_82=80;
    private static final int _int_lbl_81=83;
    private static final int _int_lbl_80=82;
    private static final int _int_lbl_79=91;
    private static final int _int_lbl_78=79;
    private static final int _int_lbl_77=93;
    private static final int _int_lbl_76=92;
    private static final int _int_lbl_75=94;
    private static final int _int_lbl_74=74;
    private static final int _int_lbl_73=73;
    private static final int _int_lbl_72=72;
    private static final int _int_lbl_71=71;
    private static final int _int_lbl_70=75;
    /**
     * Case 13 is where every failed step of an entry and the normal end of UPDATE_FILES meet.
     */
    private static final int lbl_GET_NEXT_ENTRY_10=13;
    /**
     * Case 0 is the first label invoke pushes.
     */
    private static final int MAIN_LD_MAKE_AUTO_PAYMENT=0;
    /**
     * Case 248 records a history detail and appends one component to TEMP_PAYMENT.
     */
    private static final int lbl_UPDATE_TEMP_PAYMENT_1000=248;
    /**
     * Case 107 sets INT_AMT_PAY and PRINC_AMT_PAY from the merged payment.
     */
    private static final int lbl_FILL_CCY_AMOUNTS=107;
    private static final int _int_lbl_69=67;
    private static final int _int_lbl_68=66;
    private static final int _int_lbl_67=65;
    private static final int _int_lbl_348=374;
    private static final int _int_lbl_66=64;
    private static final int _int_lbl_347=372;
    private static final int _int_lbl_65=63;
    private static final int _int_lbl_346=371;
    private static final int _int_lbl_64=69;
    private static final int _int_lbl_345=373;
    private static final int _int_lbl_63=68;
    private static final int _int_lbl_344=370;
    private static final int _int_lbl_62=70;
    private static final int _int_lbl_343=368;
    private static final int _int_lbl_61=59;
    private static final int _int_lbl_342=367;
    private static final int _int_lbl_60=58;
    private static final int _int_lbl_341=366;
    private static final int _int_lbl_340=365;
    /**
     * Case 119 runs DO_A_MERGE for the later positions, then processes the payment that results.
     */
    private static final int lbl_SET_MERGE_PARAMS_201=119;
    /**
     * Case 175 reads the advices record for the contract category.
     */
    private static final int lbl_CHECK_ADVICE_FOR_202=175;
    private static final int _int_lbl_59=57;
    private static final int _int_lbl_58=56;
    private static final int _int_lbl_339=364;
    private static final int _int_lbl_57=55;
    private static final int _int_lbl_338=362;
    private static final int _int_lbl_56=61;
    private static final int _int_lbl_337=361;
    private static final int _int_lbl_55=60;
    private static final int _int_lbl_336=359;
    private static final int _int_lbl_54=62;
    private static final int _int_lbl_335=360;
    private static final int _int_lbl_53=53;
    private static final int _int_lbl_334=358;
    private static final int _int_lbl_52=52;
    private static final int _int_lbl_333=356;
    private static final int _int_lbl_51=51;
    private static final int _int_lbl_332=351;
    private static final int _int_lbl_50=50;
    private static final int _int_lbl_331=348;
    private static final int _int_lbl_299=315;
    private static final int _int_lbl_330=347;
    private static final int _int_lbl_298=322;
    private static final int _int_lbl_297=321;
    private static final int _int_lbl_296=314;
    /**
     * Case 232 appends the entry's history details to the history list record.
     */
    private static final int lbl_UPDATE_HISTORY_LIST_800=232;
    private static final int _int_lbl_295=339;
    private static final int _int_lbl_294=338;
    private static final int _int_lbl_293=313;
    private static final int _int_lbl_292=310;
    private static final int _int_lbl_291=311;
    private static final int _int_lbl_290=308;
    private static final int _int_lbl_49=54;
    private static final int _int_lbl_48=48;
    private static final int _int_lbl_329=346;
    private static final int _int_lbl_47=47;
    private static final int _int_lbl_328=350;
    private static final int _int_lbl_46=46;
    private static final int _int_lbl_327=349;
    private static final int _int_lbl_45=45;
    private static final int _int_lbl_326=345;
    private static final int _int_lbl_44=49;
    private static final int _int_lbl_325=344;
    private static final int _int_lbl_43=43;
    private static final int _int_lbl_324=343;
    private static final int _int_lbl_42=42;

/**Calls move() repeatedly until stopMoving() is called.
 */
   public void keepMoving() {
       // The flag is set before the loop starts, so a stopMoving call made before keepMoving
       // begins does not prevent the loop.
       _inMove_=true;
       while (_inMove_) {
           move();
       }
   }

   /** Pauses for 200 milliseconds. */
   public void move() {
       try{
            // An interrupt ends the current pause early; keepMoving then tests _inMove_ again and
            // goes on pausing while it is still true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
   }

   public void stopMoving() {
       // keepMoving sees this change only after its current 200 ms pause ends.
       _inMove_=false;
   }

    
    /**
     * Runs labels 0-287 as a switch inside a loop. Each case falls through, pushes the next label
     * and breaks, or breaks with nothing pushed, so the return label a caller left is popped next.
     * A gosub pushes its return label first and then its target. The method always returns null.
     */
    private jVar codeblock0(jStack stack) {
                // The label to run is read from the top of the stack and removed before dispatch,
                // so a case that pushes nothing leaves the caller's return label on top.
                int peek = stack.peek();
                stack.pop();
                do {
                    switch (peek) {
      case 0:
         // Case 0 attaches the common-block variables once per instance. Each stays null until the
         // first run looks it up by block name, index and variable name, and later runs reuse the
         // reference.
         _l(86, true);
         if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
               // R_COMPANY is sized to 500 elements only when the session reports the common still
               // needs initialising, and is then marked as initialised; R_DATES below is handled
               // the same way.
               DIM(_R_COMPANY, new Object[] {(Object)500});
            }
            _R_COMPANY.setNeedCommonInit(false);
         }
         if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) {
               DIM(_R_DATES, new Object[] {(Object)500});
            }
            _R_DATES.setNeedCommonInit(false);
         }
         if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
         }
         if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
         }
         if (_ID_OLD == null) {
            _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
         }
         if (_OPERATOR == null) {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
         }
         if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
         }
         if (_TNO == null) {
            _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
         }
         if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
         }
         // R_USER and RUNNING_IN_JBASE come from a second common block. R_USER field 6 later
         // supplies the department code for internal accounts and for the entry's DeptCode.
         if (_R_USER == null) {
            _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
         }
         if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
         }
         _l(249, "I_COMMON", false);
         set(_PASSED_NO, "");
         _l(250, "I_COMMON", false);
         set(_PASSED_CHAR, "");
         _l(251, "I_COMMON", false);
         _l(252, "I_COMMON", false);
         _l(253, "I_COMMON", false);
         _l(254, "I_COMMON", false);
         _l(256, "I_COMMON", false);
         // Precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise. invoke saves the
         // session precision before the run and restores it afterwards.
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
         //$FALLTHROUGH$
      case 2:
         _l(87, true);
         _l(88, true);
         _l(89, true);
         _l(90, true);
         _l(91, true);
         _l(92, true);
         _l(93, true);
         _l(94, true);
         _l(95, true);
         _l(96, true);
         _l(97, true);
         _l(98, true);
         _l(99, true);
         _l(100, true);
         // R_TSA_STATUS field 5 is read by VAL_AND_PREPARE_PAYMENT when it chooses message type
         // 103.
         if (_R_TSA_STATUS == null) {
            _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");
         }
         // Gosub SET_UP (363) with return label 3. The TRUE and FALSE constants and the open file
         // variables it sets are used by everything that follows.
         _l(104, 180);
         stack.push(3);
         stack.push(363);
         break;
      case 3:
         _l(108);
         //$FALLTHROUGH$
      case 4: {
         // Top of the per-entry loop (label 4). It clears every per-entry field so values from the
         // previous entry cannot carry over; HIST_COMPONANT restarts at 1 and TOTAL_TAX at 0.
         _l(109);
         set(_UPDATE_RECORD_STATUS, _TRUE);
         _l(110);
         set(_INT_FOUND, "");
         _l(111);
         set(_PRINC_FOUND, "");
         _l(112);
         set(_INT_AMT_PAY, "");
         _l(113);
         set(_PRINC_AMT_PAY, "");
         _l(114);
         set(_PRINC_NOSTRO, "");
         _l(115);
         set(_INT_NOSTRO, "");
         _l(116);
         set(_HIST_DTLS, "");
         _l(117);
         set(_HIST_COMPONANT, 1L);
         _l(118);
         set(_TOTAL_TAX, 0L);
         set(_R_ACCBAL, "");
         _l(119);
         set(_PAYMENT_TO_CUSTOMER, _FALSE);
         _l(120);
         set(_PAYMENT_TO_PARTICIPANT, _FALSE);
         // NEXT_ENTRY starts at 0 in setup, so the first pass reads value 1 of PAYMENT_ENTRY
         // attribute 1, the second pass value 2, and so on.
         _l(121);
         set(_NEXT_ENTRY, op_add(_NEXT_ENTRY, 1L));
         _l(122);
         set(_NEXT_ENTRY_ID, get(_PAYMENT_ENTRY, 1, _NEXT_ENTRY, 0));
         _l(123);
         // An empty value ends the list, so an empty id between two ids stops processing at that
         // point.
         if (!boolVal(op_equal(_NEXT_ENTRY_ID,""))) {
            stack.push(5);
            break;
         }
         _l(124);
         set(_NO_MORE_PAYMENTS, _TRUE);
         _l(125);
      }
      //$FALLTHROUGH$
      case 5:
         _l(126);
         if (boolVal(_NO_MORE_PAYMENTS)) {
            stack.push(20);
            break;
         }
         // Gosub UPDATE_PRIME_RECORD (215) with return 6. Each later step runs only while V$ERROR
         // is false; otherwise control goes to 13.
         _l(127, 180);
         stack.push(6);
         stack.push(215);
         break;
      case 6:
         _l(128);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(7);
            break;
         }
         _l(129);
         stack.push(13);
         break;
      case 7:
         // Gosub CONSOLIDATE_PAYMENT_ENTRY (25) with return 8.
         _l(131, 180);
         stack.push(8);
         stack.push(25);
         break;
      case 8:
         _l(132);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(9);
            break;
         }
         _l(133);
         stack.push(13);
         break;
      case 9:
         // Gosub MERGE_PAYMENTS (78) with return 10.
         _l(135, 180);
         stack.push(10);
         stack.push(78);
         break;
      case 10:
         _l(136);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(11);
            break;
         }
         _l(137);
         stack.push(13);
         break;
      case 11:
         // Gosub UPDATE_FILES (305) with return 12, which falls into the shared check at 13.
         _l(139, 180);
         stack.push(12);
         stack.push(305);
         break;
      case 12:
      case 13: {
         // Reached both after UPDATE_FILES and from any earlier failure. An error raises
         // ERROR_FLAG, releases the locks and skips the balances write.
         _l(141);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(15);
            break;
         }
         _l(142);
         set(_ERROR_FLAG, _TRUE);
         // Gosub RELEASE_READU (355) with return 14, which continues at 17 so the history list is
         // still updated for a failed entry.
         _l(143, 180);
         stack.push(14);
         stack.push(355);
         break;
      }
      case 14:
         stack.push(17);
         break;
      case 15:
         _l(144);
         _l(145);
         // R_ACCBAL is cleared at case 4 and filled only when PASS_TO_DELIVERY reads the balances
         // record, so it is written back only for entries that reached delivery.
         if (!boolVal(_R_ACCBAL)) {
            stack.push(16);
            break;
         }
         _l(146);
         // Every external routine is called in the same way: through session.findStub with the
         // routine name when session.isUnitTest() is true, otherwise through that routine class's
         // INSTANCE, with the same arguments.
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _R_ACCBAL});
         }
         else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _R_ACCBAL});
         }
         // When the session reports state -3 after the call, the case breaks with no label pushed.
         // At this top level the stack is then empty and the run ends; inside a subroutine the
         // pending return label is popped instead.
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(147);
         //$FALLTHROUGH$
      case 16:
         _l(148);
         //$FALLTHROUGH$
      case 17:
         // Gosub UPDATE_HISTORY_LIST (232) with return 18; failed entries go through it as well.
         _l(151, 180);
         stack.push(18);
         stack.push(232);
         break;
      case 18:
         _l(152);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(19);
            break;
         }
         // Nothing is on the stack here, so a true V$ERROR ends the run. UPDATE_HISTORY_LIST does
         // not clear V$ERROR, so an error in any earlier step of this entry also stops the run
         // here, after its history list has been written.
         _l(153, 257);
         break;
      case 19:
         // Back to label 4 for the next entry id.
         _l(157);
         stack.push(4);
         break;
      case 20:
         _l(161);
         // The summary is printed only when EOD is FALSE, right-justified in 71 columns after the
         // EPOS prefix.
         if (!boolVal(NOT(_EOD))) {
            stack.push(24);
            break;
         }
         _l(162);
         // The plural message is used when more than one payment was made and contract field 159
         // does not start with "N". R_CONTRACT here is the last contract read. For example, BANJO
         // 3 prints THERE WERE 3 PAYMENTS MADE.
         if (!boolVal(op_and(op_gt(_BANJO, 1L),op_ne(fGet(get(_R_CONTRACT, 159L, 0, 0), 1, 1),"N")))) {
            stack.push(21);
            break;
         }
         _l(163);
         PRINT(0,op_cat(_EPOS, FMT(op_cat("THERE WERE ",_BANJO).concat(" PAYMENTS MADE "),"71R")),false);
         stack.push(23);
         break;
      case 21:
         _l(164);
         _l(165);
         // Zero payments, or a field 159 starting with "N", replaces the count with "NO". BANJO 3
         // with field 159 "N" prints THERE WAS NO PAYMENT MADE, while BANJO 1 skips this step and
         // prints THERE WAS 1 PAYMENT MADE.
         if (!boolVal(op_or(op_equal(_BANJO, 0L),op_equal(fGet(get(_R_CONTRACT, 159L, 0, 0), 1, 1),"N")))) {
            stack.push(22);
            break;
         }
         _l(166);
         set(_BANJO, "NO");
         _l(167);
         //$FALLTHROUGH$
      case 22:
         _l(168);
         PRINT(0,op_cat(_EPOS, FMT(op_cat("THERE WAS ",_BANJO).concat(" PAYMENT MADE "),"71R")),false);
         _l(169);
         //$FALLTHROUGH$
      case 23:
         _l(170);
         //$FALLTHROUGH$
      case 24:
         // End of the main program. The stack is empty here, so invoke's loop stops.
         _l(171, 257);
         break;
      case 25: {
         // CONSOLIDATE_PAYMENT_ENTRY clears V$ERROR and TEMP_PAYMENT first, so each entry starts
         // with no error and no collected components.
         _l(176);
         set(_V_d_ERROR, _FALSE);
         _l(177);
         set(_TEMP_PAYMENT, "");
         // The suffix is two characters from position 13 of the entry id. At 468, "00" or "99"
         // marks a payment to the customer.
         _l(178);
         set(_SUFFIX, fGet(_NEXT_ENTRY_ID, 13, 2));
         // For a 14-character id ending in 00, CONTRACT_NUM is characters 1-12 and SUFFIX is "00".
         _l(179);
         set(_CONTRACT_NUM, fGet(_NEXT_ENTRY_ID, 1, 12));
         _l(180);
         set(_R_CONTRACT, "");
         set(_IO_ERR, "");
         // R_CONTRACT and IO_ERR were cleared just before the read, so a failed read cannot leave
         // the previous entry's contract in place.
         _l(181);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", _CONTRACT_NUM, _R_CONTRACT, _F_LOANS_AND_DEPOSITS, _IO_ERR});
         }
         else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", _CONTRACT_NUM, _R_CONTRACT, _F_LOANS_AND_DEPOSITS, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(183);
         // A read error builds a FATAL message and calls the handler at 369 with return 26. That
         // label returns to the main loop with V$ERROR set.
         if (!boolVal(_IO_ERR)) {
            stack.push(27);
            break;
         }
         _l(184);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_CONTRACT_NUM).concat(" from ").concat(_F_LD_LOANS_AND_DEPOSITS));
         _l(185, 180);
         stack.push(26);
         stack.push(369);
         break;
      }
      case 26:
         _l(186, 257);
         break;
      case 27: {
         // Contract field 11 is the category passed to LD.CONTYPE, which fills LOAN_OR_DEPOSIT and
         // LD_CON_TYPE. Both are cleared first so an unknown category leaves them empty.
         _l(191);
         set(_CAT_CODE, get(_R_CONTRACT, 11L, 0, 0));
         _l(192);
         set(_LOAN_OR_DEPOSIT, "");
         set(_LD_CON_TYPE, "");
         _l(193);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[] {_CAT_CODE, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", ""});
         }
         else {
            LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] {_CAT_CODE, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", ""});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(194);
         // If either result is empty, the category is treated as unknown and the error is fatal.
         if (!boolVal(op_or(op_equal(_LOAN_OR_DEPOSIT, ""),op_equal(_LD_CON_TYPE, "")))) {
            stack.push(29);
            break;
         }
         _l(195);
         set(_ERROR_MESSAGE, op_cat("FATAL - CAT CODE ", _CAT_CODE).concat(" NOT FOUND IN 'LMM.CONTYPE'")) ;
         _l(196, 180);
         stack.push(28);
         stack.push(369);
         break;
      }
      case 28:
         _l(197, 257);
         break;
      case 29: {
         // Suffix 00 or 99 sets PAYMENT_TO_CUSTOMER. Any other suffix sets PAYMENT_TO_PARTICIPANT,
         // and case 76 then sends that entry straight to the return.
         _l(202);
         if (!boolVal(op_or(op_equal(_SUFFIX, "00"),op_equal(_SUFFIX, "99")))) {
            stack.push(30);
            break;
         }
         _l(203);
         set(_PAYMENT_TO_CUSTOMER, _TRUE);
         stack.push(31);
         break;
      }
      case 30: {
         _l(204);
         _l(205);
         set(_PAYMENT_TO_PARTICIPANT, _TRUE);
         _l(206);
      }
      //$FALLTHROUGH$
      case 31: {
         _l(207);
         // A deposit whose contract fields 6 and 55 are equal sets XRATE_NOT_USED FALSE; in every
         // other case it keeps its current value.
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
            stack.push(33);
            break;
         }
         _l(208);
         if (!boolVal(op_equal(get(_R_CONTRACT, 6L, 0, 0), get(_R_CONTRACT, 55L, 0, 0)))) {
            stack.push(32);
            break;
         }
         _l(209);
         set(_XRATE_NOT_USED, _FALSE);
         _l(210);
         //$FALLTHROUGH$
      }
      case 32:
         _l(211);
         //$FALLTHROUGH$
      case 33:
         // COMP_VMC is reset to 1 before the component checks because GET_NOSTRO and
         // UPDATE_TEMP_PAYMENT use it as a value index.
         _l(215);
         set(_COMP_VMC, 1L);
         _l(216);
         // Jumps to 76, which enters the component checks at 34 only for a payment to the
         // customer.
         stack.push(76);
         break;
      case 34: {
         // Principal is handled here only for a LOAN whose contract type is LOAN, ACC.REC,
         // SYND.LOAN or PLACEMENT and whose entry has a principal amount to pay. Deposits are
         // handled at 39.
         _l(218);
         long loanFlag = op_and(op_equal(_LOAN_OR_DEPOSIT,"LOAN")
        		 , op_or(
        				 		op_or(
        				 				op_or(
        				 						op_equal(_LD_CON_TYPE,"LOAN")
        				 					, op_equal(_LD_CON_TYPE,"ACC.REC"))
        				 					, op_equal(_LD_CON_TYPE,"SYND.LOAN"))
        				 	,op_equal(_LD_CON_TYPE,"PLACEMENT")
        				 )
        		 );
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         // The returned component is not used here; the call sets LD_Delivery if it is not yet
         // set.
         getLD_Delivery();
         if(!boolVal(op_and(loanFlag,get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay, 0, 0)))){
        	 stack.push(39);
        	 break;
         }
         _l(219);
         // The five COMPONANT fields take the attribute numbers of the principal block.
         // GET_NOSTRO, SAVE_HIST_LIST_DTLS and UPDATE_TEMP_PAYMENT then read principal values
         // through them.
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypePrincipal);
         _l(220);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincipalAmtDue);
         _l(221);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincPayDeduct);
         _l(222);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay);
         _l(223);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc);
         _l(224);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // An empty principal disbursement account in the entry is filled from contract field 12
         // before the account lookup, so GET_NOSTRO always has an account to read.
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0)))) {
            stack.push(35);
            break;
         }
         _l(225);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0, get(_R_CONTRACT, 12L, 0, 0));
         _l(226);
         //$FALLTHROUGH$
      }
      case 35: {
         // PRINCIPAL_USED becomes TRUE here and stays TRUE for the rest of the run, which changes
         // how GET_NOSTRO picks later loan accounts.
         _l(227);
         set(_I_OR_P, "P");
         _l(228);
         set(_PRINCIPAL_USED, _TRUE);
         // Gosub GET_NOSTRO (258), then, if no error, UPDATE_TEMP_PAYMENT (248). The same pair
         // follows every component below.
         _l(229, 180);
         stack.push(36);
         stack.push(258);
         break;
      }
      case 36:
         _l(230);
         // With V$ERROR set the subroutine returns at once, so later components of the entry are
         // not collected.
         if (!boolVal(_V_d_ERROR)) {
            stack.push(37);
            break;
         }
         _l(231, 257);
         break;
      case 37:
         _l(233, 180);
         stack.push(38);
         stack.push(248);
         break;
      case 38:
         _l(234);
         //$FALLTHROUGH$
      case 39: {
         _l(235);
         // Deposit principal follows the same steps as the loan branch, but the default account is
         // contract field 67 and PRINCIPAL_USED is not set.
         long depositFlag= op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT");
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(op_and(depositFlag,
                 get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay, 0, 0)))) {
            stack.push(44);
            break;
         }
         _l(236);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypePrincipal);
         _l(237);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincipalAmtDue);
         _l(238);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincPayDeduct);
         _l(239);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay);
         _l(240);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc);
         _l(241);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0)))) {
            stack.push(40);
            break;
         }
         _l(242);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0, get(_R_CONTRACT, 67L, 0, 0));
         _l(243);
         //$FALLTHROUGH$
      }
      case 40:
         _l(244);
         set(_I_OR_P, "P");
         _l(245, 180);
         stack.push(41);
         stack.push(258);
         break;
      case 41:
         _l(246);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(42);
            break;
         }
         _l(247, 257);
         break;
      case 42:
         _l(249, 180);
         stack.push(43);
         stack.push(248);
         break;
      case 43:
         _l(250);
         //$FALLTHROUGH$
      case 44: {
         _l(251);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // Interest is used when the entry has an interest amount to pay. Its default account is
         // contract field 72 and I_OR_P is "I".
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAmtToPay, 0, 0))) {
            stack.push(49);
            break;
         }
         _l(252);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeInterest);
         _l(253);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoInterestAmtDue);
         _l(254);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntPayDeduct);
         _l(255);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAmtToPay);
         _l(256);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntDisbAcc);
         _l(257);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntDisbAcc, 0, 0)))) {
            stack.push(45);
            break;
         }
         _l(258);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntDisbAcc, 0, 0, get(_R_CONTRACT, 72L, 0, 0));
         _l(259);
         //$FALLTHROUGH$
      }
      case 45:
         _l(260);
         set(_I_OR_P, "I");
         _l(261, 180);
         stack.push(46);
         stack.push(258);
         break;
      case 46:
         _l(262);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(47);
            break;
         }
         _l(263, 257);
         break;
      case 47:
         _l(265, 180);
         stack.push(48);
         stack.push(248);
         break;
      case 48:
         _l(266);
         //$FALLTHROUGH$
      case 49: {
         _l(267);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // Commission is handled like interest, with the default account from contract field 77
         // and I_OR_P "I".
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommAmtToPay, 0, 0))) {
            stack.push(54);
            break;
         }
         _l(268);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeComm);
         _l(269);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommAmtDue);
         _l(270);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommPayDeduct);
         _l(271);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommAmtToPay);
         _l(272);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommDisbAcc);
         _l(273);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommDisbAcc, 0, 0)))) {
            stack.push(50);
            break;
         }
         _l(274);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommDisbAcc, 0, 0, get(_R_CONTRACT, 77L, 0, 0));
         _l(275);
         //$FALLTHROUGH$
      }
      case 50:
         _l(276);
         set(_I_OR_P, "I");
         _l(277, 180);
         stack.push(51);
         stack.push(258);
         break;
      case 51:
         _l(278);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(52);
            break;
         }
         _l(279, 257);
         break;
      case 52:
         _l(281, 180);
         stack.push(53);
         stack.push(248);
         break;
      case 53:
         _l(282);
         //$FALLTHROUGH$
      case 54: {
         _l(284);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // Charges may hold several values, each with its own account, and every value becomes a
         // separate component through the COMP_VMC loop.
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtToPay, 0, 0))) {
            stack.push(62);
            break;
         }
         _l(285);
         jVar vmc = _VMC;
         jVar amtDueEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(vmc, DCOUNT(get(amtDueEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtDue, 0, 0), Character.valueOf(jAtVariable.VM)));
         // VMC counts the charge amount-due values; with none, the loop is skipped and control
         // goes to 61. For example, 10]20 gives VMC 2, so values 1 and 2 become two TEMP_PAYMENT
         // values.
         _l(286);
         if (!_ForAccepted_(1, _VMC, 1)) {
            stack.push(61);
            break;
         }
         set(_COMP_VMC, 1L);
         //$FALLTHROUGH$
      }
      case 55: {
         _l(287);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeChrg);
         _l(288);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtDue);
         _l(289);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgPayDeduct);
         _l(290);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtToPay);
         _l(291);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgDisbAcc);
         _l(292);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // The disbursement account is read and defaulted per value: an empty one at COMP_VMC is
         // filled from contract field 78.
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgDisbAcc, _COMP_VMC, 0)))) {
            stack.push(56);
            break;
         }
         _l(293);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgDisbAcc, _COMP_VMC, 0, get(_R_CONTRACT, 78L, 0, 0));
         _l(294);
         //$FALLTHROUGH$
      }
      case 56:
         // Charges go through GET_NOSTRO with I_OR_P "P", so a nostro charge account sets
         // PRINC_NOSTRO.
         _l(295);
         set(_I_OR_P, "P");
         _l(296, 180);
         stack.push(57);
         stack.push(258);
         break;
      case 57:
         _l(297);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(58);
            break;
         }
         _l(298, 257);
         break;
      case 58:
         _l(300, 180);
         stack.push(59);
         stack.push(248);
         break;
      case 59:
         _l(301);
         //$FALLTHROUGH$
      case 60: {
         set(_COMP_VMC, op_add(_COMP_VMC, 1L));
         _l(300);
         // COMP_VMC is raised before the bound test, so the loop ends once it passes VMC. With VMC
         // 2 it stops when COMP_VMC reaches 3.
         if (!_TestFor_(_COMP_VMC, _VMC, 1L)) {
            stack.push(61);
            break;
         }
         stack.push(55);
         break;
      }
      case 61:
         _l(302);
         //$FALLTHROUGH$
      case 62: {
         _l(304);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // Fees use the same per-value loop as charges, with the default account from contract
         // field 123 and I_OR_P "P".
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtToPay, 0, 0))) {
            stack.push(70);
            break;
         }
         _l(305);
         jVar vmc = _VMC;
         jVar amtDueEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(vmc, DCOUNT(get(amtDueEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtDue, 0, 0), Character.valueOf(jAtVariable.VM)));
         _l(306);
         if (!_ForAccepted_(1, _VMC, 1)) {
            stack.push(69);
            break;
         }
         set(_COMP_VMC, 1L);
         //$FALLTHROUGH$
      }
      case 63: {
         _l(307);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeFees);
         _l(308);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtDue);
         _l(309);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesPayDeduct);
         _l(310);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtToPay);
         _l(311);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesDisbAcc);
         _l(312);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesDisbAcc, _COMP_VMC, 0)))) {
            stack.push(64);
            break;
         }
         _l(313);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesDisbAcc, _COMP_VMC, 0, get(_R_CONTRACT, 123L, 0, 0));
         _l(314);
         //$FALLTHROUGH$
      }
      case 64:
         _l(315);
         set(_I_OR_P, "P");
         _l(316, 180);
         stack.push(65);
         stack.push(258);
         break;
      case 65:
         _l(317);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(66);
            break;
         }
         _l(318, 257);
         break;
      case 66:
         _l(320, 180);
         stack.push(67);
         stack.push(248);
         break;
      case 67:
         _l(321);
         //$FALLTHROUGH$
      case 68: {
         set(_COMP_VMC, op_add(_COMP_VMC, 1L));
         _l(320);
         if (!_TestFor_(_COMP_VMC, _VMC, 1L)) {
            stack.push(69);
            break;
         }
         stack.push(63);
         break;
      }
      case 69:
         _l(322);
         //$FALLTHROUGH$
      case 70: {
         _l(324);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // General charges are a single value. COMP_VMC is set back to 1 after the fee loop; the
         // default account is contract field 78 and I_OR_P is "I".
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtToPay, 0, 0))) {
            stack.push(75);
            break;
         }
         set(_COMP_VMC, 1L);
         _l(325);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeGenChg);
         _l(326);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtDue);
         _l(327);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgPayDeduct);
         _l(328);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtToPay);
         _l(329);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgDisbAcc);
         _l(330);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgDisbAcc, 0, 0)))) {
            stack.push(71);
            break;
         }
         _l(331);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgDisbAcc, 0, 0, get(_R_CONTRACT, 78L, 0, 0));
         _l(332);
         //$FALLTHROUGH$
      }
      case 71:
         _l(333);
         set(_I_OR_P, "I");
         _l(334, 180);
         stack.push(72);
         stack.push(258);
         break;
      case 72:
         _l(335);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(73);
            break;
         }
         _l(336, 257);
         break;
      case 73:
         _l(338, 180);
         stack.push(74);
         stack.push(248);
         break;
      case 74:
         _l(339);
         //$FALLTHROUGH$
      case 75:
         stack.push(77);
         break;
      case 76:
         // Only a payment to the customer collects components; a participant payment reaches the
         // return with TEMP_PAYMENT empty.
         if (boolVal(_PAYMENT_TO_CUSTOMER)) {
            _l(217);
            stack.push(34);
            break;
         }
         //$FALLTHROUGH$
      case 77:
         _l(341);
         _l(342, 257);
         break;
      case 78: {
         // MERGE_PAYMENTS clears INVERSE_MATRIX because it is rebuilt from this entry's
         // TEMP_PAYMENT.
         _l(356);
         set(_INVERSE_MATRIX, "");
         // The count is the number of value marks plus 1 when the field is not empty. A]B]C gives
         // 2 + 1 = 3, and an empty field gives 0.
         _l(357);
         set(_NUM_OF_PAYMENTS, op_add(COUNT(get(_TEMP_PAYMENT, 5L, 0, 0), jAtVariable.VM),op_ne(get(_TEMP_PAYMENT, 5L, 0, 0), "")));
         _l(359);
         // The detail-sharing step below runs only when the type value of the first collected
         // component is "P".
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 1L, 1, 0), "P"))) {
            stack.push(94);
            break;
         }
         _l(360);
         if (!_ForAccepted_(2, _NUM_OF_PAYMENTS, 1)) {
            stack.push(93);
            break;
         }
         set(_I, 2L);
         //$FALLTHROUGH$
      }
      case 79: {
         _l(361);
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 3, _I, 0), "D"))) {
            stack.push(91);
            break;
         }
         _l(362);
         set(_VALUE_THERE, _FALSE);
         _l(363);
         if (!_ForAccepted_(7, 10, 1)) {
            stack.push(83);
            break;
         }
         set(_J, 7L);
         //$FALLTHROUGH$
      }
      case 80: {
         if (boolVal(_VALUE_THERE)) {
            stack.push(83);
            break;
         }
         _l(364);
         if (!boolVal(get(_TEMP_PAYMENT, _J, _I, 0))) {
            stack.push(81);
            break;
         }
         _l(365);
         set(_VALUE_THERE, _TRUE);
         _l(366);
         //$FALLTHROUGH$
      }
      case 81:
         _l(367);
         //$FALLTHROUGH$
      case 82: {
         set(_J, op_add(_J, 1L));
         _l(365);
         if (!_TestFor_(_J, 10L, 1L)) {
            stack.push(83);
            break;
         }
         stack.push(80);
         break;
      }
      case 83:
         _l(368);
         if (!boolVal(NOT(_VALUE_THERE))) {
            stack.push(90);
            break;
         }
         _l(369);
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 5L, 1, 0), get(_TEMP_PAYMENT, 5, _I, 0)))) {
            stack.push(89);
            break;
         }
         _l(370);
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 6L, 1, 0), get(_TEMP_PAYMENT, 6, _I, 0)))) {
            stack.push(88);
            break;
         }
         _l(371);
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 11L, 1, 0), get(_TEMP_PAYMENT, 11, _I, 0)))) {
            stack.push(87);
            break;
         }
         _l(372);
         if (!_ForAccepted_(7, 10, 1)) {
            stack.push(86);
            break;
         }
         set(_J, 7L);
         //$FALLTHROUGH$
      case 84:
         _l(373);
         set(_TEMP_PAYMENT, _J, _I, 0, get(_TEMP_PAYMENT, _J, 1, 0));
         _l(374);
         //$FALLTHROUGH$
      case 85: {
         set(_J, op_add(_J, 1L));
         _l(373);
         if (!_TestFor_(_J, 10L, 1L)) {
            stack.push(86);
            break;
         }
         stack.push(84);
         break;
      }
      case 86:
         _l(375);
         //$FALLTHROUGH$
      case 87:
         _l(376);
         //$FALLTHROUGH$
      case 88:
         _l(377);
         //$FALLTHROUGH$
      case 89:
         _l(378);
         //$FALLTHROUGH$
      case 90:
         _l(379);
         //$FALLTHROUGH$
      case 91:
         _l(380);
         //$FALLTHROUGH$
      case 92: {
         set(_I, op_add(_I, 1L));
         _l(373);
         if (!_TestFor_(_I, _NUM_OF_PAYMENTS, 1L)) {
            stack.push(93);
            break;
         }
         stack.push(79);
         break;
      }
      case 93:
         _l(381);
         //$FALLTHROUGH$
      case 94:
         _l(383);
         // Transposes TEMP_PAYMENT: for each value I, fields 5-11 become values 1-7 of
         // INVERSE_MATRIX attribute I.
         if (!_ForAccepted_(1, _NUM_OF_PAYMENTS, 1)) {
            stack.push(100);
            break;
         }
         set(_I, 1L);
         //$FALLTHROUGH$
      case 95:
         _l(384);
         if (!_ForAccepted_(5, 11, 1)) {
            stack.push(98);
            break;
         }
         set(_J, 5L);
         //$FALLTHROUGH$
      case 96:
         // J - 4 maps fields 5-11 onto values 1-7, so TEMP_PAYMENT<11,2> lands in
         // INVERSE_MATRIX<2,7>.
         _l(385);
         set(_INVERSE_MATRIX, _I, op_sub(_J, 4L), 0, get(_TEMP_PAYMENT, _J, _I, 0));
         _l(386);
         //$FALLTHROUGH$
      case 97: {
         set(_J, op_add(_J, 1L));
         _l(385);
         if (!_TestFor_(_J, 11L, 1L)) {
            stack.push(98);
            break;
         }
         stack.push(96);
         break;
      }
      case 98:
         _l(387);
         //$FALLTHROUGH$
      case 99: {
         set(_I, op_add(_I, 1L));
         _l(385);
         if (!_TestFor_(_I, _NUM_OF_PAYMENTS, 1L)) {
            stack.push(100);
            break;
         }
         stack.push(95);
         break;
      }
      case 100:
         // ALREADY_USED is cleared once per entry, so a position merged in one pass is skipped by
         // every later pass of the same entry.
         _l(389);
         set(_ALREADY_USED, "");
         _l(390);
         // There are always eight passes, NEXT_COMPONANT 1 to 8, whatever the number of
         // components; TEMP_PAYMENT values beyond 8 are not visited.
         if (!_ForAccepted_(1, 8, 1)) {
            stack.push(106);
            break;
         }
         set(_NEXT_COMPONANT, 1L);
         //$FALLTHROUGH$
      case 101:
         _l(391);
         set(_NEW_PAYMENT, "");
         // Gosub SET_MERGE_PARAMS (119) with NEW_PAYMENT empty; an error makes MERGE_PAYMENTS
         // return at once.
         _l(392, 180);
         stack.push(102);
         stack.push(119);
         break;
      case 102:
         _l(393);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(103);
            break;
         }
         _l(394, 257);
         break;
      case 103:
         // Gosub FILL_CCY_AMOUNTS (107) after each pass, so INT_AMT_PAY and PRINC_AMT_PAY hold
         // what the last pass that set them found.
         _l(396, 180);
         stack.push(104);
         stack.push(107);
         break;
      case 104:
         _l(397);
         //$FALLTHROUGH$
      case 105: {
         set(_NEXT_COMPONANT, op_add(_NEXT_COMPONANT, 1L));
         _l(396);
         if (!_TestFor_(_NEXT_COMPONANT, 8L, 1L)) {
            stack.push(106);
            break;
         }
         stack.push(101);
         break;
      }
      case 106:
         _l(399, 257);
         break;
      case 107:
         _l(402);
         stack.push(109);
         break;
      case 108:
         _l(403);
         set(_INT_FOUND, "");
         stack.push(110);
         break;
      case 109:
         _l(404);
         // LOCATE stores the position in INT_FOUND. The branch that returns 1 clears INT_FOUND at
         // 108, and any other result keeps the position.
         switch (LOCATE("I", _NEW_PAYMENT, 4, 1, 0, null, null, _INT_FOUND, 2)) {
            case 1:
               stack.push(108);
               break;
            default:
               stack.push(110);
               break;
         }
         break;
      case 110: {
         _l(405);
         if (!boolVal(op_and(_INT_FOUND,_INT_NOSTRO))) {
            stack.push(111);
            break;
         }
         _l(406);
         set(_INT_AMT_PAY, op_sub(get(_NEW_PAYMENT, 5, _INT_FOUND, 0), _TAX_AMT));
         _l(407);
         //$FALLTHROUGH$
      }
      case 111:
         _l(408);
         stack.push(113);
         break;
      case 112:
         _l(409);
         set(_PRINC_FOUND, "");
         stack.push(114);
         break;
      case 113:
         _l(410);
         switch (LOCATE("P", _NEW_PAYMENT, 4, 1, 0, null, null, _PRINC_FOUND, 2)) {
            case 1:
               stack.push(112);
               break;
            default:
               stack.push(114);
               break;
         }
         break;
      case 114: {
         _l(411);
         // Principal is handled the same way with PRINC_NOSTRO. A LOAN subtracts TAX_AMT (1000 -
         // 50 = 950), while a DEPOSIT takes the amount unchanged (1000).
         if (!boolVal(op_and(_PRINC_FOUND, _PRINC_NOSTRO))) {
            stack.push(118);
            break;
         }
         _l(412);
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
            stack.push(115);
            break;
         }
         _l(413);
         set(_PRINC_AMT_PAY, op_sub(get(_NEW_PAYMENT, 5, _PRINC_FOUND, 0), _TAX_AMT));
         stack.push(117);
         break;
      }
      case 115: {
         _l(414);
         _l(415);
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
            stack.push(116);
            break;
         }
         _l(416);
         set(_PRINC_AMT_PAY, get(_NEW_PAYMENT, 5, _PRINC_FOUND, 0));
         _l(417);
         //$FALLTHROUGH$
      }
      case 116:
         _l(418);
         //$FALLTHROUGH$
      case 117:
         _l(419);
         //$FALLTHROUGH$
      case 118:
         _l(420, 257);
         break;
      case 119:
         // SET_MERGE_PARAMS starts CHECK_POS one past NEXT_COMPONANT. At 8, START stays 8, so the
         // loop still runs once.
         _l(425);
         if (!boolVal(op_equal(_NEXT_COMPONANT, 8L))) {
            stack.push(120);
            break;
         }
         _l(426);
         set(_START, 8L);
         stack.push(121);
         break;
      case 120: {
         _l(427);
         _l(428);
         set(_START, op_add(_NEXT_COMPONANT, 1L));
         _l(429);
         //$FALLTHROUGH$
      }
      case 121: {
         _l(431);
         if (!_ForAccepted_(_START, 8, 1)) {
            stack.push(125);
            break;
         }
         set(_CHECK_POS, _START);
         //$FALLTHROUGH$
      }
      case 122:
         // Gosub DO_A_MERGE (134) for each CHECK_POS. The first call also fills NEW_PAYMENT from
         // NEXT_COMPONANT when that position is unused.
         _l(432, 180);
         stack.push(123);
         stack.push(134);
         break;
      case 123:
         _l(433);
         //$FALLTHROUGH$
      case 124: {
         set(_CHECK_POS, op_add(_CHECK_POS, 1L));
         _l(432);
         if (!_TestFor_(_CHECK_POS, 8L, 1L)) {
            stack.push(125);
            break;
         }
         stack.push(122);
         break;
      }
      case 125: {
         _l(434);
         // An empty NEW_PAYMENT, either because there was nothing to fill or because the position
         // was already merged, marks a null payment at 132 instead.
         if (!boolVal(_NEW_PAYMENT)) {
            stack.push(132);
            break;
         }
         _l(435);
         set(_THERE_HAS_BEEN_A_PAYMENT, _TRUE);
         _l(437);
         // Currency conversion (312) runs only when the component's nostro flag in TEMP_PAYMENT
         // field 6 is set. Tax and preparation follow in either case.
         if (!boolVal(get(_TEMP_PAYMENT, 6, _NEXT_COMPONANT, 0))) {
            stack.push(128);
            break;
         }
         _l(438, 180);
         stack.push(126);
         stack.push(312);
         break;
      }
      case 126:
         _l(439);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(127);
            break;
         }
         _l(440, 257);
         break;
      case 127:
         _l(442);
         //$FALLTHROUGH$
      case 128:
         // Gosub TEST_TAX_REQ (278), then VAL_AND_PREPARE_PAYMENT (150), in that order so the T
         // value is part of the total.
         _l(443, 180);
         stack.push(129);
         stack.push(278);
         break;
      case 129:
         _l(444, 180);
         stack.push(130);
         stack.push(150);
         break;
      case 130:
         _l(445);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(131);
            break;
         }
         _l(446, 257);
         break;
      case 131:
         stack.push(133);
         break;
      case 132: {
         _l(448);
         _l(449);
         set(_NULL_PAYMENT, _TRUE);
         _l(450);
         //$FALLTHROUGH$
      }
      case 133:
         _l(451, 257);
         break;
      case 134:
         // DO_A_MERGE: when CHECK_POS is 8 and PAYMENT_TO_PARTICIPANT is false, it returns at once
         // and neither fills nor merges anything.
         _l(456);
         if (!boolVal(op_equal(_CHECK_POS, 8L))) {
            stack.push(136);
            break;
         }
         _l(457);
         if (!boolVal(NOT(_PAYMENT_TO_PARTICIPANT))) {
            stack.push(135);
            break;
         }
         _l(458, 257);
         break;
      case 135:
         _l(460);
         //$FALLTHROUGH$
      case 136:
         _l(463);
         // First fill, used when NEXT_COMPONANT is unused and its INVERSE_MATRIX row is not empty.
         // NEW_PAYMENT fields 4-7 take TEMP_PAYMENT fields 1-4, field 10 takes the account and
         // fields 11-14 take TEMP_PAYMENT fields 7-10.
         if (!boolVal(op_and(NOT(get(_ALREADY_USED, _NEXT_COMPONANT, 0, 0)),get(_INVERSE_MATRIX, _NEXT_COMPONANT, 0, 0)))) {
            stack.push(143);
            break;
         }
         _l(464);
         if (!_ForAccepted_(4, 7, 1)) {
            stack.push(139);
            break;
         }
         set(_I, 4L);
         //$FALLTHROUGH$
      case 137:
         // I - 3 maps fields 4-7 onto 1-4, e.g. NEW_PAYMENT<7> gets the amount to pay from
         // TEMP_PAYMENT<4,NEXT_COMPONANT>.
         _l(465);
         set(_NEW_PAYMENT, _I, 0, 0, get(_TEMP_PAYMENT, op_sub(_I, 3L), _NEXT_COMPONANT, 0));
         _l(466);
         //$FALLTHROUGH$
      case 138: {
         set(_I, op_add(_I, 1L));
         _l(465);
         if (!_TestFor_(_I, 7L, 1L)) {
            stack.push(139);
            break;
         }
         stack.push(137);
         break;
      }
      case 139:
         // Field 10 is the account, taken from TEMP_PAYMENT field 5; TEST_BEN_BANK later passes it
         // to GET.NOSTRO.CUST.
         _l(467);
         set(_NEW_PAYMENT, 10, 0, 0, get(_TEMP_PAYMENT, 5, _NEXT_COMPONANT, 0));
         _l(468);
         if (!_ForAccepted_(11, 14, 1)) {
            stack.push(142);
            break;
         }
         set(_I, 11L);
         //$FALLTHROUGH$
      case 140:
         // I - 4 maps fields 11-14 onto TEMP_PAYMENT fields 7-10, the settlement details used by
         // TEST_BEN_BANK.
         _l(469);
         set(_NEW_PAYMENT, _I, 0, 0, get(_TEMP_PAYMENT, op_sub(_I, 4L), _NEXT_COMPONANT, 0));
         _l(470);
         //$FALLTHROUGH$
      case 141: {
         set(_I, op_add(_I, 1L));
         _l(469);
         if (!_TestFor_(_I, 14L, 1L)) {
            stack.push(142);
            break;
         }
         stack.push(140);
         break;
      }
      case 142:
         // Marked so that the later passes and later CHECK_POS comparisons skip this position.
         _l(471);
         set(_ALREADY_USED, _NEXT_COMPONANT, 0, 0, _TRUE);
         _l(472);
         //$FALLTHROUGH$
      case 143:
         _l(475);
         // Merge when both rows are non-empty and identical, i.e. the same account, nostro flag,
         // settlement fields and currency, and CHECK_POS is still unused.
         if (!boolVal(op_and(get(_INVERSE_MATRIX, _NEXT_COMPONANT, 0, 0),op_equal(get(_INVERSE_MATRIX, _NEXT_COMPONANT, 0, 0),get(_INVERSE_MATRIX, _CHECK_POS, 0, 0))))) {
            stack.push(149);
            break;
         }
         _l(476);
         if (!boolVal(NOT(get(_ALREADY_USED, _CHECK_POS, 0, 0)))) {
            stack.push(148);
            break;
         }
         _l(477);
         // The pair NEXT_COMPONANT 8 and CHECK_POS 8 is excluded, so position 8 is never appended
         // to itself.
         if (!boolVal(NOT(op_and(op_equal(_NEXT_COMPONANT, 8L), op_equal(_CHECK_POS, 8L))))) {
            stack.push(147);
            break;
         }
         _l(478);
         if (!_ForAccepted_(4, 7, 1)) {
            stack.push(146);
            break;
         }
         set(_I, 4L);
         //$FALLTHROUGH$
      case 144:
         // Index -1 appends one value per field. Merging position 3 into a payment built from
         // position 1 gives two values in each of fields 4-7, e.g. types P]I.
         _l(479);
         set(_NEW_PAYMENT, _I, op_neg(1L), 0, get(_TEMP_PAYMENT, op_sub(_I, 3L), _CHECK_POS, 0));
         _l(480);
         //$FALLTHROUGH$
      case 145: {
         set(_I, op_add(_I, 1L));
         _l(479);
         if (!_TestFor_(_I, 7L, 1L)) {
            stack.push(146);
            break;
         }
         stack.push(144);
         break;
      }
      case 146:
         _l(481);
         set(_ALREADY_USED, _CHECK_POS, 0, 0, _TRUE);
         _l(482);
         //$FALLTHROUGH$
      case 147:
         _l(483);
         //$FALLTHROUGH$
      case 148:
         _l(484);
         //$FALLTHROUGH$
      case 149:
         _l(485, 257);
         break;
      case 150: {
         // VAL_AND_PREPARE_PAYMENT sums field 5 with a sign: added when field 6 is "P", subtracted
         // otherwise. For example, P 1000 with a T tax of 50 marked "D" gives 950.
         _l(492);
         set(_NUM_OF_PAYMENTS, op_add(COUNT(get(_NEW_PAYMENT, 4L, 0, 0), jAtVariable.VM),op_ne(get(_NEW_PAYMENT, 4L, 0, 0), "")));
         _l(493);
         set(_TOTAL_AMT, 0L);
         _l(494);
         if (!_ForAccepted_(1, _NUM_OF_PAYMENTS, 1)) {
            stack.push(155);
            break;
         }
         set(_I, 1L);
         //$FALLTHROUGH$
      }
      case 151: {
         _l(495);
         if (!boolVal(op_equal(get(_NEW_PAYMENT, 6, _I, 0), "P"))) {
            stack.push(152);
            break;
         }
         _l(496);
         set(_TOTAL_AMT, op_add(_TOTAL_AMT, get(_NEW_PAYMENT, 5, _I, 0)));
         stack.push(153);
         break;
      }
      case 152: {
         _l(497);
         _l(498);
         set(_TOTAL_AMT, op_sub(_TOTAL_AMT, get(_NEW_PAYMENT, 5, _I, 0)));
         _l(499);
         //$FALLTHROUGH$
      }
      case 153:
         _l(500);
         //$FALLTHROUGH$
      case 154: {
         set(_I, op_add(_I, 1L));
         _l(498);
         if (!_TestFor_(_I, _NUM_OF_PAYMENTS, 1L)) {
            stack.push(155);
            break;
         }
         stack.push(151);
         break;
      }
      case 155:
         _l(501);
         // A negative total returns without filling the header or calling delivery.
         if (!boolVal(op_lt(_TOTAL_AMT, 0L))) {
            stack.push(156);
            break;
         }
         _l(503, 257);
         break;
      case 156: {
         // Field 3 gets the total, field 2 the entry's value date and field 1 the entry currency.
         _l(505);
         set(_NEW_PAYMENT, 3, 0, 0, _TOTAL_AMT);
         _l(507);
         getLD_Delivery();
         set(_NEW_PAYMENT, 2, 0, 0, get(_R_PAYMENT_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoValueDate, 0, 0));
         _l(509);
         getLD_Delivery();
         set(_NEW_PAYMENT, 1, 0, 0, get(_R_PAYMENT_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrencyCode, 0, 0));
         _l(510);
         // Only a nostro component goes on to TEST_BEN_BANK and delivery; any other component
         // returns at 174.
         if (!boolVal(get(_TEMP_PAYMENT, 6, _NEXT_COMPONANT, 0))) {
            stack.push(174);
            break;
         }
         _l(512, 180);
         stack.push(157);
         stack.push(357);
         break;
      }
      case 157:
         _l(513);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(158);
            break;
         }
         _l(514, 257);
         break;
      case 158:
         _l(516);
         // CHECK_ADVICE_FOR_202 (175) runs only when TEST_BEN_BANK left NOT_SAME_CUSTOMER false.
         if (!boolVal(NOT(_NOT_SAME_CUSTOMER))) {
            stack.push(160);
            break;
         }
         _l(517, 180);
         stack.push(159);
         stack.push(175);
         break;
      case 159:
         _l(518);
         //$FALLTHROUGH$
      case 160: {
         _l(520);
         // The payment is passed on only when the customers differ or the advices record allows
         // it; otherwise the subroutine returns with BANJO unchanged.
         if (!boolVal(op_or(_NOT_SAME_CUSTOMER, _ALLOW_MT202_ADVICE))) {
            stack.push(173);
            break;
         }
         _l(523);
         set(_R_SECTOR_CODE, "");
         _l(524);
         set(_CONTRACT_CUST, get(_R_CONTRACT, 1L, 0, 0));
         _l(525);
         set(_customerKey, _CONTRACT_CUST);
         _l(526);
         set(_customerProfile, "");
         // The contract customer's profile, from contract field 1, comes from
         // CustomerService.getProfile; its field 9 is the sector code.
         _l(527);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[] {_customerKey, _customerProfile});
         }
         else {
            CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _customerProfile});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(528);
         set(_R_SECTOR_CODE, get(_customerProfile, 9L, 0, 0));
         _l(529);
         // A non-empty ETEXT after the profile call is treated as fatal.
         if (!boolVal(_ETEXT)) {
            stack.push(162);
            break;
         }
         _l(530);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read F.CUSTOMER with ",_CONTRACT_CUST));
         _l(531, 180);
         stack.push(161);
         stack.push(369);
         break;
      }
      case 161:
         _l(532, 257);
         break;
      case 162: {
         _l(534);
         set(_R_CLASS_SECTOR, "");
         set(_IO_ERR, "");
         _l(535);
         set(_ACC_CLS_REC, "");
         _l(536);
         // Account class BANK holds its sectors in field 4, which is cached in R_CLASS_SECTOR; a
         // read error is fatal.
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.ACCOUNT.CLASS", "BANK", _ACC_CLS_REC, _IO_ERR});
         }
         else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT.CLASS", "BANK", _ACC_CLS_REC, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(537);
         set(_R_CLASS_SECTOR, get(_ACC_CLS_REC, 4L, 0, 0));
         _l(539);
         if (!boolVal(_IO_ERR)) {
            stack.push(164);
            break;
         }
         _l(540);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_F_ACCOUNT_CLASS).concat(" with 'BANK'"));
         _l(541, 180);
         stack.push(163);
         stack.push(369);
         break;
      }
      case 163:
         _l(542, 257);
         break;
      case 164:
         _l(544);
         stack.push(166);
         break;
      case 165:
         _l(545);
         set(_BANK, "");
         stack.push(167);
         break;
      case 166:
         _l(546);
         // LOCATE searches those sectors for the customer's sector and leaves the position in
         // BANK. The branch returning 1 clears BANK at 165.
         switch (LOCATE(_R_SECTOR_CODE, _R_CLASS_SECTOR, 1, 1, 0, null, null, _BANK, 2)) {
            case 1:
               stack.push(165);
               break;
            default:
               stack.push(167);
               break;
         }
         break;
      case 167:
         _l(547);
         // When the sector is found among the BANK sectors, the message type is 202.
         if (!boolVal(_BANK)) {
            stack.push(168);
            break;
         }
         _l(548);
         set(_MESSAGE_TYPE, 202L);
         stack.push(170);
         break;
      case 168:
         _l(549);
         _l(553);
         // Otherwise the type is 103 when ID_OLD tests false, contract field 128 is set, or
         // R_SPF_SYSTEM field 3 is "B" with R_TSA_STATUS field 5 starting "COB". If none of these
         // holds, MESSAGE_TYPE keeps the value it already had.
         if (!boolVal(op_or(op_or(NOT(_ID_OLD),op_ne(get(_R_CONTRACT, 128L, 0, 0), "")),op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"),op_equal(fGet(get(_R_TSA_STATUS, 5L, 0, 0), 1, 3), "COB"))))) {
            stack.push(169);
            break;
         }
         _l(554);
         set(_MESSAGE_TYPE, 103L);
         _l(555);
         //$FALLTHROUGH$
      case 169:
         _l(556);
         //$FALLTHROUGH$
      case 170:
         // Gosub PASS_TO_DELIVERY_SYSTEM (195); BANJO is raised only when it returns with V$ERROR
         // false.
         _l(557, 180);
         stack.push(171);
         stack.push(195);
         break;
      case 171:
         _l(558);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(172);
            break;
         }
         _l(559, 257);
         break;
      case 172: {
         _l(561);
         set(_BANJO, op_add(_BANJO, 1L));
         _l(563);
         //$FALLTHROUGH$
      }
      case 173:
         _l(564);
         //$FALLTHROUGH$
      case 174:
         _l(565, 257);
         break;
      case 175: {
         // CHECK_ADVICE_FOR_202 takes the category from contract field 11 and clears
         // ALLOW_MT202_ADVICE, so only a YES found in this call sets it.
         _l(568);
         set(_CATEGORY_CODE, get(_R_CONTRACT, 11L, 0, 0));
         _l(569);
         set(_ALLOW_MT202_ADVICE, "");
         _l(570);
         set(_R_ADVICES, "");
         set(_IO_ERR, "");
         _l(571);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR});
         }
         else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(572);
         // If the category has no advices record, GET_DEFAULT_CAT_CODE (181) replaces
         // CATEGORY_CODE and the read is tried once more.
         if (!boolVal(_IO_ERR)) {
            stack.push(179);
            break;
         }
         _l(573, 180);
         stack.push(176);
         stack.push(181);
         break;
      }
      case 176:
         _l(574);
         set(_IO_ERR, "");
         _l(575);
         // The second read uses the replacement code; if it also fails, the error is fatal and
         // names the code that was tried.
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR});
         }
         else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(576);
         if (!boolVal(_IO_ERR)) {
            stack.push(178);
            break;
         }
         _l(577);
         set(_ERROR_MESSAGE, op_cat("FATAL - unknown category code ", _CATEGORY_CODE));
         _l(578, 180);
         stack.push(177);
         stack.push(369);
         break;
      case 177:
         _l(579, 257);
         break;
      case 178:
         _l(581);
         //$FALLTHROUGH$
      case 179: {
         _l(582);
         // Field 11 of the advices record equal to "YES" sets ALLOW_MT202_ADVICE.
         if (!boolVal(op_equal(get(_R_ADVICES, 11L, 0, 0), "YES"))) {
            stack.push(180);
            break;
         }
         _l(583);
         set(_ALLOW_MT202_ADVICE, _TRUE);
         _l(584);
         //$FALLTHROUGH$
      }
      case 180:
         _l(586, 257);
         break;
      case 181:
         // GET_DEFAULT_CAT_CODE dispatches at 193, and each range case stores the lowest code of
         // its range and returns.
         _l(589);
         stack.push(193);
         break;
      case 182:
         _l(591);
         set(_CATEGORY_CODE, 21001L);
         stack.push(194);
         break;
      case 183:
         _l(593);
         set(_CATEGORY_CODE, 21040L);
         stack.push(194);
         break;
      case 184:
         _l(595);
         set(_CATEGORY_CODE, 21045L);
         stack.push(194);
         break;
      case 185:
         _l(597);
         set(_CATEGORY_CODE, 21050L);
         stack.push(194);
         break;
      case 186:
         _l(599);
         set(_CATEGORY_CODE, 21075L);
         stack.push(194);
         break;
      case 187:
         _l(601);
         set(_CATEGORY_CODE, 21085L);
         stack.push(194);
         break;
      case 188:
         _l(603);
         set(_CATEGORY_CODE, 21090L);
         stack.push(194);
         break;
      case 189:
         _l(605);
         set(_CATEGORY_CODE, 21095L);
         stack.push(194);
         break;
      case 190:
         _l(607);
         set(_CATEGORY_CODE, 21101L);
         stack.push(194);
         break;
      case 191:
         _l(609);
         set(_CATEGORY_CODE, 21120L);
         stack.push(194);
         break;
      case 192:
         _l(611);
         set(_CATEGORY_CODE, "NO DEFAULT");
         stack.push(194);
         break;
      case 193:
         // Ranges test the first five characters and are checked in order, the first match
         // winning. For example, 21047 falls in 21045-21049 and becomes 21045.
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21001L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21039L)))) {
            _l(590);
            stack.push(182);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21040L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21044L)))) {
            _l(592);
            stack.push(183);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21045L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21049L)))) {
            _l(594);
            stack.push(184);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21050L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21074L)))) {
            _l(596);
            stack.push(185);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21075L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21084L)))) {
            _l(598);
            stack.push(186);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21085L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21089L)))) {
            _l(600);
            stack.push(187);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21090L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21094L)))) {
            _l(602);
            stack.push(188);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21095L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21099L)))) {
            _l(604);
            stack.push(189);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21101L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21119L)))) {
            _l(606);
            stack.push(190);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21120L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21124L)))) {
            _l(608);
            stack.push(191);
            break;
         }
         // When nothing matches, e.g. 21100 or 21125, CATEGORY_CODE becomes "NO DEFAULT", and the
         // second read at 176 uses that text as its key.
         _l(610);
         stack.push(192);
         break;
      case 194:
         _l(612);
         _l(613, 257);
         break;
      case 195: {
         // PASS_TO_DELIVERY_SYSTEM clears TIME_DATE and ERR_MSG so the call's outputs can be
         // tested.
         _l(621);
         set(_TIME_DATE, "");
         set(_ERR_MSG, "");
         _l(622);
         set(_DELIVERY_CALLED, _TRUE);
         _l(623);
         // DetermineActivity receives, among others, EOD, MESSAGE_TYPE, the unauthorised file
         // name, V$ERROR, TIME_DATE, the entry id, NEW_PAYMENT, ERR_MSG, the contract and entry
         // records, the account TEMP_PAYMENT<5,NEXT_COMPONANT> and SUFFIX.
         getLD_Delivery().DetermineActivity(_EOD, _MESSAGE_TYPE, "", "", _F_LD_PAYMENT_ENTRY_d_NAU, _V_d_ERROR, _TIME_DATE, _NEXT_ENTRY_ID, _NEW_PAYMENT, _ERR_MSG, _R_CONTRACT, _R_PAYMENT_ENTRY, "", "", "", get(_TEMP_PAYMENT, 5, _NEXT_COMPONANT, 0), "", _SUFFIX);
         _l(628);
         // A non-empty ERR_MSG writes the entry back to the unauthorised file, sets V$ERROR and
         // returns without touching the balances.
         if (!boolVal(_ERR_MSG)) {
            stack.push(196);
            break;
         }
         _l(629);
         getLD_Delivery().PaymentEntry_WriteNau(_NEXT_ENTRY_ID, _R_PAYMENT_ENTRY);
         _l(631);
         set(_V_d_ERROR, _TRUE);
         stack.push(214);
         break;
      }
      case 196:
         _l(632);
         _l(633);
         // The balances record is read and locked once per entry; later payments of the same entry
         // reuse R_ACCBAL.
         if (!boolVal(_ACCBAL_READ_ALREADY)) {
            stack.push(197);
            break;
         }
         _l(634);
         stack.push(200);
         break;
      case 197: {
         _l(635);
         _l(636);
         set(_R_ACCBAL, "");
         set(_IO_ERR, "");
         _l(637);
         // A failed read of F.LMM.ACCOUNT.BALANCES builds a FATAL message and calls the handler at
         // 369.
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _R_ACCBAL, _F_ACCBAL, _IO_ERR, ""});
         }
         else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _R_ACCBAL, _F_ACCBAL, _IO_ERR, ""});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(639);
         if (!boolVal(_IO_ERR)) {
            stack.push(199);
            break;
         }
         _l(640);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_F_LMM_ACCOUNT_BALANCES));
         _l(641);
         _ERROR_MESSAGE.concat(" with ").concat(_NEXT_ENTRY_ID);
         _l(642, 180);
         stack.push(198);
         stack.push(369);
         break;
      }
      case 198:
         _l(643, 257);
         break;
      case 199: {
         // Set after a successful read so the next payment of this entry skips the read.
         _l(645);
         set(_ACCBAL_READ_ALREADY, _TRUE);
         _l(646);
         //$FALLTHROUGH$
      }
      case 200: {
         _l(649);
         // ADJ is -1 for a LOAN and 1 otherwise; it sets the sign of every balance appended below.
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
            stack.push(201);
            break;
         }
         _l(650);
         set(_ADJ, op_neg(1L));
         stack.push(202);
         break;
      }
      case 201:
         _l(651);
         _l(652);
         set(_ADJ, 1L);
         _l(653);
         //$FALLTHROUGH$
      case 202: {
         // One balance is appended for each component of NEW_PAYMENT, with the balance field
         // chosen at 210 by the component's type value.
         _l(654);
         set(_NUM_OF_COMPONANTS, op_add(COUNT(get(_NEW_PAYMENT, 4L, 0, 0), jAtVariable.VM),op_ne(get(_NEW_PAYMENT, 4L, 0, 0), "")));
         _l(655);
         if (!_ForAccepted_(1, _NUM_OF_COMPONANTS, 1)) {
            stack.push(213);
            break;
         }
         set(_I, 1L);
         //$FALLTHROUGH$
      }
      case 203:
         _l(656);
         stack.push(210);
         break;
      case 204: {
         // For principal, TOTAL_PRINCIPAL is the last value of field 9, and for a DEPOSIT its sign
         // is flipped.
         _l(661);
         set(_NUM_OF_PRIN_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 9L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 9L, 0, 0), "")));
         _l(662);
         set(_TOTAL_PRINCIPAL, get(_R_ACCBAL, 9, _NUM_OF_PRIN_PAYMENTS, 0));
         _l(663);
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
            stack.push(205);
            break;
         }
         _l(664);
         set(_TOTAL_PRINCIPAL, op_mult(_TOTAL_PRINCIPAL, op_neg(1L)));
         _l(665);
         //$FALLTHROUGH$
      }
      case 205:
         // The new principal is ABS(total minus the OLD_PAYMENT amount to pay) times ADJ, dated
         // DATE_OF_PAYMENT. For a loan with last balance -10000 and 2000 paid: ABS(-12000) times
         // -1 = -12000.
         _l(666);
         set(_R_ACCBAL, 9, op_neg(1L), 0, op_mult(ABS(op_sub(_TOTAL_PRINCIPAL, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(667);
         set(_R_ACCBAL, 10, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      case 206: {
         // Interest uses fields 64 and 65 and adds rather than subtracts. A loan with last balance
         // -300 and 100 paid gives ABS(-200) times -1 = -200.
         _l(672);
         set(_NUM_OF_INT_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 64L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 64L, 0, 0), "")));
         _l(673);
         set(_TOTAL_INTEREST, get(_R_ACCBAL, 64, _NUM_OF_INT_PAYMENTS, 0));
         _l(674);
         set(_R_ACCBAL, 64, op_neg(1L), 0, op_mult(ABS(op_add(_TOTAL_INTEREST, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(675);
         set(_R_ACCBAL, 65, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      }
      case 207: {
         // Commission (75/76), charges (41/42) and fees (49/50) follow the interest rule: last
         // value plus the amount to pay, absolute value times ADJ, with DATE_OF_PAYMENT beside it.
         _l(680);
         set(_NUM_OF_COM_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 75L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 75L, 0, 0), "")));
         _l(681);
         set(_TOTAL_COMMISSION, get(_R_ACCBAL, 75, _NUM_OF_COM_PAYMENTS, 0));
         _l(682);
         set(_R_ACCBAL, 75, op_neg(1L), 0, op_mult(ABS(op_add(_TOTAL_COMMISSION, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(683);
         set(_R_ACCBAL, 76, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      }
      case 208: {
         _l(688);
         set(_NUM_OF_CHRG_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 41L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 41L, 0, 0), "")));
         _l(689);
         set(_TOTAL_CHARGES, get(_R_ACCBAL, 41, _NUM_OF_CHRG_PAYMENTS, 0));
         _l(690);
         set(_R_ACCBAL, 41, op_neg(1L), 0, op_mult(ABS(op_add(_TOTAL_CHARGES, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(691);
         set(_R_ACCBAL, 42, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      }
      case 209: {
         _l(696);
         set(_NUM_OF_FEE_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 49L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 49L, 0, 0), "")));
         _l(697);
         set(_TOTAL_FEE, get(_R_ACCBAL, 49, _NUM_OF_FEE_PAYMENTS, 0));
         _l(698);
         set(_R_ACCBAL, 49, op_neg(1L), 0, op_mult(ABS(op_add(_TOTAL_FEE, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(699);
         set(_R_ACCBAL, 50, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      }
      case 210:
         // Types other than P, I, C, H and F, such as the tax value T, append nothing.
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "P"))) {
            _l(660);
            stack.push(204);
            break;
         }
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "I"))) {
            _l(671);
            stack.push(206);
            break;
         }
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "C"))) {
            _l(679);
            stack.push(207);
            break;
         }
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "H"))) {
            _l(687);
            stack.push(208);
            break;
         }
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "F"))) {
            _l(695);
            stack.push(209);
            break;
         }
         //$FALLTHROUGH$
      case 211:
         _l(700);
         _l(701);
         //$FALLTHROUGH$
      case 212: {
         set(_I, op_add(_I, 1L));
         _l(699);
         if (!_TestFor_(_I, _NUM_OF_COMPONANTS, 1L)) {
            stack.push(213);
            break;
         }
         stack.push(203);
         break;
      }
      case 213:
         _l(702);
         //$FALLTHROUGH$
      case 214:
         _l(703, 257);
         break;
      case 215: {
         // UPDATE_PRIME_RECORD zeroes both totals for each entry.
         _l(709);
         set(_GRAND_TOTAL, 0L);
         _l(710);
         set(_GRAND_TOTAL_DUE, 0L);
         _l(711);
         set(_R_PAYMENT_ENTRY, "");
         set(_IO_ERR, "");
         // The unauthorised entry is read and locked through the delivery component's ReadUNau;
         // IO_ERR was cleared first, so only this read's error counts.
         _l(712);
         set(_R_PAYMENT_ENTRY, getLD_Delivery().PaymentEntry_ReadUNau(_NEXT_ENTRY_ID, _IO_ERR, ""));
         _l(713);
         if (!boolVal(_IO_ERR)) {
            stack.push(217);
            break;
         }
         _l(714);
         set(_ERROR_MESSAGE, op_cat("FATAL - CANT READ ",_NEXT_ENTRY_ID).concat(" FROM "));
         _l(715);
         _ERROR_MESSAGE.concat(_F_LD_PAYMENT_ENTRY_d_NAU);
         // On a failed read, UPDATE_RECORD_STATUS goes FALSE so the handler at 369 does not mark a
         // record it could not read as IHLD.
         _l(716);
         set(_UPDATE_RECORD_STATUS, _FALSE);
         _l(717, 180);
         stack.push(216);
         stack.push(369);
         break;
      }
      case 216:
         _l(718, 257);
         break;
      case 217: {
         _l(721);
         getLD_Delivery();
         getLD_Delivery();
         // AMT_PAY_ATT steps by 5 from PrincAmtToPay to GenChgAmtToPay. In each block the amount
         // due sits two attributes before the amount to pay and the pay/deduct flag one before.
         if (!_ForAccepted_(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtToPay, 5)) {
            stack.push(229);
            break;
         }
         jVar amtPayAtt = _AMT_PAY_ATT;
         getLD_Delivery();
         set(amtPayAtt, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay);
         //$FALLTHROUGH$
      }
      case 218: {
         // TOT_CNT_AMT is the DCOUNT of values in the current amount-to-pay attribute, so charges
         // and fees with several values are all counted.
         _l(722);
         set(_TOT_CNT_AMT, DCOUNT(get(_R_PAYMENT_ENTRY, _AMT_PAY_ATT, 0, 0), Character.valueOf(jAtVariable.VM)));
         _l(723);
         if (!_ForAccepted_(1, _TOT_CNT_AMT, 1)) {
            stack.push(227);
            break;
         }
         set(_INIT, 1L);
         //$FALLTHROUGH$
      }
      case 219: {
         _l(725);
         if (!boolVal(get(_R_PAYMENT_ENTRY, _AMT_PAY_ATT, _INIT, 0))) {
            stack.push(222);
            break;
         }
         _l(726);
         // A non-empty amount to pay adds to GRAND_TOTAL when its flag is "P" and subtracts
         // otherwise. For example, principal 1000 "P" and interest 200 "D" give 800.
         if (!boolVal(op_equal(get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 1L), _INIT, 0), "P"))) {
            stack.push(220);
            break;
         }
         _l(727);
         set(_GRAND_TOTAL, op_add(_GRAND_TOTAL, get(_R_PAYMENT_ENTRY, _AMT_PAY_ATT, _INIT, 0)));
         stack.push(221);
         break;
      }
      case 220: {
         _l(728);
         _l(729);
         set(_GRAND_TOTAL, op_sub(_GRAND_TOTAL, get(_R_PAYMENT_ENTRY, _AMT_PAY_ATT, _INIT, 0)));
         _l(730);
         //$FALLTHROUGH$
      }
      case 221:
         _l(731);
         //$FALLTHROUGH$
      case 222: {
         _l(732);
         // Amounts due build GRAND_TOTAL_DUE with the same flag-based sign.
         if (!boolVal(get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 2L), _INIT, 0))) {
            stack.push(225);
            break;
         }
         _l(733);
         if (!boolVal(op_equal(get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 1L), _INIT, 0), "P"))) {
            stack.push(223);
            break;
         }
         _l(734);
         set(_GRAND_TOTAL_DUE, op_add(_GRAND_TOTAL_DUE, get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 2L), _INIT, 0)));
         stack.push(224);
         break;
      }
      case 223: {
         _l(735);
         _l(736);
         set(_GRAND_TOTAL_DUE, op_sub(_GRAND_TOTAL_DUE, get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 2L), _INIT, 0)));
         _l(737);
         //$FALLTHROUGH$
      }
      case 224:
         _l(738);
         //$FALLTHROUGH$
      case 225: 
         _l(740);
         //$FALLTHROUGH$
      case 226: {
         set(_INIT, op_add(_INIT, 1L));
         _l(736);
         if (!_TestFor_(_INIT, _TOT_CNT_AMT, 1L)) {
            stack.push(227);
            break;
         }
         stack.push(219);
         break;
      }
      case 227:
         _l(741);
         //$FALLTHROUGH$
      case 228: {
         set(_AMT_PAY_ATT, op_add(_AMT_PAY_ATT, 5L));
         _l(736);
         jVar amtPayAtt = _AMT_PAY_ATT;
         getLD_Delivery();
         // The bound is tested after adding 5, so the last block handled is GenChgAmtToPay itself.
         if (!_TestFor_(amtPayAtt, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtToPay, 5L)) {
            stack.push(229);
            break;
         }
         stack.push(218);
         break;
      }
      case 229: {
         _l(742);
         // A positive total is marked "P". Zero or negative is marked "D" and made positive
         // through MINUS_ONE: -300 becomes D with 300, and 0 becomes D with 0.
         if (!boolVal(op_gt(_GRAND_TOTAL, 0L))) {
            stack.push(230);
            break;
         }
         _l(743);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGrandTotalPOrD, 0, 0, "P");
         stack.push(231);
         break;
      }
      case 230: {
         _l(744);
         _l(745);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGrandTotalPOrD, 0, 0, "D");
         _l(746);
         set(_GRAND_TOTAL, op_mult(_GRAND_TOTAL, _MINUS_ONE));
         _l(747);
         //$FALLTHROUGH$
      }
      case 231: {
         // The same GRAND_TOTAL goes to TotAmtToPay and GrandTotalToPay, while GrandTotalDue keeps
         // its sign.
         _l(748);
         jVar totAmtEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(totAmtEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTotAmtToPay, 0, 0, _GRAND_TOTAL);
         _l(749);
         jVar grandTotalEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(grandTotalEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGrandTotalToPay, 0, 0, _GRAND_TOTAL);
         _l(750);
         jVar grandTotalDueEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(grandTotalDueEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGrandTotalDue, 0, 0, _GRAND_TOTAL_DUE);
         // ManualAuto gets the first character of AUT_OR_MAN, e.g. "A" for "AUT".
         _l(751);
         jVar manualAutoEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(manualAutoEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoManualAuto, 0, 0, fGet(_AUT_OR_MAN, 1, 1));
         _l(752);
         // The totalled entry is written back to the unauthorised file before any component work
         // begins.
         getLD_Delivery().PaymentEntry_WriteNau(_NEXT_ENTRY_ID, _R_PAYMENT_ENTRY);
         // Clears the balances flag so the next entry reads its own balances record.
         _l(754);
         set(_ACCBAL_READ_ALREADY, _FALSE);
         _l(755, 257);
         break;
      }
      case 232:
         // UPDATE_HISTORY_LIST reads and locks this contract's history list record; R_HISTORY and
         // IO_ERR are cleared first.
         _l(760);
         set(_R_HISTORY, "");
         set(_IO_ERR, "");
         _l(761);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[ ] {(Object)1})), _R_HISTORY, _F_HISTORY_LIST, _IO_ERR, ""});
         }
         else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[ ] {(Object)1})), _R_HISTORY, _F_HISTORY_LIST, _IO_ERR, ""});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(765);
         // An empty record, new or missing, starts this entry's details at value 1.
         if (!boolVal(op_equal(_R_HISTORY, ""))) {
            stack.push(233);
            break;
         }
         _l(766);
         set(_NEXT_HIST_MV, 1L);
         stack.push(234);
         break;
      case 233: {
         _l(767);
         // Otherwise the position is the count of value marks plus 1, then plus 1 again. Three
         // values a]b]c give 2 + 1 + 1 = 4.
         _l(768);
         set(_NEXT_HIST_MV, op_add(COUNT(get(_R_HISTORY, 1L, 0, 0), jAtVariable.VM), 1L));
         _l(769);
         set(_NEXT_HIST_MV, op_add(_NEXT_HIST_MV, 1L));
         _l(770);
         //$FALLTHROUGH$
      }
      case 234: {
         // Each listed attribute of HIST_DTLS is placed at value NEXT_HIST_MV of the same
         // attribute in R_HISTORY. Field 12 takes the entry's CurrNo and field 14 the entry id.
         _l(774);
         set(_HIST_DTLS, 8, _NEXT_HIST_MV, 0, "");
         _l(775);
         set(_R_HISTORY, 1, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 1L, 0, 0));
         _l(776);
         set(_R_HISTORY, 2, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 2L, 0, 0));
         _l(777);
         set(_R_HISTORY, 3, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 3L, 0, 0));
         _l(778);
         set(_R_HISTORY, 4, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 4L, 0, 0));
         _l(779);
         set(_R_HISTORY, 5, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 5L, 0, 0));
         _l(780);
         set(_R_HISTORY, 6, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 6L, 0, 0));
         _l(782);
         set(_R_HISTORY, 8, _NEXT_HIST_MV, 0, "");
         _l(783);
         set(_R_HISTORY, 9, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 9L, 0, 0));
         _l(784);
         set(_R_HISTORY, 11, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 11L, 0, 0));
         _l(785);
         jVar history = _R_HISTORY;
         getLD_Delivery();
         set(history, 12, _NEXT_HIST_MV, 0, get(_R_PAYMENT_ENTRY,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo, 0, 0));
         _l(786);
         set(_R_HISTORY, 13, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 13L, 0, 0));
         _l(787);
         set(_R_HISTORY, 14, _NEXT_HIST_MV, 0, _NEXT_ENTRY_ID);
         _l(789);
         // The record is written back under the same key it was read with.
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[ ] {(Object)1})), _R_HISTORY});
         }
         else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[ ] {(Object)1})), _R_HISTORY});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(792, 257);
         break;
      }
      case 235: {
         // SAVE_HIST_LIST_DTLS sets value HIST_COMPONANT of fields 1-3 to SUFFIX, contract field 1
         // and the entry's value date.
         _l(799);
         set(_HIST_DTLS, 1, _HIST_COMPONANT, 0, _SUFFIX);
         _l(800);
         set(_HIST_DTLS, 2, _HIST_COMPONANT, 0, get(_R_CONTRACT, 1L, 0, 0));
         _l(801);
         jVar histDtls = _HIST_DTLS;
         getLD_Delivery();
         set(histDtls, 3, _HIST_COMPONANT, 0, get(_R_PAYMENT_ENTRY,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoValueDate, 0, 0));
         _l(802);
         // An ACTION of "T", set by TEST_TAX_REQ, is kept. Any other ACTION is replaced by the
         // type value read from the entry at attribute COMPONANT_TYPE.
         if (!boolVal(op_equal(_ACTION, "T"))) {
            stack.push(236);
            break;
         }
         _l(803);
         stack.push(237);
         break;
      }
      case 236: {
         _l(804);
         _l(805);
         set(_ACTION, get(_R_PAYMENT_ENTRY, _COMPONANT_TYPE, 0, 0));
         _l(806);
         //$FALLTHROUGH$
      }
      case 237:
         _l(807);
         stack.push(244);
         break;
      case 238:
         _l(808);
         set(_ACTION, 101L);
         stack.push(245);
         break;
      case 239:
         _l(809);
         set(_ACTION, 103L);
         stack.push(245);
         break;
      case 240:
         _l(810);
         set(_ACTION, 105L);
         stack.push(245);
         break;
      case 241:
         _l(811);
         set(_ACTION, 111L);
         stack.push(245);
         break;
      case 242:
         _l(812);
         set(_ACTION, 107L);
         stack.push(245);
         break;
      case 243:
         _l(813);
         set(_ACTION, 109L);
         stack.push(245);
         break;
      case 244:
         // Type letters become codes: P 101, I 103, C 105, H 111, F 107, T 109. Any other value is
         // used as it stands.
         if (boolVal(op_equal(_ACTION, "P"))) {
            _l(808);
            stack.push(238);
            break;
         }
         if (boolVal(op_equal(_ACTION, "I"))) {
            _l(809);
            stack.push(239);
            break;
         }
         if (boolVal(op_equal(_ACTION, "C"))) {
            _l(810);
            stack.push(240);
            break;
         }
         if (boolVal(op_equal(_ACTION, "H"))) {
            _l(811);
            stack.push(241);
            break;
         }
         if (boolVal(op_equal(_ACTION, "F"))) {
            _l(812);
            stack.push(242);
            break;
         }
         if (boolVal(op_equal(_ACTION, "T"))) {
            _l(813);
            stack.push(243);
            break;
         }
         //$FALLTHROUGH$
      case 245: {
         _l(814);
         // Field 4 is characters 3-5 of contract field 11 followed by the code. Category 21050
         // with a principal gives 050101.
         _l(815);
         set(_HIST_DTLS, 4, _HIST_COMPONANT, 0, op_cat(fGet(get(_R_CONTRACT, 11L, 0, 0), 3, 3), _ACTION));
         _l(816);
         set(_HIST_DTLS, 5, _HIST_COMPONANT, 0, get(_R_CONTRACT, 2L, 0, 0));
         _l(817);
         // Tax (code 109) records TOTAL_TAX. Every other code records the entry's whole amount-due
         // attribute for the current component.
         if (!boolVal(op_equal(_ACTION, 109L))) {
            stack.push(246);
            break;
         }
         _l(818);
         set(_HIST_DTLS, 6, _HIST_COMPONANT, 0, _TOTAL_TAX);
         stack.push(247);
         break;
      }
      case 246: {
         _l(819);
         _l(820);
         set(_HIST_DTLS, 6, _HIST_COMPONANT, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_AMT_DUE, 0, 0));
         _l(821);
         //$FALLTHROUGH$
      }
      case 247: {
         // Fields 9, 11, 12 and 13 take the first character of AloneMergeInd, OPERATOR, the
         // entry's CurrNo and the live file name.
         _l(823);
         set(_HIST_DTLS, 8, _HIST_COMPONANT, 0, "");
         _l(824);
         jVar aloneMergeDtls = _HIST_DTLS;
         getLD_Delivery();
         set(aloneMergeDtls, 9, _HIST_COMPONANT, 0, fGet(get(_R_PAYMENT_ENTRY,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoAloneMergeInd,0,0), 1, 1));
         _l(825);
         set(_HIST_DTLS, 11, _HIST_COMPONANT, 0, _OPERATOR);
         _l(826);
         jVar currNoDtls = _HIST_DTLS;
         getLD_Delivery();
         set(currNoDtls, 12, _HIST_COMPONANT, 0, get(_R_PAYMENT_ENTRY,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo, 0, 0));
         _l(827);
         set(_HIST_DTLS, 13, _HIST_COMPONANT, 0, _F_PAY_LIVE_FILE);
         _l(828);
         set(_ACTION, "");
         // ACTION is cleared so the next call reads the type afresh, and HIST_COMPONANT moves to
         // the next value.
         _l(829);
         set(_HIST_COMPONANT, op_add(_HIST_COMPONANT, 1L));
         _l(830, 257);
         break;
      }
      case 248:
         // UPDATE_TEMP_PAYMENT first calls SAVE_HIST_LIST_DTLS (235), so every collected component
         // also gets a history detail.
         _l(835, 180);
         stack.push(249);
         stack.push(235);
         break;
      case 249:
         // NEXT_POS is derived from the count of value marks in field 1 and ends up as the number
         // of values plus 1.
         _l(836);
         set(_NEXT_POS, COUNT(get(_TEMP_PAYMENT, 1L, 0, 0), jAtVariable.VM));
         _l(837);
         stack.push(253);
         break;
      case 250:
         _l(839);
         set(_NEXT_POS, 2L);
         stack.push(254);
         break;
      case 251:
         _l(841);
         set(_NEXT_POS, 1L);
         stack.push(254);
         break;
      case 252: {
         _l(843);
         set(_NEXT_POS, op_add(_NEXT_POS, 2L));
         stack.push(254);
         break;
      }
      case 253:
         if (boolVal(op_and(op_equal(_NEXT_POS, 0L),get(_TEMP_PAYMENT, 1L, 0, 0)))) {
            _l(838);
            stack.push(250);
            break;
         }
         if (boolVal(op_and(op_equal(_NEXT_POS, 0L),NOT(get(_TEMP_PAYMENT, 1L, 0, 0))))) {
            _l(840);
            stack.push(251);
            break;
         }
         _l(842);
         stack.push(252);
         break;
      case 254: {
         _l(844);
         // Fields 1-4 copy the component's type, amount due, pay/deduct flag and amount to pay,
         // the last three at value COMP_VMC. Fields 5 and 6 take ACC_NO and NOSTRO as GET_NOSTRO
         // left them.
         _l(845);
         set(_TEMP_PAYMENT, 1, _NEXT_POS, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_TYPE, 0, 0));
         _l(846);
         set(_TEMP_PAYMENT, 2, _NEXT_POS, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_AMT_DUE, _COMP_VMC, 0));
         _l(847);
         set(_TEMP_PAYMENT, 3, _NEXT_POS, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_PAY_DEDUCT, _COMP_VMC, 0));
         _l(848);
         set(_TEMP_PAYMENT, 4, _NEXT_POS, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_AMT_TO_PAY, _COMP_VMC, 0));
         _l(852);
         set(_TEMP_PAYMENT, 5, _NEXT_POS, 0, _ACC_NO);
         _l(853);
         set(_TEMP_PAYMENT, 6, _NEXT_POS, 0, _NOSTRO);
         _l(856);
         set(_SAVE_PRIN_ADDRESS, get(_R_CONTRACT, 70L, 0, 0));
         // Value marks in the saved addresses become subvalue marks, so a multi-valued address
         // fits in one value of TEMP_PAYMENT.
         _l(857);
         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SAVE_PRIN_ADDRESS,null,null,null);
         _l(858);
         set(_SAVE_INT_ADDRESS, get(_R_CONTRACT, 75L, 0, 0));
         _l(859);
         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SAVE_INT_ADDRESS,null,null,null);
         _l(860);
         set(_SAVE_BENEF_PRIN_ACCT, get(_R_CONTRACT, 71L, 0, 0));
         _l(861);
         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SAVE_BENEF_PRIN_ACCT,null,null,null);
         _l(862);
         set(_SAVE_BEN_INT_ACCT, get(_R_CONTRACT, 76L, 0, 0));
         _l(863);
         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SAVE_BEN_INT_ACCT,null,null,null);
         _l(864);
         // Settlement fields 7-10 are filled only for a nostro account; otherwise they stay empty
         // and take part in the merge compare as empty.
         if (!boolVal(_NOSTRO)) {
            stack.push(257);
            break;
         }
         _l(865);
         if (!boolVal(op_equal(_I_OR_P, "P"))) {
            stack.push(255);
            break;
         }
         // Principal ("P") uses contract fields 68 and 69, the principal address and the principal
         // beneficiary account.
         _l(866);
         set(_TEMP_PAYMENT, 7, _NEXT_POS, 0, get(_R_CONTRACT, 68L, 0, 0));
         _l(867);
         set(_TEMP_PAYMENT, 8, _NEXT_POS, 0, get(_R_CONTRACT, 69L, 0, 0));
         _l(868);
         set(_TEMP_PAYMENT, 9, _NEXT_POS, 0, _SAVE_PRIN_ADDRESS);
         _l(869);
         set(_TEMP_PAYMENT, 10, _NEXT_POS, 0, _SAVE_BENEF_PRIN_ACCT);
         stack.push(256);
         break;
      }
      case 255: {
         _l(870);
         _l(871);
         set(_TEMP_PAYMENT, 7, _NEXT_POS, 0, get(_R_CONTRACT, 73L, 0, 0));
         _l(872);
         set(_TEMP_PAYMENT, 8, _NEXT_POS, 0, get(_R_CONTRACT, 74L, 0, 0));
         _l(873);
         set(_TEMP_PAYMENT, 9, _NEXT_POS, 0, _SAVE_INT_ADDRESS);
         _l(874);
         set(_TEMP_PAYMENT, 10, _NEXT_POS, 0, _SAVE_BEN_INT_ACCT);
         _l(875);
         //$FALLTHROUGH$
      }
      case 256:
         _l(876);
         //$FALLTHROUGH$
      case 257:
         _l(877);
         set(_TEMP_PAYMENT, 11, _NEXT_POS, 0, _DEST_CCY);
         _l(878);
         set(_TEMP_PAYMENT, 12, _NEXT_POS, 0, _DEST_CCY);
         _l(879, 257);
         break;
      case 258: {
         _l(884);
         set(_RETURN_CODE, "");
         _l(885);
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
            stack.push(263);
            break;
         }
         _l(886);
         if (!boolVal(_PRINCIPAL_USED)) {
            stack.push(259);
            break;
         }
         _l(887);
         set(_ACC_NO, get(_R_PAYMENT_ENTRY, _COMPONANT_DISB_ACCT, _COMP_VMC, 0));
         stack.push(262);
         break;
      }
      case 259: {
         _l(888);
         _l(889);
         if (!boolVal(op_ge(get(_R_CONTRACT, 24L, 0, 0), 0L))) {
            stack.push(260);
            break;
         }
         _l(890);
         set(_ACC_NO, get(_R_CONTRACT, 12L, 0, 0));
         stack.push(261);
         break;
      }
      case 260: {
         _l(891);
         _l(893);
         set(_ACC_NO, get(_R_PAYMENT_ENTRY, _COMPONANT_DISB_ACCT, _COMP_VMC, 0));
         _l(894);
         //$FALLTHROUGH$
      }
      case 261:
         _l(895);
         //$FALLTHROUGH$
      case 262: 
         stack.push(264);
         break;
      case 263: {
         _l(896);
         _l(897);
         set(_ACC_NO, get(_R_PAYMENT_ENTRY, _COMPONANT_DISB_ACCT, _COMP_VMC, 0));
         _l(898);
         //$FALLTHROUGH$
      }
      case 264: {
         _l(902);
         if (!boolVal(op_and(op_ge(_ACC_NO, 1L),op_le(_ACC_NO, 9L)))) {
            stack.push(268);
            break;
         }
         _l(903);
         set(_R_ACCOUNT_CATEGORY, "");
         set(_IO_ERR, "");
         _l(904);
         set(_ACC_CLS_REC, "");
         _l(905);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.ACCOUNT.CLASS", "SUSPLMMCR", _ACC_CLS_REC, _IO_ERR});
         }
         else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT.CLASS", "SUSPLMMCR", _ACC_CLS_REC, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(906);
         set(_R_ACCOUNT_CATEGORY, get(_ACC_CLS_REC, 3L, 0, 0));
         _l(907);
         if (!boolVal(_IO_ERR)) {
            stack.push(266);
            break;
         }
         _l(908);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_F_ACCOUNT_CLASS).concat(" with SUSPLMMCR"));
         _l(909, 180);
         stack.push(265);
         stack.push(369);
         break;
      }
      case 265:
         _l(910, 257);
         break;
      case 266: {
         _l(912);
         set(_DEST_CCY, get(_R_CONTRACT, 2L, 0, 0));
         _l(913);
         set(_USER_DEPT, get(_R_USER, 6L, 0, 0));
         _l(914);
         set(_USER_DEPT, op_cat(STR("0", op_sub(4L, LEN(_USER_DEPT))), _USER_DEPT));
         _l(915);
         set(_ACC_NO, op_cat(_DEST_CCY, _R_ACCOUNT_CATEGORY).concat(_USER_DEPT));
         _l(916);
         set(_OUT_CCY, "");
         _l(917, 180);
         stack.push(267);
         stack.push(271);
         break;
      }
      case 267:
         stack.push(270);
         break;
      case 268:
         _l(918);
         _l(919);
         set(_DEST_CCY, "");
         set(_OUT_CCY, "");
         _l(920, 180);
         stack.push(269);
         stack.push(271);
         break;
      case 269: {
         _l(921);
         set(_DEST_CCY, _OUT_CCY);
         _l(922);
         //$FALLTHROUGH$
      }
      case 270:
         _l(923, 257);
         break;
      case 271:
         _l(928);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"GET.NOSTRO"}).invoke(new Object[] {_DEST_CCY, "LD", _ACC_NO, "", _OUT_CCY, "", "", "", "", _RETURN_CODE, ""});
         }
         else {
            GET_NOSTRO_cl.INSTANCE(session).invoke(new Object[] {_DEST_CCY, "LD", _ACC_NO, "", _OUT_CCY, "", "", "", "", _RETURN_CODE, ""});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(930);
         if (!boolVal(op_or(op_equal(_RETURN_CODE, 1L),op_equal(_RETURN_CODE, 0L)))) {
            stack.push(272);
            break;
         }
         _l(931);
         set(_NOSTRO, "Y");
         stack.push(273);
         break;
      case 272: {
         _l(932);
         _l(933);
         set(_NOSTRO, "");
         _l(934);
         //$FALLTHROUGH$
      }
      case 273:
         _l(935);
         if (!boolVal(op_equal(_I_OR_P, "P"))) {
            stack.push(275);
            break;
         }
         _l(936);
         if (!boolVal(_NOSTRO)) {
            stack.push(274);
            break;
         }
         _l(937);
         set(_PRINC_NOSTRO, "Y");
         _l(938);
         //$FALLTHROUGH$
      case 274:
         _l(939);
         //$FALLTHROUGH$
      case 275:
         _l(940);
         if (!boolVal(op_equal(_I_OR_P, "I"))) {
            stack.push(277);
            break;
         }
         _l(941);
         if (!boolVal(_NOSTRO)) {
            stack.push(276);
            break;
         }
         _l(942);
         set(_INT_NOSTRO, "Y");
         _l(943);
         //$FALLTHROUGH$
      case 276:
         _l(944);
         //$FALLTHROUGH$
      case 277:
         _l(945, 257);
         break;
      case 278: {
         _l(950);
         set(_NUM_OF_SCHD_TYPES, op_add(COUNT(get(_NEW_PAYMENT, 4L, 0, 0), jAtVariable.VM),op_ne(get(_NEW_PAYMENT, 4L, 0, 0), "")));
         _l(951);
         if (!_ForAccepted_(1, _NUM_OF_SCHD_TYPES, 1)) {
            stack.push(302);
            break;
         }
         set(_J, 1L);
         //$FALLTHROUGH$
      }
      case 279: {
         _l(952);
         set(_TAX_TYPE, get(_NEW_PAYMENT, 4, _J, 0));
         _l(953);
         set(_TAX_AMT, 0L);
         _l(954);
         stack.push(281);
         break;
      }
      case 280:
         _l(955);
         set(_POS, "");
         stack.push(282);
         break;
      case 281: {
         _l(956);
         jVar taxType = _TAX_TYPE;
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         switch (LOCATE(taxType, entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxType, 1, 0, null, null, _POS, 2)) {
            case 1:
               stack.push(280);
               break;
            default:
               stack.push(282);
               break;
         }
         break;
      }
      case 282: {
         _l(957);
         if (!boolVal(_POS)) {
            stack.push(300);
            break;
         }
         _l(958);
         jVar taxAmt = _TAX_AMT;
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(taxAmt, get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypeDue, _POS, 0));
         _l(959);
         if (!boolVal(_XRATE)) {
            stack.push(294);
            break;
         }
         _l(960);
         set(_CALL_CUSTRATE, _FALSE);
         _l(961);
         stack.push(290);
         break;
      }
      case 283: {
         _l(963);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0))) {
            stack.push(284);
            break;
         }
         _l(964);
         jVar xrate = _XRATE;
         jVar xrateEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(xrate, get(xrateEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0));
         _l(965);
         set(_CALL_CUSTRATE, _TRUE);
         _l(966);
         //$FALLTHROUGH$
      }
      case 284:
         stack.push(291);
         break;
      case 285: {
         _l(968);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate, 1, 0))) {
            stack.push(286);
            break;
         }
         _l(969);
         jVar xrate = _XRATE;
         jVar xrateEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(xrate, get(xrateEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate, 1, 0));
         _l(970);
         set(_CALL_CUSTRATE, _TRUE);
         _l(971);
         //$FALLTHROUGH$
      }
      case 286:
         stack.push(291);
         break;
      case 287: {
         _l(973);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate, 2, 0))) {
            stack.push(289);
            break;
         }
         stack.push(288);
         break;
      }
      default:
         break;
                    }
                    if (stack.empty()) {
                        return null;
                    }
                    peek = stack.peek();
                    stack.pop();
                } while (peek >= 0 && peek < 288);
                if (peek < 0 || peek >= 288) {
                    stack.push(peek);
                }
                return null;
        }


    // Label dispatcher for labels 288-374; labels outside this range are pushed back for another block.
    private jVar codeblock1(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 288:
                    _l(974);
                    {
                        jVar target = _XRATE;
                        jVar source = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, get(source, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate, 2, 0));
                    }
                    _l(975);
                    set(_CALL_CUSTRATE, _TRUE);
                    _l(976);
                case 289:
                    stack.push(291);
                    break;
                case 290:
                    if (boolVal(op_equal(_TAX_TYPE, "P"))) {
                        _l(962);
                        stack.push(283);
                        break;
                    }
                    if (boolVal(op_equal(_TAX_TYPE, "I"))) {
                        _l(967);
                        stack.push(285);
                        break;
                    }
                    if (boolVal(op_equal(_TAX_TYPE, "C"))) {
                        _l(972);
                        stack.push(287);
                        break;
                    }
                case 291:
                    _l(977);
                    _l(978);
                    if (!boolVal(_CALL_CUSTRATE)) {
                        stack.push(293);
                        break;
                    }
                    _l(980);
                    set(_BUY_AMT, _TAX_AMT);
                    _l(981, 180);
                    stack.push(292);
                    stack.push(340);
                    break;
                case 292:
                    // If the call set CUSTRATE_ERROR, the routine returns here, and this tax is
                    // neither replaced nor added.
                    if (boolVal(_CUSTRATE_ERROR)) {
                        _l(982, 257);
                        break;
                    }
                    _l(985);
                    set(_TAX_AMT, _SELL_AMT);
                    _l(986);
                case 293:
                    _l(987);
                case 294:
                    _l(988);
                    set(_TOTAL_TAX, op_add(_TOTAL_TAX, _TAX_AMT));
                    _l(989);
                    set(_TAX_POS, _POS);
                    _l(990);
                    stack.push(296);
                    break;
                case 295:
                    _l(991);
                    set(_POS, "NOT FOUND");
                    stack.push(297);
                    break;
                case 296:
                    _l(992);
                    switch (LOCATE("T", _NEW_PAYMENT, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(295);
                            break;
                        default:
                            stack.push(297);
                            break;
                    }
                    break;
                case 297:
                    _l(993);
                    if (!boolVal(op_equal(_POS, "NOT FOUND"))) {
                        stack.push(298);
                        break;
                    }
                    _l(994);
                    set(_NEW_PAYMENT, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0), "T");
                    _l(995);
                    set(_NEW_PAYMENT, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0), _TAX_AMT);
                    _l(996);
                    set(_NEW_PAYMENT, Integer.valueOf(6), op_neg(1L), Integer.valueOf(0), "D");
                    _l(997);
                    set(_NEW_PAYMENT, Integer.valueOf(7), op_neg(1L), Integer.valueOf(0), _TAX_AMT);
                    stack.push(299);
                    break;
                case 298:
                    _l(998);
                    _l(999);
                    set(_NEW_PAYMENT, Integer.valueOf(5), _POS, Integer.valueOf(0), op_add(get(_NEW_PAYMENT, Integer.valueOf(5), _POS, 0), _TAX_AMT));
                    _l(1000);
                    set(_NEW_PAYMENT, Integer.valueOf(7), _POS, Integer.valueOf(0), op_add(get(_NEW_PAYMENT, Integer.valueOf(7), _POS, 0), _TAX_AMT));
                    _l(1001);
                case 299:
                    _l(1002);
                case 300:
                    _l(1003);
                case 301:
                    set(_J, op_add(_J, 1L));
                    _l(1000);
                    if (!_TestFor_(_J, _NUM_OF_SCHD_TYPES, 1L)) {
                        stack.push(302);
                        break;
                    }
                    stack.push(279);
                    break;
                case 302:
                    _l(1004);
                    if (!boolVal(_TOTAL_TAX)) {
                        stack.push(304);
                        break;
                    }
                    _l(1005);
                    set(_ACTION, "T");
                    _l(1006, 180);
                    stack.push(303);
                    stack.push(235);
                    break;
                case 303:
                    _l(1007);
                case 304:
                    _l(1008, 257);
                    break;
                case 305:
                    _l(1013);
                    if (!boolVal(_PRINC_AMT_PAY)) {
                        stack.push(306);
                        break;
                    }
                    _l(1014);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAccCcyAmt), Integer.valueOf(0), Integer.valueOf(0), _PRINC_AMT_PAY);
                    }
                    _l(1015);
                case 306:
                    _l(1016);
                    if (!boolVal(_INT_AMT_PAY)) {
                        stack.push(307);
                        break;
                    }
                    _l(1017);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAccCcyAmt), Integer.valueOf(0), Integer.valueOf(0), _INT_AMT_PAY);
                    }
                    _l(1018);
                case 307:
                    _l(1019);
                    if (!boolVal(op_and(_NULL_PAYMENT, NOT(_THERE_HAS_BEEN_A_PAYMENT)))) {
                        stack.push(309);
                        break;
                    }
                    _l(1021);
                    if (!boolVal(NOT(_EOD))) {
                        stack.push(308);
                        break;
                    }
                    _l(1022);
                    PRINT(0, op_cat(_EPOS, FMT("This is a null payment - UNAU rec has been deleted", "71R")), false);
                    _l(1023);
                case 308:
                    _l(1024);
                    getLD_Delivery().PaymentEntry_DeleteNau(_NEXT_ENTRY_ID);
                    stack.push(311);
                    break;
                case 309:
                    _l(1025);
                    _l(1026);
                    set(_F_PAYETY_AUTH, "");
                    _l(1027);
                    set(_F_PAYETY_d_HIS, "");
                    _l(1028);
                    set(_F_PAY_HIS, "F.LD.PAYMENT.ENTRY$HIS");
                    _l(1029);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LD.PAYMENT.ENTRY", _F_PAYETY_AUTH});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LD.PAYMENT.ENTRY", _F_PAYETY_AUTH});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1030);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_PAY_HIS, _F_PAYETY_d_HIS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_PAY_HIS, _F_PAYETY_d_HIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1031);
                    set(_IO_ERR, "");
                    set(_R_DUMMY_AUTH, "");
                    _l(1032);
                    set(_R_DUMMY_AUTH, getLD_Delivery().PaymentEntry_ReadU(_NEXT_ENTRY_ID, _IO_ERR, ""));
                    _l(1033);
                    if (!boolVal(NOT(_IO_ERR))) {
                        stack.push(310);
                        break;
                    }
                    _l(1034);
                    {
                        jVar target = _CURR_NO;
                        jVar source = _R_DUMMY_AUTH;
                        getLD_Delivery();
                        set(target, get(source, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo, 0, 0));
                    }
                    _l(1035);
                    set(_HIST_ID, op_cat(_NEXT_ENTRY_ID, ";").concat(_CURR_NO));
                    _l(1036);
                    getLD_Delivery().PaymentEntry_WriteHis(_HIST_ID, _R_DUMMY_AUTH);
                    _l(1037);
                    set(_CURR_NO, op_add(_CURR_NO, 1L));
                    _l(1038);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo), Integer.valueOf(0), Integer.valueOf(0), _CURR_NO);
                    }
                    _l(1039);
                case 310:
                    _l(1040);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "");
                    }
                    _l(1041);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoAuthoriser), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                    }
                    _l(1043);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCoCode), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                    }
                    _l(1044);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoDeptCode), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
                    }
                    _l(1046);
                    getLD_Delivery().PaymentEntry_Write(_NEXT_ENTRY_ID, _R_PAYMENT_ENTRY);
                    _l(1047);
                    getLD_Delivery().PaymentEntry_DeleteNau(_NEXT_ENTRY_ID);
                    _l(1048);
                case 311:
                    _l(1049, 257);
                    break;
                case 312:
                    _l(1055);
                    {
                        jVar target = _CCY_OF_PAYMENT;
                        jVar source = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, get(source, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrencyCode, 0, 0));
                    }
                    _l(1059);
                    set(_DEST_CCY, get(_TEMP_PAYMENT, Integer.valueOf(12), _NEXT_COMPONANT, 0));
                    _l(1060);
                    set(_XRATE, "");
                    _l(1061);
                    set(_CUSTRATE_ERROR, _FALSE);
                    _l(1062);
                    set(_XRATE_MV, 99L);
                    _l(1063);
                    set(_OLD_PAYMENT, _NEW_PAYMENT);
                    _l(1064);
                    if (!boolVal(op_equal(_CCY_OF_PAYMENT, _DEST_CCY))) {
                        stack.push(313);
                        break;
                    }
                    _l(1065, 257);
                    break;
                case 313:
                    _l(1067);
                    set(_NUM_OF_COMPONENTS, op_add(COUNT(get(_NEW_PAYMENT, 4L, 0, 0), jAtVariable.VM), op_ne(get(_NEW_PAYMENT, 4L, 0, 0), "")));
                    _l(1068);
                    if (!_ForAccepted_(1, _NUM_OF_COMPONENTS, 1)) {
                        stack.push(339);
                        break;
                    }
                    set(_I, 1L);
                case 314:
                    _l(1069);
                    set(_PRINCIPAL, _FALSE);
                    _l(1070);
                    stack.push(321);
                    break;
                case 315:
                    _l(1072);
                    set(_PRINCIPAL, _TRUE);
                    stack.push(322);
                    break;
                case 316:
                    _l(1074);
                    set(_XRATE_MV, 1L);
                    stack.push(322);
                    break;
                case 317:
                    _l(1076);
                    set(_XRATE_MV, 2L);
                    stack.push(322);
                    break;
                case 318:
                    _l(1078);
                    set(_XRATE_MV, 3L);
                    stack.push(322);
                    break;
                case 319:
                    _l(1080);
                    stack.push(337);
                    break;
                case 320:
                    _l(1082);
                    set(_XRATE_MV, 99L);
                    stack.push(322);
                    break;
                case 321:
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "P"))) {
                        _l(1071);
                        stack.push(315);
                        break;
                    }
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "I"))) {
                        _l(1073);
                        stack.push(316);
                        break;
                    }
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "C"))) {
                        _l(1075);
                        stack.push(317);
                        break;
                    }
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "F"))) {
                        _l(1077);
                        stack.push(318);
                        break;
                    }
                    if (boolVal(op_equal(get(_NEW_PAYMENT, Integer.valueOf(4), _I, 0), "H"))) {
                        _l(1079);
                        stack.push(319);
                        break;
                    }
                    _l(1081);
                    stack.push(320);
                    break;
                case 322:
                    _l(1083);
                    _l(1089);
                    stack.push(327);
                    break;
                case 323:
                    _l(1092);
                    {
                        jVar target = _XRATE;
                        jVar source = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, get(source, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0));
                    }
                    stack.push(328);
                    break;
                case 324:
                    _l(1094);
                    {
                        jVar target = _XRATE;
                        jVar source = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, get(source, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate), _XRATE_MV, 0));
                    }
                    _l(1095);
                    set(_OTHER_XRATE_NOT_USED, _FALSE);
                    stack.push(328);
                    break;
                case 325:
                    _l(1098);
                    set(_XRATE, get(_R_CONTRACT, 54L, 0, 0));
                    stack.push(328);
                    break;
                case 326:
                    _l(1100);
                    set(_XRATE, get(_R_CONTRACT, Integer.valueOf(58), _XRATE_MV, 0));
                    _l(1101);
                    set(_OTHER_XRATE_NOT_USED, _FALSE);
                    stack.push(328);
                    break;
                case 327:
                    {
                        jVar principal = _PRINCIPAL;
                        jVar entry = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        if (boolVal(op_and(principal, get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0)))) {
                            _l(1091);
                            stack.push(323);
                            break;
                        }
                        long notPrincipal = NOT(_PRINCIPAL);
                        jVar otherEntry = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        if (boolVal((op_and(op_and(notPrincipal, get(otherEntry, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate), _XRATE_MV, 0)), _OTHER_XRATE_NOT_USED)))) {
                            _l(1093);
                            stack.push(324);
                            break;
                        }
                        if (boolVal((op_and(op_and(_PRINCIPAL, get(_R_CONTRACT, 54L, 0, 0)), _XRATE_NOT_USED)))) {
                            _l(1097);
                            stack.push(325);
                            break;
                        }
                        if (boolVal((op_and(op_and(NOT(_PRINCIPAL), get(_R_CONTRACT, Integer.valueOf(58), _XRATE_MV, 0)), _OTHER_XRATE_NOT_USED)))) {
                            _l(1099);
                            stack.push(326);
                            break;
                        }
                    }
                case 328:
                    _l(1102);
                    _l(1105);
                    set(_BUY_AMT, get(_NEW_PAYMENT, Integer.valueOf(5), _I, 0));
                    _l(1106, 180);
                    stack.push(329);
                    stack.push(340);
                    break;
                case 329:
                    _l(1107);
                    if (!boolVal(_CUSTRATE_ERROR)) {
                        stack.push(330);
                        break;
                    }
                    _l(1108, 257);
                    break;
                case 330:
                    _l(1114);
                    if (!boolVal(_PRINCIPAL)) {
                        stack.push(332);
                        break;
                    }
                    _l(1115);
                    {
                        jVar entry = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        if (!boolVal(NOT(get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0)))) {
                            stack.push(331);
                            break;
                        }
                    }
                    _l(1116);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                    }
                    _l(1117);
                case 331:
                    _l(1118);
                    set(_NEW_PAYMENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                    stack.push(336);
                    break;
                case 332:
                    _l(1119);
                    _l(1120);
                    {
                        jVar entry = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        if (!boolVal(NOT(get(entry, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate), _XRATE_MV, 0)))) {
                            stack.push(333);
                            break;
                        }
                    }
                    _l(1121);
                    {
                        jVar target = _R_PAYMENT_ENTRY;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate), _XRATE_MV, Integer.valueOf(0), _XRATE);
                    }
                    _l(1122);
                case 333:
                    _l(1123);
                    if (!boolVal(NOT(get(_NEW_PAYMENT, 8L, 0, 0)))) {
                        stack.push(334);
                        break;
                    }
                    _l(1124);
                    set(_NEW_PAYMENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
                    _l(1125);
                case 334:
                    _l(1126);
                    if (!boolVal(NOT(get(_NEW_PAYMENT, 9L, 0, 0)))) {
                        stack.push(335);
                        break;
                    }
                    _l(1127);
                case 335:
                    _l(1128);
                case 336:
                    _l(1134);
                    set(_NEW_PAYMENT, Integer.valueOf(5), _I, Integer.valueOf(0), _SELL_AMT);
                    _l(1135);
                    set(_NEW_PAYMENT, Integer.valueOf(7), _I, Integer.valueOf(0), _SELL_AMT);
                case 337:
                    _l(1136);
                case 338:
                    set(_I, op_add(_I, 1L));
                    _l(1135);
                    if (!_TestFor_(_I, _NUM_OF_COMPONENTS, 1L)) {
                        stack.push(339);
                        break;
                    }
                    stack.push(314);
                    break;
                case 339:
                    _l(1137, 257);
                    break;
                case 340:
                    _l(1142);
                    set(_CURR_MKT, get(_R_CONTRACT, 3L, 0, 0));
                    _l(1145);
                    set(_BUY_CURRENCY, _CCY_OF_PAYMENT);
                    _l(1146);
                    set(_SELL_CURRENCY, _DEST_CCY);
                    _l(1148);
                    set(_SELL_AMT, "");
                    _l(1149);
                    set(_RETURN_CODE, "");
                    set(_ETEXT, "");
                    _l(1150);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CURR_MKT, _BUY_CURRENCY, _BUY_AMT, _SELL_CURRENCY, _SELL_AMT, "", "", _XRATE, "", "", "", "", _RETURN_CODE});
                    } else {
                        CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CURR_MKT, _BUY_CURRENCY, _BUY_AMT, _SELL_CURRENCY, _SELL_AMT, "", "", _XRATE, "", "", "", "", _RETURN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1155);
                    if (!boolVal(_EOD)) {
                        stack.push(354);
                        break;
                    }
                    _l(1156);
                    stack.push(352);
                    break;
                case 341:
                    _l(1158);
                    set(_ERROR_MESSAGE, op_cat("FATAL - ", _ETEXT));
                    _l(1159, 180);
                    stack.push(342);
                    stack.push(369);
                    break;
                case 342:
                    _l(1160);
                    set(_CUSTRATE_ERROR, _TRUE);
                    _l(1161, 257);
                    break;
                case 343:
                    _l(1163);
                    set(_ERROR_MESSAGE, op_cat("WARNING - NEGOTIABLE AMT EXCEDED - ", get(_RETURN_CODE, 2L, 0, 0)));
                    _l(1164);
                    set(_ERROR_TYPE, "U");
                    set(_ERROR_CODE, "");
                    set(_ERROR_KEY, _CONTRACT_NUM);
                    _l(1165);
                    set(_ERROR_FILE, _F_LD_LOANS_AND_DEPOSITS);
                    _l(1166);
                    set(_ERROR_VALUE, "ERROR RUTURNED BY CUSTRATE");
                    _l(1167);
                    set(_ERROR_CURR_NO, get(_R_CONTRACT, 246L, 0, 0));
                    _l(1168, 180);
                    stack.push(344);
                    stack.push(369);
                    break;
                case 344:
                    _l(1169);
                    set(_V_d_ERROR, _FALSE);
                    stack.push(353);
                    break;
                case 345:
                    _l(1171);
                    stack.push(349);
                    break;
                case 346:
                    _l(1173);
                    set(_FIX_ERROR, "BUY");
                    stack.push(350);
                    break;
                case 347:
                    _l(1175);
                    set(_FIX_ERROR, "SELL");
                    stack.push(350);
                    break;
                case 348:
                    _l(1177);
                    set(_FIX_ERROR, "BOTH");
                    stack.push(350);
                    break;
                case 349:
                    if (boolVal(op_equal(get(_RETURN_CODE, 3L, 0, 0), 1L))) {
                        _l(1172);
                        stack.push(346);
                        break;
                    }
                    if (boolVal(op_equal(get(_RETURN_CODE, 3L, 0, 0), 2L))) {
                        _l(1174);
                        stack.push(347);
                        break;
                    }
                    _l(1176);
                    stack.push(348);
                    break;
                case 350:
                    _l(1178);
                    _l(1179);
                    set(_ERROR_MESSAGE, op_cat("WARNING - FIXING ERROR IN ", _FIX_ERROR).concat(" CURRENCY"));
                    _l(1180);
                    set(_ERROR_TYPE, "U");
                    set(_ERROR_CODE, "");
                    set(_ERROR_KEY, _CONTRACT_NUM);
                    _l(1181);
                    set(_ERROR_FILE, _F_LD_LOANS_AND_DEPOSITS);
                    _l(1182);
                    set(_ERROR_VALUE, "ERROR RUTURNED BY CUSTRATE");
                    _l(1183);
                    set(_ERROR_CURR_NO, get(_R_CONTRACT, 246L, 0, 0));
                    _l(1184, 180);
                    stack.push(351);
                    stack.push(369);
                    break;
                case 351:
                    _l(1185);
                    set(_V_d_ERROR, _FALSE);
                    stack.push(353);
                    break;
                case 352:
                    if (boolVal(_ETEXT)) {
                        _l(1157);
                        stack.push(341);
                        break;
                    }
                    if (boolVal(get(_RETURN_CODE, 2L, 0, 0))) {
                        _l(1162);
                        stack.push(343);
                        break;
                    }
                    if (boolVal(get(_RETURN_CODE, 3L, 0, 0))) {
                        _l(1170);
                        stack.push(345);
                        break;
                    }
                case 353:
                    _l(1186);
                    _l(1187);
                case 354:
                    _l(1188, 257);
                    break;
                case 355:
                    _l(1193);
                    if (!boolVal(_EOD)) {
                        stack.push(356);
                        break;
                    }
                    _l(1194);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _F_ACCBAL});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _F_ACCBAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1195);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.LD.PAYMENT.ENTRY$NAU", _NEXT_ENTRY_ID, _F_PAYMENT_ENTRY_d_NAU});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.PAYMENT.ENTRY$NAU", _NEXT_ENTRY_ID, _F_PAYMENT_ENTRY_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1196);
                    if (session.isUnitTest()) {
                        // History list key is CONTRACT_NUM followed by value 1 of R_DATES, the same
                        // date that 959 uses as the default.
                        session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[]{Integer.valueOf(1)})), _F_HISTORY_LIST});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[]{Integer.valueOf(1)})), _F_HISTORY_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1197);
                case 356:
                    _l(1198, 257);
                    break;
                case 357:
                    _l(1211);
                    set(_NOT_SAME_CUSTOMER, _FALSE);
                    _l(1212);
                    set(_BB1, get(_NEW_PAYMENT, 11L, 0, 0));
                    _l(1214);
                    set(_BB2, get(_NEW_PAYMENT, 12L, 0, 0));
                    _l(1215);
                    set(_BBADD, get(_NEW_PAYMENT, 13L, 0, 0));
                    _l(1216);
                    set(_DISB_ACCT, get(_NEW_PAYMENT, 10L, 0, 0));
                    _l(1218);
                    if (!boolVal(op_and(op_and(op_equal(_BB1, ""), op_equal(_BB2, "")), op_equal(_BBADD, "")))) {
                        stack.push(358);
                        break;
                    }
                    _l(1219, 257);
                    break;
                case 358:
                    _l(1222);
                    set(_CUSTOMER_CODE, "");
                    _l(1223);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.NOSTRO.CUST"}).invoke(new Object[]{_DISB_ACCT, _CUSTOMER_CODE});
                    } else {
                        GET_NOSTRO_CUST_cl.INSTANCE(session).invoke(new Object[]{_DISB_ACCT, _CUSTOMER_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1224);
                    if (!boolVal(op_equal(_CUSTOMER_CODE, "ERROR"))) {
                        stack.push(360);
                        break;
                    }
                    _l(1225);
                    set(_ERROR_MESSAGE, _ETEXT);
                    _l(1226, 180);
                    stack.push(359);
                    stack.push(369);
                    break;
                case 359:
                    _l(1227, 257);
                    break;
                case 360:
                    _l(1229);
                    if (!boolVal(op_equal(_CUSTOMER_CODE, get(_R_CONTRACT, 1L, 0, 0)))) {
                        stack.push(361);
                        break;
                    }
                    _l(1230, 257);
                    break;
                case 361:
                    _l(1231);
                    _l(1232);
                    set(_NOT_SAME_CUSTOMER, _TRUE);
                    _l(1233);
                case 362:
                    _l(1234, 257);
                    break;
                case 363:
                    _l(1239);
                    set(_EPOS, op_cat(positionScreenAt(Integer.valueOf(8), Integer.valueOf(22)), getEscapeSequence(op_neg(4L))).concat(positionScreenAt(Integer.valueOf(8), Integer.valueOf(22))));
                    _l(1240);
                    if (!boolVal(NOT(_EOD))) {
                        stack.push(364);
                        break;
                    }
                    PRINT(0, op_cat(_EPOS, FMT("FORMULATING PAYMENT ", "71R")), false);
                case 364:
                    _l(1241);
                    set(_BANJO, 0L);
                    _l(1242);
                    set(_TRUE, 1L);
                    set(_FALSE, NOT(_TRUE));
                    _l(1243);
                    set(_NEXT_ENTRY, 0L);
                    _l(1244);
                    set(_V_d_ERROR, "");
                    _l(1245);
                    set(_TIME_DATE, "");
                    _l(1246);
                    set(_NO_MORE_PAYMENTS, _FALSE);
                    _l(1247);
                    set(_DELIVERY_CALLED, _FALSE);
                    _l(1248);
                    set(_TOTAL_TAX, 0L);
                    _l(1249);
                    set(_MINUS_ONE, op_neg(1L));
                    _l(1250);
                    set(_NULL_PAYMENT, _FALSE);
                    _l(1251);
                    set(_XRATE, "");
                    _l(1252);
                    set(_LOCAL_CCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
                    _l(1253);
                    set(_THERE_HAS_BEEN_A_PAYMENT, _FALSE);
                    _l(1254);
                    set(_OTHER_XRATE_NOT_USED, _TRUE);
                    _l(1255);
                    set(_XRATE_NOT_USED, _TRUE);
                    _l(1256);
                    set(_PRINCIPAL_USED, _FALSE);
                    _l(1257);
                    set(_ERROR_APPLICATION, "LD");
                    _l(1258);
                    set(_ERROR_ROUTINE, "LD.MAKE.AUTO.PAYMENT");
                    _l(1259);
                    set(_ERROR_MODULE, _ERROR_ROUTINE);
                    _l(1260);
                    set(_R_ACCBAL, "");
                    _l(1261);
                    set(_CONTRACT_NUM, "");
                    _l(1262);
                    if (!boolVal(op_equal(_AUT_OR_MAN, "AUT"))) {
                        stack.push(365);
                        break;
                    }
                    _l(1263);
                    set(_TRANS_CODE, 420L);
                    stack.push(366);
                    break;
                case 365:
                    _l(1264);
                    _l(1265);
                    set(_TRANS_CODE, 421L);
                    _l(1266);
                case 366:
                    _l(1267);
                    set(_ACTION, "");
                    _l(1268);
                    if (!boolVal(_DATE_OF_PAYMENT)) {
                        stack.push(367);
                        break;
                    }
                    _l(1269);
                    stack.push(368);
                    break;
                case 367:
                    _l(1270);
                    _l(1271);
                    set(_DATE_OF_PAYMENT, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
                    _l(1272);
                case 368:
                    _l(1274);
                    set(_F_HISTORY_LIST, "");
                    _l(1275);
                    set(_HISTORY_LIST, "F.LMM.HISTORY.LIST");
                    _l(1276);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_HISTORY_LIST, _F_HISTORY_LIST});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_HISTORY_LIST, _F_HISTORY_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1277);
                    set(_F_MSG, "");
                    _l(1278);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MESSAGE.CONTROL", _F_MSG});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MESSAGE.CONTROL", _F_MSG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1279);
                    set(_F_PAYMENT_ENTRY_d_NAU, "");
                    _l(1280);
                    set(_F_LD_PAYMENT_ENTRY_d_NAU, "F.LD.PAYMENT.ENTRY$NAU");
                    _l(1281);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LD_PAYMENT_ENTRY_d_NAU, _F_PAYMENT_ENTRY_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_PAYMENT_ENTRY_d_NAU, _F_PAYMENT_ENTRY_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1282);
                    set(_F_PAY_LIVE, "");
                    _l(1283);
                    set(_F_PAY_LIVE_FILE, "F.LD.PAYMENT.ENTRY");
                    _l(1284);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_PAY_LIVE_FILE, _F_PAY_LIVE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_PAY_LIVE_FILE, _F_PAY_LIVE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1285);
                    set(_F_LOANS_AND_DEPOSITS, "");
                    _l(1286);
                    set(_F_LD_LOANS_AND_DEPOSITS, "F.LD.LOANS.AND.DEPOSITS");
                    _l(1287);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS, _F_LOANS_AND_DEPOSITS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_LOANS_AND_DEPOSITS, _F_LOANS_AND_DEPOSITS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1288);
                    set(_F_ACCOUNT, "");
                    _l(1289);
                    set(_F_ACCOUNT_FILE, "F.ACCOUNT");
                    _l(1290);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_ACCOUNT_FILE, _F_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_ACCOUNT_FILE, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1291);
                    set(_F_ACCBAL, "");
                    _l(1292);
                    set(_F_LMM_ACCOUNT_BALANCES, "F.LMM.ACCOUNT.BALANCES");
                    _l(1293);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_LMM_ACCOUNT_BALANCES, _F_ACCBAL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LMM_ACCOUNT_BALANCES, _F_ACCBAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1294);
                    set(_F_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
                    _l(1295, 257);
                    break;
                case 369:
                    _l(1300);
                    if (!boolVal(NOT(_EOD))) {
                        stack.push(370);
                        break;
                    }
                    _l(1301);
                    set(_SAVE_TEXT, _TEXT);
                    _l(1302);
                    set(_TEXT, _ERROR_MESSAGE);
                    _l(1303);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"REM"}).invoke(new Object[]{});
                    } else {
                        REM_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1304);
                    set(_TEXT, _SAVE_TEXT);
                    stack.push(373);
                    break;
                case 370:
                    _l(1305);
                    _l(1306);
                    if (!boolVal(op_equal(fGet(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(7)), "WARNING"))) {
                        stack.push(371);
                        break;
                    }
                    _l(1307);
                    set(_ERROR_OFFICER_DEPT, "");
                    _l(1308);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.GET.OFFICER.DEPT"}).invoke(new Object[]{_CONTRACT_NUM, _ERROR_OFFICER_DEPT});
                    } else {
                        LD_GET_OFFICER_DEPT_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_NUM, _ERROR_OFFICER_DEPT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1309);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{_ERROR_TYPE, _ERROR_APPLICATION, _ERROR_ROUTINE, _ERROR_MODULE, _ERROR_CODE, _ERROR_VALUE, _ERROR_FILE, _ERROR_KEY, _ERROR_CURR_NO, _ERROR_MESSAGE, _ERROR_OFFICER_DEPT});
                    } else {
                        EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{_ERROR_TYPE, _ERROR_APPLICATION, _ERROR_ROUTINE, _ERROR_MODULE, _ERROR_CODE, _ERROR_VALUE, _ERROR_FILE, _ERROR_KEY, _ERROR_CURR_NO, _ERROR_MESSAGE, _ERROR_OFFICER_DEPT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1320);
                    set(_ERROR_VALUE, "");
                    stack.push(372);
                    break;
                case 371:
                    _l(1321);
                    _l(1322);
                    set(_TEXT, _ERROR_MESSAGE);
                    _l(1323);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LD.MAKE.AUTO.PAYMENT"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LD.MAKE.AUTO.PAYMENT"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1324);
                case 372:
                    _l(1325);
                case 373:
                    _l(1326);
                    set(_V_d_ERROR, _TRUE);
                    _l(1330);
                    if (!boolVal(_UPDATE_RECORD_STATUS)) {
                        stack.push(374);
                        break;
                    }
                    _l(1331);
                    set(_DUMMY_PAYMENT, "");
                    _l(1332);
                    set(_DUMMY_PAYMENT, getLD_Delivery().PaymentEntry_ReadNau(_NEXT_ENTRY_ID, ""));
                    _l(1333);
                    {
                        jVar target = _DUMMY_PAYMENT;
                        getLD_Delivery();
                        set(target, Integer.valueOf(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
                    }
                    _l(1334);
                    getLD_Delivery().PaymentEntry_WriteNau(_NEXT_ENTRY_ID, _DUMMY_PAYMENT);
                    _l(1335);
                case 374:
                    _l(1336, 257);
                    break;
                default:
                    break;
            }
            if (stack.empty())
                return null;
            peek = stack.peek();
            stack.pop();
        } while (peek >= 288 && peek < 375);
        if (peek < 288 || peek >= 375) {
            stack.push(peek);
        }
        return null;
    }
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r=(jRunTime)session.getRuntimeCache("LD_MAKE_AUTO_PAYMENT_cl");
        if (r==null) {
            LD_MAKE_AUTO_PAYMENT_cl o = new LD_MAKE_AUTO_PAYMENT_cl();
            o.init(session);
            return o;
        }
        else return r;
    }
    public void stack(LD_MAKE_AUTO_PAYMENT_cl run) {
        if (session.setRuntimeCache("LD_MAKE_AUTO_PAYMENT_cl",run )) _NeedInitialise_=false;
    }
    public jVar invoke(Object... params) {
        if (params.length != 5)
            throw new RuntimeException("Wrong number of arguments : LD.MAKE.AUTO.PAYMENT has 5 arguments ");
        while (true)
        try {
            return invoke(params[0],params[1],params[2],params[3],params[4]);
        }
        catch (NeedRestartException e) {
            invokeRestart("LD_MAKE_AUTO_PAYMENT_cl",false,new jVar[] {_PAYMENT_ENTRY,_EOD,_AUT_OR_MAN,_ERROR_FLAG,_DATE_OF_PAYMENT});
            super.setNeedRestart(false);
            create();
        }
    }
    public jVar invoke(Object p_PAYMENT_ENTRY,Object p_EOD,Object p_AUT_OR_MAN,Object p_ERROR_FLAG,Object p_DATE_OF_PAYMENT) {
        _PAYMENT_ENTRY =toVarNoCache(p_PAYMENT_ENTRY);
        _EOD =toVarNoCache(p_EOD);
        _AUT_OR_MAN =toVarNoCache(p_AUT_OR_MAN);
        _ERROR_FLAG =toVarNoCache(p_ERROR_FLAG);
        _DATE_OF_PAYMENT =toVarNoCache(p_DATE_OF_PAYMENT);
        int oldPrecision = session.getPrecision();
        invokeStart("LD_MAKE_AUTO_PAYMENT_cl",false,new jVar[] {_PAYMENT_ENTRY,_EOD,_AUT_OR_MAN,_ERROR_FLAG,_DATE_OF_PAYMENT});
        jVar ret=null;
        jStack gotos = new jStack();
        gotos.push(0);
        // each code block handles a range of jump labels taken from the top of the stack
        while (!gotos.empty()) {
            int label = gotos.peek();
            if (label >= 0 && label < 288) ret=codeblock0(gotos);
            if (label >= 288 && label < 375) ret=codeblock1(gotos);
        }
        release();
        invokeStop("LD_MAKE_AUTO_PAYMENT_cl",false,new jVar[] {_PAYMENT_ENTRY,_EOD,_AUT_OR_MAN,_ERROR_FLAG,_DATE_OF_PAYMENT});
        session.setPrecision(oldPrecision);
        stack(this);
        return ret;
    }
    public String getBASICName() {
        return "LD.MAKE.AUTO.PAYMENT";
    }
    public static String getBASICNameStatic() {
        return "LD.MAKE.AUTO.PAYMENT";
    }
    public int getNbLines() {
        return 997;
    }
    public static int getNbLinesStatic() {
        return 997;
    }
    public String[] getVarList() {
        if ( _varList_ != null) return  _varList_;
        _varList_ = new String[ 181 ];
        _varList_[0] ="ACC.CLS.REC(jVar)";
        _varList_[1] ="ACC.NO(jVar)";
        _varList_[2] ="ACCBAL.READ.ALREADY(jVar)";
        _varList_[3] ="ACTION(jVar)";
        _varList_[4] ="ADJ(jVar)";
        _varList_[5] ="ALLOW.MT202.ADVICE(jVar)";
        _varList_[6] ="ALREADY.USED(jVar)";
        _varList_[7] ="AMT.PAY.ATT(jVar)";
        _varList_[8] ="AUT.OR.MAN(jVar)";
        _varList_[9] ="BANJO(jVar)";
        _varList_[10] ="BANK(jVar)";
        _varList_[11] ="BB1(jVar)";
        _varList_[12] ="BB2(jVar)";
        _varList_[13] ="BBADD(jVar)";
        _varList_[14] ="BUY.AMT(jVar)";
        _varList_[15] ="BUY.CURRENCY(jVar)";
        _varList_[16] ="CALL.CUSTRATE(jVar)";
        _varList_[17] ="CAT.CODE(jVar)";
        _varList_[18] ="CATEGORY.CODE(jVar)";
        _varList_[19] ="CCY.OF.PAYMENT(jVar)";
        _varList_[20] ="CHECK.POS(jVar)";
        _varList_[21] ="COMP.VMC(jVar)";
        _varList_[22] ="COMPONANT.AMT.DUE(jVar)";
        _varList_[23] ="COMPONANT.AMT.TO.PAY(jVar)";
        _varList_[24] ="COMPONANT.DISB.ACCT(jVar)";
        _varList_[25] ="COMPONANT.PAY.DEDUCT(jVar)";
        _varList_[26] ="COMPONANT.TYPE(jVar)";
        _varList_[27] ="CONTRACT.CUST(jVar)";
        _varList_[28] ="CONTRACT.NUM(jVar)";
        _varList_[29] ="CURR.MKT(jVar)";
        _varList_[30] ="CURR.NO(jVar)";
        _varList_[31] ="CUSTOMER.CODE(jVar)";
        _varList_[32] ="CUSTRATE.ERROR(jVar)";
        _varList_[33] ="DATE.OF.PAYMENT(jVar)";
        _varList_[34] ="DELIVERY.CALLED(jVar)";
        _varList_[35] ="DEST.CCY(jVar)";
        _varList_[36] ="DISB.ACCT(jVar)";
        _varList_[37] ="DUMMY.PAYMENT(jVar)";
        _varList_[38] ="EOD(jVar)";
        _varList_[39] ="EPOS(jVar)";
        _varList_[40] ="ERR.MSG(jVar)";
        _varList_[41] ="ERROR.APPLICATION(jVar)";
        _varList_[42] ="ERROR.CODE(jVar)";
        _varList_[43] ="ERROR.CURR.NO(jVar)";
        _varList_[44] ="ERROR.FILE(jVar)";
        _varList_[45] ="ERROR.FLAG(jVar)";
        _varList_[46] ="ERROR.KEY(jVar)";
        _varList_[47] ="ERROR.MESSAGE(jVar)";
        _varList_[48] ="ERROR.MODULE(jVar)";
        _varList_[49] ="ERROR.OFFICER.DEPT(jVar)";
        _varList_[50] ="ERROR.ROUTINE(jVar)";
        _varList_[51] ="ERROR.TYPE(jVar)";
        _varList_[52] ="ERROR.VALUE(jVar)";
        _varList_[53] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[54] ="F.ACCBAL(jVar)";
        _varList_[55] ="F.ACCOUNT(jVar)";
        _varList_[56] ="F.ACCOUNT.CLASS(jVar)";
        _varList_[57] ="F.ACCOUNT.FILE(jVar)";
        _varList_[58] ="F.HISTORY.LIST(jVar)";
        _varList_[59] ="F.LD.LOANS.AND.DEPOSITS(jVar)";
        _varList_[60] ="F.LD.PAYMENT.ENTRY$NAU(jVar)";
        _varList_[61] ="F.LMM.ACCOUNT.BALANCES(jVar)";
        _varList_[62] ="F.LOANS.AND.DEPOSITS(jVar)";
        _varList_[63] ="F.MSG(jVar)";
        _varList_[64] ="F.PAY.HIS(jVar)";
        _varList_[65] ="F.PAY.LIVE(jVar)";
        _varList_[66] ="F.PAY.LIVE.FILE(jVar)";
        _varList_[67] ="F.PAYETY$HIS(jVar)";
        _varList_[68] ="F.PAYETY.AUTH(jVar)";
        _varList_[69] ="F.PAYMENT.ENTRY$NAU(jVar)";
        _varList_[70] ="FALSE(jVar)";
        _varList_[71] ="FIX.ERROR(jVar)";
        _varList_[72] ="GRAND.TOTAL(jVar)";
        _varList_[73] ="GRAND.TOTAL.DUE(jVar)";
        _varList_[74] ="HIST.COMPONANT(jVar)";
        _varList_[75] ="HIST.DTLS(jVar)";
        _varList_[76] ="HIST.ID(jVar)";
        _varList_[77] ="HISTORY.LIST(jVar)";
        _varList_[78] ="I(jVar)";
        _varList_[79] ="I.OR.P(jVar)";
        _varList_[80] ="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
        _varList_[81] ="ID.OLD(Common:THE.GLOBUS.COMMON:50)";
        _varList_[82] ="INIT(jVar)";
        _varList_[83] ="INT.AMT.PAY(jVar)";
        _varList_[84] ="INT.FOUND(jVar)";
        _varList_[85] ="INT.NOSTRO(jVar)";
        _varList_[86] ="INVERSE.MATRIX(jVar)";
        _varList_[87] ="IO.ERR(jVar)";
        _varList_[88] ="J(jVar)";
        _varList_[89] ="LD.CON.TYPE(jVar)";
        _varList_[90] ="LOAN.OR.DEPOSIT(jVar)";
        _varList_[91] ="LOCAL.CCY(jVar)";
        _varList_[92] ="MESSAGE.TYPE(jVar)";
        _varList_[93] ="MINUS.ONE(jVar)";
        _varList_[94] ="NEW.PAYMENT(jVar)";
        _varList_[95] ="NEXT.COMPONANT(jVar)";
        _varList_[96] ="NEXT.ENTRY(jVar)";
        _varList_[97] ="NEXT.ENTRY.ID(jVar)";
        _varList_[98] ="NEXT.HIST.MV(jVar)";
        _varList_[99] ="NEXT.POS(jVar)";
        _varList_[100] ="NO.MORE.PAYMENTS(jVar)";
        _varList_[101] ="NOSTRO(jVar)";
        _varList_[102] ="NOT.SAME.CUSTOMER(jVar)";
        _varList_[103] ="NULL.PAYMENT(jVar)";
        _varList_[104] ="NUM.OF.CHRG.PAYMENTS(jVar)";
        _varList_[105] ="NUM.OF.COM.PAYMENTS(jVar)";
        _varList_[106] ="NUM.OF.COMPONANTS(jVar)";
        _varList_[107] ="NUM.OF.COMPONENTS(jVar)";
        _varList_[108] ="NUM.OF.FEE.PAYMENTS(jVar)";
        _varList_[109] ="NUM.OF.INT.PAYMENTS(jVar)";
        _varList_[110] ="NUM.OF.PAYMENTS(jVar)";
        _varList_[111] ="NUM.OF.PRIN.PAYMENTS(jVar)";
        _varList_[112] ="NUM.OF.SCHD.TYPES(jVar)";
        _varList_[113] ="OLD.PAYMENT(jVar)";
        _varList_[114] ="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
        _varList_[115] ="OTHER.XRATE.NOT.USED(jVar)";
        _varList_[116] ="OUT.CCY(jVar)";
        _varList_[117] ="PASSED.CHAR(jVar)";
        _varList_[118] ="PASSED.NO(jVar)";
        _varList_[119] ="PAYMENT.ENTRY(jVar)";
        _varList_[120] ="PAYMENT.TO.CUSTOMER(jVar)";
        _varList_[121] ="PAYMENT.TO.PARTICIPANT(jVar)";
        _varList_[122] ="POS(jVar)";
        _varList_[123] ="PRINC.AMT.PAY(jVar)";
        _varList_[124] ="PRINC.FOUND(jVar)";
        _varList_[125] ="PRINC.NOSTRO(jVar)";
        _varList_[126] ="PRINCIPAL(jVar)";
        _varList_[127] ="PRINCIPAL.USED(jVar)";
        _varList_[128] ="R.ACCBAL(jVar)";
        _varList_[129] ="R.ACCOUNT.CATEGORY(jVar)";
        _varList_[130] ="R.ADVICES(jVar)";
        _varList_[131] ="R.CLASS.SECTOR(jVar)";
        _varList_[132] ="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
        _varList_[133] ="R.CONTRACT(jVar)";
        _varList_[134] ="R.DATES(Common:THE.GLOBUS.COMMON:3)";
        _varList_[135] ="R.DUMMY.AUTH(jVar)";
        _varList_[136] ="R.HISTORY(jVar)";
        _varList_[137] ="R.PAYMENT.ENTRY(jVar)";
        _varList_[138] ="R.SECTOR.CODE(jVar)";
        _varList_[139] ="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
        _varList_[140] ="R.TSA.STATUS(Common:TSA:9)";
        _varList_[141] ="R.USER(Common:GLOBUS1:0)";
        _varList_[142] ="RETURN.CODE(jVar)";
        _varList_[143] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[144] ="SAVE.BEN.INT.ACCT(jVar)";
        _varList_[145] ="SAVE.BENEF.PRIN.ACCT(jVar)";
        _varList_[146] ="SAVE.INT.ADDRESS(jVar)";
        _varList_[147] ="SAVE.PRIN.ADDRESS(jVar)";
        _varList_[148] ="SAVE.TEXT(jVar)";
        _varList_[149] ="SELL.AMT(jVar)";
        _varList_[150] ="SELL.CURRENCY(jVar)";
        _varList_[151] ="START(jVar)";
        _varList_[152] ="SUFFIX(jVar)";
        _varList_[153] ="TAX.AMT(jVar)";
        _varList_[154] ="TAX.POS(jVar)";
        _varList_[155] ="TAX.TYPE(jVar)";
        _varList_[156] ="TEMP.PAYMENT(jVar)";
        _varList_[157] ="TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[158] ="THERE.HAS.BEEN.A.PAYMENT(jVar)";
        _varList_[159] ="TIME.DATE(jVar)";
        _varList_[160] ="TNO(Common:THE.GLOBUS.COMMON:86)";
        _varList_[161] ="TOT.CNT.AMT(jVar)";
        _varList_[162] ="TOTAL.AMT(jVar)";
        _varList_[163] ="TOTAL.CHARGES(jVar)";
        _varList_[164] ="TOTAL.COMMISSION(jVar)";
        _varList_[165] ="TOTAL.FEE(jVar)";
        _varList_[166] ="TOTAL.INTEREST(jVar)";
        _varList_[167] ="TOTAL.PRINCIPAL(jVar)";
        _varList_[168] ="TOTAL.TAX(jVar)";
        _varList_[169] ="TRANS.CODE(jVar)";
        _varList_[170] ="TRUE(jVar)";
        _varList_[171] ="UPDATE.RECORD.STATUS(jVar)";
        _varList_[172] ="USER.DEPT(jVar)";
        _varList_[173] ="V$ERROR(jVar)";
        _varList_[174] ="VALUE.THERE(jVar)";
        _varList_[175] ="VMC(jVar)";
        _varList_[176] ="XRATE(jVar)";
        _varList_[177] ="XRATE.MV(jVar)";
        _varList_[178] ="XRATE.NOT.USED(jVar)";
        _varList_[179] ="customerKey(jVar)";
        _varList_[180] ="customerProfile(jVar)";
        return _varList_;
    }
    public String getVarValue(String name) {
        int deb = name.lastIndexOf("(");
        String value = "jVar";
        if (deb > 0) {
            value = name.substring(deb +1, name.length() -1);
            name = name.substring(0, deb);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
        try { f = getClass().getDeclaredField(name); value = f.getType().getName(); }
        catch (NoSuchFieldException e) {
            f = getClass().getSuperclass().getDeclaredField(name); value = f.getType().getName();}
        if (value.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
        if (value.equals("String")) return (String)f.get(this);
        if (!value.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
        try{ return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {}
        try { return (String)f.get(this);  } catch (Exception e) {}
        try { return String.valueOf(((Long)f.get(this)).longValue());  } catch (Exception e) {}
        return "N/A";
        }
        catch (Exception e) {return "N/A"; }
    }
    public String setVarValue(String name,String value) {
        int deb = name.lastIndexOf("(");
        String type = "jVar";
        if (deb > 0) {
            type = name.substring(deb +1, name.length() -1);
            name = name.substring(0, deb);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try { f =getClass().getDeclaredField(name); }
            catch (NoSuchFieldException e1) {f =getClass().getSuperclass().getDeclaredField(name);  }
            if (type.equals("long")) { f.setLong(this,Long.parseLong(value));return value; }
            if (type.equals("String")) { f.set(this,value); return value; }
            jVar x=(jVar)f.get(this);
            x.set(value);
            return value;
        }
        catch (Exception e) { return "! Failure !";}
    }
    public void init(jSession session)
    {
    	super.init(session);
    if (_NeedInitialise_)
       create();
    else
       reset();
    }
    private component_LD_Delivery_16_cl getLD_Delivery() {
        if (LD_Delivery!=null) return LD_Delivery;
                LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
        if (LD_Delivery!=null) return LD_Delivery; 
        LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
        		return LD_Delivery;
    }
    public String[] getComponentList() {
        if (_componentList_!=null) return _componentList_;
        _componentList_ = new String[2];
        _componentList_[ 0 ] = "LD.Delivery";
        return _componentList_;
    }


    // create() stood in a part of the class that is not in the tree: it allocates what
    // release() releases.
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ALREADY_USED = jVarFactory.get();
        _XRATE = jVarFactory.get();
        _VMC = jVarFactory.get();
        _PAYMENT_TO_PARTICIPANT = jVarFactory.get();
        _NOT_SAME_CUSTOMER = jVarFactory.get();
        _GRAND_TOTAL_DUE = jVarFactory.get();
        _CALL_CUSTRATE = jVarFactory.get();
        _MESSAGE_TYPE = jVarFactory.get();
        _CUSTRATE_ERROR = jVarFactory.get();
        _SAVE_BEN_INT_ACCT = jVarFactory.get();
        _TOTAL_TAX = jVarFactory.get();
        _OLD_PAYMENT = jVarFactory.get();
        _R_CONTRACT = jVarFactory.get();
        _INT_FOUND = jVarFactory.get();
        _F_HISTORY_LIST = jVarFactory.get();
        _NUM_OF_CHRG_PAYMENTS = jVarFactory.get();
        _SAVE_TEXT = jVarFactory.get();
        _LOCAL_CCY = jVarFactory.get();
        _F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
        _TRUE = jVarFactory.get();
        _BUY_CURRENCY = jVarFactory.get();
        _R_CLASS_SECTOR = jVarFactory.get();
        _SAVE_INT_ADDRESS = jVarFactory.get();
        _NO_MORE_PAYMENTS = jVarFactory.get();
        _F_PAYETY_d_HIS = jVarFactory.get();
        _BUY_AMT = jVarFactory.get();
        _NULL_PAYMENT = jVarFactory.get();
        _DISB_ACCT = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _TOTAL_CHARGES = jVarFactory.get();
        _ERROR_KEY = jVarFactory.get();
        _CONTRACT_CUST = jVarFactory.get();
        _CURR_MKT = jVarFactory.get();
        _GRAND_TOTAL = jVarFactory.get();
        _XRATE_MV = jVarFactory.get();
        _PRINC_NOSTRO = jVarFactory.get();
        _CAT_CODE = jVarFactory.get();
        _R_ACCOUNT_CATEGORY = jVarFactory.get();
        _ERROR_MODULE = jVarFactory.get();
        _TIME_DATE = jVarFactory.get();
        _NEXT_ENTRY = jVarFactory.get();
        _PRINCIPAL = jVarFactory.get();
        _COMPONANT_AMT_TO_PAY = jVarFactory.get();
        _F_LD_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
        _UPDATE_RECORD_STATUS = jVarFactory.get();
        _TOTAL_COMMISSION = jVarFactory.get();
        _FIX_ERROR = jVarFactory.get();
        _USER_DEPT = jVarFactory.get();
        _F_PAY_LIVE_FILE = jVarFactory.get();
        _F_PAY_HIS = jVarFactory.get();
        _NUM_OF_PAYMENTS = jVarFactory.get();
        _CHECK_POS = jVarFactory.get();
        _ACC_CLS_REC = jVarFactory.get();
        _ERROR_FILE = jVarFactory.get();
        _ERROR_OFFICER_DEPT = jVarFactory.get();
        _NOSTRO = jVarFactory.get();
        _NEXT_POS = jVarFactory.get();
        _ERROR_TYPE = jVarFactory.get();
        _I_OR_P = jVarFactory.get();
        _TOTAL_INTEREST = jVarFactory.get();
        _NUM_OF_COMPONENTS = jVarFactory.get();
        _NEW_PAYMENT = jVarFactory.get();
        _F_LOANS_AND_DEPOSITS = jVarFactory.get();
        _COMPONANT_TYPE = jVarFactory.get();
        _COMPONANT_AMT_DUE = jVarFactory.get();
        _CUSTOMER_CODE = jVarFactory.get();
        _SAVE_BENEF_PRIN_ACCT = jVarFactory.get();
        _HIST_DTLS = jVarFactory.get();
        _TOTAL_AMT = jVarFactory.get();
        _SAVE_PRIN_ADDRESS = jVarFactory.get();
        _COMPONANT_PAY_DEDUCT = jVarFactory.get();
        _NUM_OF_INT_PAYMENTS = jVarFactory.get();
        _DELIVERY_CALLED = jVarFactory.get();
        _R_HISTORY = jVarFactory.get();
        _EPOS = jVarFactory.get();
        _COMPONANT_DISB_ACCT = jVarFactory.get();
        _DEST_CCY = jVarFactory.get();
        _HISTORY_LIST = jVarFactory.get();
        _HIST_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _TOTAL_FEE = jVarFactory.get();
        _NUM_OF_PRIN_PAYMENTS = jVarFactory.get();
        _COMP_VMC = jVarFactory.get();
        _NEXT_HIST_MV = jVarFactory.get();
        _ERROR_APPLICATION = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _F_ACCOUNT_CLASS = jVarFactory.get();
        _F_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
        _NUM_OF_SCHD_TYPES = jVarFactory.get();
        _XRATE_NOT_USED = jVarFactory.get();
        _R_DUMMY_AUTH = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_MSG = jVarFactory.get();
        _TAX_TYPE = jVarFactory.get();
        _BB2 = jVarFactory.get();
        _BB1 = jVarFactory.get();
        _PAYMENT_TO_CUSTOMER = jVarFactory.get();
        _F_PAYETY_AUTH = jVarFactory.get();
        _TOTAL_PRINCIPAL = jVarFactory.get();
        _DUMMY_PAYMENT = jVarFactory.get();
        _R_SECTOR_CODE = jVarFactory.get();
        _OUT_CCY = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _NUM_OF_FEE_PAYMENTS = jVarFactory.get();
        _SELL_AMT = jVarFactory.get();
        _R_ACCBAL = jVarFactory.get();
        _F_ACCOUNT_FILE = jVarFactory.get();
        _BBADD = jVarFactory.get();
        _CATEGORY_CODE = jVarFactory.get();
        _NUM_OF_COMPONANTS = jVarFactory.get();
        _customerProfile = jVarFactory.get();
        _R_ADVICES = jVarFactory.get();
        _THERE_HAS_BEEN_A_PAYMENT = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _ADJ = jVarFactory.get();
        _ACTION = jVarFactory.get();
        _F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
        _INVERSE_MATRIX = jVarFactory.get();
        _ACCBAL_READ_ALREADY = jVarFactory.get();
        _TEMP_PAYMENT = jVarFactory.get();
        _INT_NOSTRO = jVarFactory.get();
        _START = jVarFactory.get();
        _SELL_CURRENCY = jVarFactory.get();
        _ERROR_ROUTINE = jVarFactory.get();
        _AMT_PAY_ATT = jVarFactory.get();
        _OTHER_XRATE_NOT_USED = jVarFactory.get();
        _R_PAYMENT_ENTRY = jVarFactory.get();
        _PRINC_FOUND = jVarFactory.get();
        _BANK = jVarFactory.get();
        _NEXT_COMPONANT = jVarFactory.get();
        _INIT = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _HIST_COMPONANT = jVarFactory.get();
        _PRINCIPAL_USED = jVarFactory.get();
        _FALSE = jVarFactory.get();
        _NEXT_ENTRY_ID = jVarFactory.get();
        _TAX_AMT = jVarFactory.get();
        _TOT_CNT_AMT = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _F_PAY_LIVE = jVarFactory.get();
        _CONTRACT_NUM = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _ERROR_CURR_NO = jVarFactory.get();
        _ALLOW_MT202_ADVICE = jVarFactory.get();
        _J = jVarFactory.get();
        _F_ACCBAL = jVarFactory.get();
        _VALUE_THERE = jVarFactory.get();
        _I = jVarFactory.get();
        _LOAN_OR_DEPOSIT = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _MINUS_ONE = jVarFactory.get();
        _IO_ERR = jVarFactory.get();
        _INT_AMT_PAY = jVarFactory.get();
        _ERROR_VALUE = jVarFactory.get();
        _PRINC_AMT_PAY = jVarFactory.get();
        _CCY_OF_PAYMENT = jVarFactory.get();
        _BANJO = jVarFactory.get();
        _LD_CON_TYPE = jVarFactory.get();
        _NUM_OF_COM_PAYMENTS = jVarFactory.get();
        _TAX_POS = jVarFactory.get();
        _SUFFIX = jVarFactory.get();
    }

    public void reset() {

        this._PASSED_CHAR.reset();
        this._ALREADY_USED.reset();
        this._XRATE.reset();
        this._VMC.reset();
        this._PAYMENT_TO_PARTICIPANT.reset();
        this._NOT_SAME_CUSTOMER.reset();
        this._GRAND_TOTAL_DUE.reset();
        this._CALL_CUSTRATE.reset();
        this._MESSAGE_TYPE.reset();
        this._CUSTRATE_ERROR.reset();
        this._SAVE_BEN_INT_ACCT.reset();
        this._TOTAL_TAX.reset();
        this._OLD_PAYMENT.reset();
        this._R_CONTRACT.reset();
        this._INT_FOUND.reset();
        this._F_HISTORY_LIST.reset();
        this._NUM_OF_CHRG_PAYMENTS.reset();
        this._SAVE_TEXT.reset();
        this._LOCAL_CCY.reset();
        this._F_LMM_ACCOUNT_BALANCES.reset();
        this._TRUE.reset();
        this._BUY_CURRENCY.reset();
        this._R_CLASS_SECTOR.reset();
        this._SAVE_INT_ADDRESS.reset();
        this._NO_MORE_PAYMENTS.reset();
        this._F_PAYETY_d_HIS.reset();
        this._BUY_AMT.reset();
        this._NULL_PAYMENT.reset();
        this._DISB_ACCT.reset();
        this._V_d_ERROR.reset();
        this._TOTAL_CHARGES.reset();
        this._ERROR_KEY.reset();
        this._CONTRACT_CUST.reset();
        this._CURR_MKT.reset();
        this._GRAND_TOTAL.reset();
        this._XRATE_MV.reset();
        this._PRINC_NOSTRO.reset();
        this._CAT_CODE.reset();
        this._R_ACCOUNT_CATEGORY.reset();
        this._ERROR_MODULE.reset();
        this._TIME_DATE.reset();
        this._NEXT_ENTRY.reset();
        this._PRINCIPAL.reset();
        this._COMPONANT_AMT_TO_PAY.reset();
        this._F_LD_PAYMENT_ENTRY_d_NAU.reset();
        this._UPDATE_RECORD_STATUS.reset();
        this._TOTAL_COMMISSION.reset();
        this._FIX_ERROR.reset();
        this._USER_DEPT.reset();
        this._F_PAY_LIVE_FILE.reset();
        this._F_PAY_HIS.reset();
        this._NUM_OF_PAYMENTS.reset();
        this._CHECK_POS.reset();
        this._ACC_CLS_REC.reset();
        this._ERROR_FILE.reset();
        this._ERROR_OFFICER_DEPT.reset();
        this._NOSTRO.reset();
        this._NEXT_POS.reset();
        this._ERROR_TYPE.reset();
        this._I_OR_P.reset();
        this._TOTAL_INTEREST.reset();
        this._NUM_OF_COMPONENTS.reset();
        this._NEW_PAYMENT.reset();
        this._F_LOANS_AND_DEPOSITS.reset();
        this._COMPONANT_TYPE.reset();
        this._COMPONANT_AMT_DUE.reset();
        this._CUSTOMER_CODE.reset();
        this._SAVE_BENEF_PRIN_ACCT.reset();
        this._HIST_DTLS.reset();
        this._TOTAL_AMT.reset();
        this._SAVE_PRIN_ADDRESS.reset();
        this._COMPONANT_PAY_DEDUCT.reset();
        this._NUM_OF_INT_PAYMENTS.reset();
        this._DELIVERY_CALLED.reset();
        this._R_HISTORY.reset();
        this._EPOS.reset();
        this._COMPONANT_DISB_ACCT.reset();
        this._DEST_CCY.reset();
        this._HISTORY_LIST.reset();
        this._HIST_ID.reset();
        this._POS.reset();
        this._TOTAL_FEE.reset();
        this._NUM_OF_PRIN_PAYMENTS.reset();
        this._COMP_VMC.reset();
        this._NEXT_HIST_MV.reset();
        this._ERROR_APPLICATION.reset();
        this._F_ACCOUNT.reset();
        this._F_ACCOUNT_CLASS.reset();
        this._F_PAYMENT_ENTRY_d_NAU.reset();
        this._NUM_OF_SCHD_TYPES.reset();
        this._XRATE_NOT_USED.reset();
        this._R_DUMMY_AUTH.reset();
        this._PASSED_NO.reset();
        this._F_MSG.reset();
        this._TAX_TYPE.reset();
        this._BB2.reset();
        this._BB1.reset();
        this._PAYMENT_TO_CUSTOMER.reset();
        this._F_PAYETY_AUTH.reset();
        this._TOTAL_PRINCIPAL.reset();
        this._DUMMY_PAYMENT.reset();
        this._R_SECTOR_CODE.reset();
        this._OUT_CCY.reset();
        this._ERROR_CODE.reset();
        this._NUM_OF_FEE_PAYMENTS.reset();
        this._SELL_AMT.reset();
        this._R_ACCBAL.reset();
        this._F_ACCOUNT_FILE.reset();
        this._BBADD.reset();
        this._CATEGORY_CODE.reset();
        this._NUM_OF_COMPONANTS.reset();
        this._customerProfile.reset();
        this._R_ADVICES.reset();
        this._THERE_HAS_BEEN_A_PAYMENT.reset();
        this._CURR_NO.reset();
        this._RETURN_CODE.reset();
        this._ADJ.reset();
        this._ACTION.reset();
        this._F_LD_LOANS_AND_DEPOSITS.reset();
        this._INVERSE_MATRIX.reset();
        this._ACCBAL_READ_ALREADY.reset();
        this._TEMP_PAYMENT.reset();
        this._INT_NOSTRO.reset();
        this._START.reset();
        this._SELL_CURRENCY.reset();
        this._ERROR_ROUTINE.reset();
        this._AMT_PAY_ATT.reset();
        this._OTHER_XRATE_NOT_USED.reset();
        this._R_PAYMENT_ENTRY.reset();
        this._PRINC_FOUND.reset();
        this._BANK.reset();
        this._NEXT_COMPONANT.reset();
        this._INIT.reset();
        this._customerKey.reset();
        this._TRANS_CODE.reset();
        this._HIST_COMPONANT.reset();
        this._PRINCIPAL_USED.reset();
        this._FALSE.reset();
        this._NEXT_ENTRY_ID.reset();
        this._TAX_AMT.reset();
        this._TOT_CNT_AMT.reset();
        this._ERR_MSG.reset();
        this._F_PAY_LIVE.reset();
        this._CONTRACT_NUM.reset();
        this._ACC_NO.reset();
        this._ERROR_CURR_NO.reset();
        this._ALLOW_MT202_ADVICE.reset();
        this._J.reset();
        this._F_ACCBAL.reset();
        this._VALUE_THERE.reset();
        this._I.reset();
        this._LOAN_OR_DEPOSIT.reset();
        this._ERROR_MESSAGE.reset();
        this._MINUS_ONE.reset();
        this._IO_ERR.reset();
        this._INT_AMT_PAY.reset();
        this._ERROR_VALUE.reset();
        this._PRINC_AMT_PAY.reset();
        this._CCY_OF_PAYMENT.reset();
        this._BANJO.reset();
        this._LD_CON_TYPE.reset();
        this._NUM_OF_COM_PAYMENTS.reset();
        this._TAX_POS.reset();
        this._SUFFIX.reset();
    }

    public void CLEAR() {

        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PAYMENT_ENTRY.CLEAR();
        this._ALREADY_USED.CLEAR();
        this._XRATE.CLEAR();
        this._VMC.CLEAR();
        this._PAYMENT_TO_PARTICIPANT.CLEAR();
        this._NOT_SAME_CUSTOMER.CLEAR();
        this._GRAND_TOTAL_DUE.CLEAR();
        this._CALL_CUSTRATE.CLEAR();
        this._MESSAGE_TYPE.CLEAR();
        this._CUSTRATE_ERROR.CLEAR();
        this._SAVE_BEN_INT_ACCT.CLEAR();
        this._TOTAL_TAX.CLEAR();
        this._OLD_PAYMENT.CLEAR();
        this._R_CONTRACT.CLEAR();
        this._DATE_OF_PAYMENT.CLEAR();
        this._INT_FOUND.CLEAR();
        this._F_HISTORY_LIST.CLEAR();
        this._NUM_OF_CHRG_PAYMENTS.CLEAR();
        this._SAVE_TEXT.CLEAR();
        this._LOCAL_CCY.CLEAR();
        this._F_LMM_ACCOUNT_BALANCES.CLEAR();
        this._TRUE.CLEAR();
        this._BUY_CURRENCY.CLEAR();
        this._R_CLASS_SECTOR.CLEAR();
        this._SAVE_INT_ADDRESS.CLEAR();
        this._NO_MORE_PAYMENTS.CLEAR();
        this._F_PAYETY_d_HIS.CLEAR();
        this._BUY_AMT.CLEAR();
        this._NULL_PAYMENT.CLEAR();
        this._DISB_ACCT.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._TOTAL_CHARGES.CLEAR();
        this._ERROR_KEY.CLEAR();
        this._CONTRACT_CUST.CLEAR();
        this._CURR_MKT.CLEAR();
        this._GRAND_TOTAL.CLEAR();
        this._XRATE_MV.CLEAR();
        this._PRINC_NOSTRO.CLEAR();
        this._CAT_CODE.CLEAR();
        this._R_ACCOUNT_CATEGORY.CLEAR();
        this._ERROR_MODULE.CLEAR();
        this._TIME_DATE.CLEAR();
        this._NEXT_ENTRY.CLEAR();
        this._PRINCIPAL.CLEAR();
        this._COMPONANT_AMT_TO_PAY.CLEAR();
        this._F_LD_PAYMENT_ENTRY_d_NAU.CLEAR();
        this._UPDATE_RECORD_STATUS.CLEAR();
        this._TOTAL_COMMISSION.CLEAR();
        this._FIX_ERROR.CLEAR();
        this._USER_DEPT.CLEAR();
        this._F_PAY_LIVE_FILE.CLEAR();
        this._F_PAY_HIS.CLEAR();
        this._EOD.CLEAR();
        this._NUM_OF_PAYMENTS.CLEAR();
        this._CHECK_POS.CLEAR();
        this._ACC_CLS_REC.CLEAR();
        this._ERROR_FILE.CLEAR();
        this._ERROR_OFFICER_DEPT.CLEAR();
        this._NOSTRO.CLEAR();
        this._NEXT_POS.CLEAR();
        this._ERROR_TYPE.CLEAR();
        this._I_OR_P.CLEAR();
        this._TOTAL_INTEREST.CLEAR();
        this._NUM_OF_COMPONENTS.CLEAR();
        this._NEW_PAYMENT.CLEAR();
        this._F_LOANS_AND_DEPOSITS.CLEAR();
        this._COMPONANT_TYPE.CLEAR();
        this._COMPONANT_AMT_DUE.CLEAR();
        this._CUSTOMER_CODE.CLEAR();
        this._SAVE_BENEF_PRIN_ACCT.CLEAR();
        this._HIST_DTLS.CLEAR();
        this._TOTAL_AMT.CLEAR();
        this._SAVE_PRIN_ADDRESS.CLEAR();
        this._COMPONANT_PAY_DEDUCT.CLEAR();
        this._NUM_OF_INT_PAYMENTS.CLEAR();
        this._DELIVERY_CALLED.CLEAR();
        this._R_HISTORY.CLEAR();
        this._EPOS.CLEAR();
        this._COMPONANT_DISB_ACCT.CLEAR();
        this._DEST_CCY.CLEAR();
        this._HISTORY_LIST.CLEAR();
        this._HIST_ID.CLEAR();
        this._POS.CLEAR();
        this._TOTAL_FEE.CLEAR();
        this._NUM_OF_PRIN_PAYMENTS.CLEAR();
        this._COMP_VMC.CLEAR();
        this._NEXT_HIST_MV.CLEAR();
        this._ERROR_APPLICATION.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._F_ACCOUNT_CLASS.CLEAR();
        this._F_PAYMENT_ENTRY_d_NAU.CLEAR();
        this._NUM_OF_SCHD_TYPES.CLEAR();
        this._XRATE_NOT_USED.CLEAR();
        this._R_DUMMY_AUTH.CLEAR();
        this._PASSED_NO.CLEAR();
        this._F_MSG.CLEAR();
        this._TAX_TYPE.CLEAR();
        this._BB2.CLEAR();
        this._BB1.CLEAR();
        this._PAYMENT_TO_CUSTOMER.CLEAR();
        this._F_PAYETY_AUTH.CLEAR();
        this._TOTAL_PRINCIPAL.CLEAR();
        this._DUMMY_PAYMENT.CLEAR();
        this._R_SECTOR_CODE.CLEAR();
        this._OUT_CCY.CLEAR();
        this._ERROR_CODE.CLEAR();
        this._NUM_OF_FEE_PAYMENTS.CLEAR();
        this._SELL_AMT.CLEAR();
        this._R_ACCBAL.CLEAR();
        this._F_ACCOUNT_FILE.CLEAR();
        this._BBADD.CLEAR();
        this._CATEGORY_CODE.CLEAR();
        this._NUM_OF_COMPONANTS.CLEAR();
        this._customerProfile.CLEAR();
        this._R_ADVICES.CLEAR();
        this._THERE_HAS_BEEN_A_PAYMENT.CLEAR();
        this._CURR_NO.CLEAR();
        this._RETURN_CODE.CLEAR();
        this._ADJ.CLEAR();
        this._ACTION.CLEAR();
        this._F_LD_LOANS_AND_DEPOSITS.CLEAR();
        this._INVERSE_MATRIX.CLEAR();
        this._ACCBAL_READ_ALREADY.CLEAR();
        this._TEMP_PAYMENT.CLEAR();
        this._INT_NOSTRO.CLEAR();
        this._START.CLEAR();
        this._SELL_CURRENCY.CLEAR();
        this._ERROR_ROUTINE.CLEAR();
        this._AMT_PAY_ATT.CLEAR();
        this._OTHER_XRATE_NOT_USED.CLEAR();
        this._R_PAYMENT_ENTRY.CLEAR();
        this._PRINC_FOUND.CLEAR();
        this._BANK.CLEAR();
        this._NEXT_COMPONANT.CLEAR();
        this._INIT.CLEAR();
        this._customerKey.CLEAR();
        this._TRANS_CODE.CLEAR();
        this._HIST_COMPONANT.CLEAR();
        this._PRINCIPAL_USED.CLEAR();
        this._FALSE.CLEAR();
        this._NEXT_ENTRY_ID.CLEAR();
        this._TAX_AMT.CLEAR();
        this._TOT_CNT_AMT.CLEAR();
        this._ERR_MSG.CLEAR();
        this._F_PAY_LIVE.CLEAR();
        this._CONTRACT_NUM.CLEAR();
        this._ACC_NO.CLEAR();
        this._ERROR_CURR_NO.CLEAR();
        this._ALLOW_MT202_ADVICE.CLEAR();
        this._J.CLEAR();
        this._F_ACCBAL.CLEAR();
        this._VALUE_THERE.CLEAR();
        this._I.CLEAR();
        this._LOAN_OR_DEPOSIT.CLEAR();
        this._ERROR_MESSAGE.CLEAR();
        this._MINUS_ONE.CLEAR();
        this._IO_ERR.CLEAR();
        this._INT_AMT_PAY.CLEAR();
        this._ERROR_VALUE.CLEAR();
        this._PRINC_AMT_PAY.CLEAR();
        this._CCY_OF_PAYMENT.CLEAR();
        this._BANJO.CLEAR();
        this._LD_CON_TYPE.CLEAR();
        this._ERROR_FLAG.CLEAR();
        this._NUM_OF_COM_PAYMENTS.CLEAR();
        this._TAX_POS.CLEAR();
        this._SUFFIX.CLEAR();
        this._AUT_OR_MAN.CLEAR();
    }


	@Override
	public void release() {
		_PASSED_CHAR.release();
		_ALREADY_USED.release();
		_XRATE.release();
		_VMC.release();
		_PAYMENT_TO_PARTICIPANT.release();
		_NOT_SAME_CUSTOMER.release();
		_GRAND_TOTAL_DUE.release();
		_CALL_CUSTRATE.release();
		_MESSAGE_TYPE.release();
		_CUSTRATE_ERROR.release();
		_SAVE_BEN_INT_ACCT.release();
		_TOTAL_TAX.release();
		_OLD_PAYMENT.release();
		_R_CONTRACT.release();
		_INT_FOUND.release();
		_F_HISTORY_LIST.release();
		_NUM_OF_CHRG_PAYMENTS.release();
		_SAVE_TEXT.release();
		_LOCAL_CCY.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_TRUE.release();
		_BUY_CURRENCY.release();
		_R_CLASS_SECTOR.release();
		_SAVE_INT_ADDRESS.release();
		_NO_MORE_PAYMENTS.release();
		_F_PAYETY_d_HIS.release();
		_BUY_AMT.release();
		_NULL_PAYMENT.release();
		_DISB_ACCT.release();
		_V_d_ERROR.release();
		_TOTAL_CHARGES.release();
		_ERROR_KEY.release();
		_CONTRACT_CUST.release();
		_CURR_MKT.release();
		_GRAND_TOTAL.release();
		_XRATE_MV.release();
		_PRINC_NOSTRO.release();
		_CAT_CODE.release();
		_R_ACCOUNT_CATEGORY.release();
		_ERROR_MODULE.release();
		_TIME_DATE.release();
		_NEXT_ENTRY.release();
		_PRINCIPAL.release();
		_COMPONANT_AMT_TO_PAY.release();
		_F_LD_PAYMENT_ENTRY_d_NAU.release();
		_UPDATE_RECORD_STATUS.release();
		_TOTAL_COMMISSION.release();
		_FIX_ERROR.release();
		_USER_DEPT.release();
		_F_PAY_LIVE_FILE.release();
		_F_PAY_HIS.release();
		_NUM_OF_PAYMENTS.release();
		_CHECK_POS.release();
		_ACC_CLS_REC.release();
		_ERROR_FILE.release();
		_ERROR_OFFICER_DEPT.release();
		_NOSTRO.release();
		_NEXT_POS.release();
		_ERROR_TYPE.release();
		_I_OR_P.release();
		_TOTAL_INTEREST.release();
		_NUM_OF_COMPONENTS.release();
		_NEW_PAYMENT.release();
		_F_LOANS_AND_DEPOSITS.release();
		_COMPONANT_TYPE.release();
		_COMPONANT_AMT_DUE.release();
		_CUSTOMER_CODE.release();
		_SAVE_BENEF_PRIN_ACCT.release();
		_HIST_DTLS.release();
		_TOTAL_AMT.release();
		_SAVE_PRIN_ADDRESS.release();
		_COMPONANT_PAY_DEDUCT.release();
		_NUM_OF_INT_PAYMENTS.release();
		_DELIVERY_CALLED.release();
		_R_HISTORY.release();
		_EPOS.release();
		_COMPONANT_DISB_ACCT.release();
		_DEST_CCY.release();
		_HISTORY_LIST.release();
		_HIST_ID.release();
		_POS.release();
		_TOTAL_FEE.release();
		_NUM_OF_PRIN_PAYMENTS.release();
		_COMP_VMC.release();
		_NEXT_HIST_MV.release();
		_ERROR_APPLICATION.release();
		_F_ACCOUNT.release();
		_F_ACCOUNT_CLASS.release();
		_F_PAYMENT_ENTRY_d_NAU.release();
		_NUM_OF_SCHD_TYPES.release();
		_XRATE_NOT_USED.release();
		_R_DUMMY_AUTH.release();
		_PASSED_NO.release();
		_F_MSG.release();
		_TAX_TYPE.release();
		_BB2.release();
		_BB1.release();
		_PAYMENT_TO_CUSTOMER.release();
		_F_PAYETY_AUTH.release();
		_TOTAL_PRINCIPAL.release();
		_DUMMY_PAYMENT.release();
		_R_SECTOR_CODE.release();
		_OUT_CCY.release();
		_ERROR_CODE.release();
		_NUM_OF_FEE_PAYMENTS.release();
		_SELL_AMT.release();
		_R_ACCBAL.release();
		_F_ACCOUNT_FILE.release();
		_BBADD.release();
		_CATEGORY_CODE.release();
		_NUM_OF_COMPONANTS.release();
		_customerProfile.release();
		_R_ADVICES.release();
		_THERE_HAS_BEEN_A_PAYMENT.release();
		_CURR_NO.release();
		_RETURN_CODE.release();
		_ADJ.release();
		_ACTION.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_INVERSE_MATRIX.release();
		_ACCBAL_READ_ALREADY.release();
		_TEMP_PAYMENT.release();
		_INT_NOSTRO.release();
		_START.release();
		_SELL_CURRENCY.release();
		_ERROR_ROUTINE.release();
		_AMT_PAY_ATT.release();
		_OTHER_XRATE_NOT_USED.release();
		_R_PAYMENT_ENTRY.release();
		_PRINC_FOUND.release();
		_BANK.release();
		_NEXT_COMPONANT.release();
		_INIT.release();
		_customerKey.release();
		_TRANS_CODE.release();
		_HIST_COMPONANT.release();
		_PRINCIPAL_USED.release();
		_FALSE.release();
		_NEXT_ENTRY_ID.release();
		_TAX_AMT.release();
		_TOT_CNT_AMT.release();
		_ERR_MSG.release();
		_F_PAY_LIVE.release();
		_CONTRACT_NUM.release();
		_ACC_NO.release();
		_ERROR_CURR_NO.release();
		_ALLOW_MT202_ADVICE.release();
		_J.release();
		_F_ACCBAL.release();
		_VALUE_THERE.release();
		_I.release();
		_LOAN_OR_DEPOSIT.release();
		_ERROR_MESSAGE.release();
		_MINUS_ONE.release();
		_IO_ERR.release();
		_INT_AMT_PAY.release();
		_ERROR_VALUE.release();
		_PRINC_AMT_PAY.release();
		_CCY_OF_PAYMENT.release();
		_BANJO.release();
		_LD_CON_TYPE.release();
		_NUM_OF_COM_PAYMENTS.release();
		_TAX_POS.release();
		_SUFFIX.release();
	}

	@Override
	public String[] getParamList(){
		if(_paramList_==null)
		{	_paramList_ = new String[5];
			_paramList_[0] = "PAYMENT.ENTRY";
			_paramList_[1] = "EOD";
			_paramList_[2] = "AUT.OR.MAN";
			_paramList_[3] = "ERROR.FLAG";
			_paramList_[4] = "DATE.OF.PAYMENT";
		}		return _paramList_;}
	@Override
	public jVar[] getParams() {
		return new jVar[]{_PAYMENT_ENTRY,_EOD,_AUT_OR_MAN,_ERROR_FLAG,_DATE_OF_PAYMENT};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{	_paramList_ = new String[5];
			_paramList_[0] = "PAYMENT.ENTRY";
			_paramList_[1] = "EOD";
			_paramList_[2] = "AUT.OR.MAN";
			_paramList_[3] = "ERROR.FLAG";
			_paramList_[4] = "DATE.OF.PAYMENT";
		}		return _paramList_;}

	// Data structures are exposed as public fields carrying the hidden-fields prefix
	@Override
	public jVar getDataStructureNames() {
		StringBuilder datastructurenames = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field:fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) datastructurenames.append(sFM);
				else first = false;
				datastructurenames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructurenames.toString());
	}
	@Override
	public jVar getDataStructureFields(Object datastructurename) {
		String datastructure = datastructurename.toString();
		StringBuilder datastructurefields = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructure.replace('.', '_'));
			if(fields!=null){
				String[] datastructurefieldarray = (String[])fields.get(null);
				boolean first = true;
				for (String datastructurefield:datastructurefieldarray){
					if(!first) datastructurefields.append(sFM);
					else first = false;
					datastructurefields.append(datastructurefield);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(datastructurefields.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[19];
		dependencies[0] = "OPF";
		dependencies[1] = "F.RELEASE";
		dependencies[2] = "F.READ";
		dependencies[3] = "REM";
		dependencies[4] = "LD.GET.OFFICER.DEPT";
		dependencies[5] = "GET.NOSTRO";
		dependencies[6] = "CustomerService.getProfile";
		dependencies[7] = "F.READU";
		dependencies[8] = "LD.CONTYPE";
		dependencies[9] = "FATAL.ERROR";
		dependencies[10] = "CUSTRATE";
		dependencies[11] = "F.WRITE";
		dependencies[12] = "EXCEPTION.LOG";
		dependencies[13] = "CACHE.READ";
		dependencies[14] = "GET.NOSTRO.CUST";
		dependencies[15] = "SEQSX";
		dependencies[16] = "CHARX";
		dependencies[17] = "CHARSX";
		dependencies[18] = "SEQX";
		return dependencies;
	}
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.MAKE.AUTO.PAYMENT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.MAKE.AUTO.PAYMENT.b";
	}
	@Override
	public String getCompileInfo() {
		return "1588019864150\t27 Apr 2020 20:37:44\tbuildhost-01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019864150\t27 Apr 2020 20:37:44\tbuildhost-01.example\t0";
	}
	@Override
	public String getPackageBasic() {
		return "LD.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "LD.Delivery";
	}
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
