/*
 * Produces a per-user unique timestamp string for its caller. main() takes the user number from
 * the session number and reads that user's record on the locking file under an update lock. It
 * builds a date-time value from the clock, or bumps the stored one by .01 when the clock has not
 * moved past it. It then writes the value back and returns it, prefixed with the user number, in
 * the single UNIQUE.TIME parameter. invoke() wraps main() with session bookkeeping, restart
 * handling and caching of the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_ALLOCATE_UNIQUE_TIME_cl extends jRunTime
{
	/**
	 * Filled lazily by its getter from the session component cache, so every routine in a session
	 * shares one instance per component name.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() { try{ Thread.sleep(200); } catch(InterruptedException e) {} }
	public void stopMoving() {_inMove_ = false;}
	
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init() allocates the variables; stack() sets it false once the
	 * session cache accepts this instance, and later init() calls then only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_   = null;
	private String[] _componentList_   = null;
	private static String[] _paramList_   = null;

	/**
	 * All but _UNIQUE_TIME are allocated in create(); _UNIQUE_TIME is bound to the caller's
	 * argument on each invoke(Object), and the result is written into it.
	 */
	public jVar    
    _R_OLD_DATETIME,
    _USER_ID_NO,
    _LOCK_REC_ID,
    _UNIQUE_TIME,
    _OLD_DATETIME,
    _UNIQUE_DATETIME,
    _F_LOCKING,
    _SESSION_NO
	;

	/**
	 * Negative values are control codes; GOSUB dispatches only on main.
	 */
	protected static final int    LABEL_EXIT = -3;
	protected static final int    LABEL_STOP = -2;
	protected static final int    LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * <P>
	 * The main routine. It builds a date-time value that is unique per user: the last
	 * value is kept on the locking record "UNIQUE.KEY." + user number and is advanced
	 * by .01 when the current date-time is not newer than it.
	 * </P>
	 */
	  protected int main() {

		// The user number and lock id come first because the READU below locks the record keyed by
		// them.
		_l(76);
		set(_SESSION_NO,getEB_SystemTables().getCTTwoFouSessionNo());								// SC.ALLOCATE.UNIQUE.TIME
		_l(77);
		set(_USER_ID_NO,fGet(ABS(_SESSION_NO),Integer.valueOf(5)));												// SC.ALLOCATE.UNIQUE.TIME
		_l(78);
		set(_LOCK_REC_ID,op_cat("UNIQUE.KEY.",_USER_ID_NO));									// SC.ALLOCATE.UNIQUE.TIME
		_l(80);
		set(_F_LOCKING,getEB_SystemTables().getFLocking());													// SC.ALLOCATE.UNIQUE.TIME
		_l(81);
		// Reads the record with an update lock into _R_OLD_DATETIME; a status of 1 is handled by
		// clearing the record, so a user with no stored value starts from an empty string.
		switch(READU(_R_OLD_DATETIME,_F_LOCKING,_LOCK_REC_ID,null,null,2)) {		// SC.ALLOCATE.UNIQUE.TIME
			case 1:
		_l(82);
				set(_R_OLD_DATETIME,"");																				// SC.ALLOCATE.UNIQUE.TIME
				break;
			default:
				break;
		}
		// Field 1 holds the last value handed out for this user.
		_l(84);
		set(_OLD_DATETIME,get(_R_OLD_DATETIME,1L,0,0));												// SC.ALLOCATE.UNIQUE.TIME
		// Six-digit zero-filled date plus whole seconds of TIME() with ".00", zero-filled to
		// eight; e.g. DATE() 19000 and TIME() 3600.4 give "019000" and "03600.00", so
		// "01903600.00"-style 14 characters "01900003600.00".
		_l(85);
		set(_UNIQUE_DATETIME,op_cat(FMT(Long.valueOf(DATE()),"6'0'R"),FMT(op_cat(FIELD(Long.valueOf(TIME()),".",Integer.valueOf(1)),".00"),"8'0'R")));	// SC.ALLOCATE.UNIQUE.TIME
		_l(86);
		// A clock value newer than the stored one is used as is; otherwise the stored one is
		// advanced, so two calls within the same second still differ.
		if(boolVal(op_lt(_OLD_DATETIME,_UNIQUE_DATETIME))) {												// SC.ALLOCATE.UNIQUE.TIME
			_l(87);
			set(_OLD_DATETIME,_UNIQUE_DATETIME);																		// SC.ALLOCATE.UNIQUE.TIME
		} else {
			// E.g. stored "01900003600.00" becomes 1900003600.01; the numeric add can drop the
			// leading zero, which the format step below restores.
			_l(88);
			_l(89);
			set(_OLD_DATETIME,op_add(_OLD_DATETIME,new PreciseDecimal(".01")));														// SC.ALLOCATE.UNIQUE.TIME
			_l(90);
			set(_UNIQUE_DATETIME,_OLD_DATETIME);																			// SC.ALLOCATE.UNIQUE.TIME
		}
		_l(91);
		// Re-pads to 14 characters with zero fill and two decimals, so stored values keep a fixed
		// width and compare consistently on the next call.
		_l(93);
		set(_UNIQUE_DATETIME,FMT(_UNIQUE_DATETIME,"14'0'R2"));							// SC.ALLOCATE.UNIQUE.TIME
		// Field 1 of the record receives the new value; the stored value is what the next call
		// compares against.
		_l(94);
		set(_R_OLD_DATETIME,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_UNIQUE_DATETIME);									// SC.ALLOCATE.UNIQUE.TIME
		_l(96);
		set(_F_LOCKING,getEB_SystemTables().getFLocking());								// SC.ALLOCATE.UNIQUE.TIME
		_l(97);
		// Persisting the record under the lock taken by READU keeps concurrent calls for the same
		// user from issuing the same value.
		WRITE(_R_OLD_DATETIME,_F_LOCKING,_LOCK_REC_ID,null,0);																			// SC.ALLOCATE.UNIQUE.TIME
		// Cuts from the 14-character value the part selected by positions 7 and 99.
		_l(99);
		set(_UNIQUE_TIME,fGet(_UNIQUE_DATETIME,Integer.valueOf(7),Integer.valueOf(99)));														// SC.ALLOCATE.UNIQUE.TIME
		// Prefixing the user number, zero-filled to five digits, makes the result unique across
		// users as well as over time.
		_l(100);
		set(_UNIQUE_TIME,op_cat(FMT(_USER_ID_NO,"5'0'R"),_UNIQUE_TIME));													// SC.ALLOCATE.UNIQUE.TIME
		// A result of -1 is not positive, so invoke() passes it to check() rather than CB().
		_l(101,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p>
	 * Invokes the routine with its single argument, restarting it when a restart is requested.
	 * <p>
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the UNIQUE.TIME output variable, is accepted.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : SC.ALLOCATE.UNIQUE.TIME has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch(NeedRestartException e) {
				// On a restart request the variables are re-created and the loop calls invoke
				// again with the same argument.
				invokeRestart("SC_ALLOCATE_UNIQUE_TIME_cl", false, new jVar[]{	_UNIQUE_TIME	});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session-cached instance when present; otherwise builds and initialises a new
	 * one, which enters the cache only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime instance = session.getRuntimeCache("SC_ALLOCATE_UNIQUE_TIME_cl");
		if (instance == null) {
			instance = new SC_ALLOCATE_UNIQUE_TIME_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(SC_ALLOCATE_UNIQUE_TIME_cl _instance) {
		// Only when the session accepts the instance is re-creation skipped on the next init().
		if (session.setRuntimeCache("SC_ALLOCATE_UNIQUE_TIME_cl",_instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object _UNIQUE_TIME_) {
		
		_UNIQUE_TIME = toVarNoCache(_UNIQUE_TIME_);

		// Saved so that any precision change made while main() runs is undone before returning.
		int precision = session.getPrecision();

		invokeStart("SC_ALLOCATE_UNIQUE_TIME_cl", false, new jVar[]{	_UNIQUE_TIME	});

		JBCCatchableException e = null;
		int result = 0;
		try {
			result = main();
		}
		catch(JBCCatchableException _ex) {
			try {
				// The error label gets a chance to handle the exception; when it returns
				// Integer.MIN_VALUE the original exception is kept and rethrown after cleanup, and
				// an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = _ex;
				}
			}
			catch(JBCCatchableException _ex2) {
				e = _ex2;
			}
		}
		// A positive result names a label to continue at through CB; zero or negative values go to
		// check().
		if (result > 0) {
			CB(result);
		}
		else check(result);


		release();
		invokeStop("SC_ALLOCATE_UNIQUE_TIME_cl", false, new jVar[]{	_UNIQUE_TIME	});

		
		session.setPrecision(precision);
		
		// Releasing variables, stopping the trace, restoring precision and caching happen before
		// any saved exception is thrown, so they run on both paths.
		stack(this);
		
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SC.ALLOCATE.UNIQUE.TIME";
	}
	
	public static String getBASICNameStatic() {
		return "SC.ALLOCATE.UNIQUE.TIME";
	}
		
	/**
	 * <P>
	 * This method will return the number of lines of code.
	 * </P>
	 * <B>Syntaxe: </B> getNbLines();<br>
	 * @return An <B>int</B> containing the number of lines of code.
	 */
	public int getNbLines() {
		return 21;
	}

	/**
	 * <P>
	 * This method will return the number of lines of code.
	 * </P>
	 * <B>Syntaxe: </B> getNbLinesStatic();<br>
	 * @return An <B>int</B> containing the number of lines of code.
	 */
	public static int getNbLinesStatic() {
		return 21;
	}

	
	/**
	 * <P>
	 * This method will return the list of the local variables contained in the Class. 
	 * </P>
	 * <B>Syntaxe: </B> getVarList();<br>
	 * @return A <B>String[]</B> containing the list of the local variables.
	 */
	public String[] getVarList() {
		// Built once and kept; names use the routine's dotted form with the type in parentheses.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "F.LOCKING(jVar)";
			_varList_[1] = "LOCK.REC.ID(jVar)";
			_varList_[2] = "OLD.DATETIME(jVar)";
			_varList_[3] = "R.OLD.DATETIME(jVar)";
			_varList_[4] = "SESSION.NO(jVar)";
			_varList_[5] = "UNIQUE.DATETIME(jVar)";
			_varList_[6] = "UNIQUE.TIME(jVar)";
			_varList_[7] = "USER.ID.NO(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * <P>
	 * This method will return the current value of the requested parameter as a <B>String</B>.
	 * </P>
	 * <B>Syntaxe: </B> getVarValue(String varName);<br>
	 * @return A <B>String</B> containing the current value of the parameter.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		// "OLD.DATETIME(jVar)" splits into type "jVar" and name "OLD.DATETIME"; a name without "("
		// keeps the default type.
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Object myRunTime = this;
			Class cls = myRunTime.getClass();
			Field fld = null;
			String fldType = "unknow";
			// Fields not declared on this class are looked up on the direct superclass only.
			try {
				fld = cls.getDeclaredField(varName);
				fldType= fld.getType().getName();
			} catch (NoSuchFieldException e){
				cls = myRunTime.getClass();
				Class superCls = cls.getSuperclass();
				fld = superCls.getDeclaredField(varName);
				fldType= fld.getType().getName();
			}

			// Chooses the conversion from the field's declared type; the "unknow" branch tries
			// jVar, String and Long in turn.
			if (fldType.equals("long")) return String.valueOf(((Long)fld.get(myRunTime)).longValue());
			else if (fldType.equals("String")) return (String)fld.get(myRunTime);
			else if (!fldType.equals("unknow")) return ((jVar)fld.get(myRunTime)).toExternalString();
			else {
				try {
					return ((jVar)fld.get(myRunTime)).toExternalString();
				}
				catch(Exception ex1){
					try {
						return (String)fld.get(myRunTime);
					}
					catch(Exception ex2){
						try {
							return String.valueOf(((Long)fld.get(myRunTime)).longValue());
						}
						catch(Exception ex3){
						}
					}
				}
			}
		} catch (Exception e){
		}
		// Any lookup or conversion failure ends here instead of throwing.
		return "N/A";
	}

	/**
	 * <P>
	 * This method will set the current value of the identified parameter.
	 * </P>
	 * <B>Syntaxe: </B> setVarValue(String varName, String value);<br>
	 * @return A <B>String</B> containing the status of this operation.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Object myRunTime = this;
			Class cls = myRunTime.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				cls = myRunTime.getClass();
				Class superCls = cls.getSuperclass();
				fld = superCls.getDeclaredField(varName);
			}

			// Unlike the getter, the type comes from the caller's suffix, not from the field; jVar
			// fields are updated in place.
			if (varType.equals("long")) {
				fld.setLong(myRunTime, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				fld.set(myRunTime, value);
				return value;
			}
			else {
				((jVar)fld.get(myRunTime)).set(value);
				return value;
			}
		} catch (Exception e){
			return "! Failure !";
		}
	}

	/**
	 * <P>
	 * This method is invoked to initialize this object in conjunction with the session.
	 * If the class was never called in the session, its variables are created.
	 * Otherwise the listed variables of the called class will be only RESET.
	 * </P>
	 * <B>Syntax: </B> init(jSession session);<br>
	 * @param _session The current session of the program
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// Variables are allocated only on first use in the session and reset on later uses,
		// reusing the cached objects.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks in this field, then the session cache, then creates and caches a new component, so it
	 * is built at most once per session.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if(SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate == null){
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}





	public String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	

	/**
	 * Each call replaces the variables with fresh ones from the factory, which is what the restart
	 * path in invoke relies on.
	 */
	public void create() {
		
		_R_OLD_DATETIME = jVarFactory.get();
		_USER_ID_NO = jVarFactory.get();
		_LOCK_REC_ID = jVarFactory.get();
		_OLD_DATETIME = jVarFactory.get();
		_UNIQUE_DATETIME = jVarFactory.get();
		_F_LOCKING = jVarFactory.get();
		_SESSION_NO = jVarFactory.get();

	}

	public void reset() {

		_R_OLD_DATETIME.reset();
		_USER_ID_NO.reset();
		_LOCK_REC_ID.reset();
		_OLD_DATETIME.reset();
		_UNIQUE_DATETIME.reset();
		_F_LOCKING.reset();
		_SESSION_NO.reset();

	}
	
	public void CLEAR() {
		_file0001.CLEAR();

		_R_OLD_DATETIME.CLEAR();
		_USER_ID_NO.CLEAR();
		_LOCK_REC_ID.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_OLD_DATETIME.CLEAR();
		_UNIQUE_DATETIME.CLEAR();
		_F_LOCKING.CLEAR();
		_SESSION_NO.CLEAR();

	}

	public void release() {
		
		_R_OLD_DATETIME.release();
		_USER_ID_NO.release();
		_LOCK_REC_ID.release();
		_OLD_DATETIME.release();
		_UNIQUE_DATETIME.release();
		_F_LOCKING.release();
		_SESSION_NO.release();

	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * With checkStack the call-stack check runs first; if it throws, the state is set to
	 * LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL; 
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main: ret =  main(); break;
			default: break;
		}
		
		check(ret);
	}
	
	/**
	 * Continuation after main() skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		
		return "";
	}

	public String[] getParamList()
	{
		// Held in a static field, so all instances share one list.
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "UNIQUE.TIME";
		}
		return _paramList_;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
		
			_paramList_ = new String[1];
			_paramList_[0] = "UNIQUE.TIME";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{	_UNIQUE_TIME	};
	}
	
	

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fields;
		Field fld;
		String fieldName;
		boolean isFirst = true;
		// Collects public fields with the hidden-fields prefix, turns the rest of each name from
		// underscores into dots and joins them with field marks.
		fields = this.getClass().getFields();
		for( int i=0; i<fields.length; i++)
		{
			fld = fields[i];
			fieldName = fld.getName();
			if( fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if( !isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg){
		String storage = arg.toString();
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		try{
			// Reads the static String[] for the named structure; any failure returns an empty
			// value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+storage.replace('.','_'));
			if( fld != null)
			{
				String [] flds = (String[]) fld.get(null);
				for(String str : flds)
				{
					if( !isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(str);
				}
			}
		}catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * <P>
	 * This method returns the dependencies of the class.
	 * </P>
	 * <B>Syntaxe: </B> getDependenciesStatic();<br>
	 * @return A <B>String[]</B> containing all dependencies of the class.
	 */
	public static String[]  getDependenciesStatic() {
		// This routine declares no dependencies.
		return new String[]{};
	}
	
  public String getPathFileNameBasic(){
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.ALLOCATE.UNIQUE.TIME.b";
  }
  
  public static String getPathFileNameBasicStatic(){
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.ALLOCATE.UNIQUE.TIME.b";
  }
  
  public String getCompileInfo(){
  	   return "1588022023676\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
	   return "1588022023676\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
 }

  
  /**
   * Package name used by the runtime to group the routine.
   */
  public String getPackageBasic(){
  	   return "SC.ScoSecurityPositionUpdate";
  }
  public static String getPackageBasicStatic(){
	   return "SC.ScoSecurityPositionUpdate";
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
