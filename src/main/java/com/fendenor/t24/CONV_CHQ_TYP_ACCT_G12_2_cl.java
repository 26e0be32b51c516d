/*
 * Adds a cheque type to the F.CHEQUE.TYPE.ACCOUNT record of its account, for one cheque register
 * id passed in. invoke(Object...) checks for three arguments and retries on restart requests.
 * invoke with three parameters stores them in fields, runs main and handles caught errors. It then
 * releases working variables, restores the session precision and hands the instance back to the
 * session runtime cache that INSTANCE reads. main opens the file and acts only when field 54 of
 * the shared account parameter record is YES; the other methods expose variables, parameters and
 * fixed metadata by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_CHQ_TYP_ACCT_G12_2_cl extends jRunTime {
  /**
   * Filled lazily by getCQ_ChqSubmit from the session component cache, which is shared by every
   * runtime in the session.
   */
  public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
  
  /**
   * Set by keepMoving and cleared by stopMoving, which ends that loop.
   */
  private boolean _inMove_ = false; 
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create while it is
	 * true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build the name array once and all instances
	 * share it.
	 */
	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;
	/**
	 * invoke replaces _CHQ_REG_ID, _R_CHEQ_REG and _FV_CHEQ_REG on every call from its three
	 * arguments, so create, reset and release leave them alone.
	 */
	public jVar _R_CHEQ_REG;
	public jVar _FV_CHEQ_TYP_ACCT;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON instead of create, so it holds
	 * session-wide state rather than per-call state.
	 */
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CHQ_TYP_REC;
	public jVar _PASSED_NO;	
	public jVar _FN_CHEQ_TYP_ACCT;
	public jVar _ACCT_ID;
	public jVar _POS;
	public jVar _CHQ_TYPE;
	public jVar _HIS_OR_NOT;
	public jVar _FV_CHEQ_REG;	
	public jVar _CHQ_REG_ID;



	/**
	 * Wait until the thread to be destroyed.
	 */
	public void keepMoving() {
		_inMove_=true;
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
		// interrupt only ends the current sleep.
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ie) {}
	}
	
	public void stopMoving() {
		_inMove_=false; 
	}

	
	
	/**
	 * Negative codes are control results for exit, stop and none; main is label 0, the only label
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;




	protected int main() {  
		_l( 38 , true); 
		INSERT__I__COMMON();
		_l( 39 , true); 
		INSERT__I__EQUATE();
		_l( 40 , true); 
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l( 42 ); 
set( _FN_CHEQ_TYP_ACCT , "F.CHEQUE.TYPE.ACCOUNT" );
		_l( 43 ); 
set( _FV_CHEQ_TYP_ACCT , "" );
		_l( 44 ); 

				// Under unit test the OPF call goes to the session stub, otherwise to the cached
				// OPF instance; both get the file name and the variable that receives the opened
				// file.
				if( session.isUnitTest() ) {
					session.findStub( new String[] { "OPF" } ).invoke( _FN_CHEQ_TYP_ACCT , _FV_CHEQ_TYP_ACCT );
				} else {
					OPF_cl.INSTANCE(session).invoke( _FN_CHEQ_TYP_ACCT , _FV_CHEQ_TYP_ACCT );
				}
		
// If the call left the session in the exit state, main stops here and returns LABEL_EXIT without
// touching any record.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l( 45 ); 
set( _CHQ_TYP_REC , "" );
		_l( 47 ); 
// Nothing is read or written unless field 54 of the account parameter common record equals YES.
if(boolVal(op_equal(get(_R_ACCOUNT_PARAMETER,54L,0,0),"YES"))){
			_l( 48 ); 
set( _HIS_OR_NOT , INDEX(_CHQ_REG_ID,";",1) );
			_l( 49 ); 
// history record ids (containing ';') are skipped
if( boolVal( NOT( _HIS_OR_NOT ) ) ) {
_l( 51 ); 
set( _ACCT_ID , FIELD(_CHQ_REG_ID,".",2) );
			_l( 52 ); 
set( _CHQ_TYPE , FIELD(_CHQ_REG_ID,".",1) );
			_l( 55 ); 
                // The record is keyed by account. Case 0 is the path where a record was read, case
                // 1 the path where none was found, and any other result does nothing.
                switch( READ( _CHQ_TYP_REC , _FV_CHEQ_TYP_ACCT , _ACCT_ID , null , 3 ) ) {
				case 0:
					_l( 56 ); 
                // LOCATE searches the values of field 1 for the type. Only case 1, the not-found
                // result, appends it and writes, so a type already present causes no write. For
                // example, a record holding AB gets type CD added and then holds AB then CD.
                switch( LOCATE( _CHQ_TYPE , _CHQ_TYP_REC , 1 , 1 , 0 , null , null , _POS , 2 ) ) {
				case 1:
					_l( 57 ); 
set( _CHQ_TYP_REC , 1 , -1 , 0 , _CHQ_TYPE );
					_l( 58 ); 
                WRITE( _CHQ_TYP_REC , _FV_CHEQ_TYP_ACCT , _ACCT_ID , null , 0 );
					break;
				}
				_l( 59 ); 
				break;
			case 1:
				_l( 61 ); 
 
					_l( 62 ); 
set( _CHQ_TYP_REC , _CHQ_TYPE );
					_l( 63 ); 
                WRITE( _CHQ_TYP_REC , _FV_CHEQ_TYP_ACCT , _ACCT_ID , null , 0 );
				break;
			default:
				break;
			}
			_l( 65 ); 
}
			_l( 69 ); 
}
		_l( 70 ); 
 
		_l( 71 , 257); 
// LABEL_NULL is not positive, so invoke passes it to check instead of CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
	@Override
	public jVar invoke(Object... args) {
		// A wrong count fails at once, before any parameter is stored.
		if (args.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : CONV.CHQ.TYP.ACCT.G12.2 has 3 arguments ");
		}
		// Loops only while restarts are requested. Each NeedRestartException reports the restart
		// with the current parameters, clears the flag, rebuilds working variables with create and
		// retries the same arguments.
		for (;true;) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch(NeedRestartException e){ 
				invokeRestart("CONV_CHQ_TYP_ACCT_G12_2_cl", false, new jVar[]{_CHQ_REG_ID,_R_CHEQ_REG,_FV_CHEQ_REG});
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime_ = null;
		// Reuses the instance stack cached for this session, or builds and initialises a new one
		// when none is cached.
		_runtime_ = session.getRuntimeCache("CONV_CHQ_TYP_ACCT_G12_2_cl");
		if(_runtime_ == null) {
			_runtime_ = new CONV_CHQ_TYP_ACCT_G12_2_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	}

	public void stack(CONV_CHQ_TYP_ACCT_G12_2_cl _runtime_){
		// Only when the cache accepts this instance does it switch to reset on its next init.
		if (session.setRuntimeCache("CONV_CHQ_TYP_ACCT_G12_2_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object _p0, Object _p1, Object _p2) {
		_CHQ_REG_ID = toVarNoCache(_p0);
		_R_CHEQ_REG = toVarNoCache(_p1);
		_FV_CHEQ_REG = toVarNoCache(_p2);
		
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int _precision = session.getPrecision();

		            invokeStart("CONV_CHQ_TYP_ACCT_G12_2_cl", false, new jVar[]{_CHQ_REG_ID,_R_CHEQ_REG,_FV_CHEQ_REG});
		JBCCatchableException _exception = null;
		
		int _retry_to = 0; 
		try {
			_retry_to = main();
		} catch(JBCCatchableException _e_){
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the error is kept and rethrown
				// after cleanup; an error raised inside it is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_exception = _e_;
				}
			} catch (JBCCatchableException _ex_) {
				_exception = _ex_;
			}
		}

		// A positive label returned by main runs through CB, which skips the call-stack check;
		// zero and negative codes go to check.
		if (_retry_to > 0){
			CB(_retry_to);
		} else { 
			check(_retry_to);
		}
		// Release, stop notice, precision restore and re-caching all happen before a kept error is
		// rethrown.
		release();
		invokeStop("CONV_CHQ_TYP_ACCT_G12_2_cl", false, new jVar[]{_CHQ_REG_ID,_R_CHEQ_REG,_FV_CHEQ_REG});
		session.setPrecision(_precision);
		stack(this);

		if (_exception != null) throw _exception;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName(){ return "CONV.CHQ.TYP.ACCT.G12.2"; }
	public static String getBASICNameStatic(){ return "CONV.CHQ.TYP.ACCT.G12.2"; }
	@Override
	public int getNbLines(){ return 25; }
	public static int getNbLinesStatic(){ return 25; }
	
	@Override
	public String[] getVarList(){
		if(_varList_ == null) {
			// Names follow the form NAME(kind); the two common entries also give the common block
			// and slot they are bound to.
			_varList_ = new String[14];
			_varList_[0]= "ACCT.ID(jVar)";
			_varList_[1]= "CHQ.REG.ID(jVar)";
			_varList_[2]= "CHQ.TYP.REC(jVar)";
			_varList_[3]= "CHQ.TYPE(jVar)";
			_varList_[4]= "FN.CHEQ.TYP.ACCT(jVar)";
			_varList_[5]= "FV.CHEQ.REG(jVar)";
			_varList_[6]= "FV.CHEQ.TYP.ACCT(jVar)";
			_varList_[7]= "HIS.OR.NOT(jVar)";
			_varList_[8]= "PASSED.CHAR(jVar)";
			_varList_[9]= "PASSED.NO(jVar)";
			_varList_[10]= "POS(jVar)";
			_varList_[11]= "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[12]= "R.CHEQ.REG(jVar)";
			_varList_[13]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			
		}
		return _varList_; 
	}
	
	@Override
	public String getVarValue(String _nameOfVariable_) {
		String _label_ = null;
		String _type_ = "jVar";;
		String _javaName_ =null;

		// A trailing (label) is stripped, e.g. ACCT.ID(jVar) gives name ACCT.ID and label jVar,
		// and convertNameVar maps the name to a field name.
		int _leftBrace_ = _nameOfVariable_.lastIndexOf("(");
		if (_leftBrace_ > 0){
				_label_ =_nameOfVariable_.substring(_leftBrace_+1,_nameOfVariable_.length()-1);
				_nameOfVariable_ = _nameOfVariable_.substring(0,_leftBrace_);
		}
	
		_javaName_ = jSystem.convertNameVar(_nameOfVariable_);
		try {
			
			Class<?> _class_ = this.getClass();
			Field _field_ = null;
			// Fields declared on this class are tried first, then those declared directly on the
			// superclass.
			try {
				_field_ = _class_.getDeclaredField(_javaName_);
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException _ee_ ) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_javaName_);
				_type_ = _field_.getType().getName();
			}
			
			// The type name comes from Field.getType().getName(); a type that is not long, String
			// or unknow is read as a jVar.
			if( _type_.equals("long") ) return String.valueOf( _field_.getLong(this) );
			if( _type_.equals("String") ) return (String)_field_.get(this);
			if( !_type_.equals("unknow") ) return ((jVar)_field_.get(this)).toExternalString();

			try { return ((jVar)_field_.get(this)).toExternalString(); } catch(Exception _e_) {}
			try { return (String)_field_.get(this); } catch(Exception _e_) {}
			try { return String.valueOf( _field_.getLong(this) ); } catch(Exception _e_) {}
			return "N/A";
		} catch (Exception _ee_) {
			return "N/A";
		}
	}

	public String setVarValue(String _nameOfVariable_, String _value_) {
		String _type_ = "jVar";;
		String _javaName_ =null;

		int _leftBrace_ = _nameOfVariable_.lastIndexOf("(");
		if (_leftBrace_ > 0){
				// Here the text in parentheses is taken as the type. For long the value is parsed,
				// for String it is stored directly, and otherwise the existing jVar is set.
				_type_ =_nameOfVariable_.substring(_leftBrace_+1,_nameOfVariable_.length()-1);
				_nameOfVariable_ = _nameOfVariable_.substring(0,_leftBrace_);
		}
	
		_javaName_ = jSystem.convertNameVar(_nameOfVariable_);
		try {
			
			Class<?> _class_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_javaName_);
			} catch (NoSuchFieldException _ee_ ) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_javaName_);
			}
			
			if( _type_.equals("long") ) { _field_.setLong(this, Long.parseLong(_value_) ); return _value_; }
			if( _type_.equals("String") ) { _field_.set(this,_value_); return _value_; }

			((jVar)_field_.get(this)).set(_value_);
			return _value_;

		} catch (Exception _ee_) {
			// A bad number, unknown field or failed cast returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	

		public int INSERT__I__COMMON(){
			
			// Each common slot is bound only while its field is still null, so later calls reuse
			// the same shared variables.
			if(_R_ACCOUNT_PARAMETER == null) _R_ACCOUNT_PARAMETER = session.getCommonNamed( "THE.GLOBUS.COMMON" , 88 , "R.ACCOUNT.PARAMETER" );
			if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9 , "RUNNING.IN.JBASE" );

		_l( 249 , "I_COMMON",false);
		 set( _PASSED_NO , "" );
		_l( 250 , "I_COMMON",false);
		 set( _PASSED_CHAR , "" );
		_l( 251 , "I_COMMON",false);
		_l( 252 , "I_COMMON",false);
		_l( 253 , "I_COMMON",false);
		_l( 254 , "I_COMMON",false);
		_l( 256 , "I_COMMON",false);
// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke restores the
// caller's precision afterwards.
if( boolVal( _RUNNING_IN_JBASE ) ) {
			_l( 257 , "I_COMMON",false);
			PRECISION(13);
		} else {
			_l( 258 , "I_COMMON",false);
			_l( 259 , "I_COMMON",false);
			PRECISION(6);
		}
		_l( 260 , "I_COMMON",false);
		return 0;
}
	public int INSERT__I__F_ACCOUNT_PARAMETER(){
		return 0;
}
	public int INSERT__I__EQUATE(){
		return 0;
}
	@Override
	public void init( jSession session ) {
		super.init( session );
		// A fresh instance gets new working variables, while one taken from the cache has its
		// existing ones reset.
		if( _NeedInitialise_ ) create();
		else reset();
		 
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		// When the cache has no component, a new one is created, stored under CQ.ChqSubmit and
		// used.
		if (CQ_ChqSubmit == null) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return CQ_ChqSubmit;
	}

	@Override
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]= "CQ.ChqSubmit";
			

		}
		return _componentList_;
	}
	@Override
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FV_CHEQ_TYP_ACCT = jVarFactory.get();
		_CHQ_TYP_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_CHEQ_TYP_ACCT = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_CHQ_TYPE = jVarFactory.get();
		_HIS_OR_NOT = jVarFactory.get();


		
	}
	@Override
	public void reset() {
		_PASSED_CHAR.reset();
		_FV_CHEQ_TYP_ACCT.reset();
		_CHQ_TYP_REC.reset();
		_PASSED_NO.reset();
		_FN_CHEQ_TYP_ACCT.reset();
		_ACCT_ID.reset();
		_POS.reset();
		_CHQ_TYPE.reset();
		_HIS_OR_NOT.reset();
	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CHEQ_REG.CLEAR();
		_FV_CHEQ_TYP_ACCT.CLEAR();
		_CHQ_TYP_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_CHEQ_TYP_ACCT.CLEAR();
		_ACCT_ID.CLEAR();
		_POS.CLEAR();
		_CHQ_TYPE.CLEAR();
		_HIS_OR_NOT.CLEAR();
		_FV_CHEQ_REG.CLEAR();
		_CHQ_REG_ID.CLEAR();
	}

	@Override
	public void release() {
		_PASSED_CHAR.release();
		_FV_CHEQ_TYP_ACCT.release();
		_CHQ_TYP_REC.release();
		_PASSED_NO.release();
		_FN_CHEQ_TYP_ACCT.release();
		_ACCT_ID.release();
		_POS.release();
		_CHQ_TYPE.release();
		_HIS_OR_NOT.release();
	}

	
	protected void GOSUB(int _label_) { GOSUB(_label_, true); }
	/**
	 * A failed call-stack check switches the session to the exit state and dispatches LABEL_EXIT,
	 * which matches no case; the result then goes to check.
	 */
	protected void GOSUB(int _label_, boolean _checkCallStack_) {
		int ret = LABEL_NULL;
		
		if (_checkCallStack_){
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception _e_){
				session.setStateSubroutine( LABEL_EXIT );
				_label_ = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		switch (_label_) {
		case main:			ret = main();	break;
		}
		check(ret); 
	}
	protected void CB(int _label_) { GOSUB(_label_, false); }

	/**
	 * No label has a name, so GOSUB records -gs: followed by an empty string.
	 */
	private String getLabelName(int _label_) {
		switch (_label_) {
		default:			return "";
		}
	}


	@Override
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]= "CHQ.REG.ID";
			_paramList_[1]= "R.CHEQ.REG";
			_paramList_[2]= "FV.CHEQ.REG";
			
		}
		return _paramList_; 
	}

	@Override
	public jVar[] getParams(){
		// Builds a new array on each call, holding the current parameter variables in the order of
		// getParamList.
		return new jVar[]{_CHQ_REG_ID,_R_CHEQ_REG,_FV_CHEQ_REG};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]= "CHQ.REG.ID";
			_paramList_[1]= "R.CHEQ.REG";
			_paramList_[2]= "FV.CHEQ.REG";
			
		}
		return _paramList_; 
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder _dataStructureNames_ = new StringBuilder();
		boolean isFirstDANO = true;
		// getFields lists public fields, including inherited ones; each whose name has the prefix
		// adds its remainder with '_' turned into '.', joined by field marks.
		Field[] _listFields_ = this.getClass().getFields();
		for (Field _field_ : _listFields_){
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!isFirstDANO) _dataStructureNames_.append(sFM);
					isFirstDANO = false;
					_dataStructureNames_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_dataStructureNames_.toString());
	}
	
	public jVar getDataStructureFields(Object _DANO_){
		
		String _dano_ = _DANO_.toString();
		StringBuilder _dataStructureFields_ = new StringBuilder();
		
		try {
			// The name's dots become '_' to find a static String[] field, whose entries are joined
			// by field marks; a missing field or any failure gives an empty value.
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dano_.replace('.', '_'));
			if (_field_ != null){
				String[] _listDays_ = (String[])_field_.get(null);
				
				boolean isFirstField = true;
				for (String _fieldName_ : _listDays_){
					if (!isFirstField) _dataStructureFields_.append(sFM);
					isFirstField = false;
					_dataStructureFields_.append(_fieldName_);
				}
			}
		} catch (Exception _e_){}
		return jVarFactory.get(_dataStructureFields_.toString());
	}
	public static String[] getDependenciesStatic(){
		// Builds a new array of the five routine names this class depends on each time it is
		// called.
		String[] _dependencies_ = new String[5];
		_dependencies_[ 0] = "OPF";
		_dependencies_[ 1] = "SEQSX";
		_dependencies_[ 2] = "CHARX";
		_dependencies_[ 3] = "CHARSX";
		_dependencies_[ 4] = "SEQX";
		return _dependencies_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHQ.TYP.ACCT.G12.2.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHQ.TYP.ACCT.G12.2.b";
	}
	public String getCompileInfo(){
		return "1588019102526\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019102526\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic(){
		return "CQ.ChqSubmit";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
