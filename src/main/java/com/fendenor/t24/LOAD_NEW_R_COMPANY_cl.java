/*
 * Builds the session common R.COMPANY for the company code passed to invoke. It reads that
 * company's record from F.COMPANY, then overlays settings from its customer company, from the
 * chains of default customer and default financial companies, from the nostro company and, when AC
 * is in the company, from the INTERCO account class. codeblock0 runs as a label state machine: a
 * jStack holds the next label number, fall-through cases model straight-line flow, and
 * READ.CO.RECORD is a subroutine entered by pushing a return label and then label 48. YR.COMPANY
 * is a scratch buffer that each record read overwrites, while R.COMPANY, ID.COMPANY and TEXT are
 * session commons shared with other routines. invoke drives the state machine, restores the
 * session precision and caches the instance for reuse.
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
 * Takes one argument, the company code; instances are kept in the session runtime cache, and their
 * local jVar fields are either recreated or reset between uses.
 */
public class LOAD_NEW_R_COMPANY_cl extends jRunTime { 
	/**
	 * Filled lazily by getST_CompanyCreation; its _Company_* fields give the attribute positions
	 * used to index every company record here.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init builds fresh jVars through create; stack sets it false once this instance
	 * is stored in the session cache, so later init calls reset the existing jVars instead.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the parameter name list, which either getter builds once.
	 */
	static String[] _paramList_ = null;
	/**
	 * Company code being loaded; invoke sets it from its single argument, and create, reset and
	 * release leave it alone.
	 */
	public jVar  _YCOMPANY_CODE;
	public jVar  _PASSED_CHAR;
	public jVar  _ID_COMPANY;
	public jVar  _ER;
	public jVar  _oIsAcInstalled;
	/**
	 * Scratch dimensioned record: it first holds the requested company, then whichever record
	 * READ.CO.RECORD last read; MAT copies reload it from R.COMPANY before each chain walk.
	 */
	public jVar  _YR_COMPANY;
	/**
	 * Number of values in a special file attribute (value marks plus one), used as the upper bound
	 * of J.
	 */
	public jVar  _YCOUNT;
	/**
	 * Session common THE.GLOBUS.COMMON slot 1, which receives the merged result.
	 */
	public jVar  _R_COMPANY;
	public jVar  _F_ACCOUNT_CLASS;
	/**
	 * Key used by READ.CO.RECORD; inside the chain walks it is also the id of the record currently
	 * in YR.COMPANY.
	 */
	public jVar  _YR_COMPANY_ID;
	public jVar  _F_COMPANY;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _PASSED_NO;
	public jVar  _YR_ACCOUNT_CLASS;
	public jVar  _YX;
	public jVar  _TEXT;
	public jVar  _J;
	public jVar  _I;
	/**
	 * Label numbers for codeblock0 cases. A name's suffix does not match its value (for example
	 * _int_lbl_3 is 8), and codeblock0 uses literal numbers except for READ.CO.RECORD, FATAL.ERROR
	 * and END.OF.PROCESS; invoke starts at MAIN_LOAD_NEW_R_COMPANY, which is 0.
	 */
	private static final int _int_lbl_4 = 4;
	private static final int _int_lbl_3 = 8;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 15;
	private static final int _int_lbl_18 = 14;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_17 = 16;
	private static final int _int_lbl_48 = 50;
	private static final int _int_lbl_16 = 12;
	private static final int _int_lbl_47 = 49;
	private static final int _int_lbl_15 = 11;
	private static final int _int_lbl_46 = 46;
	private static final int _int_lbl_14 = 19;
	private static final int lbl_FATAL_ERROR = 52;
	private static final int _int_lbl_45 = 44;
	private static final int _int_lbl_13 = 18;
	private static final int _int_lbl_44 = 43;
	private static final int _int_lbl_12 = 20;
	private static final int _int_lbl_43 = 42;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_10 = 22;
	private static final int _int_lbl_41 = 41;
	private static final int _int_lbl_40 = 47;
	private static final int lbl_READ_CO_RECORD = 48;
	private static final int _int_lbl_39 = 39;
	private static final int _int_lbl_38 = 37;
	private static final int _int_lbl_37 = 33;
	private static final int _int_lbl_36 = 29;
	private static final int _int_lbl_35 = 31;
	private static final int _int_lbl_34 = 30;
	private static final int _int_lbl_33 = 32;
	private static final int _int_lbl_32 = 28;
	private static final int _int_lbl_31 = 27;
	private static final int _int_lbl_30 = 35;
	private static final int lbl_END_OF_PROCESS = 53;
	private static final int MAIN_LOAD_NEW_R_COMPANY = 0;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 36;
	private static final int _int_lbl_27 = 26;
	private static final int _int_lbl_26 = 38;
	private static final int _int_lbl_25 = 40;
	private static final int _int_lbl_24 = 25;
	private static final int _int_lbl_23 = 23;
	private static final int _int_lbl_22 = 21;
	private static final int _int_lbl_21 = 17;
	private static final int _int_lbl_20 = 13;
	private static final int _int_lbl_9 = 24;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 5;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 6;

	/**
	 * Blocks the calling thread, checking _inMove_ every 200 ms until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { 
			// Interrupts are swallowed, so an interrupt does not end keepMoving.
			Thread.sleep(200L); 
		} catch (InterruptedException e) {} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels popped from _stack until the stack empties or a label outside 0 to 53 appears.
	 * Each case either pushes its successor and breaks, or falls through into the next case. A
	 * case that breaks without pushing hands control to the label below it on the stack; that is
	 * how label 51 returns from READ.CO.RECORD.
	 */
	private jVar codeblock0(jStack _stack) {
		int _vLastLabel = _stack.peek();
		_stack.pop();
		do {
			switch (_vLastLabel) {
			case 0:
				_l(33, true);
				// Commons are bound to their session slots only on first use by this instance;
				// R.COMPANY is dimensioned to 500 only while the session reports that it still
				// needs initialising.
				if (_R_COMPANY == null) {
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{500});
					_R_COMPANY.setNeedCommonInit(false);
				}
				if (_ID_COMPANY == null) {
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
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
				// A true RUNNING.IN.JBASE sets precision 13 and skips label 1; a false one goes to
				// label 1 for precision 6. invoke puts the caller's precision back afterwards.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					_stack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				_stack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(34, true);
				_l(35, true);
				_l(36, true);
				_l(41);
				// YR.COMPANY is sized by the _Company_EbComAuditDateTime position, the same value
				// passed to F.MATREAD as the dimension.
				DIM(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComAuditDateTime});
				DIM(_YR_ACCOUNT_CLASS, new Object[]{16});
				_l(45);
				set(_F_COMPANY, "");
				_l(46);
				// In unit tests the session's OPF stub is called instead; every external call in
				// this block follows the same pattern.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY", _F_COMPANY});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _F_COMPANY});
				}
				// When the session state after the call is -3, the case stops without pushing a
				// successor, so only labels already on the stack can still run.
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(48);
				set(_ER, "");
				_l(49);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{"F.COMPANY", _YCOMPANY_CODE, _YR_COMPANY, getST_CompanyCreation()._Company_EbComAuditDateTime, _F_COMPANY, _ER});
				} else {
					F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _YCOMPANY_CODE, _YR_COMPANY, getST_CompanyCreation()._Company_EbComAuditDateTime, _F_COMPANY, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(50);
				// A true ER means the record was not read: TEXT becomes COMPANY RECORD XX001
				// MISSING for code XX001, and control goes to FATAL.ERROR.
				if (!boolVal(_ER)) {
					_stack.push(3);
					break;
				}
				_l(51);
				set(_TEXT, op_cat("COMPANY RECORD ", _YCOMPANY_CODE).concat(" MISSING"));
				_l(52);
				_stack.push(lbl_FATAL_ERROR);
				break;
			case 3:
				_l(55);
				// R.COMPANY starts as a copy of the requested company's own record.
				MAT(_R_COMPANY, _YR_COMPANY);
				_l(56);
				set(_YR_COMPANY_ID, _YCOMPANY_CODE);
				_l(58);
				// When the customer company attribute already equals the requested code, copying
				// from a customer company is skipped and control goes to label 8.
				if (!boolVal(op_ne(_YR_COMPANY_ID, aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany})))) {
					_stack.push(8);
					break;
				}
				_l(59);
				set(_YR_COMPANY_ID, aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany}));
				_l(60, 180);
				// GOSUB READ.CO.RECORD, then resume at label 4
				_stack.push(4);
				_stack.push(lbl_READ_CO_RECORD);
				break;
			case 4:
				_l(61);
				// Copies each attribute from the default customer company position through the
				// special customer mnemonic position, inclusive, from the customer company into
				// R.COMPANY. Label 5 is the loop body and label 6 the increment and test. When
				// _ForAccepted_ is false the loop is skipped.
				if (!_ForAccepted_(getST_CompanyCreation()._Company_EbComDefaultCustCom, getST_CompanyCreation()._Company_EbComSpclCustMne, 1)) {
					_stack.push(7);
					break;
				}
				set(_I, getST_CompanyCreation()._Company_EbComDefaultCustCom);
			case 5:
				_l(62);
				set(aGet(_R_COMPANY, new Object[]{_I}), aGet(_YR_COMPANY, new Object[]{_I}));
				_l(63);
			case 6:
				set(_I, op_add(_I, 1L));
				_l(62);
				if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComSpclCustMne, 1L)) {
					_stack.push(7);
					break;
				}
				_stack.push(5);
				break;
			case 7:
				_l(64);
			case 8:
				_l(67);
				set(_YR_COMPANY_ID, _YCOMPANY_CODE);
				_l(68);
				MAT(_YR_COMPANY, _R_COMPANY);
				_l(69);
			case 9:
				// follow the chain of default customer companies
				if (boolVal(op_equal(TRIM(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom})), ""))) {
					_stack.push(24);
					break;
				}
				_l(70);
				// A record that names itself as its default customer company has that attribute
				// cleared in the scratch copy (label 22), so the next pass through label 9 ends
				// the walk at label 24. Example: A names B and B names B. Pass one reads B; pass
				// two finds B equal to YR.COMPANY.ID B and clears it; pass three exits.
				if (!boolVal(op_ne(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}), _YR_COMPANY_ID))) {
					_stack.push(22);
					break;
				}
				_l(71);
				set(_YR_COMPANY_ID, aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}));
				_l(72, 180);
				_stack.push(10);
				_stack.push(lbl_READ_CO_RECORD);
				break;
			case 10:
				// Only the default company and its mnemonic are copied at each step, so the last
				// record in the chain decides their final values in R.COMPANY.
				_l(73);
				set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}));
				_l(74);
				set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustMne}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustMne}));
				_l(75);
				// A record with no special customer files has its default customer company cleared
				// (label 20), so the walk stops at that record even if it names a further company.
				if (!boolVal(op_ne(TRIM(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile})), ""))) {
					_stack.push(20);
					break;
				}
				// For two values separated by one value mark, COUNT gives 1 and YCOUNT becomes 2.
				_l(76);
				set(_YCOUNT, op_add(COUNT(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile}), jAtVariable.VM), 1L));
				_l(77);
				if (!_ForAccepted_(1, _YCOUNT, 1)) {
					_stack.push(19);
					break;
				}
				set(_J, 1L);
			case 11:
				_l(78);
				_stack.push(16);
				break;
			case 12:
				_l(79);
				if (!_ForAccepted_(getST_CompanyCreation()._Company_EbComSpclCustFile, getST_CompanyCreation()._Company_EbComSpclCustMne, 1)) {
					_stack.push(15);
					break;
				}
				set(_I, getST_CompanyCreation()._Company_EbComSpclCustFile);
			case 13:
				// Value position -1 appends in MultiValue assignment, so value J of each attribute
				// is added at the end, keeping these attributes aligned value by value.
				_l(80);
				set(aGet(_R_COMPANY, new Object[]{_I}), Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						get(aGet(_YR_COMPANY, new Object[]{_I}), Integer.valueOf(1), _J, 0));
				_l(81);
			case 14:
				set(_I, op_add(_I, 1L));
				_l(80);
				if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComSpclCustMne, 1L)) {
					_stack.push(15);
					break;
				}
				_stack.push(13);
				break;
			case 15:
				_stack.push(17);
				break;
			case 16:
				_l(82);
				// Looks for the J-th special customer file of the chain record among those already
				// in R.COMPANY. A LOCATE result of 1 sends it to label 12, which appends value J
				// of each attribute from the special customer file position through the special
				// customer mnemonic position. Any other result skips to the next J at label 17.
				switch (LOCATE(get(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile}), Integer.valueOf(1), _J, 0),
						aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile}), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _YX, 2)) {
					case 1:
						_stack.push(12);
						break;
					default:
						_stack.push(17);
						break;
				}
				break;
			case 17:
				_l(83);
			case 18:
				set(_J, op_add(_J, 1L));
				_l(80);
				// J runs from 1 to YCOUNT. Once it passes YCOUNT, labels 19, 21 and 23 lead back
				// to label 9 for the next link, with YR.COMPANY still holding the record just
				// read.
				if (!_TestFor_(_J, _YCOUNT, 1L)) {
					_stack.push(19);
					break;
				}
				_stack.push(11);
				break;
			case 19:
				_stack.push(21);
				break;
			case 20:
				_l(84);
				_l(85);
				set(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}), "");
				_l(86);
			case 21:
				_stack.push(23);
				break;
			case 22:
				_l(87);
				_l(88);
				set(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}), "");
				_l(89);
			case 23:
				_l(90);
				_stack.push(9);
				break;
			case 24:
				_l(93);
				set(_YR_COMPANY_ID, _YCOMPANY_CODE);
				_l(94);
				MAT(_YR_COMPANY, _R_COMPANY);
				_l(95);
			case 25:
				// follow the chain of default financial companies
				if (boolVal(op_equal(TRIM(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom})), ""))) {
					_stack.push(40);
					break;
				}
				_l(96);
				// Same walk as the customer chain, using the default financial company and
				// mnemonic and the attributes from special financial file through special
				// financial mnemonic; labels 24 to 39 mirror labels 8 to 23.
				if (!boolVal(op_ne(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}), _YR_COMPANY_ID))) {
					_stack.push(38);
					break;
				}
				_l(97);
				set(_YR_COMPANY_ID, aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}));
				_l(98, 180);
				_stack.push(26);
				_stack.push(lbl_READ_CO_RECORD);
				break;
			case 26:
				_l(99);
				set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}));
				_l(100);
				set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanMne}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanMne}));
				_l(101);
				if (!boolVal(op_ne(TRIM(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile})), ""))) {
					_stack.push(36);
					break;
				}
				_l(102);
				set(_YCOUNT, op_add(COUNT(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}), jAtVariable.VM), 1L));
				_l(103);
				if (!_ForAccepted_(1, _YCOUNT, 1)) {
					_stack.push(35);
					break;
				}
				set(_J, 1L);
			case 27:
				_l(104);
				_stack.push(32);
				break;
			case 28:
				_l(105);
				if (!_ForAccepted_(getST_CompanyCreation()._Company_EbComSpclFinFile, getST_CompanyCreation()._Company_EbComSpclFinMne, 1)) {
					_stack.push(31);
					break;
				}
				set(_I, getST_CompanyCreation()._Company_EbComSpclFinFile);
			case 29:
				_l(106);
				set(aGet(_R_COMPANY, new Object[]{_I}), Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						get(aGet(_YR_COMPANY, new Object[]{_I}), Integer.valueOf(1), _J, 0));
				_l(107);
			case 30:
				set(_I, op_add(_I, 1L));
				_l(106);
				if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComSpclFinMne, 1L)) {
					_stack.push(31);
					break;
				}
				_stack.push(29);
				break;
			case 31:
				_stack.push(33);
				break;
			case 32:
				_l(108);
				// A LOCATE result of 1 appends the J-th special financial values through label 28;
				// any other result moves on to the next J.
				switch (LOCATE(get(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}), Integer.valueOf(1), _J, 0),
						aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _YX, 2)) {
					case 1:
						_stack.push(28);
						break;
					default:
						_stack.push(33);
						break;
				}
				break;
			case 33:
				_l(109);
			case 34:
				set(_J, op_add(_J, 1L));
				_l(106);
				if (!_TestFor_(_J, _YCOUNT, 1L)) {
					_stack.push(35);
					break;
				}
				_stack.push(27);
				break;
			case 35:
				_stack.push(37);
				break;
			case 36:
				_l(110);
				_l(111);
				set(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}), "");
				_l(112);
			case 37:
				_stack.push(39);
				break;
			case 38:
				_l(113);
				_l(114);
				set(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}), "");
				_l(115);
			case 39:
				_l(116);
				_stack.push(25);
				break;
			case 40:
				_l(119);
				// YR.COMPANY is reloaded from R.COMPANY so that the nostro company attribute is
				// read from the merged record.
				MAT(_YR_COMPANY, _R_COMPANY);
				_l(120);
				// When the nostro company is the requested company itself, both the nostro
				// sub-division and the inter-company category steps are skipped (label 47), and
				// R.COMPANY keeps whatever values it already holds for them.
				if (!boolVal(op_ne(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComNostroCompany}), _YCOMPANY_CODE))) {
					_stack.push(47);
					break;
				}
				_l(121);
				set(_YR_COMPANY_ID, aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComNostroCompany}));
				_l(122, 180);
				_stack.push(41);
				_stack.push(lbl_READ_CO_RECORD);
				break;
			case 41:
				// The nostro company's sub-division code becomes R.COMPANY's nostro sub-division.
				_l(123);
				set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComNostroSubDiv}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSubDivisionCode}));
				// oIsAcInstalled is set to FALSE before the call, so it stays false if the call
				// leaves it untouched.
				_l(125);
				set(_oIsAcInstalled, jAtVariable.FALSE);
				_l(126);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"AC", _oIsAcInstalled});
				} else {
					Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AC", _oIsAcInstalled});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(127);
				// Without AC, the inter-company category is blanked (label 45).
				if (!boolVal(_oIsAcInstalled)) {
					_stack.push(45);
					break;
				}
				_l(128);
				set(_F_ACCOUNT_CLASS, "");
				_l(129);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT.CLASS", _F_ACCOUNT_CLASS});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS", _F_ACCOUNT_CLASS});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(130);
				_stack.push(43);
				break;
			case 42:
				_l(131);
				set(_TEXT, "'INTERCO' RECORD MISSING");
				_l(132);
				_stack.push(lbl_FATAL_ERROR);
				break;
			case 43:
				_l(133);
				// A MATREAD result of 1 sends control to label 42, which reports the INTERCO
				// record as missing; any other result continues to label 44.
				switch (MATREAD(_YR_ACCOUNT_CLASS, _F_ACCOUNT_CLASS, "INTERCO", null, 2)) {
					case 1:
						_stack.push(42);
						break;
					default:
						_stack.push(44);
						break;
				}
				break;
			case 44:
				// Attribute 3 of the INTERCO account class record becomes R.COMPANY's
				// inter-company category.
				_l(134);
				set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComInterComCategory}), aGet(_YR_ACCOUNT_CLASS, new Object[]{Integer.valueOf(3)}));
				_stack.push(46);
				break;
			case 45:
				_l(135);
				_l(136);
				set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComInterComCategory}), "");
				_l(137);
			case 46:
				_l(138);
			case 47:
				// ID.COMPANY is set only on this normal path, after all merging has finished.
				_l(141);
				set(_ID_COMPANY, _YCOMPANY_CODE);
				_l(142);
				_stack.push(lbl_END_OF_PROCESS);
				break;
			// Start of READ.CO.RECORD: callers set YR.COMPANY.ID and push their return label
			// first. TEXT is cleared, so any later missing-record message is the only text left.
			case lbl_READ_CO_RECORD:
				_l(147);
				set(_TEXT, "");
				_l(148);
				_stack.push(50);
				break;
			case 49:
				_l(149);
				set(_TEXT, op_cat("COMPANY RECORD ", _YR_COMPANY_ID).concat(" MISSING"));
				_l(150);
				_stack.push(lbl_FATAL_ERROR);
				break;
			case 50:
				_l(151);
				// Reads into YR.COMPANY through the F.COMPANY handle that the OPF call at label 2
				// filled, so that open must come before any call here.
				switch (MATREAD(_YR_COMPANY, _F_COMPANY, _YR_COMPANY_ID, null, 2)) {
					case 1:
						_stack.push(49);
						break;
					default:
						_stack.push(51);
						break;
				}
				break;
			case 51:
				// return from READ.CO.RECORD
				_l(152, 257);
				break;
			case lbl_FATAL_ERROR:
				// Reports through FATAL.ERROR with the TEXT the caller set, then falls into
				// END.OF.PROCESS unless the session state is -3.
				_l(156);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LOAD.NEW.R.COMPANY"});
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LOAD.NEW.R.COMPANY"});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
			case lbl_END_OF_PROCESS:
				// Pushes nothing, so the invocation ends once the stack is empty.
				_l(160, 257);
				break;
			default:
				break;
			}
			// An empty stack means the routine has finished, and invoke's loop then exits as well.
			if (_stack.empty()) {
				return null;
			}
			_vLastLabel = _stack.peek();
			_stack.pop();
		} while (_vLastLabel >= 0 && _vLastLabel < 54);
		if (_vLastLabel < 0 || _vLastLabel >= 54) {
			_stack.push(_vLastLabel);
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession commonSession) {
		// Reuses the instance the session has cached under this class name; a new instance is
		// created and initialised only when the cache has none.
		jRunTime _vThis = commonSession.getRuntimeCache("LOAD_NEW_R_COMPANY_cl");
		if (_vThis == null)
		{
			_vThis = new LOAD_NEW_R_COMPANY_cl();
			_vThis.init(commonSession);
		}
		return _vThis;
	}
	
	public void stack(LOAD_NEW_R_COMPANY_cl instanceLOAD_NEW_R_COMPANY_cl) {
		// Stores the instance in the session runtime cache; if that succeeds, later init calls
		// reset the existing jVars instead of recreating them.
		if (session.setRuntimeCache("LOAD_NEW_R_COMPANY_cl", instanceLOAD_NEW_R_COMPANY_cl))
			_NeedInitialise_ = false;
	}
	
	@Override
	public jVar invoke(Object... _args) {
		// Only one argument, the company code, is accepted.
		if (_args.length != 1)
			throw new RuntimeException("Wrong number of arguments : LOAD.NEW.R.COMPANY has 1 arguments ");
		while (true) {
			try {
				return invoke(_args[0]);
			} catch (NeedRestartException e) {
				// On NeedRestartException the runtime is told of the restart, the restart flag is
				// cleared and fresh jVars are created; the loop then retries the call with the
				// same argument.
				invokeRestart("LOAD_NEW_R_COMPANY_cl", false, new jVar[]{_YCOMPANY_CODE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke(Object a0) {
		_YCOMPANY_CODE = toVarNoCache(a0);
		// Precision is saved because label 0 changes it with PRECISION, and it is restored before
		// returning.
		int _vPrecision = session.getPrecision();
		invokeStart("LOAD_NEW_R_COMPANY_cl", false, new jVar[]{_YCOMPANY_CODE});
		jStack stack = new jStack();
		jVar _vReturn = null;
		stack.push(MAIN_LOAD_NEW_R_COMPANY);
		// Each codeblock0 call runs until the stack empties or it reaches a label it does not own;
		// codeblock0 returns null on every path, so invoke returns null.
		while (!stack.empty()) {
			int current = stack.peek();
			if (current >= 0 && current < 54)
				_vReturn = codeblock0(stack);
		}
		// Local jVars are released before stack(this) puts the instance back in the session cache.
		release();
		invokeStop("LOAD_NEW_R_COMPANY_cl", false, new jVar[]{_YCOMPANY_CODE});
		session.setPrecision(_vPrecision);
		stack(this);
		return _vReturn;
	}
	
	public String getBASICName() {
		return "LOAD.NEW.R.COMPANY";
	}
	
	public static String getBASICNameStatic() {
		return "LOAD.NEW.R.COMPANY";
	}
	
	public int getNbLines() {
		return 100;
	}
	
	public static int getNbLinesStatic() {
		return 100;
	}
	
	/**
	 * Each entry gives a name and its storage: plain locals are marked jVar, and commons carry
	 * their common block and slot, so R.COMPANY is THE.GLOBUS.COMMON slot 1.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "F.ACCOUNT.CLASS(jVar)";
			_varList_[2] = "F.COMPANY(jVar)";
			_varList_[3] = "I(jVar)";
			_varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "J(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[11] = "YCOMPANY.CODE(jVar)";
			_varList_[12] = "YCOUNT(jVar)";
			_varList_[13] = "YR.ACCOUNT.CLASS(jVar)";
			_varList_[14] = "YR.COMPANY(jVar)";
			_varList_[15] = "YR.COMPANY.ID(jVar)";
			_varList_[16] = "YX(jVar)";
			_varList_[17] = "oIsAcInstalled(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits a name such as YCOUNT(jVar) at its last bracket and converts the name with
	 * jSystem.convertNameVar. It then reads the field by reflection from this class or its
	 * superclass, formatting it by the field's declared type; any failure returns N/A.
	 */
	public String getVarValue(String _varName) {
		String _name = "jVar";
		int _index = _varName.lastIndexOf("(");
		if (_index>0) {
			_name =  _varName.substring(_index+1,_varName.length()-1);
			_varName = _varName.substring(0,_index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _variable;
			try {
				_variable = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e2) {
				_variable = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			String _type = _variable.getType().getName();
			if (_type.equals("long"))
				return String.valueOf(_variable.getLong(this));
			if (_type.equals("String"))
				return (String)_variable.get(this);
			if (!_type.equals("unknow"))
				return ((jVar)_variable.get(this)).toExternalString();
			try { 
				return ((jVar)_variable.get(this)).toExternalString();
			} catch (Exception e1) {}
			try { 
				return (String)_variable.get(this);
			} catch (Exception e1) {}
			try { 
				return String.valueOf(_variable.getLong(this));
			} catch (Exception e1) {}
			return "N/A";
		} catch (Exception e) {}
		return "N/A";
	}
	
	/**
	 * Parses the name the same way as getVarValue, but the bracketed type chooses between setLong,
	 * a plain field set and jVar.set. Parse or reflection errors return ! Failure ! instead of
	 * throwing.
	 */
	public String setVarValue(String _name, String _value) {
		String _type = "jVar";
		int _index = _name.lastIndexOf("(");
		if (_index>0) {
			_type =  _name.substring(_index+1,_name.length()-1);
			_name = _name.substring(0,_index);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Field _variable;
			try {
				_variable = this.getClass().getDeclaredField(_name);
			} catch (NoSuchFieldException e1) {
				_variable = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				_variable.setLong(this,Long.parseLong(_value));
				return _value;
			}
			if (_type.equals("String")) {
				_variable.set(this,_value);
				return _value;
			}
			((jVar)_variable.get(this)).set(_value);
			return _value;
		} catch (Exception e) {}
		return "! Failure !";
	}
	
	/**
	 * create runs on a fresh instance; reset runs once stack has cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession commonSession) {
		super.init(commonSession);
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}
	
	/**
	 * Returns the session-wide ST.CompanyCreation component, creating and registering it on first
	 * use; the result is kept in ST_CompanyCreation so later calls skip the cache lookup.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CompanyCreation";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every local jVar except _YCOMPANY_CODE, which invoke sets from its argument; the
	 * commons are bound at label 0 instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ER = jVarFactory.get();
		_oIsAcInstalled = jVarFactory.get();
		_YR_COMPANY = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_F_ACCOUNT_CLASS = jVarFactory.get();
		_YR_COMPANY_ID = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YR_ACCOUNT_CLASS = jVarFactory.get();
		_YX = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
	}
	
	/**
	 * Resets the same jVars that create allocates; they must already exist, so reset can only
	 * follow a create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ER.reset();
		_oIsAcInstalled.reset();
		_YR_COMPANY.reset();
		_YCOUNT.reset();
		_F_ACCOUNT_CLASS.reset();
		_YR_COMPANY_ID.reset();
		_F_COMPANY.reset();
		_PASSED_NO.reset();
		_YR_ACCOUNT_CLASS.reset();
		_YX.reset();
		_J.reset();
		_I.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ER.CLEAR();
		_oIsAcInstalled.CLEAR();
		_YR_COMPANY.CLEAR();
		_YCOUNT.CLEAR();
		_F_ACCOUNT_CLASS.CLEAR();
		_YR_COMPANY_ID.CLEAR();
		_F_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_YR_ACCOUNT_CLASS.CLEAR();
		_YX.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_YCOMPANY_CODE.CLEAR();
	}
	
	/**
	 * Called by invoke after each run; it leaves the commons and _YCOMPANY_CODE untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ER.release();
		_oIsAcInstalled.release();
		_YR_COMPANY.release();
		_YCOUNT.release();
		_F_ACCOUNT_CLASS.release();
		_YR_COMPANY_ID.release();
		_F_COMPANY.release();
		_PASSED_NO.release();
		_YR_ACCOUNT_CLASS.release();
		_YX.release();
		_J.release();
		_I.release();
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YCOMPANY.CODE";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{_YCOMPANY_CODE};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YCOMPANY.CODE";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder storage;
		boolean first;
		Field _fields[];
		String fieldName;
		Field _field;
		storage = new StringBuilder();
		first = true;
		_fields = this.getClass().getFields();
		int i=0;
		while (i < _fields.length) {
			_field = _fields[i];
			fieldName = _field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					storage.append(sFM);
				first = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				storage.append(fieldName);
			}
			i++;
		}
		return jVarFactory.get(storage.toString());
	}
	
	/**
	 * Turns dots in the structure name into underscores, reads the static String array held in the
	 * matching field and joins it with field marks; an unknown name or a reflection error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String obj_s = obj.toString();
		StringBuilder storage = new StringBuilder();
		Field _field;
		String[] _fields_r;
		boolean first;
		try {
			try {
				_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + obj_s.replace('.', '_'));
			} catch (NoSuchFieldException e) {
				_field = null;
			}
			if (_field != null) {
				_fields_r = (String[])_field.get(null);
				first = true;
				int i=0;
				while (i < _fields_r.length) {
					if (!first)
						storage.append(sFM);
					first = false;
					String obj_f = _fields_r[i];
					storage.append(obj_f);
					i++;
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(storage.toString());
	}
	
	/**
	 * Names of the routines this routine may call or rely on.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"F.MATREAD","FATAL.ERROR","Product.isInCompany","OPF","SEQSX","CHARX","CHARSX","SEQX"};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/LOAD.NEW.R.COMPANY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/LOAD.NEW.R.COMPANY.b";
	}
	
	public String getCompileInfo() {
		return "1588022552679\t27 Apr 2020 21:22:32\tbuildhost-01.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022552679\t27 Apr 2020 21:22:32\tbuildhost-01.example\t0";
	}
	
	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}
	
	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
