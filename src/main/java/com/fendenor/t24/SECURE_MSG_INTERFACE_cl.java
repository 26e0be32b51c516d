/*
 * Runs one routine on the jRunTime framework. invoke binds the four caller arguments to jVar
 * fields, then main runs INIT and then PROCESS. PROCESS turns the incoming XML into a dynamic
 * record with EB.API.XmlToDyn, has EB.Foundation.OfsBuildRecord build an OFS request from that
 * record, and posts it with EB.Interface.OfsPostMessage. The working variables are instance
 * fields: create allocates them, reset clears them for reuse, and release frees them after each
 * call. After a call, stack offers the instance to the session runtime cache, where INSTANCE looks
 * it up again. Reflection-based getters read and write variables by their dotted names.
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

/**
 * DE.Outward java program SECURE.MSG.INTERFACE: converts the XML message R.MSG into an
 * EB.SECURE.MESSAGE record, builds the OFS request for it and posts it.
 *
 * @call SECURE.MSG.INTERFACE(MISC, R.MSG, GENERIC.DATA, ERROR.MSG)
 */
@SuppressWarnings("rawtypes")
public class SECURE_MSG_INTERFACE_cl extends jRunTime {

    public SECURE_MSG_INTERFACE_cl() {
        super();
    }
	
	/**
	 * Components used by the program, resolved lazily through the session cache
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_DE_Outward_15_cl DE_Outward = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    /**
     * getEB_API fills this on the first PROCESS run, and later runs on the same instance reuse it.
     */
    public component_EB_API_9_cl EB_API = null;
	
    /**
	  * private data for flow executions
	  */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Whether init() creates the variables (true) or only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * properties name of program variables
	 */
	private String[] _varList_ = null;

	/**
	 * properties name of call component
	 */
	private String[] _componentList_ = null;

	/**
	 * properties name of parameters variables
	 */
	private static String[] _paramList_ = null;

	/**
	* Declaration of all jVar used in program.
	*/
	
	public jVar _OFS_RECORD;
	
	/**
	 * Bound from the third caller argument; neither INIT nor PROCESS reads or writes it.
	 */
	public jVar _GENERIC_DATA;
	
	public jVar _RECORD;
	
	public jVar _APPL_NAME;
	
	public jVar _ERROR_MSG;
	
	public jVar _R_REC_DYN;
	
	public jVar _R_T24_XML;
	
	/**
	 * Second caller argument. INIT copies it into R.T24.XML, and PROCESS converts that copy.
	 */
	public jVar _R_MSG;
	
	/**
	 * INIT blanks it, and PROCESS passes it as the fourth argument of XmlToDyn.
	 */
	public jVar _ID;
	
	/**
	 * Distinct from _OFS_RECORD: INIT blanks this one, while OfsBuildRecord and OfsPostMessage use
	 * _OFS_RECORD.
	 */
	public jVar _OFSRECORD;
	
	public jVar _MISC;
	
	/**
	 * keepMoving
	 * Ask to stay into the current statement.
	 */
	public void keepMoving() {
		// The flag is set before the loop starts. The loop re-checks it after each 200 ms sleep,
		// so it keeps running until stopMoving clears it.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * move : waits 200 ms, called repeatedly by keepMoving until stopMoving.
	 */
	public void move() {
		try {
             	// An interrupt cuts the sleep short and is swallowed, so keepMoving simply checks
             	// the flag again sooner.
             	Thread.sleep(200);
               } 
	    catch(InterruptedException e) {
	    }
	}
	
	/**
	 * stopMoving
	 * 
	 * Unblock the busy loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Label numbers and special return codes.
	 **/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are special returns. LABEL_NULL (-1) means a label finished normally and its
	 * caller should go on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
		
	/**
	 * label of main
	 */
	protected static final int main = 0;
		
	/**
	 * label of INIT
	 */
	protected static final int lbl_INIT = 1;
		
	/**
	 * label of PROCESS
	 */
	protected static final int lbl_PROCESS = 2;
		
	/**
	 * Main flow: INIT then PROCESS.
	 **/
	protected int main()
	{
		// lbl_INIT invocation
		_l(28,180);
		// Any result other than LABEL_NULL ends main at once and is passed up unchanged, so
		// PROCESS would be skipped.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus; 
		// lbl_PROCESS invocation
		_l(29,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus; 
		_l(30,257);
		// _Sys_ReturnTo is set back to LABEL_NULL before each normal return.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; 
	
	}
	
	/**
	 * INIT: initialises the working variables.
	 **/
	protected int lbl_INIT()
	{
		// let R.REC.DYN to nothing
		_l(36);
		set(_R_REC_DYN, "");
		// let ID to nothing
		_l(37);
		set(_ID, "");
		// let R.T24.XML to R.MSG
		_l(38);
		set(_R_T24_XML, _R_MSG);
		// let APPL.NAME to "EB.SECURE.MESSAGE"
		_l(39);
		set(_APPL_NAME, "EB.SECURE.MESSAGE");
		// let OFSRECORD to nothing
		_l(40);
		set(_OFSRECORD, "");
		// return
		_l(41,257);
		// This is INIT's only exit, and it returns LABEL_NULL, so main always continues into
		// PROCESS.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; 
	
	}
	
	/**
	 * PROCESS: converts the XML to a record, builds the OFS request and posts it.
	 **/
	protected int lbl_PROCESS()
	{
		// call EB.API.XmlToDyn(R.T24.XML, APPL.NAME, R.REC.DYN,ID)
		_l(49);
		// Takes the XML copied from R.MSG and the application name set by INIT. R.REC.DYN, copied
		// into RECORD next, and ID follow them; INIT blanked both first.
		getEB_API().XmlToDyn(_R_T24_XML,_APPL_NAME,_R_REC_DYN,_ID);
		// let RECORD to R.REC.DYN
		_l(50);
		set(_RECORD, _R_REC_DYN);
		// call EB.Foundation.OfsBuildRecord(APPL.NAME, "I", "PROCESS", "EB.SECURE.MESSAGE,INT", "", "0", "", RECORD,OFS.RECORD)
		_l(51);
		// The literal arguments pass through unchanged. RECORD carries the converted record, and
		// OFS.RECORD, the last argument, is what the next step posts.
		getEB_Foundation().OfsBuildRecord(_APPL_NAME,"I","PROCESS","EB.SECURE.MESSAGE,INT","","0","",_RECORD,_OFS_RECORD);
		// call EB.Interface.OfsPostMessage(OFS.RECORD, "", "SECURE.MSG", "")
		_l(52);
		// Posts the content of OFS.RECORD with "SECURE.MSG" as the third argument. No result is
		// checked here before PROCESS returns.
		getEB_Interface().OfsPostMessage(_OFS_RECORD,"","SECURE.MSG","");
		// return 
		_l(53,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; 
	
	}
	
	/**
	 * Entry point with an argument array; restarts the call while a restart is requested.
	 **/
	@Override
	public jVar invoke(Object... args){
		// This generic entry demands exactly four arguments and throws before binding anything
		// otherwise.
		if(args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : SECURE.MSG.INTERFACE has 4 arguments ");
		}
	 // A NeedRestartException from the four-argument invoke leads to invokeRestart with the
	 // current parameter fields. The restart flag is then cleared, create allocates new working
	 // variables, and the whole call is retried. The loop ends only through a normal return or
	 // another exception.
	 while(true) {
		try {
		return invoke(args[0],args[1],args[2],args[3]);
		} catch(NeedRestartException ne) {
	        invokeRestart("SECURE_MSG_INTERFACE_cl", false, new jVar[]{_MISC  ,_R_MSG  ,_GENERIC_DATA  ,_ERROR_MSG});
	        super.setNeedRestart(false);
	 		create();
		}
	 }
	}
	
	 /**
	 * Returns the runtime cached in the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE (jSession _session) {
		Object j = null;
		// The cache key is the class name. A cached runtime is returned without calling init
		// again; only a newly built one is initialised.
		jRunTime me = _session.getRuntimeCache("SECURE_MSG_INTERFACE_cl");
		if(me == null) {
			me = new SECURE_MSG_INTERFACE_cl();
			me.init(_session);
		}
		return me;
	}
	public void stack (SECURE_MSG_INTERFACE_cl me) {
		// _NeedInitialise_ becomes false only if the cache accepted the instance. Any later init
		// on it then resets the existing jVars instead of creating new ones.
		if( session.setRuntimeCache("SECURE_MSG_INTERFACE_cl", me)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(final Object MISC ,final Object R_MSG ,final Object GENERIC_DATA ,final Object ERROR_MSG){

		// create and reset never touch these four fields; they are rebound here from the raw
		// arguments on every call.
		_MISC = toVarNoCache(MISC);		
		_R_MSG = toVarNoCache(R_MSG);		
		_GENERIC_DATA = toVarNoCache(GENERIC_DATA);		
		_ERROR_MSG = toVarNoCache(ERROR_MSG);
		// The session precision is saved before the routine runs and restored afterwards, so a
		// change made during the call does not outlast it.
		int _precision_ = session.getPrecision(); 
		invokeStart("SECURE_MSG_INTERFACE_cl", false, new jVar[]{_MISC  ,_R_MSG  ,_GENERIC_DATA  ,_ERROR_MSG});

		int _return_value_ = 0;
		JBCCatchableException _catched_ = null;
		// If main throws a catchable exception, lbl_CATCH__ERROR runs. An exception is kept for
		// rethrow only if that returns Integer.MIN_VALUE or throws itself, and the rethrow waits
		// until cleanup has run.
		try {
			_return_value_ = main();
		} catch (JBCCatchableException e) {
			try {
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_catched_ = e;
			}
			} catch (JBCCatchableException e2) {
				_catched_ = e2;
			}
		}
		// A positive return is a label number and goes through CB as a non-urgent GOSUB. Zero and
		// negative codes go to check.
		if (_return_value_ > 0) {
			CB(_return_value_);
		} else { 
			check(_return_value_);
		}
		// Exceptions that are not JBCCatchableException escape the try and skip release,
		// invokeStop, the precision restore and stack.
		release();

		invokeStop("SECURE_MSG_INTERFACE_cl", false, new jVar[]{_MISC  ,_R_MSG  ,_GENERIC_DATA  ,_ERROR_MSG});
		

		session.setPrecision(_precision_); 
		
        // The instance is offered to the session cache before any rethrow, so a failed call still
        // stacks it.
        stack(this);

        if (_catched_ != null) {
			throw _catched_;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SECURE.MSG.INTERFACE";
	}
	public static String getBASICNameStatic() {
		return "SECURE.MSG.INTERFACE";
	}
	public int getNbLines() {
		return 14;
	}	
	public static int getNbLinesStatic() {
		return 14;
	}	
	
	/**
	 * getters of properties 
	 *
	 **/
	public String[] getVarList(){
		// Built once per instance. Each entry is the dotted variable name followed by its type in
		// parentheses, the form getVarValue and setVarValue split apart.
		if(_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "ERROR.MSG(jVar)";
			_varList_[2] = "GENERIC.DATA(jVar)";
			_varList_[3] = "ID(jVar)";
			_varList_[4] = "MISC(jVar)";
			_varList_[5] = "OFS.RECORD(jVar)";
			_varList_[6] = "OFSRECORD(jVar)";
			_varList_[7] = "R.MSG(jVar)";
			_varList_[8] = "R.REC.DYN(jVar)";
			_varList_[9] = "R.T24.XML(jVar)";
			_varList_[10] = "RECORD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		
		// Example: "R.MSG(jVar)" has its last '(' at index 5, so t becomes "jVar" and name becomes
		// "R.MSG". A name without '(' keeps t as "jVar".
		int arrayIndex = name.lastIndexOf("(");
		String t= "jVar";
		if (arrayIndex>0) {
			t = name.substring(arrayIndex+1,name.length()-1);
			name = name.substring(0,arrayIndex);
		}
		
		String varName = jSystem.convertNameVar(name);
		
		// The converted name is looked up first among this class's declared fields, then among
		// those of its direct superclass.
		Class c = this.getClass();
		Field f;
		try {
			try {
				f = c.getDeclaredField(varName);
			
			} 
			catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varName);
			}
			// A jVar field reports its full class name, which is neither "long" nor "unknow", so
			// it takes the toExternalString branch.
			String type = f.getType().getName();

			Object object=null;

			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} 
			else if (type.equals( "String")) {
				return (String)f.get(this);
			} 
			else if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
			  		return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e1) {
					try {
						return (String)f.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3) {
							return "N/A" ;
						}
					}
				}
			}
			
		}
		catch(Exception ex) {
			// Any lookup or cast failure, including a name that matches no field, yields "N/A"
			// instead of an exception.
			return "N/A" ;
		}
			
	}
	
	public String setVarValue(String name,String value) {

		int arrayIndex = name.lastIndexOf("(");
		String t= "jVar";
		if (arrayIndex>0) {
			t = name.substring(arrayIndex+1,name.length()-1);
			name = name.substring(0,arrayIndex);
		}
		
		String varName = jSystem.convertNameVar(name);
		
		Class c = this.getClass();
		Field f;
		try {

			try {
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varName);
			}
			// Unlike getVarValue, this branches on the suffix t taken from the name, not on the
			// field's declared type. For the default "jVar", the existing jVar is updated in place
			// and the field keeps its object.
			if (t.equals("long")) {
				f.setLong(this,java.lang.Long.parseLong(value));
			}
			else if (t.equals("String")){
				f.set(this,value);
			}
			else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		}
		catch(Exception ex) {
			// Any error returns "! Failure !"; on success the input value is echoed back.
			return "! Failure !" ;
		}
	}

//*****************************************************************************
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A new instance creates its jVars. Once stack has succeeded, init resets the existing
		// ones instead.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
//*****************************************************************************

	/**
	 * component to use for component Interface EB.Interface
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		// Lookup order: the instance field, then the session component cache, and only then a new
		// component. The field keeps whatever putComponentInCache returns, and the field alone
		// serves later calls.
		if(EB_Interface != null) {
			return  EB_Interface;
		}
		
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	/**
	 * component to use for component Interface DE.Outward
	 */
	private component_DE_Outward_15_cl getDE_Outward() {
		// Same lookup order as getEB_Interface, keyed by "DE.Outward".
		if(DE_Outward != null) {
			return  DE_Outward;
		}
		
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if(DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}
	
	/**
	 * component to use for component Interface EB.Foundation
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		// Same lookup order as getEB_Interface, keyed by "EB.Foundation".
		if(EB_Foundation != null) {
			return  EB_Foundation;
		}
		
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	
	/**
	 * component to use for component Interface EB.API
	 */

	private component_EB_API_9_cl getEB_API() {
		// Same lookup order as getEB_Interface, keyed by "EB.API".
		if(EB_API != null) {
			return  EB_API;
		}
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	
//*****************************************************************************

	/*
	 * Method to define component usage in SECURE.MSG.INTERFACE
	 */
	public String[] getComponentList() {
		// Built lazily on the first request and kept for the life of the instance.
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Interface";
			_componentList_[1] = "DE.Outward";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	//*****************************************************************************

	public void create(){
		// Allocates only the seven working variables; the four parameter fields are bound by
		// invoke.
		_OFS_RECORD = jVarFactory.get();
		_RECORD = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_R_REC_DYN = jVarFactory.get();
		_R_T24_XML = jVarFactory.get();
		_ID = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
	}
	public void reset(){
		// create must have run on this instance first, since reset is called on the existing
		// objects.
		_OFS_RECORD.reset();
		_RECORD.reset();
		_APPL_NAME.reset();
		_R_REC_DYN.reset();
		_R_T24_XML.reset();
		_ID.reset();
		_OFSRECORD.reset();
	}
	public void CLEAR(){
		// Unlike reset and release, this also clears the four parameter variables.
		_file0001.CLEAR();
		_OFS_RECORD.CLEAR();
		_GENERIC_DATA.CLEAR();
		_RECORD.CLEAR();
		_APPL_NAME.CLEAR();
		_ERROR_MSG.CLEAR();
		_R_REC_DYN.CLEAR();
		_R_T24_XML.CLEAR();
		_R_MSG.CLEAR();
		_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_MISC.CLEAR();
	}
	public void release(){
		
		// Frees the same seven variables that create allocates. invoke calls this after each run,
		// before the instance is stacked.
		_OFS_RECORD.release();
		_RECORD.release();
		_APPL_NAME.release();
		_R_REC_DYN.release();
		_R_T24_XML.release();
		_ID.release();
		_OFSRECORD.release();
	}	

    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    protected void GOSUB(int target, boolean urgent) {
        // When urgent is set, a failing call-stack check forces LABEL_EXIT as both target and
        // result. The switch sends only target 0 to main, so any other target reaches check with
        // res unchanged. CB passes false and skips the check.
        int res = -1;

        if (urgent) {
            try {
                checkCallStack("-gs:"+getLabelName(target));
            }
            catch (Exception exception) {
                session.setStateSubroutine(LABEL_EXIT);
                target=LABEL_EXIT;
                res=LABEL_EXIT;
            }
        }

		switch (target) {
		case 0:
			res = main();
			break;
		default:
			break;
	}

        check(res);
    }

    protected void CB(int target) {
        GOSUB(target, false);
    }
	
	private String getLabelName(int label) {
		// Supplies the tag "-gs:" plus the name for the call-stack check. Any other number gives
		// an empty name, so target 0 yields "-gs:".
		if(label == 1) return "INIT";
		if(label == 2) return "PROCESS";
		 
		return "";
	}
	
	public String[] getParamList(){
		// The static array is shared with getParamListStatic; whichever runs first fills it.
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "MISC";
			_paramList_[1] = "R.MSG";
			_paramList_[2] = "GENERIC.DATA";
			_paramList_[3] = "ERROR.MSG";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		// Returns a new array on each call, in the caller's argument order.
		return new jVar[]{_MISC,_R_MSG,_GENERIC_DATA,_ERROR_MSG};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "MISC";
			_paramList_[1] = "R.MSG";
			_paramList_[2] = "GENERIC.DATA";
			_paramList_[3] = "ERROR.MSG";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Collects public fields whose names start with the marker prefix, strips the prefix
			// and turns underscores into dots, joining the names with field marks. For example,
			// "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". With no match, the jVar is built
			// from an empty string.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping: dots become underscores to find the field, and its static
			// String[] value is joined with field marks. Any failure, such as a missing field, is
			// swallowed and leaves the string empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}

 	public static String[] getDependenciesStatic(){
 		// Declares no dependencies and returns an empty array.
 		return new String[]{ };
 	}

 	public String getPathFileNameBasic(){
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/SECURE.MSG.INTERFACE.b";
 	}
 	public static String getPathFileNameBasicStatic(){
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/SECURE.MSG.INTERFACE.b";
 	}

 	public String getCompileInfo(){
 		return "1588019135680\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
 	}

 	public static String getCompileInfoStatic(){
 		return "1588019135680\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
 	}

 	public String getPackageBasic(){
 		return "DE.Outward";
 	}
 	public static String getPackageBasicStatic(){
 		return "DE.Outward";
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
 		// Returned as the string "false", not as a boolean.
 		return "false";
 	}

}
