/*
 * Runs the CHSCRP.VALUATION routine, which takes APPL.ID, APPL.REC, FIELD.POS and RETURN.VAL, asks
 * the SixReporting component for a record's valuation details and copies one field of them into
 * RETURN.VAL. Callers get an instance from INSTANCE, which reuses the session's cached one or
 * builds and initialises a new one. invoke then binds the arguments and runs main between
 * invokeStart and invokeStop. It releases the working variable and hands the instance back to the
 * cache through stack. Both components are fetched lazily from the session's component cache, so
 * every routine in that session shares them.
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

public  class CHSCRP_VALUATION_cl extends jRunTime
{
	// Component variables    
	public  component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;     
	public  component_DX_Trade_13_cl DX_Trade = null;    
	/**
	 * Loop flag for keepMoving; it is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the instance accepted into the session cache; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;     
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one lazily built array.
	 */
	private static String[] _paramList_ = null;   
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	/**
	 * The routine's only working variable: allocated in create, reset when a cached instance is
	 * reused, and released at the end of each invoke.
	 */
	public jVar _VALUATION_DETAILS;
	public jVar _RETURN_VAL;
	/**
	 * Negative codes mark terminal states and main (0) is the entry label; invoke sends only
	 * positive codes to CB.
	 */
	protected final static int LABEL_EXIT 			= -3;
	protected final static int LABEL_STOP 			= -2;
	protected final static int LABEL_NULL 			= -1;
	protected final static int main 					=  0;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			// nothing to do 
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	protected  int main()
	{
		_l(30);
		// _VALUATION_DETAILS goes in as the fourth argument, and the next statement reads the
		// result from it.
		getCHSCRP_SixReporting().ValuationDetails( _APPL_ID,  _APPL_REC,  _FIELD_POS,  _VALUATION_DETAILS );
		_l(31);
		set(_RETURN_VAL, get(_VALUATION_DETAILS,getDX_Trade()._Transaction_TxVarMarRefCcy, 0, 0));
		// LABEL_STOP is not positive, so invoke passes it to check instead of jumping with CB.
		return LABEL_STOP;
	}

	@Override
	public jVar invoke( Object ... in){
		// The array form accepts exactly four arguments, in parameter-list order.
		if (in.length!=4) throw new RuntimeException("Wrong number of arguments : CHSCRP.VALUATION has 4 arguments ");
		// On NeedRestartException it records the restart, clears the flag and creates a fresh
		// _VALUATION_DETAILS, then loops to run the same arguments again; there is no retry limit.
		while (true){
			try{
				return invoke( in[0],  in[1],  in[2],  in[3]); 
			}catch (NeedRestartException e){
				invokeRestart ( "CHSCRP_VALUATION_cl" ,false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL}); // Restart
				super.setNeedRestart(false); // Reset restart need
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		// A cached instance is returned as is; only a newly built one goes through init.
		rt =  session.getRuntimeCache("CHSCRP_VALUATION_cl");// from cache
		if (rt == null) {
			// not found so let's create it ..
			rt = new CHSCRP_VALUATION_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(CHSCRP_VALUATION_cl rt)
	{
		// setRuntimeCache reports whether the instance was accepted; only then does a later init
		// call reset instead of create.
		if(session.setRuntimeCache("CHSCRP_VALUATION_cl", rt)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object varAPPL_ID, Object varAPPL_REC, Object varFIELD_POS, Object varRETURN_VAL)
	{
		_APPL_ID = toVarNoCache(varAPPL_ID);
		_APPL_REC = toVarNoCache(varAPPL_REC);
		_FIELD_POS = toVarNoCache(varFIELD_POS);
		_RETURN_VAL = toVarNoCache(varRETURN_VAL);		
		
		// Saved here and restored after invokeStop, so a precision change inside the routine does
		// not leak to the caller.
		int current_precision = session.getPrecision();
		invokeStart ( "CHSCRP_VALUATION_cl" ,false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		int _pos__ = 0;
		JBCCatchableException catchedException = null;
		try{
			_pos__ = main(); // Initial label            
		}catch (JBCCatchableException _jberror__ ){
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept, and if it
			// throws, that error is kept; either way the cleanup below runs before the rethrow.
			try{
				// an unhandled error is rethrown once the invocation is closed
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = _jberror__;
				}
			}catch (JBCCatchableException _error_){
				catchedException = _error_;
			}
		}    
		
		// A positive label means a jump is pending and runs through CB without the call-stack
		// check; zero or negative codes go straight to check.
		if (_pos__ > 0) CB(_pos__);
		else check(_pos__);
	
		release();
		invokeStop ( "CHSCRP_VALUATION_cl" ,false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS,  _RETURN_VAL}); // End
		session.setPrecision(current_precision);
		
		// Re-caches the instance even when an exception is about to be rethrown.
		stack(this);
		if (catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CHSCRP.VALUATION";
	}

	public static String getBASICNameStatic(){
		return "CHSCRP.VALUATION";
	}

	public int getNbLines(){
		return 2 ;
	}

	public static int getNbLinesStatic(){
		return 2 ;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] 		= "APPL.ID(jVar)";
			_varList_[1] 		= "APPL.REC(jVar)";
			_varList_[2] 		= "FIELD.POS(jVar)";
			_varList_[3] 		= "RETURN.VAL(jVar)";
			_varList_[4] 		= "VALUATION.DETAILS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "APPL.ID(jVar)" at the last "(": limitpos is 7 and varName becomes
	 * "APPL.ID", which convertNameVar maps to a field name. Any lookup or read failure yields
	 * "N/A".
	 */
	public String getVarValue( String varNameNonOfq ){
		int limitpos = varNameNonOfq.lastIndexOf("(");
		String varName="";
		String limit="jVar";
		String tmplimit = "";
		if (limitpos > 0 ){
			tmplimit = varNameNonOfq.substring(limitpos+1,varNameNonOfq.length()-1);
			varName = varNameNonOfq.substring(0,limitpos);
		}else{
			varName = varNameNonOfq;
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field myField =null;
			Class c = this.getClass();
		    String type="unknow";
			try{
				// Searches this class first, then only the direct superclass.
				myField = c.getDeclaredField(varName);
				type = myField.getType().getName();
			}catch(NoSuchFieldException e){
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
				type = myField.getType().getName();
			}

			if (type.equals("long")){
				long value =(Long) myField.get(this);
				return String.valueOf(value);
			}
			if (type.equals("String")){
				return (String) myField.get(this);
			}
			if (type.equals("unknow")){
				try{
					return ((jVar) myField.get(this)).toExternalString();
				}catch(Exception e){
					// nothing to do
				}
				try{
					return  (String) myField.get(this) ;
				}catch(Exception e){
					// nothing to do
				}
				try{
					long value =(Long) myField.get(this);
					return String.valueOf(value);
				}catch(Exception e){
					// nothing to do
				}
				return "N/A";
			}

			// Fields of other types, such as the jVar parameters, are rendered through
			// toExternalString.
			return ((jVar) myField.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * The suffix picks how the value is written: "long" parses it into a primitive field, "String"
	 * assigns it, and anything else (no suffix defaults to "jVar") calls set on the existing jVar.
	 * For example, "RETURN.VAL(jVar)" sets _RETURN_VAL. Any failure, including a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue( String varNameNonOfq, String newValue ){
		int limitpos = varNameNonOfq.lastIndexOf("(");
		String varName="";
		String limit="jVar";
		if (limitpos > 0 ){
			limit = varNameNonOfq.substring(limitpos+1,varNameNonOfq.length()-1);
			varName = varNameNonOfq.substring(0,limitpos);
		}else{
			varName = varNameNonOfq;
		}
		varName=jSystem.convertNameVar(varName);

		try {
			Field myField =null;
			Class c = this.getClass();
			try{
				myField = c.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (limit.equals("long")){
				myField.setLong(this,  Long.parseLong(newValue) );
				return newValue;
			}
			if (limit.equals("String")){
				myField.set(this,  newValue );
				return newValue;
			}
			((jVar) myField.get(this)).set(newValue);
			return newValue;


		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	} 

	/**
	 * Looks in the field, then the session cache, then builds a new component; the value returned
	 * by putComponentInCache is what gets kept.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting (){
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting =  (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}
	private component_DX_Trade_13_cl getDX_Trade (){
		if (DX_Trade != null) return DX_Trade;
		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade != null) return DX_Trade;
		DX_Trade =  (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
		return DX_Trade;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] 		= "CHSCRP.SixReporting";
			_componentList_[1] 		= "DX.Trade";
		}
		return _componentList_;

	}

	/**
	 * Only the working variable is allocated here; the parameters are bound in invoke.
	 */
	public void create(){
		_VALUATION_DETAILS  = jVarFactory.get();
	}

	public void reset(){
		_VALUATION_DETAILS.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_VALUATION_DETAILS.CLEAR();
		_RETURN_VAL.CLEAR();
	}

	public void release(){
		_VALUATION_DETAILS.release();
	}

   	
	protected void GOSUB(int _label_) { GOSUB( _label_, true);   }
   	   	
	/**
	 * If checkCallStack throws, the subroutine state and label switch to LABEL_EXIT, so nothing is
	 * dispatched and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _label_,boolean checkStack) {
		int _return_ = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(_label_));
			}catch(Exception fe){
				session.setStateSubroutine(LABEL_EXIT);     
				_label_ = LABEL_EXIT;
				_return_ = LABEL_EXIT;          
			}
		}
		// main is the only label dispatched; any other code is passed to check unchanged.
		switch (_label_){
			case main:
				_return_ = main();
				break;
			default : 
				break;
		}
		check(_return_);
	}
   	   	
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}

	/**
	 * Always empty, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName(int _label_){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] 		= "APPL.ID";
			_paramList_[1] 		= "APPL.REC";
			_paramList_[2] 		= "FIELD.POS";
			_paramList_[3] 		= "RETURN.VAL";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] 		= "APPL.ID";
			_paramList_[1] 		= "APPL.REC";
			_paramList_[2] 		= "FIELD.POS";
			_paramList_[3] 		= "RETURN.VAL";
		}
		return _paramList_;
	}

	// 
	// Information methods
	//
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object in0) {
		String name = in0.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the name mapping ('.' back to '_'). The field is read as a static String[],
			// and a missing field makes getField throw, which leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		    
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}catch(Exception e){
			// nothing to do 
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String[] out = {};
		return out;      
	}

	/**
	 * This and the following getters return fixed strings, and each static twin returns the same
	 * value as its instance form.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.VALUATION.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.VALUATION.b";
	}

	public String getCompileInfo(){
		return "1588019074764\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019074764\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic(){
		return "CHSCRP.SixReporting";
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
