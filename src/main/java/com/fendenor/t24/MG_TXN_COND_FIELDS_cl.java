/*
 * Fills blank fields of the shared record R.NEW with defaults from a condition record keyed by the
 * category argument, taking the per-currency values at the position where the currency argument
 * sits in the record's field 2. A call goes through invoke, which binds the two arguments, runs
 * main, then releases locals, restores precision and puts the instance back in the session cache.
 * main binds shared common variables, opens the condition file and reads the record, fills fields
 * only when the read leaves ERR_MSG empty, and always runs the term check afterwards. Each label
 * step returns -1 to carry on; any other value is handed straight back up.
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

// Fills empty R.NEW fields from the MG.TXN.TYPE.CONDITION record of the given category and currency.
// <region  name= VAR>
public class MG_TXN_COND_FIELDS_cl  extends jRunTime {

	/**
	 * Filled on demand by getMG_Config from the session component cache, so the object is shared
	 * through that cache rather than owned here.
	 */
	public component_MG_Config_14_cl MG_Config = null;

/**
 * Blocks the calling thread, sleeping 200 ms per round, until another caller runs stopMoving and
 * clears _inMove_.
 */
public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed, so it ends only the current sleep, not the wait in
		// keepMoving.
		try { Thread.sleep(200); }
			catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

private boolean _inMove_ = false ;

private boolean _commonWasNull = false ;

private boolean _isBreak_ = false ;

private boolean _isContinue_ = false ;

private boolean _loop_ = true ;

/**
 * True until stack manages to cache this instance; init then resets the existing locals instead of
 * creating new ones.
 */
private boolean _NeedInitialise_ = true ;

private String[] _varList_ = null;

private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Locals made by create(); R.NEW, T, TODAY, RUNNING_IN_JBASE and the condition file name and
	 * record are bound from named session commons by the INSERT routines instead, and the two
	 * argument fields are set by invoke.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _CURRENCY_CHK ;
	public jVar _Y_MAX_REPAY_AMT ;
	public jVar _R_d_MG_TXN_TYPE_CONDITION ;
	public jVar _CPOS ;
	public jVar _TODAY ;
	public jVar _R_NEW ;
	public jVar _ERR_MSG ;
	public jVar _F_d_MG_TXN_TYPE_CONDITION_FILE ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _Y_MIN_REPAY_AMT ;
	public jVar _NO_CUR ;
	public jVar _NO_CHG ;
	public jVar _MG_TXN ;
	public jVar _Y_I ;
	public jVar _T ;
	public jVar _Y_CHRGS ;
	public jVar _CATEGORY_CHK ;
	public jVar _F_d_MG_TXN ;

	/**
	 * Label states: -1 means carry on, -3 means the session asked to exit, and the positive
	 * numbers name labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_CCY_CHK = 1 ;
	protected static final int lbl_OPENFILE = 2 ;
	protected static final int lbl_POPULATE_VAL = 3 ;
	protected static final int lbl_TERM_CHECK = 4 ;

// </region>

// <region>      MAIN BODY

	protected int main() {

		// The INSERT calls must run first: INSERT__I__COMMON and INSERT__I__MG_COMMON bind the
		// commons and set the precision, while the others just return 0.
		_l(45,true) ;
		INSERT__I__COMMON();
		_l(46,true) ;
		INSERT__I__EQUATE();
		_l(47,true) ;
		INSERT__I__F_MG_TXN_TYPE_CONDITION();
		_l(48,true) ;
		INSERT__I__F_MG_MORTGAGE();
		_l(49,true) ;
		INSERT__I__F_MG_PARAMETER();
		_l(50,true) ;
		INSERT__I__F_MG_BALANCES();
		_l(51,true) ;
		INSERT__I__F_MG_PAYMENT();
		_l(52,true) ;
		INSERT__I__F_MG_ADVICES();
		_l(53,true) ;
		INSERT__I__F_MG_SCHEDULES();
		_l(54,true) ;
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(55,true) ;
		INSERT__I__MG_COMMON();

		_l(59,180) ;
		// A result other than -1, such as -3 after an exit request, stops main and goes back to
		// invoke unchanged.
		_Sys_PostGlobus = lbl_OPENFILE() ;
		if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ;}
		_l(60);
		// ERR_MSG is left by the read in OPENFILE; any non-empty message skips all filling.
		if (boolVal(NOT(_ERR_MSG))) {

			_l(61,180) ;
			_Sys_PostGlobus = lbl_POPULATE_VAL() ;
			if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ;}
		}
		_l(62);
		_l(63,180) ;
		// Runs even when the read failed, so it acts only on what R.NEW already holds.
		_Sys_PostGlobus = lbl_TERM_CHECK() ;
		if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ;}


		_l(64,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo ;

// </region>

// <region      lbl_OPENFILE >

	}
	/**
	 * Clears the record buffer and ERR_MSG first so that values from an earlier call cannot leak
	 * into this one, then opens the file and reads the record keyed by CATEGORY_CHK; the currency
	 * plays no part in the key.
	 */
	protected int lbl_OPENFILE() {

		_l(68);
		set(_F_d_MG_TXN_TYPE_CONDITION_FILE,"F.MG.TXN.TYPE.CONDITION") ;
		_l(69);
		set(_MG_TXN,"") ;

		_l(70);
		// MAT assigns the empty string to every element of the dimensioned record, so fields the
		// read does not fill stay empty.
		MAT (_R_d_MG_TXN_TYPE_CONDITION,"") ;
		_l(71);
		set(_ERR_MSG,"") ;
		_l(73);
		// In a unit-test session the named stub stands in for the real routine; both paths pass
		// the same arguments.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_F_d_MG_TXN_TYPE_CONDITION_FILE,_F_d_MG_TXN);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_F_d_MG_TXN_TYPE_CONDITION_FILE,_F_d_MG_TXN);
		}
		// -3 is LABEL_EXIT: the called routine asked the session to exit, so the remaining steps
		// are abandoned.
		if (session.getStateSubroutineAfterCall()==-3) {
		    return -3;
		}
		_l(74);
		// ERR_MSG is passed as the last argument; main treats any value left in it as a failed
		// read.
		if (session.isUnitTest()) {
			session.findStub("F.MATREAD").invoke(_F_d_MG_TXN_TYPE_CONDITION_FILE,_CATEGORY_CHK,_R_d_MG_TXN_TYPE_CONDITION,38,_F_d_MG_TXN,_ERR_MSG);
		}
		else {
			F_MATREAD_cl.INSTANCE(session).invoke(_F_d_MG_TXN_TYPE_CONDITION_FILE,_CATEGORY_CHK,_R_d_MG_TXN_TYPE_CONDITION,38,_F_d_MG_TXN,_ERR_MSG);
		}
		if (session.getStateSubroutineAfterCall()==-3) {
		    return -3;
		}
		_l(75,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo ;

// </region>

// <region      lbl_POPULATE_VAL >

	}
	/**
	 * Field 20 of the record goes to R.NEW field 133 whether or not the currency is listed; every
	 * per-currency value is handled in CCY_CHK.
	 */
	protected int lbl_POPULATE_VAL() {

		// NO_CUR holds how many currency values field 2 carries.
		_l(79);
		set(_NO_CUR, DCOUNT(aGet(_R_d_MG_TXN_TYPE_CONDITION, 2), jAtVariable.VM)) ;
		_l(80);
		
		// LOCATE searches the values of field 2 for CURRENCY_CHK and sets CPOS; only the 0 outcome
		// runs CCY_CHK, which reads value CPOS of each per-currency field. Example: if EUR is the
		// second value, CPOS is 2 and the second value of fields 7 to 18 is used.
		switch(LOCATE(_CURRENCY_CHK,aGet(_R_d_MG_TXN_TYPE_CONDITION, 2),1,1,0,null,null,_CPOS,1))  {
		case 0 :
			_l(81,180) ;
			_Sys_PostGlobus = lbl_CCY_CHK() ;
			if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ;}
			break ;
		}
		_l(82);
		_l(84);
		// Only a blank field is filled, so a value already present is kept.
		if (boolVal(op_equal(aGet(_R_NEW, 133) , ""))) {
			_l(85);
			set(aGet(_R_NEW, 133),aGet(_R_d_MG_TXN_TYPE_CONDITION, 20)) ;
		}
		_l(86);


		_l(88,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo ;

// </region>

// <region      lbl_CCY_CHK >

	}
	/**
	 * Each default here is value CPOS of a condition field, copied only into an R.NEW field that
	 * is still blank.
	 */
	protected int lbl_CCY_CHK() {

		_l(94);
		if (boolVal(op_equal(aGet(_R_NEW, 105) , ""))) {
			_l(95);
			set(aGet(_R_NEW, 105),get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 10),1,_CPOS,0)) ;
		}
		_l(96);
		_l(98);
		if (boolVal(op_equal(aGet(_R_NEW, 106) , ""))) {
			_l(99);
			set(aGet(_R_NEW, 106),get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 11),1,_CPOS,0)) ;
		}
		_l(100);
		_l(104);
		// The first value of field 16 switches between FIXED and VARIABLE: field 17 is filled only
		// when the type is not VARIABLE, and a default there that tests true sets the type to
		// FIXED.
		if (boolVal(op_and(op_equal(aGet(_R_NEW, 17) , ""),op_ne(get(aGet(_R_NEW, 16),1L,1,0) , "VARIABLE")))) {
			_l(105);
			set(aGet(_R_NEW, 17),1,1,0,get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 7),1,_CPOS,0)) ;
			_l(106);
			if (boolVal(get(aGet(_R_NEW, 17),1L,1,0))) {
				_l(107);
				set(aGet(_R_NEW, 16),1,1,0,"FIXED") ;
			}
			_l(108);
		}
		_l(109);
		_l(110);
		// Tested after the block above, so a type just set to FIXED skips fields 18 and 19.
		// Example: with fields 16 to 19 blank and value CPOS of field 7 equal to 5, field 17 gets
		// 5 and field 16 becomes FIXED; had that value been blank, field 16 stays blank, field 18
		// takes the field 8 value and, if that tests true, field 16 becomes VARIABLE.
		if (boolVal(op_and(op_equal(aGet(_R_NEW, 18) , ""),op_ne(get(aGet(_R_NEW, 16),1L,1,0) , "FIXED")))) {
			_l(111);
			set(aGet(_R_NEW, 18),1,1,0,get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 8),1,_CPOS,0)) ;
			_l(112);
			if (boolVal(get(aGet(_R_NEW, 18),1L,1,0))) {
				_l(113);
				set(aGet(_R_NEW, 16),1,1,0,"VARIABLE") ;
			}
			_l(114);
		}
		_l(115);
		_l(116);
		// Uses the same FIXED test, so field 19 is also filled while field 16 is still blank.
		if (boolVal(op_and(op_equal(aGet(_R_NEW, 19) , ""),op_ne(get(aGet(_R_NEW, 16),1L,1,0) , "FIXED")))) {
			_l(117);
			set(aGet(_R_NEW, 19),1,1,0,get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 9),1,_CPOS,0)) ;
		}
		_l(118);
		_l(120);
		if (boolVal(op_equal(aGet(_R_NEW, 108) , ""))) {
			_l(121);
			set(aGet(_R_NEW, 108),get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 12),1,_CPOS,0)) ;
		}
		_l(122);
		_l(123);
		if (boolVal(op_equal(aGet(_R_NEW, 109) , ""))) {
			_l(124);
			set(aGet(_R_NEW, 109),get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 13),1,_CPOS,0)) ;
		}
		_l(125);
		_l(127);
		// Field 113 is looked at only when field 110 was filled before this call; a blank 110
		// takes the field 14 default and leaves 113 untouched this time.
		if (boolVal(op_equal(aGet(_R_NEW, 110) , ""))) {
			_l(128);
			set(aGet(_R_NEW, 110),get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 14),1,_CPOS,0)) ;
		}
		else {
			_l(129);
			_l(130);
			if (boolVal(op_equal(aGet(_R_NEW, 113) , ""))) {
				_l(131);
				set(aGet(_R_NEW, 113),get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 16),1,_CPOS,0)) ;
			}
			_l(132);
		}
		_l(133);
		_l(134);
		// Same pairing for fields 111 and 114, with condition fields 15 and 17.
		if (boolVal(op_equal(aGet(_R_NEW, 111) , ""))) {
			_l(135);
			set(aGet(_R_NEW, 111),get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 15),1,_CPOS,0)) ;
		}
		else {
			_l(136);
			_l(137);
			if (boolVal(op_equal(aGet(_R_NEW, 114) , ""))) {
				_l(138);
				set(aGet(_R_NEW, 114),get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 17),1,_CPOS,0)) ;
			}
			_l(139);
		}
		_l(140);
		_l(142);
		// Charges are copied only when field 61 is wholly blank; value CPOS of field 18 may hold
		// several charges as subvalues, one per loop pass.
		if (boolVal(op_equal(aGet(_R_NEW, 61) , ""))) {
			_l(143);
			set(_Y_CHRGS,get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 18),1,_CPOS,0)) ;
			_l(144);
			set(_NO_CHG, DCOUNT(_Y_CHRGS, jAtVariable.SM)) ;
			_l(145);
			jVar index = jVarFactory.get(1) ;
			// index starts at 1 and is moved on by 1 through _inc2 of Y_I at the end of each pass.
			while (_TestFor_(index,_NO_CHG,1L)) {
				set(_Y_I,index) ;
				_isContinue_ = false ;
				_l(146);
				set(aGet(_R_NEW, 61),1,_Y_I,0,get(aGet(_R_d_MG_TXN_TYPE_CONDITION, 18),1,_CPOS,_Y_I)) ;
				_l(147);
				set(aGet(_R_NEW, 60),1,_Y_I,0,_TODAY) ;
				_l(148);
				set(aGet(_R_NEW, 62),1,_Y_I,0,_CURRENCY_CHK) ;
				_l(149);
				set(index,_Y_I) ;
				set(index,_inc2(_Y_I,1L)) ;
			}
			// Restores the loop flags so a later loop in this instance starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(150);
		_l(151,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo ;

// </region>

// <region      lbl_TERM_CHECK >

	}
	/**
	 * Once field 111 or field 110 holds a value, field 100 of R.NEW is cleared and attribute 3 of
	 * T field 100 is set to NOINPUT.
	 */
	protected int lbl_TERM_CHECK() {

		_l(158);
		set(_Y_MIN_REPAY_AMT,aGet(_R_NEW, 111)) ;
		_l(159);
		set(_Y_MAX_REPAY_AMT,aGet(_R_NEW, 110)) ;
		_l(160);
		// The two copies are taken after POPULATE_VAL, so defaults filled in this same call also
		// trigger the change.
		if (boolVal(op_or(op_ne(_Y_MIN_REPAY_AMT,"") , op_ne(_Y_MAX_REPAY_AMT,"")))) {
			_l(161);
			set(aGet(_R_NEW, 100),"") ;
			_l(162);
			set(aGet(_T, 100),3,0,0,"NOINPUT") ;
		}
		_l(163);
		_l(164,257) ;
		 _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo ;

// </region>

	}

	/**
	 * Entry point for callers with an argument array; exactly two are required, or a
	 * RuntimeException is thrown before any work.
	 */
	@Override
	public jVar invoke(Object ...params) {

		if (params.length!=2) { throw new RuntimeException("Wrong number of arguments : MG.TXN.COND.FIELDS has 2 arguments ") ;}

		// On NeedRestartException the restart is announced through invokeRestart, the flag cleared
		// and fresh locals created, then the same two arguments run again; the loop ends only by a
		// return or another exception.
		while (true)
		try {
			return invoke(params[0],params[1]) ;
		}
		catch (NeedRestartException e) {
			invokeRestart("MG_TXN_COND_FIELDS_cl",false,new jVar[]{_CATEGORY_CHK,_CURRENCY_CHK}) ;
			super.setNeedRestart(false) ;
			create() ;
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, creating and initialising
	 * one only when none is cached; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object o = session.getRuntimeCache("MG_TXN_COND_FIELDS_cl") ;
		jRunTime myInstance = null ;
		if (o==null) {
			myInstance = new MG_TXN_COND_FIELDS_cl() ;
			myInstance.init(session) ;
		}
		else {
			myInstance = (jRunTime)o ;
		}
		return myInstance ;
	}

	/**
	 * Puts the instance back in the session cache after a call; when setRuntimeCache reports
	 * success, later init calls reset the locals instead of recreating them.
	 */
	public void stack(MG_TXN_COND_FIELDS_cl instance) {
		if (session.setRuntimeCache("MG_TXN_COND_FIELDS_cl",instance))  { _NeedInitialise_ = false ; } ;

	}

	public jVar invoke(Object param1,Object param2) {

		// Both arguments are held in fields so every label can read them.
		_CATEGORY_CHK = toVarNoCache(param1)  ;
		_CURRENCY_CHK = toVarNoCache(param2)  ;

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
		// the call.
		int previousPrecision = session.getPrecision() ;
		invokeStart("MG_TXN_COND_FIELDS_cl",false,new jVar[]{_CATEGORY_CHK,_CURRENCY_CHK}) ;
		int _Sys_State = 0 ;
		JBCCatchableException currentException = null ;
		try {
			_Sys_State = main() ;
		}
		catch (JBCCatchableException e) {
			try {
				// An error from main goes to the catch label; only an Integer.MIN_VALUE result
				// keeps the exception for rethrowing, while an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { currentException = e ; } ;
			}
			catch (JBCCatchableException e2) {
				currentException = e2 ;
			}
		}

		// A positive state is a label to continue from and is run through CB; zero or negative
		// states go to check.
		if (_Sys_State > 0) CB(_Sys_State) ;
		else check(_Sys_State) ;

		// Cleanup runs before a kept exception is rethrown, so the instance is already back in the
		// cache when it propagates.
		release() ;
		invokeStop("MG_TXN_COND_FIELDS_cl",false,new jVar[]{_CATEGORY_CHK,_CURRENCY_CHK}) ;
		session.setPrecision(previousPrecision) ;
		stack(this) ;
		if (currentException!=null) { throw currentException ; } ;
		return _Sys_RetRoutine ;
	}

	public String getBASICName() { return "MG.TXN.COND.FIELDS" ;} ;

	public static String getBASICNameStatic() { return "MG.TXN.COND.FIELDS" ;} ;

	public int getNbLines() { return getNbLinesStatic() ;} ;

	public static int getNbLinesStatic() { return 91 ;} ;

	/**
	 * Built once per instance; each entry is a name followed by jVar for a local or by the common
	 * block and slot it is bound to, matching the INSERT routines.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[20] ; 
			_varList_[0] = "CATEGORY.CHK(jVar)" ; 
			_varList_[1] = "CPOS(jVar)" ; 
			_varList_[2] = "CURRENCY.CHK(jVar)" ; 
			_varList_[3] = "ERR.MSG(jVar)" ; 
			_varList_[4] = "F$MG.TXN(jVar)" ; 
			_varList_[5] = "F$MG.TXN.TYPE.CONDITION.FILE(Common:MGCOM:21)" ; 
			_varList_[6] = "MG.TXN(jVar)" ; 
			_varList_[7] = "NO.CHG(jVar)" ; 
			_varList_[8] = "NO.CUR(jVar)" ; 
			_varList_[9] = "PASSED.CHAR(jVar)" ; 
			_varList_[10] = "PASSED.NO(jVar)" ; 
			_varList_[11] = "R$MG.TXN.TYPE.CONDITION(Common:MGCOM:32)" ; 
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ; 
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			_varList_[14] = "T(Common:THE.GLOBUS.COMMON:11)" ; 
			_varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ; 
			_varList_[16] = "Y.CHRGS(jVar)" ; 
			_varList_[17] = "Y.I(jVar)" ; 
			_varList_[18] = "Y.MAX.REPAY.AMT(jVar)" ; 
			_varList_[19] = "Y.MIN.REPAY.AMT(jVar)" ; 
		}
		return _varList_ ;
	}

	/**
	 * Reads a variable by name for inspection: any bracketed suffix is dropped, the name is
	 * converted to a field name and looked up by reflection in this class, then its superclass;
	 * failure to find or read it gives N/A.
	 */
	public String getVarValue(String var) {

		int i = var.lastIndexOf("(") ;
		String varTypeName = "jVar" ;
		if (i>0) {
			String varType = var.substring(i+1,var.length()-1) ;
			var = var.substring(0,i) ;
		}
		var = jSystem.convertNameVar(var) ;

		try {
			Field champ = null ;
			Class classeTmp = getClass() ;
			try {
				champ = classeTmp.getDeclaredField(var) ;
				// varTypeName comes from the field's Java type, so jVar fields reach the final
				// branch and are shown with toExternalString.
				varTypeName = champ .getType().getName() ;

			}
			catch (NoSuchFieldException e) {
				champ = getClass().getSuperclass().getDeclaredField(var) ;
				varTypeName = champ .getType().getName() ;
			}

			if (varTypeName.equals("long")) {
				return String.valueOf(((Long)champ.get(this)).longValue()) ;
			}
			else
			if (varTypeName.equals("String")) {
				return (String)champ.get(this) ;
			}
			else
			if (varTypeName.equals("unknow")) {
				try {
					return ((jVar)champ.get(this)).toExternalString() ;
				}
				catch (Exception e) {
					try {
						return (String)champ.get(this) ;
					}
					catch (Exception e5) {
						try {
							return String.valueOf(((Long)champ.get(this)).longValue()) ;
						}
						catch (Exception e6) {}
					}
				}
			}
			else {
				return ((jVar)champ.get(this)).toExternalString() ;
			}
			return "N/A" ;
		}
		catch (Exception e) {
			return "N/A" ;
		}
	}

	/**
	 * Unlike getVarValue, the bracketed suffix picks the conversion: long parses the text, String
	 * stores it, anything else calls set on the existing jVar. Any error returns ! Failure !
	 * instead of throwing.
	 */
	public String setVarValue(String var,String value) {

		int i = var.lastIndexOf("(") ;
		String varTypeName = "jVar" ;
		if (i>0) {
			String varType = var.substring(i+1,var.length()-1) ;
			var = var.substring(0,i) ;
			varTypeName = varType ;
		}
		var = jSystem.convertNameVar(var) ;

		try {
			Field champ = null ;
			Class classeTmp = getClass() ;
			try {
				champ = classeTmp.getDeclaredField(var) ;
			}
			catch (NoSuchFieldException e) {
				champ = getClass().getSuperclass().getDeclaredField(var) ;
			}
			if (varTypeName.equals("long")) {
				champ.setLong(this,Long.parseLong(value)) ;
				return value ;
			}
			else
			if (varTypeName.equals("String")) {
				champ.set(this,value) ;
				return value ;
			}
			else {
				((jVar)champ.get(this)).set(value) ;
				return value ;
			}
		}
		catch (Exception e) {
			return "! Failure !" ;
		}
	}

	public int INSERT__I__F_MG_ADVICES() { int result = 0 ; return result ; } ;

	public int INSERT__I__F_MG_TXN_TYPE_CONDITION() { int result= 0 ; return result ; } ;

	public int INSERT__I__F_MG_PAYMENT() { int result= 0 ; return result ; } ;

	/**
	 * Binds the condition file name and record to slots 21 and 32 of the MGCOM common once per
	 * instance; the record is dimensioned to 500 only when the common reports it still needs
	 * setting up.
	 */
	public int INSERT__I__MG_COMMON() { int result= 0 ; 

		if (_F_d_MG_TXN_TYPE_CONDITION_FILE == null ) { _F_d_MG_TXN_TYPE_CONDITION_FILE = session.getCommonNamed("MGCOM",21,"F$MG.TXN.TYPE.CONDITION.FILE") ; } ;

		if (_R_d_MG_TXN_TYPE_CONDITION == null ) { _R_d_MG_TXN_TYPE_CONDITION = session.getCommonNamed("MGCOM",32,_R_d_MG_TXN_TYPE_CONDITION,"R$MG.TXN.TYPE.CONDITION");if (_R_d_MG_TXN_TYPE_CONDITION.getNeedCommonInit()) { DIM( _R_d_MG_TXN_TYPE_CONDITION, 500 ) ; } ; _R_d_MG_TXN_TYPE_CONDITION.setNeedCommonInit(false); } ;
		 return result ; } ;

	public int INSERT__I__F_MG_SCHEDULES() { int result= 0 ; return result ; } ;

	public int INSERT__I__F_MG_PAYMENT_CONTROL() { int result= 0 ; return result ; } ;

	/**
	 * Binds R.NEW, T, TODAY and RUNNING_IN_JBASE from common, each only while its field is null,
	 * and clears PASSED_NO and PASSED_CHAR on every call.
	 */
	public int INSERT__I__COMMON() { int result= 0 ; 

		if (_R_NEW == null ) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if (_R_NEW.getNeedCommonInit()) { DIM( _R_NEW, 500 ) ; } ;_R_NEW.setNeedCommonInit(false); } ;

		if (_T == null ) { _T = session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");if (_T.getNeedCommonInit()) { DIM( _T, 500 ) ; } ;_T.setNeedCommonInit(false); } ;

		if (_TODAY == null ) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY") ; } ;

		if (_RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ; } ;

		_l(249,"I_COMMON",false) ; 
		set(_PASSED_NO,"") ; 
		_l(250,"I_COMMON",false) ; 
		set(_PASSED_CHAR,"") ; 
		_l(251,"I_COMMON",false) ; 

		_l(252,"I_COMMON",false) ; 

		_l(253,"I_COMMON",false) ; 

		_l(254,"I_COMMON",false) ; 
		_l(256,"I_COMMON",false) ; 
		// The flag picks the precision: 13 when it tests true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false) ; 
			PRECISION(13) ;
		}
		else {
			_l(258,"I_COMMON",false) ;
			_l(259,"I_COMMON",false) ; 
			PRECISION(6) ;
		}
		_l(260,"I_COMMON",false) ; 
		 return result ; } ;

	public int INSERT__I__F_MG_BALANCES() { int result= 0 ; return result ; } ;

	public int INSERT__I__F_MG_PARAMETER() { int result= 0 ; return result ; } ;

	public int INSERT__I__F_MG_MORTGAGE() { int result= 0 ; return result ; } ;

	public int INSERT__I__EQUATE() { int result= 0 ; return result ; } ;

	/**
	 * A fresh instance creates its locals; one whose stack call succeeded resets them instead.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) {
			create() ;
		}
		else {
			reset();
		}
	}

/**
 * Checks this field, then the session component cache under MG.Config, and creates and caches a
 * new component only when both are empty.
 */
private component_MG_Config_14_cl getMG_Config() {

		if (MG_Config!=null) {
			return MG_Config ;
		}
		MG_Config = (component_MG_Config_14_cl)getSession().getComponentCache("MG.Config") ;
		if (MG_Config==null) {
			MG_Config = (component_MG_Config_14_cl)getSession().putComponentInCache("MG.Config",new component_MG_Config_14_cl(getSession())) ;
		}
		return MG_Config ;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "MG.Config" ;
		}
		return _componentList_ ;
	}

	/**
	 * Creates only the locals; the common-bound fields and the two argument fields are set
	 * elsewhere.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get() ;
		_Y_MAX_REPAY_AMT = jVarFactory.get() ;
		_CPOS = jVarFactory.get() ;
		_ERR_MSG = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_Y_MIN_REPAY_AMT = jVarFactory.get() ;
		_NO_CUR = jVarFactory.get() ;
		_NO_CHG = jVarFactory.get() ;
		_MG_TXN = jVarFactory.get() ;
		_Y_I = jVarFactory.get() ;
		_Y_CHRGS = jVarFactory.get() ;
		_F_d_MG_TXN = jVarFactory.get() ;
	}

	public void reset() {

		_PASSED_CHAR.reset();
		_Y_MAX_REPAY_AMT.reset();
		_CPOS.reset();
		_ERR_MSG.reset();
		_PASSED_NO.reset();
		_Y_MIN_REPAY_AMT.reset();
		_NO_CUR.reset();
		_NO_CHG.reset();
		_MG_TXN.reset();
		_Y_I.reset();
		_Y_CHRGS.reset();
		_F_d_MG_TXN.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_CURRENCY_CHK.CLEAR() ;
		_Y_MAX_REPAY_AMT.CLEAR() ;
		_CPOS.CLEAR() ;
		_ERR_MSG.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_Y_MIN_REPAY_AMT.CLEAR() ;
		_NO_CUR.CLEAR() ;
		_NO_CHG.CLEAR() ;
		_MG_TXN.CLEAR() ;
		_Y_I.CLEAR() ;
		_Y_CHRGS.CLEAR() ;
		_CATEGORY_CHK.CLEAR() ;
		_F_d_MG_TXN.CLEAR() ;
	}

	/**
	 * Releases the same twelve locals that create makes, at the end of every invoke.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_Y_MAX_REPAY_AMT.release();
		_CPOS.release();
		_ERR_MSG.release();
		_PASSED_NO.release();
		_Y_MIN_REPAY_AMT.release();
		_NO_CUR.release();
		_NO_CHG.release();
		_MG_TXN.release();
		_Y_I.release();
		_Y_CHRGS.release();
		_F_d_MG_TXN.release();
	}

	protected void GOSUB(int ReturnTo) {
		GOSUB(ReturnTo,true) ;
	}

	/**
	 * With pushReturn set, the label is first checked against the call stack; if that throws, the
	 * session state becomes LABEL_EXIT and nothing is dispatched. Only main can be dispatched; any
	 * other label leaves the state at LABEL_NULL.
	 */
	protected void GOSUB(int ReturnTo, boolean pushReturn) {
		int _Sys_State = LABEL_NULL ;
		if (pushReturn) try { checkCallStack("-gs:"+getLabelName(ReturnTo)) ; } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT) ; _Sys_State = LABEL_EXIT ; ReturnTo = LABEL_EXIT ; }
		switch(ReturnTo) {
			case main : { _Sys_State = main() ; break ; }
		}
		check(_Sys_State) ;
	}

	/**
	 * Continues at a label without pushing a return, as invoke does for a positive state.
	 */
	protected void CB(int ReturnTo) { GOSUB(ReturnTo,false) ; } ;

		/**
		 * Maps the positive label constants to their names for the call-stack check; any other
		 * value gives an empty name.
		 */
		private String getLabelName(int ReturnTo) {

			if (ReturnTo==1) { return "CCY_CHK" ; }
			if (ReturnTo==2) { return "OPENFILE" ; }
			if (ReturnTo==3) { return "POPULATE_VAL" ; }
			if (ReturnTo==4) { return "TERM_CHECK" ; }

			return "" ;
		}

	/**
	 * The two parameter names in call order, built once and kept in a static field shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[2] ; 
			_paramList_[0] = "CATEGORY.CHK" ; 
			_paramList_[1] = "CURRENCY.CHK" ; 
		}
			return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[]{_CATEGORY_CHK,_CURRENCY_CHK};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[2] ; 
			_paramList_[0] = "CATEGORY.CHK" ; 
			_paramList_[1] = "CURRENCY.CHK" ; 
		}
			return _paramList_ ;
	}

	/**
	 * Collects public fields whose names start with the prefix tested below and returns the rest
	 * of each name, underscores turned into dots, joined by field marks; with none it returns an
	 * empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder() ;
		boolean first = true ;
		for (Field champ : getClass().getFields()) {
			if (champ.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { names.append(sFM) ; } ;
				first = false ;
				names.append(champ.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(names.toString()) ;
	}

	/**
	 * Reverse of the name lookup: dots become underscores, the static String array in that field
	 * is joined by field marks, and any failure, including no such field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameTmp = name.toString() ;
		StringBuilder fields = new StringBuilder() ;
		try {
			Field champ = getClass().getField("_h__i__d__d__e__n__fields_"+nameTmp.replace('.','_')) ;
			if (champ!=null) {
				boolean first = true ;
				for (String field : (String[])champ.get(null)) {
					if (!first) { fields.append(sFM) ; } ;
					first = false ;
					fields.append(field) ;
				}
			}
		}
		catch (Exception e ) { }
		return jVarFactory.get(fields.toString()) ;
	}

	/**
	 * Lists routine names; OPF and F.MATREAD are the ones called from this class.
	 */
	public static String[] getDependenciesStatic() {

		return new String[] {"F.MATREAD","OPF","SEQSX","CHARX","CHARSX","SEQX"} ;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.COND.FIELDS.b" ; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.COND.FIELDS.b" ; }

	public String getCompileInfo() { return "1588020031342\t27 Apr 2020 20:40:31\tbuild01.example\t3" ; }

	public static String getCompileInfoStatic() { return "1588020031342\t27 Apr 2020 20:40:31\tbuild01.example\t3" ; }

	public String getPackageBasic() { return "MG.Config" ; }

	public static String getPackageBasicStatic() { return "MG.Config" ; }

	public String getImportBasic() { return "com.fendenor.t24" ; }

	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

	public String getVersion() { return "R20_AMR.0" ; }

	public static String getVersionStatic() { return "R20_AMR.0" ; }

	public String getReplacementInfo() { return "false" ; }

}
