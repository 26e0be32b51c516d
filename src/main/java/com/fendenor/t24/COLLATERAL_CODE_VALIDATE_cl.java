/*
 * Validates a collateral-code record held in the session's system tables. It checks the collateral
 * type with Dup, passes the review frequency through Fqu and writes the result back, and rejects
 * balance types that change or that fail the reporting-type and entry-type test. invoke() drives
 * main(), which runs the three checks in a fixed order; each check returns LABEL_NULL so that the
 * next one runs. Errors are raised by setting AF and ETEXT on EB.SystemTables and then calling
 * StoreEndError. Helper components come from the session's component cache and the routine object
 * from its runtime cache, and the working jVars are created or reset before a run and released
 * after it.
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
 * All working state lives in instance fields, so the label methods share values through those
 * fields within a run.
 */
public class COLLATERAL_CODE_VALIDATE_cl extends jRunTime {
	public COLLATERAL_CODE_VALIDATE_cl() {

	}

	/**
	 * Per-instance handle on the session-wide EB.ErrorProcessing component. It stays null until
	 * getEB_ErrorProcessing first needs it.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Resolves the component in three steps: the instance field, then the session cache under
	 * "EB.ErrorProcessing", and only then a new instance. Later calls return the field directly.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing != null) {
	return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	// A hit in the session cache is used as is; a new component is built only on a miss.
	if (EB_ErrorProcessing != null) {
	}
	else {
	// The routine keeps whatever putComponentInCache hands back, not the local new object, so it
	// uses the same instance the session holds under that key.
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
	}

	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	/**
	 * Same lazy lookup, keyed by "AC.SoftAccounting". This component supplies BalanceType_Read and
	 * the positions of the balance-type fields.
	 */
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting(){
	if (AC_SoftAccounting != null) {
	return AC_SoftAccounting;
	}
	AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
	if (AC_SoftAccounting != null) {
	}
	else {
	AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
	}
	return AC_SoftAccounting;
	}

	public component_CO_Config_14_cl CO_Config = null;
	/**
	 * Same lazy lookup, keyed by "CO.Config". This component supplies the field positions of the
	 * collateral-code record used as AF values and R.NEW/R.OLD indexes.
	 */
	private component_CO_Config_14_cl getCO_Config(){
	if (CO_Config != null) {
	return CO_Config;
	}
	CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
	if (CO_Config != null) {
	}
	else {
	CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
	}
	return CO_Config;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lazy lookup, keyed by "EB.SystemTables". Every read and write of AF, COMI, ETEXT, R.NEW
	 * and R.OLD goes through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) {
	return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables != null) {
	}
	else {
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
	}

	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Same lazy lookup, keyed by "EB.Utility", which supplies Fqu.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
	if (EB_Utility != null) {
	return EB_Utility;
	}
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if (EB_Utility != null) {
	}
	else {
	EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
	}

	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Same lazy lookup, keyed by "EB.Template", which supplies Dup.
	 */
	private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template != null) {
	return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template != null) {
	}
	else {
	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
	}

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms to test _inMove_, until stopMoving clears it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so it only shortens one sleep and does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _isContinue_ is set on each pass of the balance-type loop, and all three flags are put back
	 * to their defaults once the loop ends.
	 */
	private boolean _loop_ = true;

	// Variables
	public jVar _NEW_BAL_TYPES;
	/**
	 * Working variables of the routine. create() allocates them, reset() clears them for reuse and
	 * release() frees them after each invoke().
	 */
	public jVar _NEW_BAL_CNT;
	public jVar _RD_ERR;
	public jVar _ReviewFreq;
	public jVar _ER;
	public jVar _OLD_BAL_CNT;
	public jVar _OLD_BAL_TYPES;
	public jVar _BAL_TYPE_CNT;
	public jVar _R_BAL_TYPE;
	public jVar _BAL_TYP;

	/**
	 * Stays true until stack() manages to cache this object; after that, init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	// Labels

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The value every label returns to mean "carry on". Callers compare against -1 and pass any
	 * other code straight up.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label id that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_SET_BAL_TYPE_AF = 1;
	protected static final int lbl_COLLATERAL_TYPE_VALIDATION = 2;
	protected static final int lbl_VALIDATE_BALANCE_TYPES = 3;
	protected static final int lbl_REVIEW_FREQ_VALIDATION = 4;

	/**
	 * The order matters: the collateral type is checked first, then the review frequency, then the
	 * balance types. A return other than -1 from any step ends main with that code.
	 */
	protected int main() {

		// Position 000035 : GOSUB COLLATERAL.TYPE.VALIDATION;
		_l(35,180);
		_Sys_PostGlobus = lbl_COLLATERAL_TYPE_VALIDATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Position 000037 : GOSUB REVIEW.FREQ.VALIDATION;
		_l(37,180);;
		_Sys_PostGlobus = lbl_REVIEW_FREQ_VALIDATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Position 000039 : GOSUB VALIDATE.BALANCE.TYPES;
		_l(39,180);;
		_Sys_PostGlobus = lbl_VALIDATE_BALANCE_TYPES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(41,257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/*
	***************************
	COLLATERAL.TYPE.VALIDATION:
	***************************
	*/

	protected int lbl_COLLATERAL_TYPE_VALIDATION() {

		// Position 000049 : AF = CollCodeCollateralType ;
		_l(49);
		// Points AF at the collateral-type field so that Dup, and any error it records, works on
		// that field.
		getEB_SystemTables().setAf(getCO_Config()._CollateralCode_CollCodeCollateralType);

		// Position 000050 : CALL DUP ;
		_l(50);
		getEB_Template().Dup(  );

		_l(51,257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/*
	***********************
	REVIEW.FREQ.VALIDATION:
	***********************
	*/

	protected int lbl_REVIEW_FREQ_VALIDATION() {

		// Position 000060 : COMI = R.NEW(CollCodeReviewFqu) ;
		_l(60);
		// COMI is loaded before the emptiness test because Fqu reads its input from COMI.
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralCode_CollCodeReviewFqu));

		// Position 000062 : IF R.NEW(CollCodeReviewFqu) NE "" THEN ;
		_l(62);
		// An empty review frequency skips Fqu completely and leaves the field untouched.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralCode_CollCodeReviewFqu)),"")))
		{

			// Position 000063 : CALL FQU ;
			_l(63);
			// Fqu works on COMI, and its result is read back from COMI on the next line.
			getEB_Utility().Fqu(  );

			// Position 000064 : ReviewFreq = COMI ;
			_l(64);
			set(_ReviewFreq,getEB_SystemTables().getComi());

			// Position 000065 : R.NEW(CollCodeReviewFqu) = ReviewFreq ;
			_l(65);
			// Stores the value Fqu left in COMI back into the new record, so the saved frequency
			// is the one Fqu produced.
			getEB_SystemTables().setRNew(getCO_Config()._CollateralCode_CollCodeReviewFqu,_ReviewFreq);

			// Position 000066 : ER = ETEXT ;
			_l(66);
			set(_ER,getEB_SystemTables().getEtext());

			// Position 000067 : IF ER THEN ;
			_l(67);
			// ER is taken from ETEXT after Fqu; a true value raises an error against the
			// review-frequency field.
			if (boolVal(_ER))
			{

				// Position 000068 : ETEXT = ER ;
				_l(68);
				getEB_SystemTables().setEtext(_ER);

				// Position 000069 : AF = CollCodeReviewFqu ;
				_l(69);
				// AF has to name the review-frequency field before StoreEndError, so the error is
				// attached to that field.
				getEB_SystemTables().setAf(getCO_Config()._CollateralCode_CollCodeReviewFqu);

				// Position 000070 : CALL STORE.END.ERROR ;
				_l(70);
				getEB_ErrorProcessing().StoreEndError(  );
			}

			// Position 000071 : END ;
			_l(71);
		}

		// Position 000072 : END ;
		_l(72);

		// Position 000073 : RETURN ;
		_l(73,257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/*
	************************
	VALIDATE.BALANCE.TYPES:
	************************
	*/

	protected int lbl_VALIDATE_BALANCE_TYPES() { // <GOSUB>

		// Position 000081 : BAL.TYPE.CNT = "" ;
		_l(81);
		set(_BAL_TYPE_CNT,"");

		// Position 000082 : OLD.BAL.CNT = "" ;
		_l(82);
		set(_OLD_BAL_CNT,"");

		// Position 000083 : NEW.BAL.CNT = "" ;
		_l(83);
		set(_NEW_BAL_CNT,"");

		// Position 000085 : NEW.BAL.TYPES = "" ;
		_l(85);
		set(_NEW_BAL_TYPES,"");

		// Position 000086 : NEW.BAL.TYPES<1> = R.NEW(CollCodeAllocatedBalType) ;
		_l(86);
		set(_NEW_BAL_TYPES,1, 0, 0,getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralCode_CollCodeAllocatedBalType)));

		// Position 000087 : NEW.BAL.TYPES<2> = R.NEW(CollCodeUtilisedBalType) ;
		_l(87);
		set(_NEW_BAL_TYPES,2, 0, 0,getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralCode_CollCodeUtilisedBalType)));

		// Position 000088 : NEW.BAL.TYPES<3> = R.NEW(CollCodeUnutilisedBalType) ;
		_l(88);
		set(_NEW_BAL_TYPES,3, 0, 0,getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralCode_CollCodeUnutilisedBalType)));

		// Position 000091 : OLD.BAL.TYPES = "" ;
		_l(91);
		set(_OLD_BAL_TYPES,"");

		// Position 000092 : OLD.BAL.TYPES<1> = R.OLD(CollCodeAllocatedBalType) ;
		_l(92);
		set(_OLD_BAL_TYPES,1, 0, 0,getEB_SystemTables().getROld(Integer.valueOf(getCO_Config()._CollateralCode_CollCodeAllocatedBalType)));

		// Position 000093 : OLD.BAL.TYPES<2> = R.OLD(CollCodeUtilisedBalType) ;
		_l(93);
		set(_OLD_BAL_TYPES,2, 0, 0,getEB_SystemTables().getROld(Integer.valueOf(getCO_Config()._CollateralCode_CollCodeUtilisedBalType)));

		// Position 000094 : OLD.BAL.TYPES<3> = R.OLD(CollCodeUnutilisedBalType) ;
		_l(94);
		set(_OLD_BAL_TYPES,3, 0, 0,getEB_SystemTables().getROld(Integer.valueOf(getCO_Config()._CollateralCode_CollCodeUnutilisedBalType)));

		// Position 000097 : IF NOT(NEW.BAL.TYPES) AND NOT(OLD.BAL.TYPES) THEN ;
		_l(97);
		// Example: when all three balance-type fields are empty in both the new and the old
		// record, there is nothing to compare and the method returns before counting.
		if (boolVal(op_and(NOT(_NEW_BAL_TYPES),NOT(_OLD_BAL_TYPES))))
		{

			// Position 000098 : RETURN ;
			_l(98,257);
			return _Sys_ReturnTo = LABEL_NULL;
		}

		// Position 000099 : END ;
		_l(99);

		// Position 000101 : NEW.BAL.CNT = DCOUNT(NEW.BAL.TYPES,FM) ;
		_l(101);
		set(_NEW_BAL_CNT,DCOUNT(_NEW_BAL_TYPES,jAtVariable.FM));

		// Position 000103 : OLD.BAL.CNT = DCOUNT(OLD.BAL.TYPES,FM) ;
		_l(103);
		set(_OLD_BAL_CNT,DCOUNT(_OLD_BAL_TYPES,jAtVariable.FM));

		// Position 000107 : IF OLD.BAL.CNT GT NEW.BAL.CNT THEN ;
		_l(107);
		// The loop bound is the larger of the two field counts. Example: with 3 old fields and 2
		// new ones the bound is 3, so a position that now exists only in the old record is still
		// visited and flagged as changed.
		if (boolVal(op_gt(_OLD_BAL_CNT,_NEW_BAL_CNT)))
		{

			// Position 000108 : BAL.TYPE.CNT = OLD.BAL.CNT ;
			_l(108);
			set(_BAL_TYPE_CNT,_OLD_BAL_CNT);
		} else {
			// Position 000109 : ELSE ;
			_l(109);

			// Position 000110 : BAL.TYPE.CNT = NEW.BAL.CNT ;
			_l(110);
			set(_BAL_TYPE_CNT,_NEW_BAL_CNT);
		}

		// Position 000111 : END ;
		_l(111);

		// Position 000113 : FOR BAL.TYP = 1 TO BAL.TYPE.CNT ;
		_l(113);
		// The loop index is a separate jVar, and BAL.TYP is copied from it at the start of each
		// pass. SET.BAL.TYPE.AF reads BAL.TYP, so the copy must happen first.
		jVar _bal_typ_ForIdx = jVarFactory.get(1);
		while (_TestFor_(_bal_typ_ForIdx, _BAL_TYPE_CNT,1L)) {
			set(_BAL_TYP, _bal_typ_ForIdx);
			_isContinue_ = false;

			// Position 000117 : IF OLD.BAL.TYPES<BAL.TYP> AND OLD.BAL.TYPES<BAL.TYP> NE NEW.BAL.TYPES<BAL.TYP> THEN ;
			_l(117);
			// Once a balance type is set it may not change or be cleared. For example, old "X"
			// with new "" is an error, while old "" with new "Y" goes on to the reporting and
			// entry check.
			if (boolVal(op_and(get(_OLD_BAL_TYPES,_BAL_TYP, 0, 0),op_ne(get(_OLD_BAL_TYPES,_BAL_TYP, 0, 0),get(_NEW_BAL_TYPES,_BAL_TYP, 0, 0))))) {

				// Position 000118 : GOSUB SET.BAL.TYPE.AF ;
				_l(118,180);;
				// AF has to point at the matching balance-type field before StoreEndError, so the
				// error is attached to the right field.
				_Sys_PostGlobus = lbl_SET_BAL_TYPE_AF();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				// Position 000119 : ETEXT = "CO-BAL.TYPE.MODIFIED" ;
				_l(119);
				getEB_SystemTables().setEtext("CO-BAL.TYPE.MODIFIED");

				// Position 000120 : CALL STORE.END.ERROR ;
				_l(120);
				getEB_ErrorProcessing().StoreEndError(  );

				// Position 000121 : CONTINUE ;
				_l(121);
				// The continue flag only skips the else branch; the loop still reaches the
				// increment below.
				_isContinue_ = true;
			} else {

				// Position 000122 : ELSE ;
				_l(122);

				// Position 000124 : IF NEW.BAL.TYPES<BAL.TYP> THEN ;
				_l(124);
				// An empty new value at this position is neither read nor checked.
				if (boolVal(get(_NEW_BAL_TYPES,_BAL_TYP, 0, 0))) {

					// Position 000125 : R.BAL.TYPE = "" ; RD.ERR = "" ;
					_l(125);
					set(_R_BAL_TYPE,"");
					set(_RD_ERR,"");

					// Position 000126 : R.BAL.TYPE = AC.SoftAccounting.BalanceType.Read(NEW.BAL.TYPES<BAL.TYP>,RD.ERR) ;
					_l(126);
					set(_R_BAL_TYPE,getAC_SoftAccounting().BalanceType_Read(get(_NEW_BAL_TYPES,_BAL_TYP, 0, 0),_RD_ERR));

					// Position 000127 : IF NOT(RD.ERR) AND R.BAL.TYPE<BtReportingType> NE "CONTINGENT" OR R.BAL.TYPE<BtEntryType> NE "SPECIAL" THEN ;
					_l(127);
					// Evaluated in two parts. First, _if1 is NOT(RD.ERR) AND reporting type ne
					// "CONTINGENT". Then _if2 is _if1 OR entry type ne "SPECIAL".
					long _if1 = op_and(NOT(_RD_ERR),op_ne(get(_R_BAL_TYPE,getAC_SoftAccounting()._BalanceType_BtReportingType, 0, 0),"CONTINGENT"));
					long _if2 = op_or(_if1,op_ne(get(_R_BAL_TYPE,getAC_SoftAccounting()._BalanceType_BtEntryType, 0, 0),"SPECIAL"));
					// Example with a successful read: reporting "CONTINGENT" and entry "SPECIAL"
					// give 0 OR 0, so no error; reporting "X" makes _if1 true and raises the
					// error.
					if (boolVal(_if2))
					{

						// Position 000128 : GOSUB SET.BAL.TYPE.AF ;
						_l(128,180);;
						// AF is set to the matching field first, so CO-RPT.TYPE.AND.ENTRY.ERR is
						// attached to the failing balance-type field.
						_Sys_PostGlobus = lbl_SET_BAL_TYPE_AF();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						// Position 000129 : ETEXT = "CO-RPT.TYPE.AND.ENTRY.ERR" ;
						_l(129);
						getEB_SystemTables().setEtext("CO-RPT.TYPE.AND.ENTRY.ERR");

						// Position 000130 : CALL STORE.END.ERROR ;
						_l(130);
						getEB_ErrorProcessing().StoreEndError(  );
					}

					// Position 000131 : END ;
					_l(131);
				}

				// Position 000132 : END ;
				_l(132);

				// Position 000134 : NEXT BAL.TYP ;
				_l(134);
				set(_bal_typ_ForIdx, _BAL_TYP);
			}
			set(_bal_typ_ForIdx, _inc2(_BAL_TYP,1L));
		}
		// Puts the shared loop flags back to their defaults so they carry no state into a later
		// loop or run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(137,257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/*
	*******************
	SET.BAL.TYPE.AF:
	*******************
	*/

	protected int lbl_SET_BAL_TYPE_AF() { // <GOSUB>

		// Position 000142 : IF BAL.TYP EQ 1 THEN ;
		_l(142);
		// Maps the loop position to its field in the order NEW.BAL.TYPES was built: 1 is
		// allocated, 2 is utilised and 3 is unutilised. Any other value leaves AF as it was.
		if (boolVal(op_equal(_BAL_TYP,1L)))
		{
			_l(143);

			// Position 000144 : AF = CollCodeAllocatedBalType ;
			_l(144);
			getEB_SystemTables().setAf(getCO_Config()._CollateralCode_CollCodeAllocatedBalType);
		} else {
			// Position 000145 : ELSE IF BAL.TYP EQ 2 THEN ;
			if (boolVal(op_equal(_BAL_TYP,2L)))
			{
				_l(145);

				// Position 000146 : AF = CollCodeUtilisedBalType ;
				_l(146);
				getEB_SystemTables().setAf(getCO_Config()._CollateralCode_CollCodeUtilisedBalType);
			} else {

				// Position 000147 : ELSE IF BAL.TYP EQ 3 THEN ;
				if (boolVal(op_equal(_BAL_TYP,3L)))
				{
					_l(147);

					// Position 000148 : AF = CollCodeUnutilisedBalType ;
					_l(148);
					getEB_SystemTables().setAf(getCO_Config()._CollateralCode_CollCodeUnutilisedBalType);
				}
			}
		}

		// Position 000149 : END ;
		_l(149);

		// Position 000150 : RETURN ;
		_l(150,257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException makes it restart the routine, clear the restart
	 * flag, allocate fresh variables with create() and run again.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : COLLATERAL.CODE.VALIDATE has 0 arguments ");
		while (true) {
			try {
				return invoke( );
			}
			catch (NeedRestartException nr) {
				invokeRestart("COLLATERAL_CODE_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
    /**
     * Returns the cached routine object for this session, or a newly initialised one. The new
     * object is not cached here; stack() caches it when invoke() ends.
     */
    public static jRunTime INSTANCE(jSession pSession) {
    	jRunTime _mid_ = null;
    	_mid_ = pSession.getRuntimeCache("COLLATERAL_CODE_VALIDATE_cl");
    	if (_mid_ == null) {
    		_mid_ = new COLLATERAL_CODE_VALIDATE_cl();
    		_mid_.init(pSession);
    	}
    	return _mid_;
    }
	/**
	 * Once the session accepts this object into its runtime cache, the next init() resets the
	 * variables instead of recreating them.
	 */
	public void stack(COLLATERAL_CODE_VALIDATE_cl pruntime) {
		if (session.setRuntimeCache("COLLATERAL_CODE_VALIDATE_cl", pruntime)) _NeedInitialise_ = false;
	}
	/**
	 * Runs main and then cleans up before anything is rethrown. Cleanup means releasing the
	 * variables, stopping the invocation, restoring the precision and caching the object.
	 */
	public jVar invoke( ) {
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not outlast it.
		int _bkpMaxNbBreakEventLoop = session.getPrecision();
		invokeStart("COLLATERAL_CODE_VALIDATE_cl", false);
		JBCCatchableException _FinalJBCException = null;
		int _returnCode_ = 0;
		try {
			_returnCode_ = main( );
		}

		catch (JBCCatchableException jbce) {
			try {
				// lbl_CATCH__ERROR decides what happens to the exception: a result of
				// Integer.MIN_VALUE keeps it for rethrow after cleanup. An exception thrown by the
				// handler itself replaces the original.
				if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) _FinalJBCException = jbce;
			} catch (JBCCatchableException jbce2) {
				_FinalJBCException = jbce2;
			}
		}
		// A positive code goes through CB to GOSUB, which dispatches only id 0. So a positive code
		// ends with check being called with -1.
		if (_returnCode_ > 0) CB(_returnCode_);
		else
			check(_returnCode_);
		release();
		invokeStop("COLLATERAL_CODE_VALIDATE_cl", false );
		session.setPrecision(_bkpMaxNbBreakEventLoop);
		stack(this);
		// The rethrow comes last, so a JBCCatchableException still lets the object be released and
		// cached first.
		if (_FinalJBCException != null) throw  _FinalJBCException;
		return _Sys_RetRoutine;
	}
	/**
	 * The routine name in its dotted form, as the runtime knows it.
	 */
	public String getBASICName() {
		return "COLLATERAL.CODE.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "COLLATERAL.CODE.VALIDATE";
	}

	public int getNbLines() {
		return 68;
	}
	public static int getNbLinesStatic() {
		return 68;
	}

	/**
	 * Built once and then reused. Each entry uses the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "BAL.TYP(jVar)";
			_varList_[1] = "BAL.TYPE.CNT(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "NEW.BAL.CNT(jVar)";
			_varList_[4] = "NEW.BAL.TYPES(jVar)";
			_varList_[5] = "OLD.BAL.CNT(jVar)";
			_varList_[6] = "OLD.BAL.TYPES(jVar)";
			_varList_[7] = "R.BAL.TYPE(jVar)";
			_varList_[8] = "RD.ERR(jVar)";
			_varList_[9] = "ReviewFreq(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "BAL.TYP(jVar)" is split into the name "BAL.TYP" and the suffix "jVar". The name is
	 * then converted to a field name and looked up by reflection.
	 */
	public String getVarValue(String varName) {
		int _paramIdx_ = varName.lastIndexOf("(");
		String _typeName_ = "jVar";
		if (_paramIdx_ > 0) {
			_typeName_ = varName.substring(_paramIdx_ + 1, varName.length() - 1);
			varName = varName.substring(0,_paramIdx_);
		}
		String _field_ = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Field[] fields = this.getClass().getDeclaredFields();
			for (Field ff: fields)
				if (ff.getName().equals(_field_ )) {
					f = ff;
					break;
				}
			// The fallback searches only the direct superclass, one level up.
			if (f == null) {
				Class<?> clazz = this.getClass().getSuperclass();
				fields = clazz.getDeclaredFields();
				for (Field ff: fields)
					if (ff.getName().equals(_field_ )) {
						f = ff;
						break;
					}
			}
			if (f == null) {
				return "N/A";
			}
			// The field's declared type decides how the value is read, which overrides the suffix
			// taken from the name.
			_typeName_ = f.getType().getName();
			if (_typeName_.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (_typeName_.equals("String")) {
				return (String)f.get(this);
			} else if (_typeName_.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception eee) {
						}
					}
				}
			} else {
				// Any other field type is read as a jVar and shown in its external form.
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e) {}
		// Returned when the field is missing or reading it throws.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the suffix from the name, not the field's type. "X(long)"
	 * parses the value with Long.parseLong, and a parse error returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int _paramIdx_ = varName.lastIndexOf("(");
		String _typeName_ = "jVar";
		if (_paramIdx_ > 0) {
			_typeName_ = varName.substring(_paramIdx_ + 1, varName.length() - 1);
			varName = varName.substring(0,_paramIdx_);
		}
		String _field_ = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Field[] fields = this.getClass().getDeclaredFields();
			for (Field ff: fields)
				if (ff.getName().equals(_field_ )) {
					f = ff;
					break;
				} 
			if (f == null) {
				Class<?> clazz = this.getClass().getSuperclass();
				fields = clazz.getDeclaredFields();
				for (Field ff: fields)
					if (ff.getName().equals(_field_ )) {
						f = ff;
						break;
					}
			}
			if (_typeName_.equals("long")) { f.setLong(this, Long.parseLong(varValue)); return varValue;}
			if (_typeName_.equals("String")) { f.set(this, varValue); return varValue;}
			((jVar)f.get(this)).set(varValue);
		} catch (Exception e) { return "! Failure !"; }
		return varValue;
	}

	/**
	 * super.init must run first so the session is set before the variables are created or reset.
	 */
	public void init(jSession psession)	{
		super.init(psession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Allocates fresh jVars. This runs on the first init and after each restart in
	 * invoke(Object...).
	 */
	public void create() 
	{
		_NEW_BAL_TYPES = jVarFactory.get();
		_NEW_BAL_CNT = jVarFactory.get();
		_RD_ERR = jVarFactory.get();
		_ReviewFreq = jVarFactory.get();
		_ER = jVarFactory.get();
		_OLD_BAL_CNT = jVarFactory.get();
		_OLD_BAL_TYPES = jVarFactory.get();
		_BAL_TYPE_CNT = jVarFactory.get();
		_R_BAL_TYPE = jVarFactory.get();
		_BAL_TYP = jVarFactory.get();
	}

	/**
	 * The keys match the ones the lazy component getters use with the session cache.
	 */
	public String[] getComponentList() 
	{
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "AC.SoftAccounting";
			_componentList_[2] = "CO.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Clears the values but keeps the same jVar objects.
	 */
	public void reset() 
	{
		_NEW_BAL_TYPES.reset();
		_NEW_BAL_CNT.reset();
		_RD_ERR.reset();
		_ReviewFreq.reset();
		_ER.reset();
		_OLD_BAL_CNT.reset();
		_OLD_BAL_TYPES.reset();
		_BAL_TYPE_CNT.reset();
		_R_BAL_TYPE.reset();
		_BAL_TYP.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_NEW_BAL_TYPES.CLEAR();
		_NEW_BAL_CNT.CLEAR();
		_RD_ERR.CLEAR();
		_ReviewFreq.CLEAR();
		_ER.CLEAR();
		_OLD_BAL_CNT.CLEAR();
		_OLD_BAL_TYPES.CLEAR();
		_BAL_TYPE_CNT.CLEAR();
		_R_BAL_TYPE.CLEAR();
		_BAL_TYP.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before stack() caches this object.
	 */
	public void release()
	{
		_NEW_BAL_TYPES.release();
		_NEW_BAL_CNT.release();
		_RD_ERR.release();
		_ReviewFreq.release();
		_ER.release();
		_OLD_BAL_CNT.release();
		_OLD_BAL_TYPES.release();
		_BAL_TYPE_CNT.release();
		_R_BAL_TYPE.release();
		_BAL_TYP.release();
	}
	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}
	/**
	 * A failed call-stack check turns the request into LABEL_EXIT. No label runs in that case, and
	 * check receives LABEL_EXIT.
	 */
	protected void GOSUB(int sub, boolean checkgosub) {
		int _returnCode_ = -1;
		if (checkgosub) {
			try {
				checkCallStack("-gs:"+getLabelName(sub));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				_returnCode_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other id leaves the return code at -1, or at LABEL_EXIT
		// after a failed check.
		switch (sub) {
		case main:
			_returnCode_ = main();
			break;
		}
		check(_returnCode_);
	}

	/**
	 * Same dispatch, but without the call-stack check.
	 */
	protected void CB(int sub) {
		GOSUB(sub, false);
	}
	/**
	 * Returns underscore names for the four sub-labels; any other id, main included, gets "".
	 */
	private String getLabelName(int labelid) {
		if (labelid == lbl_SET_BAL_TYPE_AF) return "SET_BAL_TYPE_AF";
		if (labelid == lbl_COLLATERAL_TYPE_VALIDATION) return "COLLATERAL_TYPE_VALIDATION";
		if (labelid == lbl_VALIDATE_BALANCE_TYPES) return "VALIDATE_BALANCE_TYPES";
		if (labelid == lbl_REVIEW_FREQ_VALIDATION) return "REVIEW_FREQ_VALIDATION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_; 
}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
  
	/**
	 * Lists public fields whose names carry the prefix, with the prefix stripped, underscores
	 * turned into dots and the names joined by field marks. Example: prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder structuresNames = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		boolean firstMember = true;
		for (Field field : allFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstMember)
					structuresNames.append(sFM);
				firstMember = false;
				structuresNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( structuresNames.toString() );
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find a static String[] field,
	 * whose entries are joined by field marks. Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object pattern) {
		String          patternStr = pattern.toString();
		Field           field;
		StringBuilder   structuresFieldsNames = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+patternStr.replace('.', '_'));
			if (field != null)  {
				String[]  structureFields = (String[])field.get(null);
				boolean firstMember = true;
				for(String structureField : structureFields) {
					if (!firstMember)
						structuresFieldsNames.append(sFM);
					firstMember = false;
					structuresFieldsNames.append(structureField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get( structuresFieldsNames.toString() );
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
}
	/**
	 * Returns a fixed source path; the instance and static forms return the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.CODE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.CODE.VALIDATE.b";
	}
	public String getCompileInfo() {
	return "1588019084644\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019084644\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}

	/**
	 * The package name as the routine reports it, identical in both forms.
	 */
	public String getPackageBasic() {
		return "CO.Config";
	}
	public static String getPackageBasicStatic() {
		return "CO.Config";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
     return "false";
     }
}
