/*
 * Deletes a security position record by its id once a table-update check passes. invoke stores the
 * record id and file suffix, then main runs the labels in order: globalValidate asks the
 * system-tables component to check operation 2 on the record; tableValidate runs next;
 * tableOperation passes the id to SecsUnauth_Delete. Main stops early when _validationError is 1
 * after a validation label. Instances are cached per session, and init either builds fresh
 * variables or resets the old ones depending on _NeedInitialise_. Reflection helpers read and
 * write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SECS_UNAUTH_DELETE_cl extends jRunTime  {

		//constant declaration
		protected static final int LABEL_EXIT=-3;
		protected static final int LABEL_STOP=-2;
		/**
		 * Label routines return -1 when they end normally, so main treats any other value as a
		 * jump target and returns it at once.
		 */
		protected static final int LABEL_NULL=-1;

	//label declaration
		protected static final int  main=0;
		/**
		 * These ids are only turned into names by getLabelName, which supplies the text for call
		 * stack checks.
		 */
		protected static final int  lbl_globalValidate=1;
		protected static final int  lbl_tableOperation=2;
		protected static final int  lbl_tableValidate=3;

	//component definition
		public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//variable declaration
		public jVar _E_retValue;
		/**
		 * Always holds 2 when ValidateTableUpdate is called, because globalValidate sets it just
		 * before.
		 */
		public jVar _tabOperation;
		/**
		 * Stored by invoke and passed to invokeStart, invokeStop and invokeRestart; main never
		 * reads it.
		 */
		public jVar _f_FileSuffix;

	//local variable declaration
		public long _validationError;

	//parameters variable declaration
		public jVar _r_recId;

	//move declaration
		 private boolean _inMove_ = false;

	//error variable declaration
		 private boolean _commonWasNull = false;
		 private boolean _isBreak_ = false;
		 private boolean _isContinue_ = false;
		 private boolean _loop_ = true;

	//runtime variable declaration
		 private boolean _NeedInitialise_ = true;
		 /**
		  * Static, so the lazily filled list is shared by all instances and by getParamListStatic.
		  */
		 private static String[] _paramList_ = null;
		 private String[] _componentList_ = null;
		 private String[] _varList_ = null;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, waking every 200 ms to test the
	 * flag again.
	 */
	public void keepMoving(){

		_inMove_=true;

	  while (_inMove_)
	  {

	  	move();

	  }
	}

	public void move(){

	  try {
	    // An interrupt is swallowed, so the loop keeps going until the flag is cleared.
	    Thread.sleep(200);
	  } catch (InterruptedException e) {}

	}

	public void stopMoving(){

	  _inMove_=false;

	}

	/*Base Level Program*/

	protected int main(){

		/*Program Line 11*/   _l(11,180);
		// A value other than -1 means the label asked for a jump, which is passed straight back to
		// invoke.
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		/*Program Line 12*/   _l(12);
		// 1 here means ValidateTableUpdate returned non-empty error text, so the delete is skipped
		// and the routine ends normally.
		if(boolVal(op_equal(_validationError,1L))){

			/*Program Line 13*/   _l(13,257);
			_Sys_ReturnTo=-1;
			return -1;

		}
		/*Program Line 14*/ _l(14);
		/*Program Line 15*/ _l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		/*Program Line 16*/   _l(16);
		if(boolVal(op_equal(_validationError,1L))){

			/*Program Line 17*/   _l(17,257);
			_Sys_ReturnTo=-1;
			return -1;

		}
		/*Program Line 18*/ _l(18);
		/*Program Line 19*/ _l(19,180);
		// Reached only after both validation steps, so the delete runs only when the global check
		// returned empty text.
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		/*Program Line 21*/   _l(21,257);
		_Sys_ReturnTo=-1;
		return -1; //end program
	}

		//label definition
	protected int lbl_globalValidate()
	{

		/*Program Line 26*/   _l(26);
		// Cleared first so that a value left by an earlier call on this cached instance cannot
		// stop the delete.
		this._validationError	= 0;
		/*Program Line 27*/   _l(27);
		set(this._tabOperation, 2L);   //tabOperation
		/*Program Line 28*/   _l(28);
		set(this._E_retValue, "");
		/*Program Line 29*/   _l(29);
		// Called with the record id, operation 2 and two empty strings; any error text comes back
		// in _E_retValue, which was just set to empty.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
		/*Program Line 30*/   _l(30);
		// Any non-empty text, even a single character, counts as a failed check.
		if(boolVal(op_ne(_E_retValue      ,""))){

			/*Program Line 31*/   _l(31);
			this._validationError	= 1;
		}
		/*Program Line 32*/ _l(32);
		/*Program Line 35*/   _l(35,257);
		_Sys_ReturnTo=-1;
		return -1; //end program
	}

	protected int lbl_tableValidate()
	{

		/*Program Line 46*/   _l(46);
		this._validationError	= 0;
		/*Program Line 47*/   _l(47,257);
		_Sys_ReturnTo=-1;
		return -1; //end program
	}

	protected int lbl_tableOperation()
	{

		/*Program Line 57*/   _l(57);
		// The component is fetched lazily, so the first call may create it and put it in the
		// session cache.
		getSC_ScoSecurityPositionUpdate().SecsUnauth_Delete(_r_recId);
		/*Program Line 59*/   _l(59,257);
		_Sys_ReturnTo=-1;
		return -1; //end program
	}


	public jVar invoke (Object ... params)
	{

		// Exactly two values are needed: record id, then file suffix.
		if(params.length!=2){
			throw new RuntimeException("Wrong number of arguments : SECS.UNAUTH.DELETE has 2 arguments ");
		}

		// On NeedRestartException the routine reports the restart, clears the flag, rebuilds its
		// variables with create and retries with the same params; any other exception leaves the
		// loop.
		while (true){
			try {

				return invoke(params[0],params[1]);

			}	catch (NeedRestartException e){

				invokeRestart("SECS_UNAUTH_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
				super.setNeedRestart(false);
				create();

			}
		}
	}


	/**
	 * Reuses the instance cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("SECS_UNAUTH_DELETE_cl");
		if (rt == null) {
			rt = new SECS_UNAUTH_DELETE_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(SECS_UNAUTH_DELETE_cl rt) {
		// Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init
		// calls reset instead of create.
		if (session.setRuntimeCache("SECS_UNAUTH_DELETE_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke (Object parm_r_recId,Object parm_f_FileSuffix)
	{

		this._r_recId      =                                              (toVarNoCache(parm_r_recId));
		this._f_FileSuffix =                                              (toVarNoCache(parm_f_FileSuffix));

		//Initialisation
		int _Save_ERROR_STATUS_ = session.getPrecision();
		invokeStart("SECS_UNAUTH_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
		JBCCatchableException exToRethrow = null;

		//Execute Program
		int int_Sys_RetRoutine=0;

		try {

			int_Sys_RetRoutine=main();

		} catch (JBCCatchableException  e) {
			try {

				// Integer.MIN_VALUE from the catch handler means the original exception must be
				// rethrown; if the handler throws, its exception is rethrown instead.
				int status = lbl_CATCH__ERROR();
				if (status==Integer.MIN_VALUE) {
					exToRethrow=e;
				}

			} catch (JBCCatchableException catchEx) {
				exToRethrow=catchEx;
			}
		}

		// A positive result is a label to continue at through CB, which skips the call stack
		// check; zero or below goes to check.
		if (int_Sys_RetRoutine > 0) {
			CB(int_Sys_RetRoutine);
		} else {
			check(int_Sys_RetRoutine);
		}

		//release call stack and return Correct Jump
		release();
		invokeStop("SECS_UNAUTH_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
		//Restore precision
		session.setPrecision(_Save_ERROR_STATUS_);

		//stack instance
	  stack(this);

		if (exToRethrow!=null) {
			throw exToRethrow;
		}

		//return variables
	  return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SECS.UNAUTH.DELETE";
	}
	public static String getBASICNameStatic() {
		return "SECS.UNAUTH.DELETE";
	}
	//line indicator download
	public int getNbLines(){

		return 22;
	}
	public static int getNbLinesStatic(){

		return 22;
	}

	public String[] getVarList() {
	  if (_varList_==null){
	    _varList_=new String[5];
	    _varList_[0]="E.retValue(jVar)";
	    _varList_[1]="f.FileSuffix(jVar)";
	    _varList_[2]="r.recId(jVar)";
	    _varList_[3]="tabOperation(jVar)";
	    _varList_[4]="validationError(long)";
	  }
	  return _varList_;
	}

	public String getVarValue(String varName){
	  // For "validationError(long)", pos points at "(", type becomes "long" and varName
	  // "validationError"; a name with no "(" keeps type "jVar".
	  int pos = varName.lastIndexOf("(");
	  String type="jVar";
	  if (pos>0) {
	    type=varName.substring(pos+1,varName.length()-1);
	    varName=varName.substring(0,pos);
	  }
	  String jName = jSystem.convertNameVar(varName);
	  try {
	    java.lang.reflect.Field field;
	    String annotation = null;
	    try {
	      // Fields are looked up in this class first, then one level up in the superclass.
	      field = this.getClass().getDeclaredField(jName);
	      annotation=field.getType().getName();
	    }catch(NoSuchFieldException se){
	      field = this.getClass().getSuperclass().getDeclaredField(jName);
	      annotation=field.getType().getName();
	    }
	    // A long field is read back boxed as Long, then turned into its decimal text.
	    if (annotation.equals("long")) {
	      return String.valueOf(((Long)field.get(this)).longValue());
	    } else if (annotation.equals("String")) {
	      return (String)field.get(this);
	    } else if(!annotation.equals("unknow")){
	      return ((jVar)field.get(this)).toExternalString();
	    }else {
	      try {
	        return ((jVar)field.get(this)).toExternalString();
	      }catch(Exception e){
	        try {
	          return (String)field.get(this);
	        }catch(Exception e2){
	          try {
	            return String.valueOf(((Long)field.get(this)).longValue());
	          }catch(Exception e3){
	          }
	        }
	      }
	    }
	    // Reached when every fallback read fails; any exception in the lookup also gives "N/A".
	    return "N/A";
	  } catch (Exception e) {
	    return "N/A";
	  }
	}

	public String setVarValue(String varName, String value){
	  int pos = varName.lastIndexOf("(");
	  String type="jVar";
	  if (pos>0) {
	    type=varName.substring(pos+1,varName.length()-1);
	    varName=varName.substring(0,pos);
	  }
	  String jName = jSystem.convertNameVar(varName);
	  try {
	    java.lang.reflect.Field field;
	    try {
	      field = this.getClass().getDeclaredField(jName);
	    }catch(NoSuchFieldException se){
	      field = this.getClass().getSuperclass().getDeclaredField(jName);
	    }
	    // The branch follows the type suffix in the name, not the real field type; a bad number in
	    // Long.parseLong ends in "! Failure !".
	    if (type.equals("long")) {
	      field.setLong(this, Long.parseLong(value));
	      return value;
	    }else if (type.equals("String")) {
	      field.set(this, value);
	      return value;
	    }else{
	      ((jVar)field.get(this)).set(value);
	    }
	    return value;
	  }catch(Exception e){
	    return "! Failure !";
	  }
	}

	public void create() {

		//variable declaration
		this._E_retValue 			= jVarFactory.get( );
		this._tabOperation 		= jVarFactory.get( );
		this._validationError	= 0;
	}

	public void reset() {

		/*Variable Initialisations*/
		this._E_retValue.reset();
		this._tabOperation.reset();
		this._validationError	= 0;
	}

	public void init(jSession s) {

		super.init(s);

		// create builds new jVar objects, while reset clears the ones an earlier call left behind.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then the session component cache, and creates and caches a new
	 * component only when neither has one.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
			if(SC_ScoSecurityPositionUpdate!=null){
				return SC_ScoSecurityPositionUpdate;
			}

			SC_ScoSecurityPositionUpdate= (component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
			if(SC_ScoSecurityPositionUpdate == null){
				// The object returned by putComponentInCache is kept, so whatever the cache holds
				// under this key is used.
				SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
			}
			return SC_ScoSecurityPositionUpdate;
		
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
			
			if(EB_SystemTables!=null){
				return EB_SystemTables;
			}
			
			EB_SystemTables= (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
			if(EB_SystemTables == null)
			{ 
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));		
			}
			return EB_SystemTables;
		
	}

	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="SC.ScoSecurityPositionUpdate";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	public void CLEAR() {

		this._file0001.CLEAR();
		this._E_retValue.CLEAR();
		this._tabOperation.CLEAR();
		this._f_FileSuffix.CLEAR();
		this._validationError	= 0;
		this._r_recId.CLEAR();
	}

	public void release() {
		this._E_retValue 			.release(); 
		this._tabOperation 		.release(); 
		this._validationError	= 0;
	}

	protected void GOSUB(int label) {
		GOSUB (label, true);
	}

	/**
	 * The call stack is checked under "-gs:" plus the label name; if that throws, the session
	 * state is set to LABEL_EXIT and LABEL_EXIT is handed to check instead of running a label.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _sub_Sys_RetRoutine=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));   // Pour indiquer que l'on a gosub vers label label
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_sub_Sys_RetRoutine=LABEL_EXIT;
			}
		}

		switch (label){
		case  main:

			_sub_Sys_RetRoutine=main();
			break;
		}
		check(_sub_Sys_RetRoutine);
	}

	protected void CB(int label) {
		GOSUB (label, false);
	}

	/**
	 * An id with no match, such as main, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label==lbl_globalValidate){
			return "globalValidate";
		}
		if (label==lbl_tableOperation){
			return "tableOperation";
		}
		if (label==lbl_tableValidate){
			return "tableValidate";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current parameter variables.
	 */
	public jVar[] getParams(){
	    return new jVar[]{_r_recId,_f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="f.FileSuffix";  
		}
		return _paramList_;
	}
	/**
	 * Each public field whose name starts with the prefix adds one entry: the prefix is cut off
	 * and underscores become dots, so a field ending in A_B yields "A.B"; entries are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
	    }		
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming above, reads the static String array and joins its entries with sFM; any
	 * failure, such as no such field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName){
		String dsNameStr = dsName.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (field != null){
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if(!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch ( Exception e ) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {	return new String[]{};	}
	public String getPathFileNameBasic() {
		return '/' + "mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECS.UNAUTH.DELETE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return '/' + "mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECS.UNAUTH.DELETE.b";
	}
	public String getCompileInfo() {
		return 	"1588022026927\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return 	"1588022026927\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
	 * The answer is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
