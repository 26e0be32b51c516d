/*
 * Turns the single argument FIELD.VALUE into a string of numeric character references, one
 * "&#code;" per input character, and writes that string back into the argument. A call enters
 * through invoke(Object...), which checks the argument count and retries after a restart request.
 * invoke(Object) then binds the argument, runs main between invokeStart and invokeStop, restores
 * the session precision and stores the instance in the session runtime cache. INSTANCE and init
 * reuse that cached instance, so its working variables are reset instead of reallocated.
 * getVarValue and setVarValue read and write those variables by reflection, using the names listed
 * in getVarList.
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

public class ESIBER_OUTWARD_SPL_CHARS_cl extends jRunTime {
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared between main and the create/reset/release lifecycle; _FIELD_VALUE
	 * is bound fresh from the argument on every invoke, so those lifecycle methods never allocate
	 * it.
	 */
	public jVar _NEW_FIELD_VALUE;
	public jVar _FINAL_CHARACTER_WEIGHT;
	public jVar _CHAR_COUNTER;
	/**
	 * Being a primitive, this has no reset or release method, so create, reset, release and CLEAR
	 * all assign 0 to it directly.
	 */
	public long _FIELD_VALUE_LEN;
	public jVar _FIELD_VALUE;
	public jVar _CHARACTER_WEIGHT;
	/**
	 * main (0) is the only label GOSUB dispatches; the negative values are sentinels handed to
	 * check, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Blocks the caller, polling in 200 ms sleeps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }
    public void move() {
        try{Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    
	// ----------------------------------------------------- MAIN ----------------------------------------------------
	// Replaces every character of FIELD.VALUE with its numeric character reference (&#code;)
protected int main() {
			// The length is read once, so the loop bound stays fixed while NEW_FIELD_VALUE grows.
			// For "AB", length 2 gives codes 65 and 66 and a result of "&#65;&#66;".
			_l(32);
			_FIELD_VALUE_LEN = 
			LEN(_FIELD_VALUE)
			;
			_l(33);
			set(_CHAR_COUNTER,"1");
			_l(35);
			// An empty FIELD.VALUE skips the loop entirely, and FIELD.VALUE is still overwritten
			// with whatever NEW_FIELD_VALUE holds.
			if (boolVal(op_ne(_FIELD_VALUE,""))) {
				_l(36);
				// The only exit is the else-break once CHAR_COUNTER passes the length; the
				// _isBreak_ and _loop_ flags are part of the loop scaffolding.
				do {
				this._isContinue_ = false;
					_l(37);
					if (this._isBreak_) break;
					if (boolVal(op_le(_CHAR_COUNTER,_FIELD_VALUE_LEN))) {
						_l(38);
						set(_CHARACTER_WEIGHT,SEQ(fGet(_FIELD_VALUE,_CHAR_COUNTER,1)));
						_l(39);
						set(_FINAL_CHARACTER_WEIGHT,op_cat("&#",_CHARACTER_WEIGHT).concat(";"));
						_l(40);
						_NEW_FIELD_VALUE.concat (_FINAL_CHARACTER_WEIGHT);
						_l(41);
						_CHAR_COUNTER.incPost ();
					} else break;
					_l(42);
				} while ( !this._isBreak_ && this._loop_);
				// Restores the loop flags after the loop, so a later loop run by this same cached
				// instance does not start out already broken.
				this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
			}
			_l(43);
			_l(44);
			set(_FIELD_VALUE,_NEW_FIELD_VALUE);
			_l(45,257);
			// Returning -1 makes invoke take its check(result) path rather than a gosub through
			// CB.
			_Sys_ReturnTo = -1;
			return -1;
			
		}
		@Override
	public jVar invoke(java.lang.Object... args ) {
			// On NeedRestartException the runtime is told to restart, create() allocates fresh
			// variables, and the loop calls invoke(args[0]) again, rebinding FIELD.VALUE from the
			// same argument.
			if(args.length != 1) throw new RuntimeException("Wrong number of arguments : ESIBER.OUTWARD.SPL.CHARS has 1 arguments ");
			while(true)
			{
				try
				{
					return invoke(args[0]);
				}
				catch(NeedRestartException e )
				{
					this.invokeRestart("ESIBER_OUTWARD_SPL_CHARS_cl", false, new jVar[]     {this._FIELD_VALUE});
			        setNeedRestart(false);
			        create();
				}
			}   
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new instance
	 * and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("ESIBER_OUTWARD_SPL_CHARS_cl");
		if (runtimeCache == null) {
			runtimeCache = new ESIBER_OUTWARD_SPL_CHARS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	public void stack(ESIBER_OUTWARD_SPL_CHARS_cl instance) {
		// Once the session accepts this instance into its cache, a later init calls reset on the
		// existing variables instead of create.
		if (session.setRuntimeCache("ESIBER_OUTWARD_SPL_CHARS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(java.lang.Object val) {
	
		int result = 0;
		int oldPrecision = this.session.getPrecision();
		JBCCatchableException jbcException = null;
		this._FIELD_VALUE = this.toVarNoCache(val);
		invokeStart("ESIBER_OUTWARD_SPL_CHARS_cl", false, new jVar[] {this._FIELD_VALUE});
		try {
		result = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == 0x80000000) //Integer.MIN_VALUE;
					jbcException = e;
			} catch (JBCCatchableException e2) {
				jbcException = e2;
			}//try
		}
		if (result>0) CB(result); //gosub 
		else check(result);
		// The cleanup steps (release, invokeStop, restoring precision, caching) run before any
		// saved exception is rethrown, so a failing run still leaves the instance reusable.
		this.release();
		invokeStop("ESIBER_OUTWARD_SPL_CHARS_cl", false, new jVar[] {this._FIELD_VALUE});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if(jbcException != null) {
			throw(jbcException);
		}
		return _Sys_RetRoutine;
	}	
	/**
	 * Identity and metadata accessors come in instance/static pairs that return the same
	 * constants, so callers can query them with or without an instance.
	 */
	public java.lang.String getBASICName() {
		return "ESIBER.OUTWARD.SPL.CHARS";
	}
	public static java.lang.String getBASICNameStatic(){
	    return "ESIBER.OUTWARD.SPL.CHARS";
	}
	public int getNbLines() {
		return 13;
	}
	public static int getNbLinesStatic(){
	    return 13;
	}
	public String[] getVarList() {
	        if (this._varList_==null) {
	    		this._varList_ = new String[6];
	    	
			this._varList_[0] = "CHAR.COUNTER(jVar)";
			this._varList_[1] = "CHARACTER.WEIGHT(jVar)";
			this._varList_[2] = "FIELD.VALUE(jVar)";
			this._varList_[3] = "FIELD.VALUE.LEN(long)";
			this._varList_[4] = "FINAL.CHARACTER.WEIGHT(jVar)";
			this._varList_[5] = "NEW.FIELD.VALUE(jVar)";
		}
		return this._varList_;
	}
	public String getVarValue(final String varName) {
		// Splits a "NAME(type)" entry such as "FIELD.VALUE.LEN(long)" into the name
		// "FIELD.VALUE.LEN" and the type "long"; without a parenthesis, the type defaults to jVar.
		final int pos = varName.lastIndexOf("(");
		String res = varName;
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos+1, varName.length() - 1);
			res = varName.substring(0, pos);
		}
		final String javaName = jSystem.convertNameVar(res);
		
		try {
			Field field;
			String ft = null;
			try{
				// Looks the field up on this class first, then on its direct superclass. Its
				// actual Java type, not the parsed type, picks the conversion, and any failure
				// yields "N/A".
				field = ((Object)this).getClass().getDeclaredField(javaName);
				ft = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(javaName);
				ft = field.getType().getName();
			}
			if(ft.equals("long")) {
				final long lg = ((Long)field.get(this)).longValue();
				return String.valueOf(lg);
			}
			else if(ft.equals("String"))
				return (String)field.get(this);
			else if(!ft.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(java.lang.Exception e){
					try{
						return (String)field.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception e3){
							
						}
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(final String varName, final String value) {
		final int pos = varName.lastIndexOf("(");
		String res = varName;
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos+1, varName.length() - 1);
			res = varName.substring(0, pos);
		}
		final String javaName = jSystem.convertNameVar(res);
		
		try {
			Field field;
			try{
				field = ((Object)this).getClass().getDeclaredField(javaName);
			}catch(NoSuchFieldException e){
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Unlike getVarValue, the type parsed from the name picks the conversion here. A
			// non-numeric value for a long, or a missing field, returns "! Failure !"; success
			// echoes the value.
			if(type.equals("long")){
				final long lg = Long.parseLong(value);
				field.setLong(this,lg); 
			}
			else if(type.equals("String")){
				field.set(this,value);
			}
			else{
				((jVar)field.get(this)).set(value);
				
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	@Override
	public void init(final jSession session) {
		super.init(session);
		// reset assumes create has already allocated the jVars, which is why the cached flag set
		// in stack decides between the two.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Fetches the component lazily from the session component cache; when absent, creates one and
	 * keeps whatever putComponentInCache returns.
	 */
	private final component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification(){
		if(this.ESIBER_AccountVerification!=null){
			return this.ESIBER_AccountVerification;
		}else{
			this.ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) this.getSession().getComponentCache("ESIBER.AccountVerification");
			if(this.ESIBER_AccountVerification == null){
				this.ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)
						this.getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(this.getSession()));
			}
			return this.ESIBER_AccountVerification;
		}
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
	
			_componentList_[0] = "ESIBER.AccountVerification";
		}
		return _componentList_;
	}
	//-------------------------- crée et initialise les variables globales -----------------------------------
	public void create() {
		this._NEW_FIELD_VALUE = jVarFactory.get();;
		this._FINAL_CHARACTER_WEIGHT = jVarFactory.get();;
		this._CHAR_COUNTER = jVarFactory.get();;
		this._FIELD_VALUE_LEN = 0;;
		this._CHARACTER_WEIGHT = jVarFactory.get();;
	}
	//---------------------- remise à zéro de l'état des variables ------------------------
	public void reset() {
		this._NEW_FIELD_VALUE.reset();
		this._FINAL_CHARACTER_WEIGHT.reset();
		this._CHAR_COUNTER.reset();
		this._FIELD_VALUE_LEN = 0;
		this._CHARACTER_WEIGHT.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._NEW_FIELD_VALUE.CLEAR();
		this._FINAL_CHARACTER_WEIGHT.CLEAR();
		this._CHAR_COUNTER.CLEAR();
		this._FIELD_VALUE_LEN = 0;
		this._FIELD_VALUE.CLEAR();
		this._CHARACTER_WEIGHT.CLEAR();
	}
	/**
	 * Called by invoke after each run; FIELD.VALUE is left alone, since it holds the routine's
	 * output.
	 */
	public void release() {
		this._NEW_FIELD_VALUE.release();
		this._FINAL_CHARACTER_WEIGHT.release();
		this._CHAR_COUNTER.release();
		this._FIELD_VALUE_LEN = 0;
		this._CHARACTER_WEIGHT.release();
	}
	
	
	
	
	
  protected void GOSUB(int label) {
	  GOSUB(label, true);
  }
  /**
   * When check is true, a failure in checkCallStack forces LABEL_EXIT into the session state and
   * into the return value, so main is not run. CB skips this check.
   */
  protected void GOSUB(int label, boolean check) {
	  int ret = -1;
	  if(check){
		  try{
			  this.checkCallStack("-gs:"+this.getLabelName(label));
		  }catch(Exception e){
			  this.session.setStateSubroutine(LABEL_EXIT);
			  label = LABEL_EXIT;
			  ret = LABEL_EXIT;
		  }
	  }
		switch(label) {
		case main: ret =main(); break;
		}
		check(ret);
  }
  protected void CB(int label) {
	  GOSUB(label, false);
  }
  private String getLabelName(int label){
	  String ln = "";
	  return ln;
  }

   	public String[] getParamList() {
   		// The instance and static getters share this one lazily filled static array.
   		if(_paramList_ == null) {
   			_paramList_ = new String[1];
   			_paramList_[0] = "FIELD.VALUE";
   		}
   		return _paramList_;
   	}
   	public jVar[] getParams() {
   		return new jVar[]{_FIELD_VALUE};
   	}
   	public static String[] getParamListStatic() {
   		if(_paramList_ == null) {
   			_paramList_ = new String[1];
   			_paramList_[0] = "FIELD.VALUE";
   		}
   		return _paramList_;
   	}
   	public jVar getDataStructureNames(){
   		// Collects the public fields that carry the hidden-fields prefix, strips the prefix, turns
   		// '_' into '.', and joins the names with sFM.
   		final StringBuilder tmp = new StringBuilder();
   		final Class cls = ((Object)this).getClass();
   		final Field fields[] = cls.getFields();
    		
    		boolean first = true;
	    	for(int i = 0; i < fields.length; i++){
	    		if(fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")){
	    			if(!first)tmp.append(sFM);
	    			first = false;
	    			tmp.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    		}
	    	}
			
	    return jVarFactory.get(tmp.toString());
   	}
   	public jVar getDataStructureFields(final java.lang.Object name){
   		final String val = name.toString();
   		final StringBuilder tmp = new StringBuilder();
   		final Class cls = ((Object)this).getClass();
   		try{
   			// A name such as "A.B" maps to the field prefix plus "A_B". A missing field is
   			// swallowed, which gives an empty result.
   			final Field field = cls.getField("_h__i__d__d__e__n__fields_"+val.replace('.', '_'));
   			if(field != null){
   				final String names[] = (String[]) field.get(null);
   				boolean first = true;
   				for(String tmpStr : names){
   					if(!first)tmp.append(sFM);
   					first = false;
   					tmp.append(tmpStr);
   				}
   			}
   		}catch(Exception e){}
   		return jVarFactory.get(tmp.toString());
   	}
   	
	
   	public static String[] getDependenciesStatic() {
   		// Builds a new empty array on each call.
   		final String[] dependencies = {
   		};
   		return dependencies;
   	}
   	

	
		public java.lang.String getPathFileNameBasic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.OUTWARD.SPL.CHARS.b";
		}
		public static java.lang.String getPathFileNameBasicStatic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.OUTWARD.SPL.CHARS.b";
		}
		public java.lang.String getCompileInfo(){
	    return "1588019553921"+"\t27 Apr 2020 20:32:33"+"\tbuild-host.example"+"\t3";
		}
		public static java.lang.String getCompileInfoStatic(){
	    return "1588019553921"+"\t27 Apr 2020 20:32:33"+"\tbuild-host.example"+"\t3";
		}
		public java.lang.String getPackageBasic(){
	    return "ESIBER.AccountVerification";
		}
		public static java.lang.String getPackageBasicStatic(){
	    return "ESIBER.AccountVerification";
		}
		public java.lang.String getImportBasic(){
	    return "com.fendenor.t24";
		}
		public static java.lang.String getImportBasicStatic(){
	    return "com.fendenor.t24";
		}
		public java.lang.String getVersion(){
	    return "R20_AMR.0";
		}
		public static java.lang.String getVersionStatic(){
	    return "R20_AMR.0";
		}
		public java.lang.String getReplacementInfo(){
	    return "false";
		}
}
