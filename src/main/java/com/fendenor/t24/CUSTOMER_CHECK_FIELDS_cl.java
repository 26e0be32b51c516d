/*
 * Validates and defaults one customer field being input, chosen by the shared field position AF,
 * working through shared common variables: COMI holds the entered value, R_NEW the record, and E
 * and ETEXT carry errors back. invoke() takes no arguments and runs main(), which binds the common
 * variables, sets precision and hands control to lbl_CHECK_FIELDS, which dispatches to one label
 * method per field. Those methods read other records through the DBR subroutine, or its stub in
 * unit tests, and return LABEL_EXIT as soon as the session reports that the called subroutine
 * exited. After each run the local variables are released and the instance is put in the session
 * runtime cache, so INSTANCE can reuse it and init resets its variables instead of creating them
 * again.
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

public class CUSTOMER_CHECK_FIELDS_cl extends jRunTime
{
	/**
	 * Component supplying field positions and record readers; getST_Customer fills it on first use
	 * from the session component cache.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * keepMoving loops while this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // cleared once this runtime has been put in the session cache

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// List of variables

	public jVar _CHFI;
	/**
	 * Fields that INSERT__I__COMMON binds (COMI, AF, AV, E, ETEXT, R_NEW and others) alias shared
	 * common slots, so writes here are seen by the caller; CHFI, X, YREVREL, COMI2 and the other
	 * plain locals are built by create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_CL_REC;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	public jVar _T_ENRI;
	public jVar _COMI_ENRI;
	public jVar _ETEXT;
	public jVar _YENRI;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _T_FIELDNO;
	public jVar _AF10;
	public jVar _CHECKFILE1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _T_SEQU;
	public jVar _X;
	public jVar _YRETURN;
	public jVar _YREVREL;
	public jVar _E;
	public jVar _A;
	public jVar _COMI;
	public jVar _COMI2;



	/**
	 * Negative codes are control results; every label method returns LABEL_NULL to mean carry on,
	 * and callers pass any other value straight up with an early return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Codes 1 to 6 match the names in getLabelName, which GOSUB uses for its call-stack check.
	 */
	protected static final int lbl_CUSTOMER_DEFAULTS = 1;
	protected static final int lbl_RELATION_CODE = 2;
	protected static final int lbl_RESIDENCE_REGION = 3;
	protected static final int lbl_REVIEW_FREQUENCY = 4;
	protected static final int lbl_CHECK_CUSTOMER_LIABILITY = 5;
	protected static final int lbl_CHECK_FIELDS = 6;

	/**
	 * Loops on move() until stopMoving() is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			// Each pass sleeps 200 ms, so the loop notices stopMoving at most about one sleep
			// later.
			move();
		}
	}

	/**
	 * Sleeps briefly.
	 * [It is called by keepMoving]
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// Nothing
		}
	}

	/**
	 * Ends the keepMoving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Entry point of the routine
	 */
	protected int main() 
	{
		_l(54, true);
        // The common variables must be bound before lbl_CHECK_FIELDS reads AF, COMI and R_NEW.
        INSERT__I__COMMON();
		_l(55, true);
        INSERT__I__EQUATE();
		_l(57, 180);
		// A result other than LABEL_NULL, such as LABEL_EXIT from a DBR call, ends main with that
		// code.
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59, 257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}

	/*
	* Validates the field currently input (AF)
	*/
	protected int lbl_CHECK_FIELDS() 
	{
		// AF10 keeps the SECTOR value of the record being input; lbl_CUSTOMER_DEFAULTS uses it as
		// the key into CUSTOMER.DEFAULT.
		_l(63);
		set(_AF10, aGet(_R_NEW, getST_Customer()._Customer_EbCusSector)); 
		_l(65);
		// An else-if chain on AF, so at most one check runs per call; a position that matches none
		// leaves E untouched.
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusRelationCode)))
		{
			_l(67);
			_l(68, 180);
			_Sys_PostGlobus = lbl_RELATION_CODE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusRelCustomer)))
		{
			_l(70);
			_l(71);
			// Rejects a related customer equal to the record's own id, so a customer cannot be
			// related to itself.
			if (boolVal(op_equal(_COMI, _ID_NEW)))
			{
				_l(72);
				set(_E, "ST.CU.INP.ID.NONSENSE"); 
			}
			_l(73);
		}
		else
		{
		if (boolVal(op_and(op_gt(_AF, getST_Customer()._Customer_EbCusSector), op_lt(_AF, getST_Customer()._Customer_EbCusContactDate))))
		{ // fields between SECTOR and CONTACT.DATE are defaulted from CUSTOMER.DEFAULT when left empty
			_l(75);
			_l(76);
			// Defaults only when the user left the field blank and a sector is present to key the
			// lookup: COMI "" with AF10 non-blank reads the default; a blank AF10 leaves the field
			// blank.
			if (boolVal(op_and(op_equal(_COMI, ""), op_ne(_AF10, ""))))
			{
				_l(77, 180);
				_Sys_PostGlobus = lbl_CUSTOMER_DEFAULTS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(78);
		}
		else
		{
		if (boolVal(op_or(op_equal(_AF, getST_Customer()._Customer_EbCusContactDate), op_equal(_AF, getST_Customer()._Customer_EbCusBirthIncorpDate))))
		{ // date must not be after TODAY
			_l(80);
			_l(81);
			// A blank date passes; a non-blank one is compared with TODAY using op_gt, and a later
			// value sets the error.
			if (boolVal(op_and(op_ne(_COMI, ""), op_gt(_COMI, _TODAY))))
			{
				_l(82);
				set(_E, "ST.CU.DATE.L..TODAY"); 
			}
			_l(83);
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusReviewFrequency)))
		{
			_l(85);
			_l(86, 180);
			_Sys_PostGlobus = lbl_REVIEW_FREQUENCY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusCustomerLiability)))
		{
			_l(88);
			_l(89, 180);
			_Sys_PostGlobus = lbl_CHECK_CUSTOMER_LIABILITY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(90);
			// The liability check reports through ETEXT; copying it to E surfaces it like the
			// other field errors.
			if (boolVal(op_ne(_ETEXT, "")))
			{
				_l(91);
				set(_E, _ETEXT); 
			}
			_l(92);
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusShortName)))
		{ // must not be blank
			_l(94);
			_l(95);
			// TRIM comes before LEN, so an input of only spaces counts as blank.
			if (boolVal(op_equal(LEN(TRIM(_COMI)), 0L)))
			{
				_l(96);
				set(_E, "ST.CU.INVALID.INP"); 
			}
			_l(97);
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusNameOne)))
		{ // must not be blank
			_l(99);
			_l(100);
			if (boolVal(op_equal(LEN(TRIM(_COMI)), 0L)))
			{
				_l(101);
				set(_E, "ST.CU.INVALID.INP"); 
			}
			_l(102);
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusResidenceRegion)))
		{
			_l(104);
			_l(105, 180);
			_Sys_PostGlobus = lbl_RESIDENCE_REGION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusCompanyBook)))
		{ // defaults to the current company
			_l(107);
			_l(108);
			// NOT is true for a blank COMI, so an empty company field takes ID.COMPANY.
			if (boolVal(NOT(_COMI)))
			{
				_l(109);
				set(_COMI, _ID_COMPANY);
			}
			_l(110);
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		_l(116);
		_l(118, 257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}

	/*
	* Reads the reverse relation code and its description from RELATION
	*/
	protected int lbl_RELATION_CODE() 
	{
		// Cleared first so a blank COMI leaves an empty reverse code to store below.
		_l(122);
		set(_YREVREL, ""); //* Check that the reverse relation code is correct
		//* Put this value into the reverse relation code field
		_l(124);
		if (boolVal(op_ne(_COMI, "")))
		{ 
			_l(125);
			set(_X, op_cat("RELATION",jAtVariable.FM).concat(getST_Customer()._Relation_EbRelReverseRelation).concat(jAtVariable.FM).concat("..S")); 
			_l(126);
			// Unit tests call the registered DBR stub instead of the real subroutine; the
			// arguments are the same.
			if (session.isUnitTest()) { 
				session.findStub("DBR").invoke(_X, _COMI, _YREVREL);
			} else {
				DBR_cl.INSTANCE(session).invoke(_X, _COMI, _YREVREL);
			}
			// If DBR's run ended in an exit, this routine stops at once with LABEL_EXIT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(127);
			// DBR signals a failed read through ETEXT.
			if (boolVal(op_ne(_ETEXT, "")))
			{
				_l(128);
				set(_E, _ETEXT); 
			}
			_l(129);
		}
		_l(130);
		_l(132);
		// More than one value-marked entry means the relation maps to several reverse codes: "A"
		// VM "B" counts 2, gives the error and clears the stored reverse code.
		if (boolVal(op_gt(DCOUNT(_YREVREL, jAtVariable.VM), 1L)))
		{ //* Multi valued field - Error
			_l(135);
			set(_AF, getST_Customer()._Customer_EbCusRelationCode); 
			_l(136);
			set(_E, "ST-RELATION.WITH.TWO.OR.MORE.RELATED"); 
			_l(138);
			set(aGet(_R_NEW, getST_Customer()._Customer_EbCusReversRelCode), 1, _AV, 0, "");
		}
		else
		{
		_l(139);
		_l(140);
		set(aGet(_R_NEW, getST_Customer()._Customer_EbCusReversRelCode), 1, _AV, 0, _YREVREL);
		_l(142);
		set(_YENRI, ""); 
		_l(143);
		// The description is looked up only when a single, non-blank reverse code was found.
		if (boolVal(op_ne(_YREVREL, "")))
		{ //* Get relation description
			_l(144);
			set(_X, op_cat("RELATION",jAtVariable.FM).concat(getST_Customer()._Relation_EbRelDescription).concat(jAtVariable.FM).concat("L")); 
			_l(145);
			if (session.isUnitTest()) { 
				session.findStub("DBR").invoke(_X, _YREVREL, _YENRI);
			} else {
				DBR_cl.INSTANCE(session).invoke(_X, _YREVREL, _YENRI);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(146);
			if (boolVal(op_ne(_ETEXT, "")))
			{
				_l(147);
				set(_E, _ETEXT); 
			}
			_l(148);
		}
		_l(149);
		_l(150);
		// LOCATE searches T.FIELDNO for the key "<REVERS.REL.CODE position>.<AV>" and puts its
		// position in X, overwriting the DBR string; only when it returns 0 is the description
		// stored in T.ENRI at X.
		switch (LOCATE(op_cat(getST_Customer()._Customer_EbCusReversRelCode, ".").concat(_AV), _T_FIELDNO, _X,1))
		{
		case 0:
			_l(151);
			set(_T_ENRI, _X, 0, 0, _YENRI);
			break;
		default:
			break;
		}
		_l(152);
		_l(154);
		set(_T_SEQU, op_cat("DFLD",jAtVariable.FM).concat("D").concat(op_add(_A, 2L)));
		}
		_l(157);
		_l(158, 257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}

	/*
	* Defaults the field from the matching CUSTOMER.DEFAULT field
	*/
	protected int lbl_CUSTOMER_DEFAULTS() 
	{
		_l(162);
		// Maps AF to the matching CUSTOMER.DEFAULT field position; only seven customer fields are
		// mapped here.
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusAccountOfficer)))
		{
			_l(163);
			_l(164);
			set(_CHFI, op_cat("CUSTOMER.DEFAULT",jAtVariable.FM).concat(getST_Customer()._CustomerDefault_EbCdeAccountOfficer)); 
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusOtherOfficer)))
		{
			_l(165);
			_l(166);
			set(_CHFI, op_cat("CUSTOMER.DEFAULT",jAtVariable.FM).concat(getST_Customer()._CustomerDefault_EbCdeOtherOfficer)); 
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusIndustry)))
		{
			_l(167);
			_l(168);
			set(_CHFI, op_cat("CUSTOMER.DEFAULT",jAtVariable.FM).concat(getST_Customer()._CustomerDefault_EbCdeIndustry)); 
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusTarget)))
		{
			_l(169);
			_l(170);
			set(_CHFI, op_cat("CUSTOMER.DEFAULT",jAtVariable.FM).concat(getST_Customer()._CustomerDefault_EbCdeTarget)); 
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusNationality)))
		{
			_l(171);
			_l(172);
			set(_CHFI, op_cat("CUSTOMER.DEFAULT",jAtVariable.FM).concat(getST_Customer()._CustomerDefault_EbCdeNationality)); 
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusCustomerStatus)))
		{
			_l(173);
			_l(174);
			set(_CHFI, op_cat("CUSTOMER.DEFAULT",jAtVariable.FM).concat(getST_Customer()._CustomerDefault_EbCdeCustomerStatus)); 
		}
		else
		{
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusResidence)))
		{
			_l(175);
			_l(176);
			set(_CHFI, op_cat("CUSTOMER.DEFAULT",jAtVariable.FM).concat(getST_Customer()._CustomerDefault_EbCdeResidence)); 
		}
		}
		}
		}
		}
		}
		}
		_l(177);
		_l(178);
		set(_COMI2, ""); 
		if (session.isUnitTest()) { 
			// Reads the default for this field from the CUSTOMER.DEFAULT record keyed by the
			// sector in AF10.
			session.findStub("DBR").invoke(_CHFI, _AF10, _COMI2);
		} else {
			DBR_cl.INSTANCE(session).invoke(_CHFI, _AF10, _COMI2);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(179);
		// The OTHER.OFFICER default is multi-valued, so only value AV is kept; with AV = 2 the
		// second value is taken.
		if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusOtherOfficer)))
		{
			_l(180);
			set(_COMI2, get(_COMI2, 1, _AV, 0)); 
		}
		_l(181);
		_l(182);
		// No default found: for OTHER.OFFICER the field and any read error are cleared, so it may
		// stay blank; for the other fields a missing-input error is set unless a read error is
		// already in ETEXT.
		if (boolVal(op_equal(_COMI2, "")))
		{
			_l(183);
			if (boolVal(op_equal(_AF, getST_Customer()._Customer_EbCusOtherOfficer)))
			{
				_l(184);
				set(_COMI, ""); 
				_l(185);
				set(_COMI2, ""); 
				_l(186);
				set(_ETEXT, ""); 
			}
			else
			{
			_l(187);
			_l(188);
			if (boolVal(op_equal(_ETEXT, "")))
			{
				_l(189);
				set(_E, "ST.CU.INP.MISS"); 
			}
			_l(190);
			}
			_l(191);
		}
		_l(192);
		_l(193);
		// A read error takes priority and replaces any missing-input error in E.
		if (boolVal(op_ne(_ETEXT, "")))
		{
			_l(194);
			set(_E, _ETEXT); 
		}
		_l(195);
		_l(196);
		// The default replaces the input only when neither E nor ETEXT holds an error.
		if (boolVal(op_and(op_equal(_E, ""), op_equal(_ETEXT, ""))))
		{
			_l(197);
			set(_COMI, _COMI2); 
		}
		_l(198);
		_l(199, 257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}

	/*
	* Rejects review frequencies shorter than monthly
	*/
	protected int lbl_REVIEW_FREQUENCY() 
	{
		_l(204);
		if (boolVal(op_ne(_COMI, "")))
		{
			_l(205);
			// Character 9 of the frequency is tested; "D" or "T" there is rejected.
			if (boolVal(op_or(op_equal(fGet(_COMI, 9, 1), "D"), op_equal(fGet(_COMI, 9, 1), "T"))))
			{
				_l(207);
				set(_E, "ST.CU.FRQ.L.MONTHLY"); 
			}
			_l(208);
			_l(209);
			// Characters 9 to 12 equal to "WEEK" with character 13 below "4" is rejected: "WEEK1"
			// fails, "WEEK4" passes, using a string comparison of one character.
			if (boolVal(op_and(op_equal(fGet(_COMI, 9, 4), "WEEK"), op_lt(fGet(_COMI, 13, 1), "4"))))
			{
				_l(211);
				set(_E, "ST.CU.FRQ.L.MONTHLY"); 
			}
			_l(212);
		}
		_l(213);
		_l(214, 257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}

	/*
	* Checks the customer given as liability; errors are returned in ETEXT
	*/
	protected int lbl_CHECK_CUSTOMER_LIABILITY() 
	{
		_l(219);
		set(_ETEXT, ""); 
		_l(220);
		// Skipped for a blank input and when the record names itself as its liability.
		if (boolVal(op_and(op_ne(_COMI, ""), op_ne(_COMI, _ID_NEW))))
		{
			_l(221);
			set(_CHECKFILE1, op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName)); 
			_l(222);
			set(_COMI_ENRI, ""); 
			if (session.isUnitTest()) { 
				session.findStub("DBR").invoke(_CHECKFILE1, _COMI, _COMI_ENRI);
			} else {
				DBR_cl.INSTANCE(session).invoke(_CHECKFILE1, _COMI, _COMI_ENRI);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(223);
			if (boolVal(_ETEXT))
			{
				_l(224, 257);
				_Sys_ReturnTo= LABEL_NULL;
				return LABEL_NULL;

			}
			_l(225);
			_l(226);
			set(_CHECKFILE1, op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusCustomerLiability)); 
			_l(227);
			set(_YRETURN, ""); 
			if (session.isUnitTest()) { 
				session.findStub("DBR").invoke(_CHECKFILE1, _COMI, _YRETURN);
			} else {
				DBR_cl.INSTANCE(session).invoke(_CHECKFILE1, _COMI, _YRETURN);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(228);
			if (boolVal(_ETEXT))
			{
				_l(229, 257);
				_Sys_ReturnTo= LABEL_NULL;
				return LABEL_NULL;

			}
			_l(230);
			_l(231);
			// A blank liability means it is not set up; a liability other than COMI means COMI
			// belongs to another group; only a customer that is its own liability gets past both
			// tests.
			if (!boolVal(_YRETURN))
			{ //* The given customer has no liability set up yet
				//*Set up ETEXT and return
				_l(235);
				_l(236);
				set(_ETEXT, "ST.CU.LIABILITY.REC.NOT.SET.UP"); 
				_l(237, 257);
				_Sys_ReturnTo= LABEL_NULL;
				return LABEL_NULL;

			}
			else
			{
			_l(232);
			if (boolVal(op_ne(_YRETURN, _COMI)))
			{
				_l(233);
				set(_ETEXT, "ST.CU.BELONGS.OTHER.LIABILITY"); 
				_Sys_ReturnTo= LABEL_NULL;
				return LABEL_NULL;

			}
			_l(234);
			}
			_l(238);
			_l(239);
			set(_Y_CL_REC, ""); 
			_l(240);
			set(_Y_CL_REC, getST_Customer().CustomerLiability_Read(_ID_NEW, _ETEXT)); 
			_l(241);
			if (boolVal(_ETEXT))
			{
				_l(242);
				set(_ETEXT, ""); 
				_Sys_ReturnTo= LABEL_NULL;
				return LABEL_NULL;

			}
			_l(243);
			_l(244);
			// When the read succeeds and its value differs from ID.NEW, ETEXT gets the
			// already-a-liability error.
			if (boolVal(op_ne(_Y_CL_REC, _ID_NEW)))
			{
				_l(245);
				set(_ETEXT, "RECORD ID ALREADY A LIABILITY NO."); 
			}
			_l(246);
		}
		_l(247);
		_l(248, 257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}

	/*
	* The region must start with the residence and hold no "."
	*/
	protected int lbl_RESIDENCE_REGION() 
	{
		_l(252);
		// For a non-blank region, the first two characters must equal RESIDENCE in R_NEW: with
		// residence "GB", "GB01" passes and "FR01" fails.
		if (boolVal(op_and(_COMI, op_ne(fGet(_COMI, 1, 2), aGet(_R_NEW, getST_Customer()._Customer_EbCusResidence)))))
		{
			_l(253);
			set(_E, "ST.CU.RESIDENCE.REGION.AGREE.WITH.RESIDENCE"); 
		}
		_l(254);
		_l(256);
		// Any "." in the region sets this error, replacing the previous one if both apply.
		if (boolVal(COUNT(_COMI, ".")))
		{
			_l(257);
			set(_E, "ST.CU.ENT.REGION.CODE.ONLY"); 
		}
		_l(258);
		_l(259, 257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) 
	{

		// The routine has no parameters, so any argument is rejected before running.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.CHECK.FIELDS has 0 arguments ");

		// Repeats until a run returns normally: on NeedRestartException it records the restart,
		// clears the flag, rebuilds the locals and runs again.
		for(;;) {
			// restart on needRestart exception.
			try
			{
				return invoke();
			}catch(NeedRestartException needRestart)
			{
				invokeRestart("CUSTOMER_CHECK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the cached runtime when present; otherwise a new one is built and init creates
		// its variables.
		jRunTime run = session.getRuntimeCache("CUSTOMER_CHECK_FIELDS_cl");
		if (run == null)
		{
			run = new CUSTOMER_CHECK_FIELDS_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Put this subroutine in cache
	 * @param run the subroutine to put in cache
	 */
	public void stack(CUSTOMER_CHECK_FIELDS_cl run)
	{
		// _NeedInitialise_ is cleared only if the cache accepts the instance, so a later init
		// resets the variables instead of creating them.
		if (session.setRuntimeCache("CUSTOMER_CHECK_FIELDS_cl", run))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() 
	{
		// Saved because INSERT__I__COMMON changes precision; it is restored after the run.
		int precision = session.getPrecision();
		invokeStart("CUSTOMER_CHECK_FIELDS_cl", false, new jVar[0] );
		JBCCatchableException e = null;
		int tmp = 0;

		try 
		{ 
			tmp = main();
		}
		catch (JBCCatchableException e1)
		{
			try
			{
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the exception is rethrown after
			// cleanup; any other value swallows it.
			int label = lbl_CATCH__ERROR();
			if (label == Integer.MIN_VALUE)
			{
				// keep the exception to throw it after cleanup
				e = e1;
			}
			}
			catch(JBCCatchableException e2)
			{
				e=e2;
			}
		}

		// A positive result is a label to continue at through CB; zero or negative results go to
		// check.
		if (tmp > 0) CB(tmp);
		else check(tmp);

		// Releasing the locals comes before caching, so the cached instance holds no values from
		// this run.
		release();
		invokeStop("CUSTOMER_CHECK_FIELDS_cl", false, new jVar[0] );
		session.setPrecision(precision);
		this.stack(this);
		if (e!=null)
		{
			throw e;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "CUSTOMER.CHECK.FIELDS";}
	public static String getBASICNameStatic() { return "CUSTOMER.CHECK.FIELDS";}
	public int getNbLines() { return 156; }
	public static int getNbLinesStatic() { return 156; }
	public String[] getVarList()
	{
		// Built once; each entry is a variable name with its source in parentheses, where
		// "Common:block:slot" names the common block and slot.
		if (_varList_ == null)
		{
			_varList_ = new String[26];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "AF10(jVar)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "CHECKFILE1(jVar)";
			_varList_[5] = "CHFI(jVar)";
			_varList_[6] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[7] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[8] = "COMI2(jVar)";
			_varList_[9] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[18] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[19] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[21] = "X(jVar)";
			_varList_[22] = "Y.CL.REC(jVar)";
			_varList_[23] = "YENRI(jVar)";
			_varList_[24] = "YRETURN(jVar)";
			_varList_[25] = "YREVREL(jVar)";
		}
		return _varList_;
	}
	/**
	 * Get the value of a field variable
	 */
	public String getVarValue(String varname)
	{
		// Splits off a parenthesised suffix, maps the name to a Java field, then tries this class
		// and its direct superclass; any failure returns "N/A".
		int po = varname.lastIndexOf("(");
		String varCat = jVar.class.getSimpleName();
		if (po > 0) {
			varCat = varname.substring(po + 1, varname.length() - 1);
			varname = varname.substring(0, po);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			String cat = null;

			try {
				// the field inside this class
				field = getClass().getDeclaredField(fieldName);
				cat = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// the field is inherited
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				cat = field.getType().getName();
			}
			// The conversion follows the declared field type; jVar fields are returned through
			// toExternalString.
			if (cat.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (cat.equals("String")) {
				return (String) field.get(this);
			} else if (!cat.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) field.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e4) {
							// nothing to do
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Set the value of a field variable
	 */
	public String setVarValue(String varname, String value)
	{
		int po = varname.lastIndexOf("(");
		String varCat = jVar.class.getSimpleName();
		if (po > 0) {
			varCat = varname.substring(po + 1, varname.length() - 1);
			varname = varname.substring(0, po);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			try {
				// the field inside this class
				field = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// the field is inherited
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// Unlike getVarValue, the conversion here follows the suffix given in the name; any
			// failure returns "! Failure !".
			if (varCat.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varCat.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}


	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is still null, so repeated calls keep the same
		// shared objects.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the common still needs setup; clearing the
			// flag then stops later routines from dimensioning it again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW , 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_A == null)
		{
			_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_COMI_ENRI == null)
		{
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
		}
		if (_E == null)
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_T_ENRI == null)
		{
			_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
		}
		if (_T_FIELDNO == null)
		{
			_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
		}
		if (_T_SEQU == null)
		{
			_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
		}
		if (_RUNNING_IN_JBASE == null)
		{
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
		// precision depends on whether we run in jBASE
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			// 13 digits of precision in that mode, 6 otherwise.
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Creates the variables on first use, resets them otherwise
	 */
	@Override
	public void init(jSession _session)
	{
		// The parent init runs first so the session is set before create or reset.
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Returns the remembered component, otherwise the one cached in the session under
	 * "ST.Customer", creating and caching one when absent.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Create the variables of the class
	 */
	public void create()
	{
		// Only the plain locals are created here; the common variables come from the session in
		// INSERT__I__COMMON.
		_CHFI  = jVarFactory.get();
		_PASSED_CHAR  = jVarFactory.get();
		_Y_CL_REC  = jVarFactory.get();
		_YENRI  = jVarFactory.get();
		_AF10  = jVarFactory.get();
		_CHECKFILE1  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_X  = jVarFactory.get();
		_YRETURN  = jVarFactory.get();
		_YREVREL  = jVarFactory.get();
		_COMI2  = jVarFactory.get();
	}

	/**
	 * Reset the variables of the class
	 */
	public void reset()
	{
		// Used when a cached instance is reused, keeping the same variable objects.
		_CHFI.reset();
		_PASSED_CHAR.reset();
		_Y_CL_REC.reset();
		_YENRI.reset();
		_AF10.reset();
		_CHECKFILE1.reset();
		_PASSED_NO.reset();
		_X.reset();
		_YRETURN.reset();
		_YREVREL.reset();
		_COMI2.reset();
	}

	/**
	 * Clear the variables of the class
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_CHFI.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CL_REC.CLEAR();
		_YENRI.CLEAR();
		_AF10.CLEAR();
		_CHECKFILE1.CLEAR();
		_PASSED_NO.CLEAR();
		_X.CLEAR();
		_YRETURN.CLEAR();
		_YREVREL.CLEAR();
		_COMI2.CLEAR();
	}

	/**
	* release all variables of the class
	*/
	public void release ()
	{
		// Called at the end of each invoke, before the instance is cached again.
		_CHFI.release();
		_PASSED_CHAR.release();
		_Y_CL_REC.release();
		_YENRI.release();
		_AF10.release();
		_CHECKFILE1.release();
		_PASSED_NO.release();
		_X.release();
		_YRETURN.release();
		_YREVREL.release();
		_COMI2.release();
	}

	/**
	 * Calling a subroutine by GOSUB. Execution will resume at the next
	 * statement after this call once the subroutine is completed.
	 * @param label label of your jBasic subroutine
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int tmp = LABEL_NULL;
		// If the call-stack check throws, the session state is set to -3 and LABEL_EXIT is passed
		// on, so main is not run.
		if (checkStack) {try{checkCallStack("-gs:" + getLabelName(label));}catch(Exception _e) { session.setStateSubroutine(-3); label=LABEL_EXIT;tmp=LABEL_EXIT;}}
		switch (label)
		{
			// Only label 0 (main) is dispatched; any other label runs nothing and passes
			// LABEL_NULL to check.
			case 0: tmp = main(); break;
			default: break;
		}
		check(tmp);
	}

	/**
	 * Jumps to a label without checking the call stack.
	 * @param label label of the subroutine to call
	 */
	protected void CB(int label) {
		// Same as GOSUB but skips the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		if (label == 1) return "CUSTOMER_DEFAULTS";
		if (label == 2) return "RELATION_CODE";
		if (label == 3) return "RESIDENCE_REGION";
		if (label == 4) return "REVIEW_FREQUENCY";
		if (label == 5) return "CHECK_CUSTOMER_LIABILITY";
		if (label == 6) return "CHECK_FIELDS";
		// Unknown label codes give an empty name.
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// Created on first use and kept, since the routine has no parameters.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields with the hidden-fields prefix, strips it, turns underscores into
		// dots and joins the names with field marks; with no such fields the result is empty.
		for (Field a:this.getClass().getFields())
		{
			if (a.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(a.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping to find the field, then joins its static string array with
			// field marks; any lookup or cast failure gives an empty result.
			Field a = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (a!=null)
			{
				String[] hfields = (String[])a.get(null);
				boolean first = true;
				for (String field:hfields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Names of the subroutines this routine depends on, DBR being the one called in the code
		// shown.
		String[] dependencies = new String[5];
		dependencies[0] = "DBR";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.CHECK.FIELDS.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.CHECK.FIELDS.b";}
	public String getCompileInfo() { return "1588022567352\t27 Apr 2020 21:22:47\tbuild01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022567352\t27 Apr 2020 21:22:47\tbuild01.example\t3"; }
	public String getPackageBasic() { return "ST.Customer" ; }
	public static String getPackageBasicStatic() { return "ST.Customer" ; }
	public String getImportBasic() { return "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
	public String getVersion() { return "R20_AMR.0"; } 
	public static String getVersionStatic() { return "R20_AMR.0"; } 
	public String getReplacementInfo() { return "false"; }
}
