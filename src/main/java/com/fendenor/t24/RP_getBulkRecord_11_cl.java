/*
 * Gathers the latest copy of every child record listed in an interaction context's hidden fields
 * into one multi-field record. The hidden fields are decrypted and split on the "##AACHILDINFO##"
 * marker, the part before the marker is re-encrypted and written back into the context, and the
 * part after it is read as a value-mark list of child entries. Each entry is looked up through
 * RPGetLatestRecord on the EB.ResourceProviderService component. invoke binds the three
 * parameters, runs main, and then releases the working variables and caches the instance in the
 * session. The next INSTANCE or init call either rebuilds those variables with create or clears
 * them with reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/** 
 * 
 * 
 * This java class is the translation of the OC Basic subroutine with the same name.
 * 
 * It has imports :
 * ---
 * - EB.ResourceProviderService
 * --- 
 * 
 * 
 */
public class RP_getBulkRecord_11_cl extends jRunTime {
	/**
	 * Filled lazily by getEB_ResourceProviderService, which shares one instance per session
	 * through the component cache; main reaches it only through that getter, so it is never read
	 * while null.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null; 
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
		private boolean _loop_  = true;
	/**
	 * True until stack manages to place this instance in the session runtime cache; init then
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
		
		/**
		 * Name caches that are built on the first call and returned unchanged after that;
		 * _paramList_ is static, so all instances share it.
		 */
		private String[] _varList_ = null;
	    private String[] _componentList_ = null;
		private  static String[] _paramList_ = null;
		
	/**
	 * Working variables come from create and are cleared by reset; _interactionContext,
	 * _recordFound and _record are not among them, because invoke rebinds them to the caller's
	 * arguments on each call.
	 */
	public jVar _versionName;
	public jVar _FILE__SUFFIX__EL;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _record;
	public jVar _NULL__DEVICE;
	public jVar _appId;
	public jVar _childNo;
	public jVar _interactionContext;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _recFound;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _childInfo;
	public jVar _rec;
	public jVar _recordFound;
	public jVar _MOVE__CMD;
	public jVar _RM__CMD;
	public jVar _JBC__COMODIR;
	public jVar _DIR__DELIM__CH;
	public jVar _MKDIR__CMD;
	public jVar _hiddenFields;
	public jVar _DIR__SEP__CH;
	public jVar _TO__NULL;
	public jVar _childCount;
	public jVar _decryptedHiddenFields;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _FILE__SUFFIX__SO;
	public jVar _recId;
	public jVar _RMDIR__CMD;
	public jVar _COPY__CMD;
	public jVar _currChildInfo;
	public jVar _WIN32;

	/**
	 * Label codes returned by main and passed to check; main is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;




	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
		    move();
		}
	}
	
	/**
	 * A thread interrupt is swallowed, so keepMoving keeps waiting until the flag is cleared.
	 */
	public void move() {
	  try {
	    Thread.sleep(200);
	  }catch (InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Runs the whole routine once; the do/while(true) never repeats, because the body always
	 * returns LABEL_NULL at its end.
	 */
	protected int main()
	{
		LABEL_DO: do {
		_l( 23 ,  true);
		// Sets the platform command and suffix variables before the routine's own logic runs.
		INSERT__JBC_h( );
		// Both outputs start empty, so if no child is found recordFound stays "" and record stays
		// empty.
		_l( 25 );
		set( _record, "" );
		_l( 26 );
		set( _recordFound, "" );
		_l( 27 );
		set( _hiddenFields, get(_interactionContext ,getEB_ResourceProviderService()._T24InteractionContext_hiddenFields ,0 ,0) );
		// Example: a decrypted value of "ctx##AACHILDINFO##APP,V1<SM>K1<VM>APP2<SM>K2" splits into
		// "ctx" (field 1) and the child list (field 2).
		_l( 28 );
		set( _decryptedHiddenFields, DECRYPT(_hiddenFields,"",4) );
		_l( 29 );
		// keep only the part before the child info in the context's hidden fields
		set( _interactionContext ,getEB_ResourceProviderService()._T24InteractionContext_hiddenFields ,   0, 0, ENCRYPT(FIELD(_decryptedHiddenFields,"##AACHILDINFO##",1),"",4) );
		// If the marker is absent, field 2 is "", so childCount becomes 0 and the loop body never
		// runs, while field 1 is the whole decrypted string and is written back re-encrypted.
		_l( 30 );
		set( _childInfo, FIELD(_decryptedHiddenFields,"##AACHILDINFO##",2) );
		// DCOUNT returns the number of value-mark separated entries, so the two-entry example
		// above gives 2 and an empty list gives 0.
		_l( 31 );
		set( _childCount, DCOUNT(_childInfo,Character.valueOf(jAtVariable.VM)) );
		_l( 32 );
		// Counts from 1 to childCount inclusive, and each pass copies the counter into _childNo so
		// that FIELD can pick that entry.
		for(jVar childNo2 = jVarFactory.get(1); _TestFor_(childNo2 , _childCount ,1); set(childNo2, _inc2(_childNo,1)))
		{
			set( _childNo, childNo2 );
			_isContinue_ = false;
			// Each entry holds two sub-values: first the version name, then the record id.
			_l( 33 );
			set( _currChildInfo, FIELD(_childInfo,Character.valueOf(jAtVariable.VM),_childNo) );
			_l( 34 );
			set( _versionName, FIELD(_currChildInfo,Character.valueOf(jAtVariable.SM),1) );
			// Keeps only the text before the first comma, so "APP,V1" gives the application id
			// "APP" and a name with no comma is used whole.
			_l( 35 );
			set( _appId, FIELD(_versionName,",",1) );
			_l( 36 );
			set( _recId, FIELD(_currChildInfo,Character.valueOf(jAtVariable.SM),2) );
			_l( 37 );
			// Fills _recFound and _rec for the given application and id; _rec is only read when
			// _recFound is true.
			getEB_ResourceProviderService().RPGetLatestRecord(_appId, _recId, _recFound, _rec  );
			_l( 38 );
			// A child that is not found is skipped and adds nothing, so record can hold fewer
			// fields than childCount.
			if (boolVal(_recFound)) 
			{
				_l( 39 );
				set( _recordFound, 1L );
				// Position -1 appends a new field, and LOWER pushes the record's own delimiters
				// down one level so that each found record fits in a single field of record, in
				// the order of the child list.
				_l( 40 );
				set( _record, -1, 0, 0, LOWER(_rec) );
			}
			_l( 41 );
			_l( 42 );
		}
		// Leaves the loop-control flags cleared for the next call on this cached instance.
		_loop_    = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 43 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		} while (true);
	}


	
	/**
	 * Entry point that takes a variable number of arguments and requires exactly three:
	 * interactionContext, recordFound and record.
	 */
	public jVar invoke(Object... objs)
	{
		jVar result = null;
		if(objs.length != 3) throw new RuntimeException("Wrong number of arguments : RP.getBulkRecord has 3 arguments ");
		try {
			result =  invoke(objs[0], objs[1], objs[2]);
		}
		catch(NeedRestartException e){
			invokeRestart("RP_getBulkRecord_11_cl",false,new jVar[]{_interactionContext , _recordFound , _record});
			super.setNeedRestart(false);
			create();
			result = invoke(objs);
		}
		return result;
	}

	/**
	 * Returns this session's cached instance when one exists; otherwise it builds a new one and
	 * initialises it, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime myInstance = session.getRuntimeCache("RP_getBulkRecord_11_cl");
		if(myInstance == null)
		{
			myInstance = new RP_getBulkRecord_11_cl();
			myInstance.init(session);
		}
		return myInstance;
	}

	/**
	 * Called by invoke at the end of each call so that the session keeps this instance for reuse.
	 */
	public void stack(RP_getBulkRecord_11_cl myInstance)
	{
		// once cached, the instance is reset instead of re-created on the next init
		if (session.setRuntimeCache("RP_getBulkRecord_11_cl", myInstance)) _NeedInitialise_ = false;
	}

	/**
	 * The main call path: bind the parameters, report the start, run main, dispatch any positive
	 * label, release the working variables, report the stop, restore precision, cache the
	 * instance, and then rethrow any pending error.
	 */
	public jVar invoke(Object p1,Object p2,Object p3)
	{
		_interactionContext = toVarNoCache(p1);
		_recordFound = toVarNoCache(p2);
		_record = toVarNoCache(p3);
		boolean exception = false;
		JBCCatchableException exceptionVal = null;
		// The session precision is saved here and restored after the call, so changes made during
		// the routine do not leak to the caller.
		int precison = session.getPrecision();
		invokeStart("RP_getBulkRecord_11_cl",false,new jVar[]{_interactionContext , _recordFound , _record});
		int label = main;

		try { label = main(); }
		catch(JBCCatchableException e) { 
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exception = true; exceptionVal = e; }
			} catch(JBCCatchableException e2){ exception = true; exceptionVal = e2; }
		}
		// Positive labels are run through CB, which skips the call-stack check, while zero and
		// negative codes go straight to check.
		if (label > 0) CB(label);
		else check(label);
		release();
		invokeStop("RP_getBulkRecord_11_cl",false,new jVar[]{_interactionContext , _recordFound , _record});
		session.setPrecision(precison);
		stack(this);
		// The error is thrown only after release, invokeStop, the precision restore and stack have
		// run, so cleanup happens on the error path as well.
		if (exception) throw exceptionVal;
		return _Sys_RetRoutine;

	}


	public String getBASICName() { return "RP.getBulkRecord";}
	public static String getBASICNameStatic() { return "RP.getBulkRecord";}
	public int getNbLines() { return 20;}
	public static int getNbLinesStatic() { return 20;}
	
	
    /**
     * Names follow the pattern "name(type)", which is the form getVarValue and setVarValue parse;
     * the array is built on the first call and kept after that.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];
		_varList_[0] = "COPY_CMD(jVar)";
		_varList_[1] = "DIR_DELIM_CH(jVar)";
		_varList_[2] = "DIR_SEP_CH(jVar)";
		_varList_[3] = "FILE_SUFFIX_DEBUG(jVar)";
		_varList_[4] = "FILE_SUFFIX_DEBUG_LEN(long)";
		_varList_[5] = "FILE_SUFFIX_EL(jVar)";
		_varList_[6] = "FILE_SUFFIX_LIB(jVar)";
		_varList_[7] = "FILE_SUFFIX_OBJ(jVar)";
		_varList_[8] = "FILE_SUFFIX_OBJ_LEN(long)";
		_varList_[9] = "FILE_SUFFIX_SO(jVar)";
		_varList_[10] = "JBC_COMODIR(jVar)";
		_varList_[11] = "MKDIR_CMD(jVar)";
		_varList_[12] = "MOVE_CMD(jVar)";
		_varList_[13] = "NULL_DEVICE(jVar)";
		_varList_[14] = "RMDIR_CMD(jVar)";
		_varList_[15] = "RM_CMD(jVar)";
		_varList_[16] = "TO_NULL(jVar)";
		_varList_[17] = "WIN32(jVar)";
		_varList_[18] = "appId(jVar)";
		_varList_[19] = "childCount(jVar)";
		_varList_[20] = "childInfo(jVar)";
		_varList_[21] = "childNo(jVar)";
		_varList_[22] = "currChildInfo(jVar)";
		_varList_[23] = "decryptedHiddenFields(jVar)";
		_varList_[24] = "hiddenFields(jVar)";
		_varList_[25] = "interactionContext(jVar)";
		_varList_[26] = "rec(jVar)";
		_varList_[27] = "recFound(jVar)";
		_varList_[28] = "recId(jVar)";
		_varList_[29] = "record(jVar)";
		_varList_[30] = "recordFound(jVar)";
		_varList_[31] = "versionName(jVar)";
}
	return _varList_;
}


/**
 * Example: "childCount(jVar)" gives type "jVar" and name "childCount", and the name is then turned
 * into the Java field name by jSystem.convertNameVar.
 */
public String getVarValue(String varname) {
	int ith = varname.lastIndexOf("(");
	String value;
	String type = "jVar";
	// A "(" at index 0 fails this test, so the whole string is used as the name with the default
	// type.
	if (ith > 0) {
		type = varname.substring(ith + 1,varname.length() - 1);
		varname = varname.substring(0,ith);
	}
	String var_name = jSystem.convertNameVar(varname);					// search the field name with the Java Equivalent encoding
	try {
		java.lang.reflect.Field obj = null;
		Class clazz = this.getClass();
		String typ = "";
		try {
			obj = clazz.getDeclaredField(var_name);						// try to find it in this level
			typ = obj.getType().getName();
		}
		catch(java.lang.NoSuchFieldException _e){
			obj = this.getClass().getSuperclass().getDeclaredField(var_name);// try to find it in superlevel
			typ = obj.getType().getName();
		}
		// The declared Java type of the field chooses how it is read, and any lookup or read
		// failure ends in "N/A" rather than an exception.
		if (typ.equals("long")) {
			value = String.valueOf(obj.getLong(this));
		}
		else if (typ.equals("String")){
			value = (String) obj.get(this);
		}
		else{
			if(!typ.equals("unknow")){
				value = ((jVar) obj.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) obj.get(this)).toExternalString();
				} catch (java.lang.Exception ee5){
					try{
						value = (String) obj.get(this);
					} catch (java.lang.Exception ee6){
						try{
							value = String.valueOf(obj.getLong(this));
						} catch (java.lang.Exception ee7){ value = "N/A"; }
					}
				}
			}
		}
	}catch(java.lang.Exception e){ value = "N/A"; }// the field cannot be found or read
	return value;
}

/**
 * Unlike getVarValue, the type written in the name chooses how the value is stored, and the input
 * value is returned when the write succeeds.
 */
public String setVarValue(String varname, String value) {
	int ith = varname.lastIndexOf("(");
	String type = "jVar";
	if (ith > 0) {
		type = varname.substring(ith + 1,varname.length() - 1);			// the var syntax may give the type
		varname = varname.substring(0,ith);
	}
	String var_name = jSystem.convertNameVar(varname);					// search the field name with the Java Equivalent encoding
	try {
		java.lang.reflect.Field obj = null;
		Class clazz = this.getClass();
		try {		
			obj = clazz.getDeclaredField(var_name);						// try to find it in this level
		}
		catch(NoSuchFieldException _e){
			obj = this.getClass().getSuperclass().getDeclaredField(var_name);// try to find it in superlevel
		}

		// A "long" type needs a numeric string, because Long.parseLong throws otherwise and the
		// call returns "! Failure !".
		if (type.equals("long")) 		obj.setLong(this,Long.parseLong(value));
		else if (type.equals("String")) obj.set(this,value);
		else							((jVar) obj.get(this)).set(value);
	} catch(java.lang.Exception e){
		return "! Failure !";// the field cannot be found or set
	}
	return value;
}


	/**
	 * Fills the directory, command and file-suffix variables for the current OS, chosen by
	 * Constants.isWindows.
	 */
	public int INSERT__JBC_h()
	{
		_l( 203 ,  "JBC.h", false);
		_l( 204 ,  "JBC.h", false);
		_l( 205 ,  "JBC.h", false);
		_l( 214 ,  "JBC.h", false);
		_l( 219 ,  "JBC.h", false);
		_l( 223 ,  "JBC.h", false);
		_l( 227 ,  "JBC.h", false);
		_l( 231 ,  "JBC.h", false);
		_l( 235 ,  "JBC.h", false);
		_l( 239 ,  "JBC.h", false);
		_l( 243 ,  "JBC.h", false);
		_l( 247 ,  "JBC.h", false);
		_l( 251 ,  "JBC.h", false);
		_l( 255 ,  "JBC.h", false);
		_l( 258 ,  "JBC.h", false);
		_l( 265 ,  "JBC.h", false);
		_l( 266 ,  "JBC.h", false);
		_l( 267 ,  "JBC.h", false);
		_l( 268 ,  "JBC.h", false);
		_l( 269 ,  "JBC.h", false);
		_l( 270 ,  "JBC.h", false);
		_l( 275 ,  "JBC.h", false);
		_l( 276 ,  "JBC.h", false);
		_l( 277 ,  "JBC.h", false);
		_l( 278 ,  "JBC.h", false);
		_l( 279 ,  "JBC.h", false);
		_l( 283 ,  "JBC.h", false);
		_l( 284 ,  "JBC.h", false);
		_l( 285 ,  "JBC.h", false);
		_l( 286 ,  "JBC.h", false);
		_l( 287 ,  "JBC.h", false);
		_l( 288 ,  "JBC.h", false);
		_l( 289 ,  "JBC.h", false);
		_l( 290 ,  "JBC.h", false);
		_l( 297 ,  "JBC.h", false);
		_l( 298 ,  "JBC.h", false);
		_l( 302 ,  "JBC.h", false);
		_l( 303 ,  "JBC.h", false);
		_l( 306 ,  "JBC.h", false);
		_l( 307 ,  "JBC.h", false);
		_l( 317 ,  "JBC.h", false);
		_l( 322 ,  "JBC.h", false);
		_l( 323 ,  "JBC.h", false);
		_l( 324 ,  "JBC.h", false);
		_l( 340 ,  "JBC.h", false);
		_l( 341 ,  "JBC.h", false);
		_l( 347 ,  "JBC.h", false);
		_l( 348 ,  "JBC.h", false);
		_l( 354 ,  "JBC.h", true);
		INSERT__jportB_h( );
		// Each *_LEN variable is the length of its suffix: ".obj" gives 4 and ".o" and ".d" give
		// 2.
		if (Constants.isWindows) 
		{
			_l( 527 ,  "JBC.h", false);
			set( _DIR__DELIM__CH, "\\" );
			_l( 528 ,  "JBC.h", false);
			set( _DIR__SEP__CH, ";" );
			_l( 529 ,  "JBC.h", false);
			set( _MKDIR__CMD, "mkdir " );
			_l( 530 ,  "JBC.h", false);
			set( _MOVE__CMD, "move " );
			_l( 531 ,  "JBC.h", false);
			set( _COPY__CMD, "copy " );
			_l( 532 ,  "JBC.h", false);
			set( _RM__CMD, "del " );
			_l( 533 ,  "JBC.h", false);
			set( _RMDIR__CMD, "del /s " );
			_l( 534 ,  "JBC.h", false);
			set( _NULL__DEVICE, "nul" );
			_l( 535 ,  "JBC.h", false);
			set( _TO__NULL, "> null" );
			_l( 536 ,  "JBC.h", false);
			set( _FILE__SUFFIX__LIB, ".lib" );
			_l( 537 ,  "JBC.h", false);
			set( _FILE__SUFFIX__OBJ, ".obj" );
			_l( 538 ,  "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 4L;
			_l( 539 ,  "JBC.h", false);
			set( _FILE__SUFFIX__SO, ".dll" );
			_l( 540 ,  "JBC.h", false);
			set( _FILE__SUFFIX__EL, ".def" );
			_l( 541 ,  "JBC.h", false);
			set( _FILE__SUFFIX__DEBUG, ".d" );
			_l( 542 ,  "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l( 543 ,  "JBC.h", false);
			set( _JBC__COMODIR, "COMO" );
		}
		else
		{
			_l( 545 ,  "JBC.h", false);
			set( _DIR__DELIM__CH, "/" );
			_l( 546 ,  "JBC.h", false);
			set( _DIR__SEP__CH, ":" );
			_l( 547 ,  "JBC.h", false);
			set( _MKDIR__CMD, "mkdir -m 0755 " );
			_l( 548 ,  "JBC.h", false);
			set( _MOVE__CMD, "mv " );
			_l( 549 ,  "JBC.h", false);
			set( _COPY__CMD, "cp " );
			_l( 550 ,  "JBC.h", false);
			set( _RM__CMD, "rm -f " );
			_l( 551 ,  "JBC.h", false);
			set( _RMDIR__CMD, "rm -rf " );
			_l( 552 ,  "JBC.h", false);
			set( _NULL__DEVICE, "/dev/null" );
			_l( 553 ,  "JBC.h", false);
			set( _TO__NULL, "> /dev/null 2>&1" );
			_l( 554 ,  "JBC.h", false);
			set( _FILE__SUFFIX__LIB, ".a" );
			_l( 555 ,  "JBC.h", false);
			set( _FILE__SUFFIX__OBJ, ".o" );
			_l( 556 ,  "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2L;
			_l( 557 ,  "JBC.h", false);
			set( _FILE__SUFFIX__SO, ".so" );
			_l( 558 ,  "JBC.h", false);
			set( _FILE__SUFFIX__EL, ".el" );
			_l( 559 ,  "JBC.h", false);
			set( _FILE__SUFFIX__DEBUG, ".d" );
			_l( 560 ,  "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l( 561 ,  "JBC.h", false);
			set( _JBC__COMODIR, "&COMO&" );
		}
		return 0;
	}


	/**
	 * Always returns 0 and sets no variables.
	 */
	public int INSERT__jportB_h()
	{
		return 0;
	}

	






	/**
	 * The runtime base is initialised first, and then the working variables are either created or
	 * reset, as _NeedInitialise_ decides.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	
	/**
	 * Looks in three places in order: this field, then the session component cache, then a new
	 * instance that is put into that cache, so every routine in one session shares the same
	 * component.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if(EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService ==  null){
		  EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession() ));
		}
        return EB_ResourceProviderService;
    }
		

    /**
     * Built on the first call and returned unchanged after that.
     */
    public String[] getComponentList() {
      if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0]		= "EB.ResourceProviderService";
      }
      return _componentList_;
	}

	



	/**
	 * Allocates a new jVar for each working variable and sets the two long lengths to 0; the three
	 * parameter fields are left alone because invoke assigns them.
	 */
	public void create()
	{
		_versionName = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_appId = jVarFactory.get();
		_childNo = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_recFound = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_childInfo = jVarFactory.get();
		_rec = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_hiddenFields = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_childCount = jVarFactory.get();
		_decryptedHiddenFields = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_FILE__SUFFIX__SO = jVarFactory.get();
		_recId = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_currChildInfo = jVarFactory.get();
		_WIN32 = jVarFactory.get();
	}
	
	/**
	 * Clears the existing working variables in place and needs a prior create, since it calls
	 * methods on every field.
	 */
	public void reset()
	{
		_versionName.reset();
		_FILE__SUFFIX__EL.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_NULL__DEVICE.reset();
		_appId.reset();
		_childNo.reset();
		_FILE__SUFFIX__OBJ.reset();
		_recFound.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_childInfo.reset();
		_rec.reset();
		_MOVE__CMD.reset();
		_RM__CMD.reset();
		_JBC__COMODIR.reset();
		_DIR__DELIM__CH.reset();
		_MKDIR__CMD.reset();
		_hiddenFields.reset();
		_DIR__SEP__CH.reset();
		_TO__NULL.reset();
		_childCount.reset();
		_decryptedHiddenFields.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_FILE__SUFFIX__SO.reset();
		_recId.reset();
		_RMDIR__CMD.reset();
		_COPY__CMD.reset();
		_currChildInfo.reset();
		_WIN32.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_versionName.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_record.CLEAR();
		_NULL__DEVICE.CLEAR();
		_appId.CLEAR();
		_childNo.CLEAR();
		_interactionContext.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_recFound.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_childInfo.CLEAR();
		_rec.CLEAR();
		_recordFound.CLEAR();
		_MOVE__CMD.CLEAR();
		_RM__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_MKDIR__CMD.CLEAR();
		_hiddenFields.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_TO__NULL.CLEAR();
		_childCount.CLEAR();
		_decryptedHiddenFields.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_FILE__SUFFIX__SO.CLEAR();
		_recId.CLEAR();
		_RMDIR__CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_currChildInfo.CLEAR();
		_WIN32.CLEAR();
	}
	
	/**
	 * Called by invoke after each run, before the instance is cached.
	 */
	public void release()
	{
		_versionName.release();
		_FILE__SUFFIX__EL.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__DEBUG.release();
		_NULL__DEVICE.release();
		_appId.release();
		_childNo.release();
		_FILE__SUFFIX__OBJ.release();
		_recFound.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_childInfo.release();
		_rec.release();
		_MOVE__CMD.release();
		_RM__CMD.release();
		_JBC__COMODIR.release();
		_DIR__DELIM__CH.release();
		_MKDIR__CMD.release();
		_hiddenFields.release();
		_DIR__SEP__CH.release();
		_TO__NULL.release();
		_childCount.release();
		_decryptedHiddenFields.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_FILE__SUFFIX__SO.release();
		_recId.release();
		_RMDIR__CMD.release();
		_COPY__CMD.release();
		_currChildInfo.release();
		_WIN32.release();
	}

	protected void GOSUB(int Label)
	{
		GOSUB(Label,true);
	}
	
	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the label
	 * becomes LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int Label,boolean checkError)
	{
		int labelError = LABEL_NULL;
		
		if (checkError)
			try { checkCallStack("-gs:"+getLabelName(Label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); Label = labelError = LABEL_EXIT;}

		// Only the main label runs code; any other label leaves labelError at LABEL_NULL.
		switch(Label)
		{
		case main : labelError = main(); break;
		default: break;
		}
		check(labelError);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Always returns "", so the call-stack key built in GOSUB is always "-gs:".
	 */
	private String getLabelName(int label) { return ""; }
		
		

    
    public String[] getParamList() {
      if (_paramList_ == null) {
        _paramList_ = new String[3];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "recordFound";
			_paramList_[2] = "record";
      }
      return _paramList_;
	}

	 /**
	  * Builds a new array on each call that holds the current parameter variables, in the order of
	  * getParamList.
	  */
	 public jVar[] getParams() {return new jVar[]{_interactionContext, _recordFound, _record};}

      /**
       * Shares the static _paramList_ with getParamList, so whichever of the two runs first builds
       * it.
       */
      public static String[] getParamListStatic() {
      if (_paramList_ == null) {
        _paramList_ = new String[3];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "recordFound";
			_paramList_[2] = "record";
      }
      return _paramList_;
	}
	
    /**
     * Example: a public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names from
     * several matching fields are joined with field marks.
     */
    public jVar getDataStructureNames() {
      StringBuilder dataStructureNames = new StringBuilder();

      boolean firstloop=true;
      for (java.lang.reflect.Field o : this.getClass().getFields()) {
        if (o.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!firstloop) dataStructureNames.append(sFM);
          firstloop=false;
          dataStructureNames.append(o.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return(jVarFactory.get(dataStructureNames.toString()));
    }
    
    /**
     * The reverse of getDataStructureNames: "A.B" is looked up as field "..._A_B", whose static
     * String[] value is joined with field marks, and an empty result is returned if the field is
     * missing or cannot be read.
     */
    public jVar getDataStructureFields(Object structureName) {
      String structureNameStr = structureName.toString();
      
      StringBuilder dataStructureFields = new StringBuilder();
      
      try {
      java.lang.reflect.Field fieldsList = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameStr.replace('.','_'));
      if (fieldsList != null) {
        String[] list = (String[]) fieldsList.get(null);
        boolean firstloop=true;
        for( String fieldName: list) {
          if (!firstloop) dataStructureFields.append(sFM); 
          firstloop=false;
          dataStructureFields.append(fieldName);
        }
      }
      }catch(Exception e) {} 
      return(jVarFactory.get(dataStructureFields.toString()));
    }

	/**
	 * Returns a new array of 48 fixed routine names on each call.
	 */
	public static String[] getDependenciesStatic() {	
	String[] dependencies = new String[48];
	dependencies[0]="JBASEGetPidFromPort";
	dependencies[1]="Logger";
	dependencies[2]="JBASEAccess";
	dependencies[3]="CacheClearAll";
	dependencies[4]="JEEClose";
	dependencies[5]="CacheDelete";
	dependencies[6]="CacheGet";
	dependencies[7]="JEEOpenSSL";
	dependencies[8]="CacheGetOption";
	dependencies[9]="JEEOpen";
	dependencies[10]="JBASEUserProfile";
	dependencies[11]="CALLJEE";
	dependencies[12]="JBASEGetPortFromPid";
	dependencies[13]="BuildFileList";
	dependencies[14]="CounterSnapshot";
	dependencies[15]="CacheSetOption";
	dependencies[16]="JBASEReturnLockInfo";
	dependencies[17]="CounterDelta";
	dependencies[18]="JBASEScanfileEnd";
	dependencies[19]="JBASECALLC";
	dependencies[20]="JBASEThreadSetRootStatus";
	dependencies[21]="CounterUpdate";
	dependencies[22]="JBASEScanfileInit";
	dependencies[23]="CacheExists";
	dependencies[24]="JBASETHREADCreate";
	dependencies[25]="JBASEThreadSendMessage";
	dependencies[26]="CacheBucketList";
	dependencies[27]="JBASECanonicalInput";
	dependencies[28]="JBASEAssertTrue";
	dependencies[29]="LoggerDescribe";
	dependencies[30]="CacheKeyList";
	dependencies[31]="GetProperty";
	dependencies[32]="JBASEGetDevInode";
	dependencies[33]="JBASEGetInode";
	dependencies[34]="CacheClearStats";
	dependencies[35]="JEEActivate";
	dependencies[36]="MONStartUnitOfWork";
	dependencies[37]="JBASECheckRemote";
	dependencies[38]="CacheClear";
	dependencies[39]="JBASEAssertEquals";
	dependencies[40]="JBASETHREADStatus";
	dependencies[41]="LoggerPrint";
	dependencies[42]="CachePut";
	dependencies[43]="MONEndUnitOfWork";
	dependencies[44]="CacheStats";
	dependencies[45]="JBASEScanfileRead";
	dependencies[46]="PutProperty";
	dependencies[47]="JBASEThreadGetRootStatus";
	return dependencies;
	}
	
	
	/**
	 * These return fixed metadata strings, and each instance method has a static twin that returns
	 * the same value.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getBulkRecord.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getBulkRecord.b";}
	public String getCompileInfo(){ return "1588019347405\t27 Apr 2020 20:29:07\tbuild-node.example\t3";}
	public static String getCompileInfoStatic(){ return "1588019347405\t27 Apr 2020 20:29:07\tbuild-node.example\t3";}
	public String getPackageBasic(){ return "EB.ResourceProviderService";}
	public static String getPackageBasicStatic(){ return "EB.ResourceProviderService";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}

}
