/*
 * Builds a routine that, when invoked with no arguments, fills a set of shared template variables
 * with fixed values and sets the session's numeric precision. invoke() drives each run: it marks
 * the start, runs main(), hands catchable errors to the inherited handler, releases its own
 * locals, restores the caller's precision and stores this object in the session's runtime cache.
 * INSTANCE() reads that cache, so later calls reuse the object, and init() then calls reset()
 * instead of create(). Reflection-based getters and setters read and write variables by name, and
 * static getters return fixed descriptive strings.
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

public class PRB_BLOB_cl extends jRunTime{


	//=== all fields(Internal Files) and commons and equates =====

	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Read by the keepMoving() loop on each pass; only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(). stack() sets it to false once the session
	 * accepts the cache entry, and a later init() on the same object then calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList() call and reused afterwards.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array, built by whichever of the two param-list
	 * getters runs first.
	 */
	private static java.lang.String[] _paramList_ = null;

    /**
     * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are built by create(). The other jVar
     * fields stay null until the INSERT methods bind them to session common slots.
     */
    public jVar _PASSED_CHAR;

    public jVar _Table_title;

    public jVar _Table_stereotype;

    public jVar _Table_subProduct;

    public jVar _Table_name;

    public jVar _Table_isPostClosingFile;

    public jVar _Table_product;

    public jVar _Table_blockedFunctions;

    public jVar _RUNNING_IN_JBASE;

    public jVar _Table_classification;

    public jVar _Table_systemClearFile;

    public jVar _PASSED_NO;

    public jVar _Table_trigger;

    public jVar _Table_equatePrefix;

    public jVar _Table_relatedFiles;

    public jVar _Table_idPrefix;


//================ States Constant ================

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label that GOSUB's switch handles.
	 */
	protected static final int main = 0;

/**
 * Blocks the calling thread until another thread calls stopMoving(). Each pass sleeps 200 ms, so
 * the loop can run up to one more sleep after the flag is cleared.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
	    move();
	}
}
public void move() {
	try
	{
	    // An interrupt is swallowed, so the loop keeps going; only stopMoving() ends it.
	    Thread.sleep(200);
	}
	catch (java.lang.InterruptedException ie)
	{
	}
}

public void stopMoving() {_inMove_ = false;}

	//================ CB ================
	protected int main() {
		// The INSERT calls must come before the set() calls. Until INSERT__I__Table runs, the
		// Table variables other than _Table_trigger are null.
		_l( 18,true);
		INSERT__I__COMMON();
		_l( 19,true);
		INSERT__I__EQUATE();
		_l( 20,true);
		INSERT__I__Table();
		_l( 23);
		set(_Table_name,"PRB.BLOB");
		_l( 24);
		set(_Table_title,"PRB.BLOB");
		_l( 25);
		set(_Table_stereotype,"L");
		_l( 26);
		set(_Table_product,"PP");
		_l( 27);
		set(_Table_subProduct,"");
		_l( 28);
		set(_Table_classification,"INT");
		_l( 29);
		set(_Table_systemClearFile,"Y");
		_l( 30);
		set(_Table_relatedFiles,"");
		_l( 31);
		set(_Table_isPostClosingFile,"");
		_l( 32);
		set(_Table_equatePrefix,"PPRBB");
		_l( 34);
		set(_Table_idPrefix,"");
		_l( 35);
		set(_Table_blockedFunctions,"");
		_l( 36);
		set(_Table_trigger,"");
		_l( 39,257);
		// Returning LABEL_NULL (-1) makes invoke() take the check() branch instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


@Override
public jVar invoke(Object... params) {
	// Any argument is rejected, because the routine declares none.
	if (params.length != 0)
		throw new RuntimeException("Wrong number of arguments : PRB.BLOB has 0 arguments ");


		// Retries for as long as a NeedRestartException is thrown. Each retry calls the restart
		// hook, clears the restart flag and rebuilds the three locals with create(). Any other
		// exception propagates.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("PRB_BLOB_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			} 
}



/**
 * Looks up the cache by class name. On a miss it builds and initialises a new object but does not
 * store it; stack() does that at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime rc = null;
	rc = session.getRuntimeCache("PRB_BLOB_cl");
	if (rc == null) {
			rc = new PRB_BLOB_cl(); 
			rc.init(session);
	}
	return rc;
}
public void stack(PRB_BLOB_cl rtn) {
	if (session.setRuntimeCache("PRB_BLOB_cl", rtn)) _NeedInitialise_ = false;
}

public jVar invoke() {
	JBCCatchableException catchException = null;
	// Saved because INSERT__I__COMMON changes precision to 13 or 6. It is restored after the run,
	// so the caller's precision is not affected.
	int precision = session.getPrecision();
	// Stays 0 if main() throws, and the code after the catch then takes the check(0) path.
	int lbl = 0;

	invokeStart("PRB_BLOB_cl", false, new jVar[0]);
	try {
		lbl = main();
	} catch (JBCCatchableException e) {
		try {
			// A result of Integer.MIN_VALUE keeps the original exception for rethrowing; any other
			// result counts as handled. An exception thrown by the handler itself replaces the
			// original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchException = e;
			}
		} catch (JBCCatchableException ce) {
			catchException = ce;
		}

	}

	// A positive label is resumed through CB(), which skips the call-stack check. main() here
	// always returns LABEL_NULL.
	if (lbl>0) {CB(lbl);} else {
		check(lbl);
	}
		// Runs before any rethrow, so the locals are released and the object is cached even when
		// an error escapes.
		release();
	invokeStop("PRB_BLOB_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	
	if (catchException != null)
	{
		throw catchException;
	} 

	return _Sys_RetRoutine;
}



	public String getBASICName() {return "PRB.BLOB";}
	public static String getBASICNameStatic() {return "PRB.BLOB";}
	/**
	 * A fixed count, separate from the length of the variable list.
	 */
	public int getNbLines() { return 18;}
	public static int getNbLinesStatic() { return 18;}
	/**
	 * Each entry is "NAME(origin)", with the common block and slot in the parentheses. getVarValue
	 * strips that suffix before looking up the field.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * For example, "Table.name(Common:OBJECT.TEMPLATE:1)" is cut at the last "(" to give
	 * "Table.name". The name is converted by jSystem.convertNameVar and then looked up as a field
	 * on this class, falling back to the direct superclass.
	 */
	public String getVarValue(String name)
	{
		java.lang.String comName = "";
		int p = name.lastIndexOf("(");
 		Field f = null;
		String fCType = "";
		if (p>0)
		{
			comName = name.substring(p+1, name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> pclass = this.getClass();
			try
			{
				f = pclass.getDeclaredField(name);
 				fCType = f.getType().getName();
			}
			catch(NoSuchFieldException ef)
			{
				pclass = this.getClass().getSuperclass();
				f = pclass.getDeclaredField(name);
 				fCType = f.getType().getName();
			}

			// A type name other than "long", "String" or "unknow" is read as a jVar. A null field
			// value or a failed cast falls to the outer catch.
			if (fCType.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else
				if (fCType.equals("String"))
				{
					return (String)f.get(this);
				}
				else
					if (!fCType.equals("unknow"))
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)f.get(this)).toExternalString();
						}
						catch(Exception ee)
						{
							try
							{
								return (String)f.get(this);
							}
							catch(Exception eee)
							{
								try
								{
									return String.valueOf(((Long)f.get(this)).longValue());
								}
								catch(Exception eeee)
								{
									//unable to cast, no display
								}
							}
						}
					}
		}
		catch(Exception e)
		{
			// Any failure returns "N/A", including a name found in neither class.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the parenthesised part is a type, not an origin, and it defaults to "jVar". On success
	 * the value is echoed back. Any failure, such as a non-numeric value for "long", returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int p = name.lastIndexOf("(");
		String fCType = "jVar";
		Field f = null;
		if (p>0)
		{
			// the type is given between the parentheses, e.g. "NAME(long)"
			fCType = name.substring(p+1, name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try {
 			Class<?> pclass = this.getClass();
			try
			{
				f = pclass.getDeclaredField(name);
			}
			catch(NoSuchFieldException ef)
			{
				pclass = this.getClass().getSuperclass();
				f = pclass.getDeclaredField(name);
			}
			if (fCType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else
				if (fCType.equals("String"))
				{
					f.set(this, value);
				}
				else
				{
					((jVar)f.get(this)).set(value);
				}
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	//================ Insert ================

	public int INSERT__I__COMMON() {
		// Binds only when the field is null, so a reused cached object keeps its existing binding.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		//========== _BODY__I__COMMON
		_l( 249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l( 250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l( 251,"I_COMMON",false);
		_l( 252,"I_COMMON",false);
		_l( 253,"I_COMMON",false);
		_l( 254,"I_COMMON",false);
		_l( 256,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true, and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l( 257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l( 258,"I_COMMON",false);
			_l( 259,"I_COMMON",false);
			PRECISION(6);
		}
		_l( 260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Binds each variable to its OBJECT.TEMPLATE slot (1 to 11, then 13). _Table_trigger is not
	 * bound here because it is a local built by create().
	 */
	public int INSERT__I__Table() {
		//========== _BODY__I__Table
		if (_Table_name == null) {
			_Table_name = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if (_Table_title == null) {
			_Table_title = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if (_Table_stereotype == null) {
			_Table_stereotype = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product == null) {
			_Table_product = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct == null) {
			_Table_subProduct = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix == null) {
			_Table_idPrefix = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if (_Table_classification == null) {
			_Table_classification = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//========== _BODY__I__EQUATE
		return 0;
	}





	@Override
	public void init(jSession sess) {
		super.init(sess);
		// reset() assumes create() already built the locals, and _NeedInitialise_ makes sure
		// create() runs first.
		if (_NeedInitialise_) create();else reset();

	}
	/**
	 * Returns the field if it is set. Otherwise it tries the session component cache, and on a
	 * miss it builds a new component and stores it through putComponentInCache.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0]="PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	/**
	 * Gives the three locals fresh jVars from the factory; the other variables come from the
	 * session in the INSERT methods.
	 */
	public void create()
	{

        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
	}

	public void CLEAR()
	{
        _file0001. CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), for the same three locals that create() builds.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
	}

	protected void GOSUB(int nl) {GOSUB(nl,true) ;}

	/**
	 * When save is true and checkCallStack throws, the target becomes LABEL_EXIT. A label other
	 * than main leaves lbl as it was, and that value goes to check().
	 */
	protected void GOSUB(int nl,boolean save) {
		int lbl = LABEL_NULL;
		if (save) try {checkCallStack("-gs:" + getLabelName(nl));} catch(Exception ce) { session.setStateSubroutine(LABEL_EXIT); nl=LABEL_EXIT;lbl=LABEL_EXIT;}
		switch (nl)
		{

				case main :
					lbl = main();
					break ;

		}

		check(lbl);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int nl) {
		GOSUB(nl,false) ;
	}

	/**
	 * The switch has no cases, so every label gets "".
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{

		}
		return "";
	}
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		jVar[] param = new jVar[0];
 		return param;
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	//
	//
	//
	// Dynamic section
	//
	//
	//

	// Reflexivity

	public jVar getDataStructureNames()
	{
		// Uses getFields(), so this scans public fields of this class and its superclasses.
		Field[] f = this.getClass().getFields();
	
		StringBuilder res = new StringBuilder();
		boolean firstTour = true;
		
		for (Field _f: f)
		{
			
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstTour == false) res.append(sFM);
				firstTour = false;
			
				// For example, a field named with the prefix followed by "A_B" gives the entry
				// "A.B". Entries are joined by sFM.
				res.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(res.toString());
	}
	
	
	public jVar getDataStructureFields(Object nameDataStructure)
	{
		String name = nameDataStructure.toString();
		StringBuilder res = new StringBuilder();
	
		String[] f = null;
		
		try
		{
			// Turns the dots back into underscores and reads the field as a static String[]. If
			// the field is missing or the cast fails, the result is an empty jVar.
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (_f != null)
			{
				f =(String[]) _f.get(null);
		
				boolean firstTour = true;
				for (String field: f)
				{
			
					if (!firstTour) res.append(sFM);
					firstTour = false;
					res.append(field);
				}
			}
		}
		catch(Exception e) {}
	
		return jVarFactory.get(res.toString());
	}

	//
	//
	//
	// section for info about this class
	//
	//
	//

	// Dependencies

	public static java.lang.String[] getDependenciesStatic()
	{

		// Builds a new four-entry array on each call, so callers can change it without affecting
		// other callers.
		final java.lang.String[] dependencies = new java.lang.String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}



	// Source path of the BASIC program

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRB.BLOB.b";
	}

	// Get info of compilation

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/**
	 * Returns a fixed string with four tab-separated parts.
	 */
	public static java.lang.String getCompileInfoStatic() {
		return "1588021106119\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
	}

	// Package

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}

	// Import

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static java.lang.String getImportBasicStatic() {
		String importbasic = "";
		importbasic += "com.fendenor.t24";
		return importbasic;

	}
	
	// Version

	public String getVersion() {
		return getVersionStatic();
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	// getReplacementInfos

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

	
}
