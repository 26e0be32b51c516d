/*
 * Cross-validates fields of the record held in EB_SystemTables' RNew by running
 * ST_AssetProcessing's LnTxnCodesCheckFields on each value position in turn. main runs INITIALISE,
 * REPEAT_CHECK_FIELDS and REAL_CROSSVAL in that order, and stops early if any of them returns
 * something other than -1. REPEAT_CHECK_FIELDS walks field, value and subvalue positions and
 * publishes each one as AF, AV and AS on the shared EB_SystemTables component before it calls
 * DO_CHECK_FIELD. DO_CHECK_FIELD loads the value at those coordinates into COMI and runs the
 * check. It then either records the error through EB_ErrorProcessing or writes COMI back into
 * RNew. The runtime instance and the three components are kept in session caches, so the jVar
 * fields are created once and reset when the instance is reused.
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

public class LN_TXN_CODES_CROSSVAL_cl  extends jRunTime {

	// Attention zone
	// You can inserte your code in these zones
	//

	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//
	// End of The Attention zone

	//Boolean to stop or continue while loop
	private boolean _inMove_ = false ;

	private boolean _commonWasNull = false ;
	/**
	 * Loop-control flags; every loop in REPEAT_CHECK_FIELDS restores them to their defaults on
	 * exit, so a later loop starts from a known state.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

	/**
	 * True until stack manages to put this instance into the session cache; init then calls reset
	 * instead of create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request by getVarList and getComponentList, then returned as the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//Declaration of all variable
	public jVar _YENRI_FLD;
	/**
	 * Working variables for one invocation: they are created by create, reset by reset, and
	 * released at the end of invoke.
	 */
	public jVar _YPOS;
	public jVar _NO_OF_SV;
	public jVar _tmp_AF;
	public jVar _tmp_COMIENRI;
	public jVar _tmp_COMI;
	public jVar _NO_OF_AV;
	public jVar _tmp;
	public jVar _YENRI;
	public jVar _tmp_AV;
	/**
	 * Loop positions, copied into EB_SystemTables before each check; the next loop counter is
	 * computed from these.
	 */
	public jVar _AV_POS;
	public jVar _tmp_AS;
	public jVar _AS_POS;
	public jVar _AF_POS;

	//LABEL
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//END LABEL

	//SUBROUTINE
	protected static final int main = 0;
	/**
	 * Label codes used by getLabelName to name a label for checkCallStack.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_UP_ENRI = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_DO_CHECK_FIELD = 4;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 5;
	//END SUBROUTINE

	//Method to start loop
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	//Method to pause the current thread briefly
	public void move() {
		// An interrupt only ends this one sleep; keepMoving goes on polling while _inMove_ is
		// true.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	//Method to stop loop
	public void stopMoving() {
		_inMove_ = false ;
	}

	//Main method
	protected int main()	{
		// Each step's result is tested so that a non-normal code from a label ends main at once
		// with that code.
		_l(26,180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(28,180);_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30,180);_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Returns the normal code straight away, so main finishes with -1 after the field checks.
	 */
	protected int lbl_REAL_CROSSVAL()	{
		_l(40,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_REPEAT_CHECK_FIELDS()	{
		// Field counter, starting at position 1 and advanced by 1 at the bottom of the loop.
		_l(48);jVar afLoop = jVarFactory.get(1);
		// Runs while _TestFor_ accepts the counter against the LnTxnRecordStatus position, with a
		// step of 1.
		while (_TestFor_(afLoop,getST_AssetProcessing()._LnTxnCodes_LnTxnRecordStatus,1L))
		{
			set(_AF_POS,afLoop);
			_isContinue_ = false;
			// AF is set on the component first and then read back, so _tmp_AF holds whatever the
			// component stores.
			_l(49);getEB_SystemTables().setAf(_AF_POS);
			_l(50);set(_tmp_AF,getEB_SystemTables().getAf());
			// Only fields whose N definition contains "C" are checked; other positions are
			// skipped.
			_l(51);if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C",Integer.valueOf(1)))) {
				// An "XX" marker taken from the F definition by fGet(…,4,2) selects three-level
				// handling, over values and then subvalues.
				_l(55);if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),Integer.valueOf(4),Integer.valueOf(2)),"XX"))) {
					_l(56);// * TODO: only handle 3 levels for now
					// Counts VM-delimited values in the field; for example, a field with three
					// values gives 3.
					_l(57);set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
					// An empty field counts 0 and is raised to 1, so position 1 is still checked
					// once.
					_l(58);if (boolVal(op_equal(_NO_OF_AV,0L))) {set(_NO_OF_AV,1L);}
					_l(59);jVar avLoop = jVarFactory.get(1);
					while (_TestFor_(avLoop,_NO_OF_AV,1L))
					{
						set(_AV_POS,avLoop);
						_isContinue_ = false;
						_l(60);getEB_SystemTables().setAv(_AV_POS);
						// Counts SM-delimited subvalues inside value AV; it is raised to 1 on zero
						// in the same way.
						_l(61);set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),Character.valueOf(jAtVariable.SM)));
						_l(62);if (boolVal(op_equal(_NO_OF_SV,0L))) {set(_NO_OF_SV,1L);}
						_l(63);jVar asLoop = jVarFactory.get(1);
						while (_TestFor_(asLoop,_NO_OF_SV,1L))
						{
							set(_AS_POS,asLoop);
							_isContinue_ = false;
							_l(64);getEB_SystemTables().setAs(_AS_POS);
							// DO_CHECK_FIELD reads AF, AV and AS from the component, so all three
							// must be set before this call.
							_l(65,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							// The next counter is taken from _AS_POS plus 1, so _AS_POS must hold
							// the current position at this point.
							_l(66);set(asLoop,_AS_POS);
							set(asLoop,_inc2(_AS_POS,1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(67);set(avLoop,_AV_POS);
						set(avLoop,_inc2(_AV_POS,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				} else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),Integer.valueOf(1),Integer.valueOf(2)),"XX"))) {
					_l(68);// * TODO: only handle 2 levels for now
					// AS is cleared so that DO_CHECK_FIELD takes its AV-only path.
					_l(69);getEB_SystemTables().setAs("");
					_l(70);set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
					_l(71);if (boolVal(op_equal(_NO_OF_AV,0L))) {set(_NO_OF_AV,1L);}
					_l(72);jVar avLoop = jVarFactory.get(1);
					while (_TestFor_(avLoop,_NO_OF_AV,1L))
					{
						set(_AV_POS,avLoop);
						_isContinue_ = false;
						_l(73);getEB_SystemTables().setAv(_AV_POS);
						_l(74,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(75);set(avLoop,_AV_POS);
						set(avLoop,_inc2(_AV_POS,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				} else {
					_l(76);// * TODO: only handle 1 levels for now
					// AV and AS are both cleared, so the whole field is checked as one value.
					_l(77);getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(78,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(79);
			}
			_l(80);
			_l(81);set(afLoop,_AF_POS);
			set(afLoop,_inc2(_AF_POS,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Runs the field check for the position held in the component and either stores an error or
	 * writes the checked value back.
	 */
	protected int lbl_DO_CHECK_FIELD()	{
		// ComiEnri is cleared before the check, so any enrichment read afterwards comes from this
		// check only.
		_l(90);getEB_SystemTables().setComiEnri("");
		_l(91);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(92);set(_tmp_AV,getEB_SystemTables().getAv());
		_l(93);set(_tmp_AS,getEB_SystemTables().getAs());
		// The most specific coordinate wins: a non-empty AS means a subvalue, otherwise a
		// non-empty AV means a value, otherwise a non-empty AF means the whole field; if AF is
		// empty too, COMI keeps its previous content.
		_l(96);if (boolVal(_tmp_AS)) {
			_l(97);// * Both AV and AS method calls
			// For example, AF=5, AV=2 and AS=3 load RNew(5)<1,2,3> into COMI.
			_l(98);getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1),_tmp_AV,_tmp_AS}));
		} else if (boolVal(_tmp_AV)) {
			_l(99);// * AV only method calls
			_l(100);getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_tmp_AV,0));
		} else if (boolVal(_tmp_AF)) {
			_l(101);// * Non Multi-value fields
			_l(102);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(103);
		// The check works on COMI and the component state, and reports a failure by setting E.
		_l(105);getST_AssetProcessing().LnTxnCodesCheckFields();
		// On error, E is copied to Etext and stored through StoreEndError; RNew is left unchanged.
		_l(106);if (boolVal(getEB_SystemTables().getE())) {
			_l(107);getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(108);getEB_ErrorProcessing().StoreEndError();
		} else {

			_l(109);
			// COMI may have been changed by the check; it is copied here so that the changed value
			// is what gets written back.
			_l(110);set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(111);set(_tmp_COMIENRI,getEB_SystemTables().getComiEnri());
			_l(112);if (boolVal(_tmp_AS)) {
				_l(113);// * Both AV and AS method calls
				// The field is copied, changed at <1,AV,AS> and stored back whole, so the other
				// values of the field are kept.
				_l(114);set(_tmp,getEB_SystemTables().getRNew(_tmp_AF));
				set(_tmp,Integer.valueOf(1),_tmp_AV,_tmp_AS,_tmp_COMI);
				getEB_SystemTables().setRNew(_tmp_AF,_tmp);
				// Builds the field reference used for the lookup, for example "5.2.3" for AF=5,
				// AV=2, AS=3.
				_l(115);set(_YENRI_FLD,op_cat(_tmp_AF,".").concat(_tmp_AV).concat(".").concat(_tmp_AS));
				//* ENTER value for display of error message
				set(_YENRI,_tmp_COMIENRI);
				_l(116,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else if (boolVal(_tmp_AV)) {
				_l(117);// * AV only method calls
				_l(118);set(_tmp,getEB_SystemTables().getRNew(_tmp_AF));
				set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_tmp_COMI);
				getEB_SystemTables().setRNew(_tmp_AF,_tmp);
				_l(119);set(_YENRI_FLD,op_cat(_tmp_AF,".").concat(_tmp_AV));
				//* ENTER value for display of error message
				set(_YENRI,_tmp_COMIENRI);
				_l(120,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else if (boolVal(_tmp_AF)) {
				_l(121);// * Non Multi-value fields
				// A single-valued field is replaced whole by COMI.
				_l(122);getEB_SystemTables().setRNew(_tmp_AF,_tmp_COMI);
				_l(123);set(_YENRI_FLD,_tmp_AF);
				//* ENTER value for display of error message
				set(_YENRI,_tmp_COMIENRI);
				_l(124,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(125);
		}

		_l(126);
		_l(127,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_SET_UP_ENRI()	{
		// Searches the TFieldno list for the field reference and places the position it finds in
		// _YPOS.
		_l(133);switch(LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
		default:
			_l(135);
		}
		_l(136,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_INITIALISE()	{
		// Returns the normal code; main then goes on to the field loop.
		_l(142,257);_Sys_ReturnTo = -1;return -1;
	}

	//Main invoke method
	@Override
	public jVar invoke(Object... _p_)	{
		// Takes no arguments; any argument is refused before the routine runs.
		if(_p_.length != 0) throw new RuntimeException("Wrong number of arguments : LN.TXN.CODES.CROSSVAL has 0 arguments " );
		
		// Retries until a run ends without NeedRestartException: the restart hook runs, the flag
		// is cleared, and create rebuilds every working variable before the next try.
		while(true){
			try{
				return invoke();
			} catch (NeedRestartException _b1_){
				invokeRestart("LN_TXN_CODES_CROSSVAL_cl",false,new jVar[]{});
				super.setNeedRestart(false);
			}
			create();
		}
	}

	public static jRunTime INSTANCE(jSession session){
		Object _res_ = null;
		
		//Retrieve the runtime from session. Return the flyWeight.
		jRunTime runtime = session.getRuntimeCache("LN_TXN_CODES_CROSSVAL_cl");
		// A cached runtime is returned as it is; otherwise a new one is made and init creates its
		// variables.
		if(runtime == null){
			runtime = new LN_TXN_CODES_CROSSVAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	//method to add the runtime into session
	public void stack(LN_TXN_CODES_CROSSVAL_cl _runtime) {
		// When the cache accepts this instance, later init calls reset the variables instead of
		// making new ones.
		if (session.setRuntimeCache("LN_TXN_CODES_CROSSVAL_cl", _runtime)) {
			_NeedInitialise_ = false ;
		}
	}

	//Method to invoke the basic
	public jVar invoke()	{
		// The session precision is saved here and restored after the run, so the routine leaves
		// the caller's precision as it found it.
		int __g_Precision = session.getPrecision();
		invokeStart("LN_TXN_CODES_CROSSVAL_cl",false,new jVar[]{});
		
		JBCCatchableException _ecb_ = null;
		int gotoLabel = 0;
		// Call main method
		try {
			
			gotoLabel = main();
		} catch (JBCCatchableException _e_) { 
			try {
				// A catchable error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by the handler itself is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_ecb_= _e_;
				}
			} catch (JBCCatchableException _e1_) {
				_ecb_= _e1_;
			}
		}
		// A positive code is a label to run through CB, which skips the call-stack check; any
		// other code goes to check.
		if(gotoLabel > 0) {
			CB (gotoLabel);
		} else {
			check(gotoLabel);
		}
		
			// --- Clean class variable --- 
			release();
			// Variables are released before the instance is returned to the session cache by
			// stack.
			invokeStop("LN_TXN_CODES_CROSSVAL_cl", false, new jVar[]{});
			session.setPrecision(__g_Precision);

			stack(this) ;
			// A kept error is rethrown only after cleanup and caching are done, so the instance is
			// stacked even on failure.
			if (_ecb_!=null) throw _ecb_;
			return _Sys_RetRoutine;
	}
	

	//Method to get the basic name and path
	public String getBASICName() {
		return "LN.TXN.CODES.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "LN.TXN.CODES.CROSSVAL";
	}

	//Method to get the number of line in the basic
	public int getNbLines() {
		return 76; }

	public static int getNbLinesStatic() {
		return 76; }

	//Method to get the variable list
	public String[] getVarList(){
		// Names use the form NAME(type) that getVarValue and setVarValue parse.
		if(_varList_ == null ) {
			_varList_ = new String[14];
			_varList_[0]="AF.POS(jVar)";
			_varList_[1]="AS.POS(jVar)";
			_varList_[2]="AV.POS(jVar)";
			_varList_[3]="NO.OF.AV(jVar)";
			_varList_[4]="NO.OF.SV(jVar)";
			_varList_[5]="YENRI(jVar)";
			_varList_[6]="YENRI.FLD(jVar)";
			_varList_[7]="YPOS(jVar)";
			_varList_[8]="tmp(jVar)";
			_varList_[9]="tmp.AF(jVar)";
			_varList_[10]="tmp.AS(jVar)";
			_varList_[11]="tmp.AV(jVar)";
			_varList_[12]="tmp.COMI(jVar)";
			_varList_[13]="tmp.COMIENRI(jVar)";
		}
		return _varList_;
	}

	//Method used by the debugger to have the value of all variable
	public String getVarValue(String _varName_) {

		// A trailing "(type)" suffix is split off, so "AF.POS(jVar)" becomes the name "AF.POS".
		int index_ = _varName_.lastIndexOf("(") ;
		String _T24_AlphaTab_ = "jVar";

		if (index_ >0) {
			_T24_AlphaTab_ = _varName_.substring(index_+1,_varName_.length()-1) ;
			_varName_ = _varName_.substring(0,index_) ;
		}

		// The name is mapped to a Java field name by jSystem.convertNameVar before the reflective
		// lookup.
		String _fieldName_ = jSystem.convertNameVar(_varName_) ;
		try {
			Field _field_ = null ;
			String _ret_ = getClass().getName() ;
			try {
				_field_ = getClass().getDeclaredField(_fieldName_) ;
				_ret_ = _field_.getType().getName() ;
			}catch(NoSuchFieldException e) {
				// Fields not declared on this class are looked up on the direct superclass.
				_field_ = getClass().getSuperclass().getDeclaredField(_fieldName_) ;
				_ret_ = _field_.getType().getName() ;
			}
			// The value is formatted according to the field's declared Java type name; jVar values
			// are shown with toExternalString.
			if (_ret_.equals("long")) {
				return String.valueOf(((Long) _field_.get(this)).longValue()) ;
			}else if (_ret_.equals("String")) {
				return (String)_field_.get(this) ;
			}else if (_ret_.equals("unknow")){
				try {
					return ((jVar)_field_.get(this)).toExternalString() ;
				}catch (Exception e1){
					try {
						return (String)_field_.get(this) ;
					}catch (Exception e2){
						try {
							return String.valueOf(((Long) _field_.get(this)).longValue()) ;
						}catch (Exception e3) {
						}
					}
				}
				// When every formatting attempt fails, "N/A" is returned, as it is for any lookup
				// error.
				return "N/A" ;
			}else{
				return(((jVar)_field_.get(this)).toExternalString()) ;
			}

		} catch (Exception e) {
			return "N/A" ;
		}
	}

	//Method to set a value of a variable in memory
	public String setVarValue(String _varName_, String _value_) {

		int _index_ = _varName_.lastIndexOf("(") ;
		String type_ = "jVar";
		if (_index_>0) {
			type_ = _varName_.substring(_index_+1,_varName_.length()-1) ;
			_varName_ = _varName_.substring(0,_index_) ;
		}
		String _accessor_ = jSystem.convertNameVar(_varName_) ;
		try {
			Field _field_ = null ;

			try {
				_field_ = getClass().getDeclaredField(_accessor_) ;
			}catch(NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_accessor_) ;
			}
			// The type comes from the name's suffix, not from the field; without a suffix the
			// value is set on the jVar.
			if (type_.equals("long")) {
				_field_.setLong(this,Long.parseLong(_value_)) ;
				return _value_;
			}else if (type_.equals("String")) {
				_field_.set(this,_value_) ;
				return _value_;
			}else{
				((jVar)_field_.get(this)).set(_value_) ;
				return _value_ ;
			}
		}catch (Exception e) {
			// Any lookup, parse or set error returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);

		// The first init creates the jVars; after a successful stack it only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	private component_ST_AssetProcessing_22_cl getST_AssetProcessing(){
		// The instance field is checked first, then the session cache; a new component is made and
		// cached only when both are empty, so later runtimes in the same session share it.
		if(ST_AssetProcessing != null)
			return ST_AssetProcessing;
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing");
		if(ST_AssetProcessing == null ) {
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()));
		}
		return ST_AssetProcessing;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	//method to get the component list which is contain in the basic
	public String[] getComponentList(){
		// Built once; only the first three slots are filled.
		if(_componentList_ == null) {
			_componentList_ = new String[4] ;
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_ ;
	}

	/**
	 * Makes a fresh jVar for every working variable; invoke also calls it after a restart.
	 */
	public void create(){
		// Creation of all variable
		_YENRI_FLD = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_tmp_COMIENRI = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_AF_POS = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place rather than making new ones.
	 */
	public void reset(){
		// Reset all variable
		_YENRI_FLD.reset();
		_YPOS.reset();
		_NO_OF_SV.reset();
		_tmp_AF.reset();
		_tmp_COMIENRI.reset();
		_tmp_COMI.reset();
		_NO_OF_AV.reset();
		_tmp.reset();
		_YENRI.reset();
		_tmp_AV.reset();
		_AV_POS.reset();
		_tmp_AS.reset();
		_AS_POS.reset();
		_AF_POS.reset();
	}

	public void CLEAR(){
		// Clear current object ==> reset all attibutes value
		_file0001.CLEAR();
		_YENRI_FLD.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_SV.CLEAR();
		_tmp_AF.CLEAR();
		_tmp_COMIENRI.CLEAR();
		_tmp_COMI.CLEAR();
		_NO_OF_AV.CLEAR();
		_tmp.CLEAR();
		_YENRI.CLEAR();
		_tmp_AV.CLEAR();
		_AV_POS.CLEAR();
		_tmp_AS.CLEAR();
		_AS_POS.CLEAR();
		_AF_POS.CLEAR();
	}

	//Release all variables
	public void release(){
		// Clean all variable
		_YENRI_FLD.release();
		_YPOS.release();
		_NO_OF_SV.release();
		_tmp_AF.release();
		_tmp_COMIENRI.release();
		_tmp_COMI.release();
		_NO_OF_AV.release();
		_tmp.release();
		_YENRI.release();
		_tmp_AV.release();
		_AV_POS.release();
		_tmp_AS.release();
		_AS_POS.release();
		_AF_POS.release();
	}

	//Method to call a subroutine
	protected void GOSUB(int _gotoLabel_) {
		GOSUB (_gotoLabel_, true);
	}

	/**
	 * With analyse set, a failed call-stack check forces LABEL_EXIT instead of running the label.
	 */
	protected void GOSUB(int _gotoLabel_, boolean analyse) {
		int retour = -1;
		if (analyse) {
			try {
				checkCallStack("-gs:" + getLabelName(_gotoLabel_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoLabel_ = LABEL_EXIT ;
				retour = LABEL_EXIT ;
			}
		}
		// Only main is dispatched here; any other code leaves retour as it is before check runs.
		switch (_gotoLabel_) {
		// ------ GOSUB label ------
		case main : retour = this.main();break;
		}
		check(retour);
	}
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int _gotoLabel_) {
		GOSUB (_gotoLabel_, false);
	}
	private String getLabelName(int label){
		// Unknown codes, main included, give an empty name.
		if(label==lbl_INITIALISE) return "INITIALISE" ; 
		else if(label==lbl_SET_UP_ENRI) return "SET_UP_ENRI" ; 
		else if(label==lbl_REAL_CROSSVAL) return "REAL_CROSSVAL" ; 
		else if(label==lbl_DO_CHECK_FIELD) return "DO_CHECK_FIELD" ; 
		else if(label==lbl_REPEAT_CHECK_FIELDS) return "REPEAT_CHECK_FIELDS" ; 
		return ""  ;
	}

	//Method to get the parameter list
	public String[] getParamList(){
		// Created lazily and shared through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams(){
		return new jVar[0] ;
	}

	public static  String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	//Method to get the names of the hidden data structures
	public jVar getDataStructureNames() {
		// Scans public fields with the hidden-fields prefix and joins their names with field
		// marks.
		String _names_ = "";
		boolean isSingle = true;
		for (Field fld : getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isSingle)
					_names_ += sFM;
				isSingle = false;
				// The prefix is removed and underscores become dots, so a field ending in "_A_B"
				// is listed as "A.B".
				_names_ += fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(_names_);
	}

	//Method to get the field in function of key
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object _key_) {
		// Reverses the naming in getDataStructureNames: dots in the key become underscores, and
		// the static String[] found is joined with field marks.
		String _keyM_ = _key_.toString();
		String _fields_ = "";
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + _keyM_.replace('.', '_'));
			if (fld != null) {
				String[] list = (String[]) fld.get(null);
				boolean isSingle = true;
				for (String _fieldS_ : list) {
					if (!isSingle)
						_fields_ += sFM;
					isSingle = false;
					_fields_ += _fieldS_;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_fields_);
	}


	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.TXN.CODES.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.TXN.CODES.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return "1588022548737\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022548737\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}

	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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
