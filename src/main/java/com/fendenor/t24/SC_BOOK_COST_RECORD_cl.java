/*
 * Rejects a request when the function code is "I" and the previous record id is non-empty, by
 * setting an error key on the shared system-tables component. The rest of the class is runtime
 * plumbing around that one check. A caller gets an instance through INSTANCE, which reuses the
 * session's runtime cache or builds and initialises a new object. invoke then runs main between
 * start and stop hooks, restores the session precision and hands the instance back to the cache
 * through stack. Components are fetched lazily from the session component cache, and
 * reflection-based accessors read or write fields by name.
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

public class SC_BOOK_COST_RECORD_cl extends jRunTime {
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * keepMoving keeps looping in 200 ms sleeps until stopMoving clears this flag.
 */
private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	/**
	 * The negative values are special labels that GOSUB treats as no-ops, and main (0) is the only
	 * label that dispatches to code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so the keepMoving loop continues until the flag is cleared.
		Thread.sleep(200);
	}
	catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

protected int main()
{
    	_l(18);
       // An input on an existing record id is rejected as an amendment
       if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_ne(getEB_SystemTables().getIdOld(),"")))) {
	_l(19);

		// main does not return early after setting the error key, so both paths reach the same -1
		// return.
		getEB_SystemTables().setE("SC.SCBC.CANT.AMEND.AUTH.TRANSACTION");
	}
	_l(20);

	_l(22, 257);

	// A non-positive result makes invoke call check rather than CB.
	_Sys_ReturnTo = -1; return -1;
}

@Override
public jVar invoke(java.lang.Object... aArgs) {

	// The routine takes no parameters, so any argument at all is rejected before anything runs.
	if (aArgs.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : " + "SC.BOOK.COST.RECORD" + " has " + 0 + " arguments ");
	}

	// After a NeedRestartException the instance is restarted, its restart flag is cleared and
	// create runs again, then the loop retries invoke; a normal return or any other exception
	// leaves the loop.
	for (;;){

		try {
			return invoke();
		}
		catch (NeedRestartException Exception_Restart) {
			invokeRestart("SC_BOOK_COST_RECORD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();

		}
	}

}

public static jRunTime INSTANCE(jSession aSession){
	jRunTime	vInstance = null;
	// The cache is keyed by the class name, and a new object is built only on a miss; init then
	// calls create, because _NeedInitialise_ starts true.
	vInstance = aSession.getRuntimeCache("SC_BOOK_COST_RECORD_cl");
	if (vInstance == null){
		vInstance = new SC_BOOK_COST_RECORD_cl();
		vInstance.init(aSession);
	}
	return vInstance;
}

public void stack(SC_BOOK_COST_RECORD_cl aInstance){
	// Once the session accepts this instance, later init calls run reset instead of create.
	if (session.setRuntimeCache("SC_BOOK_COST_RECORD_cl",aInstance)){
		_NeedInitialise_=false;
	}
}

public jVar invoke() {

// The precision is saved so any change made while main runs is undone before returning.
int vPrecision = session.getPrecision();

	invokeStart("SC_BOOK_COST_RECORD_cl", false, new jVar[0]);
	JBCCatchableException vExceptionCatch = null;
	int rc = 0;

	try {
		rc = main();
	}
	catch (JBCCatchableException Exception_Catch) {
		try {
			// If the catch-error handler returns Integer.MIN_VALUE, the original exception is kept
			// for rethrow; if the handler itself throws, that exception is kept instead.
			int lbl = lbl_CATCH__ERROR();
			if (lbl==Integer.MIN_VALUE) {
				vExceptionCatch = Exception_Catch;
			}
		} catch (JBCCatchableException t) {
			vExceptionCatch = t;
		}
	}
	// A positive code is treated as a label and continued through CB, which skips the call-stack
	// check; zero or negative codes go to check.
	if (rc>0) {
		CB(rc);
	} else {
		check(rc);
	}

	// Cleanup, precision restore and re-caching all run before any saved exception is rethrown, so
	// the instance is cached even on error.
	release();
	invokeStop("SC_BOOK_COST_RECORD_cl", false, new jVar[0]);
	session.setPrecision(vPrecision);
	stack(this);
	if (vExceptionCatch != null) {
		throw vExceptionCatch;
	}
	return _Sys_RetRoutine;

}

public java.lang.String getBASICName() {
	return ("SC.BOOK.COST.RECORD");
}

public static java.lang.String getBASICNameStatic() {
	return ("SC.BOOK.COST.RECORD");
}

public int getNbLines() {
	return (4);
}

public static int getNbLinesStatic() {
	return (4);
}

public java.lang.String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[0] ;
	}
	return _varList_;
}

public java.lang.String getVarValue(java.lang.String aName) {

	// A name such as "AMT(3)" loses its parenthesised index; the field is looked up on this class
	// and then on its direct superclass, and "N/A" is returned if neither has it.
	int debExtract = aName.lastIndexOf("(");
	Field var;
	String vType = "jVar";
	if (debExtract > 0)
	{
		@SuppressWarnings("unused")
		String vInd = aName.substring(debExtract + 1, aName.length() - 1);
		aName = aName.substring(0, debExtract);
	}
	String vName = jSystem.convertNameVar(aName);

	try {
		java.lang.Class<?> vClass = this.getClass();
		var = null;
		try {
			var = vClass.getDeclaredField(vName);
			vType = var.getType().getName();
		}
		catch (NoSuchFieldException _NoSuchFieldException) {
			vClass = this.getClass().getSuperclass();
			var = vClass.getDeclaredField(vName);
			vType = var.getType().getName();
		}
	}
	catch (Exception Exception_) {
		return ("N/A");
	}

	try {
		// A type name other than "long", "String" or "unknow" is cast to jVar and rendered with
		// toExternalString; any failure there falls through to "N/A".
		if (vType.equals("long")) {
			return (String.valueOf(var.getLong(this)));
		}
		else if (vType.equals("String")) {
			return ((String)var.get(this));
		}
		else if (!vType.equals("unknow")) {
			return (((jVar)var.get(this)).toExternalString());
		}
		try {
			return (((jVar)var.get(this)).toExternalString());
		}
		catch (Exception _Exception) {
			try {
				return ((String)var.get(this));
			}
			catch (Exception _Exception2) {
				try {
					return (String.valueOf(var.getLong(this)));
				}
				catch (Exception _Exception3) {}
			}
		}
	}
	catch (Exception Exception_) {	}

	return ("N/A");
}

public java.lang.String setVarValue(java.lang.String aName, java.lang.String aValue) {

	Field var;
	String vType = "jVar";
	// Here the parenthesised suffix is a type, not an index: "X(long)" parses the value as a long
	// and "X(String)" stores it directly, while anything else calls set on the existing jVar.
	int ind = aName.lastIndexOf("(");
	if (ind > 0)
	{
		vType = aName.substring(ind + 1, aName.length() - 1);
		aName = aName.substring(0, ind);
	}
	String vName = jSystem.convertNameVar(aName);

	try {
		java.lang.Class<?> vClass = ((Object)this).getClass();
		var = null;

		try {
			var = vClass.getDeclaredField(vName);
		}
		catch (NoSuchFieldException Exception_) {

			vClass = ((Object)this).getClass().getSuperclass();

			var = vClass.getDeclaredField(vName);
		}
		if (vType.equals("long")) {
			var.setLong(this, Long.parseLong(aValue));
			return (aValue);
		}
		else if (vType.equals("String")) {
			var.set(this, aValue);
			return (aValue);
		}
		((jVar)var.get(this)).set(aValue);
		return (aValue);
	}
	catch (Exception Exception_) {

	}

	// Reached on any exception, such as a missing field or "abc" given for a long.
	return ("! Failure !");
}


@Override
public void init(jSession vSession) {

	super.init(vSession);

	if (_NeedInitialise_){
		create();
	}
	else{
		reset();
	}

}

private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
{

	 // The component is stored in a field after the first lookup; the session cache makes one
	 // instance shared by name, and whatever putComponentInCache returns is what is kept.
	 if (SC_ScoSecurityPositionUpdate != null)
	 {
		 return SC_ScoSecurityPositionUpdate;
	 }

	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");

	 if (SC_ScoSecurityPositionUpdate == null)
	 {
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
	 }
 return SC_ScoSecurityPositionUpdate;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{

	 if (EB_SystemTables != null)
	 {
		 return EB_SystemTables;
	 }

	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

	 if (EB_SystemTables == null)
	 {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	 }
 return EB_SystemTables;
}

public java.lang.String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3] ;
		_componentList_[0] = "SC.ScoSecurityPositionUpdate";
_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}

// jBC Constructor
public void create() {

}

public void reset() {

}

public void CLEAR() {
	_file0001.CLEAR();
}

public void release() {

}

protected void GOSUB(int lbl) {
	GOSUB(lbl, true);
}

protected void GOSUB(int lbl, boolean check_stack) {
	int rc = -1;
	if (check_stack)
	{
		// If checkCallStack throws, the call is turned into LABEL_EXIT, the session subroutine
		// state is set, and check receives -3.
		try{
			checkCallStack("-gs:" + getLabelName(lbl));
		}
		catch (Exception Exception_) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			rc = LABEL_EXIT;
		}
	}
		switch (lbl) {
			case LABEL_NULL:
				break;
			case LABEL_EXIT:
				break;
		// Any other label leaves rc at -1.
		case main:
			rc = main();
			break;
		default:
			break;
	}
	check(rc);
}

protected void CB(int lbl) {
	GOSUB(lbl, false);
}

private String getLabelName(int lbl) {
	// Always empty, so every call-stack entry is just "-gs:".
	return "";
}

public java.lang.String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0] ;
	}
	return _paramList_;
}

public jVar[] getParams() {

	jVar[] temp_jvar=new jVar[0];

	return temp_jvar;
}

public static java.lang.String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0] ;
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	java.lang.StringBuilder dataStructureNames = new java.lang.StringBuilder();
	boolean isFirst = true;
	for (java.lang.reflect.Field f:this.getClass().getFields()) {
		String dataStructureName = null;
		// Only public fields with this prefix count; the rest of the name, with underscores turned
		// into dots, is the structure name, so "_h__i__d__d__e__n__fields_A_B" gives "A.B", and
		// several names are joined with field marks.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				dataStructureNames.append(sFM);
			}
			dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			dataStructureNames.append(dataStructureName);
			isFirst = false;
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}

public jVar getDataStructureFields(Object aDataStructureName) {
	java.lang.String dataStructureName = aDataStructureName.toString();
	java.lang.StringBuilder dataStructureFields = new java.lang.StringBuilder();
	try {
		// This reverses the naming used by getDataStructureNames; the static String array is read
		// with get(null), and an unknown name makes getField throw, which yields an empty value.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if (f != null) {
			String[] dsFields = (String[])f.get(null);
			boolean isFirst = true;
			for (String dsField : dsFields) {
				if (!isFirst) {
					dataStructureFields.append(sFM);
				}
				dataStructureFields.append(dsField);
				isFirst = false;
			}
		}
	} catch (Exception exception) {
	}
	return jVarFactory.get(dataStructureFields.toString());
}

public static java.lang.String[] getDependenciesStatic() {
	// Returns an empty array on each call.
	java.lang.String[] str = new java.lang.String[0];
	return str;
}
public java.lang.String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.RECORD.b";
}
public static java.lang.String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.RECORD.b";
}
public java.lang.String getCompileInfo() {
	return "1588022023751\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
}
public static java.lang.String getCompileInfoStatic() {
	return "1588022023751\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
}
public java.lang.String getPackageBasic() {
	// Matches the first key that getComponentList registers.
	return "SC.ScoSecurityPositionUpdate";
}
public static java.lang.String getPackageBasicStatic() {
	return "SC.ScoSecurityPositionUpdate";
}
public java.lang.String getImportBasic() {
	return "com.fendenor.t24";
}
public static java.lang.String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public java.lang.String getVersion() {
	return "R20_AMR.0";
}
public static java.lang.String getVersionStatic() {
	return "R20_AMR.0";
}
public java.lang.String getReplacementInfo() {
	// Returns the text "false", not a boolean.
	return "false";
}
}
