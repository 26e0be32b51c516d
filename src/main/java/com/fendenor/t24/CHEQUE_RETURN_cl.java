/*
 * Defines a record table by writing fixed settings onto a shared template component and an
 * operation scope onto a shared system-tables component, then returns without a jump label. Each
 * session keeps one cached instance: INSTANCE reuses it or builds and initialises a new one.
 * invoke runs main inside start and stop hooks, restores the session precision, and puts the
 * instance back in the cache. Components are fetched lazily from the session's component cache, so
 * every routine using the same key shares one object. Reflection helpers read and write fields by
 * name for tools that inspect the routine.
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

@SuppressWarnings ("unused")
public class CHEQUE_RETURN_cl extends jRunTime {

	// Null until the matching accessor first runs; after that each holds the session-wide
	// component stored under its dotted key.
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// keepMoving polls this flag, and its loop only sleeps, so only a stopMoving call from another
	// thread can clear it.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Decides whether init runs create or reset; stack clears it once the session cache accepts
	// the instance.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Blocks the caller, waking every 200 ms to recheck the flag; an interrupt during the sleep is
	// swallowed and does not end the wait.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Negative codes mean "no jump"; main is 0, so invoke treats only values above zero as labels
	// to dispatch through CB.
	static final protected int LABEL_EXIT = -3;
	static final protected int LABEL_STOP = -2;
	static final protected int LABEL_NULL = -1;

	static final protected int main = 0;

	// Blank strings leave related files, the post-closing flag and the trigger field empty, and
	// the blocked functions are one space-separated string of letter codes. It returns LABEL_NULL
	// and stores it in _Sys_ReturnTo, so invoke calls check(-1) rather than CB.
	protected int main() {
		_l(45);
		getEB_Template().setTableName("CHEQUE.RETURN");
		_l(46);
		getEB_Template().setTableTitle("CHEQUE RETURN");
		_l(47);
		getEB_Template().setTableStereotype("H");
		_l(48);
		getEB_Template().setTableProduct("CQ");
		_l(49);
		getEB_Template().setTableClassification("FIN");
		_l(50);
		getEB_Template().setTableSystemclearfile("Y");
		_l(51);
		getEB_Template().setTableRelatedfiles("");
		_l(52);
		getEB_Template().setTableIspostclosingfile("");
		_l(53);
		getEB_Template().setTableEquateprefix("CHRE");
		_l(55);
		getEB_Template().setTableIdprefix("CHRE");
		_l(56);
		getEB_Template().setTableBlockedfunctions("B C F H P V");
		_l(57);
		getEB_Template().setTableTriggerfield("");
		_l(59);
		// Runs after every template setting, on the separate system-tables component.
		getEB_SystemTables().setCNsOperation("ALL");
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // End of routine main

	// Rejects any argument because the routine takes none. On NeedRestartException it runs the
	// restart hook, clears the restart flag, calls create (empty here) and retries, so the loop
	// ends only on a normal return or another exception.
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : CHEQUE.RETURN has 0 arguments ");
		do {
			try
			{
				return invoke();
			}
			catch (NeedRestartException err)
			{
				invokeRestart("CHEQUE_RETURN_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create() ;
			}

		}
		while(true);
	}

	// A new object is initialised but not cached here; stack at the end of invoke stores it.
	public static jRunTime INSTANCE(final jSession session) {
		@SuppressWarnings("unused")
		jRunTime sessionInstance = null;
		jRunTime singleInstance =  session.getRuntimeCache("CHEQUE_RETURN_cl");
		if (singleInstance == null) {
			singleInstance = new CHEQUE_RETURN_cl();
			((CHEQUE_RETURN_cl) singleInstance).init(session);
		}
		return singleInstance;
	}

	// The flag is cleared on this object, not on returnObj; invoke passes this, so both are the
	// same.
	public void stack(final CHEQUE_RETURN_cl returnObj) {
		boolean freeze = session.setRuntimeCache("CHEQUE_RETURN_cl", returnObj);
		if (freeze)
		{
			_NeedInitialise_ = false ;
		}
	}

	// Only a JBCCatchableException from main reaches the cleanup below; any other exception leaves
	// before release, invokeStop and the precision restore.
	public jVar invoke() {
		int atemp = session.getPrecision();
		invokeStart("CHEQUE_RETURN_cl", false, new jVar[] { });
		int retCallStack = 0 ;
		JBCCatchableException err_jbc = null;
		try {
			retCallStack = main();
		}
		catch (JBCCatchableException err)
		{
			try{
				// If the catch handler returns Integer.MIN_VALUE the original error is kept for
				// rethrow; any other result absorbs it, and an error thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err_jbc = err;
			}
			catch (JBCCatchableException err1)
			{
				err_jbc = err1;
			}
		}

		// Positive codes are jumped to through CB, which skips the call-stack check; zero or
		// negative go to check.
		if(retCallStack > 0)
			CB(retCallStack);
		else
			check(retCallStack);

		release();
		invokeStop("CHEQUE_RETURN_cl", false, new jVar[] { });
		session.setPrecision(atemp);
		this.stack(this);

		// The rethrow waits until cleanup and caching are done, so an error still leaves the
		// instance cached.
		if (err_jbc != null)
			throw err_jbc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHEQUE.RETURN";
	}

	public static String getBASICNameStatic() {
		return "CHEQUE.RETURN";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]
			{
			};
		}
		return _varList_;
	}

	// A trailing "(...)" is cut off before the name lookup; for "ABC(2)" p is 3, the index is "2"
	// and the field name is "ABC". The class is searched, then its direct superclass, and any
	// failure returns "N/A".
	public String getVarValue(final String varName) {
		var p = varName.lastIndexOf("(");
		String typeName = "jVar";
		String fileName = varName;
		if (p > 0) {
			var index = varName.substring(p + 1, varName.length() - 1);
			fileName = varName.substring(0, p);
		}
		final String javaName = jSystem.convertNameVar(fileName);
		try {
			Class<?> classe = this.getClass();
			Field fld=null;
			String type;
			try {
				fld = classe.getDeclaredField(javaName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = fld.getType().getName();
			}

			// A long field is rendered in decimal, and other types are cast to jVar and
			// externalised.
			if (type.equals("long"))
				return (String.valueOf(fld.getLong(this)));
			if (type.equals("String"))
				return (String) fld.get(this);
			if (!type.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			try {
				return ((jVar) fld.get(this)).toExternalString();
			} catch (Exception e) {
				// Nothing to do, it just to test the type of variable.
			}
			try {
				return (String) fld.get(this);
			} catch (Exception e) {
				// Nothing to do, it just to test the type of variable.
			}
			try {
				return (String.valueOf(fld.getLong(this)));
			} catch (Exception e) {
				// Nothing to do, it just to test the type of variable.
			}
			return "N/A";
		} catch (Exception e) {

		}
		return "N/A";
	}

	// The bracketed suffix selects the type: "N(long)" parses val with Long.parseLong into field
	// N, and no suffix sets the existing jVar. Any exception, including a bad number, gives "!
	// Failure !"; success echoes val.
	public String setVarValue(final String varName, final String val) {
		var p = varName.lastIndexOf("(");
		String type = "jVar";
		String fileName = varName;
		if (p > 0) {
			var index = varName.substring(p + 1, varName.length() - 1);
			fileName = varName.substring(0, p);
			type = index ;
		}
		final String javaName = jSystem.convertNameVar(fileName);
		try {
			Class<?> classe = this.getClass();
			Field fld=null;
			try {
				fld = classe.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String"))
			{
				fld.set(this,val);
				return val;
			}
			((jVar)fld.get(this)).set(val);
			return val;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	// super.init runs first so the session is set before create or reset.
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {
			create() ;
		}
		else
			reset() ;
	}

	// Checks the field, then the session cache, and only then builds a component, keeping whatever
	// putComponentInCache returns.
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	// The three keys match the accessors' cache keys; the array has four slots, so the last stays
	// null.
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	// Empty, like reset and release: the routine keeps no per-call state to build, clear or free.
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

// Subroutine menu

	protected void GOSUB( final int label) {
		GOSUB( label, true ) ;
	}
	// If checkCallStack throws, the label becomes LABEL_EXIT and is recorded on the session, so no
	// case matches and check receives LABEL_EXIT. Only label 0 reaches main; any other label goes
	// to check(LABEL_NULL).
	protected void GOSUB( int label, boolean checkDisplay) {
		var retCallStack = LABEL_NULL;
		if (checkDisplay) {
			try { checkCallStack("-gs:"+ getLabelName(label)); } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCallStack = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				retCallStack = main();
				break;
			default:
		}

		check(retCallStack);
	}
	protected void CB( final int label) {
		GOSUB( label, false) ;
	}


	// With no cases it always returns "", so the call-stack check receives just "-gs:".
	private String getLabelName(final int label) {
		String res = "";
		switch (label) {
		}
		return res;
	}
//#Parameters
	private static String[] _paramList_ = null ;
	// The instance and static getters share one lazily built, always empty static array.
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]
			{
			};
		}
		return _paramList_;
	}

	// Builds a fresh empty array on each call.
	public jVar[] getParams() {
		final jVar[] aparams = {
		};
		return aparams;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]
			{
			};
		}
		return _paramList_;
	}
	// Each public field whose name starts with the 26-character prefix yields its remainder with
	// underscores turned to dots ("..._A_B" gives "A.B"), joined with field marks; this class
	// declares no such field.
	public jVar getDataStructureNames() {
		StringBuilder dataStructureName = new StringBuilder() ;
		boolean firstPair = true;
		for (final Field fieldObj : getClass().getFields()) {
			if (fieldObj.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstPair)
					dataStructureName.append(sFM);
				firstPair = false;
				dataStructureName.append(((fieldObj.getName().substring(26)).replace('_', '.')));
			}
		}
		return jVarFactory.get(dataStructureName.toString());
	}

	public jVar getDataStructureFields(final Object dataStructName) {
		final String dataStructureName = dataStructName.toString() ;
		StringBuilder fieldsForDataStructure = new StringBuilder() ;
		try {
			// Dots become underscores to form the field name; a missing field throws, is caught,
			// and yields an empty value.
			Field fieldObj = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fieldObj != null) {
				String [] fArray = (String[]) fieldObj.get(null);
				boolean firstPair = true;
				for (final String fName : fArray)
				{
					if(!firstPair)
						fieldsForDataStructure.append(sFM);
					firstPair = false;
					fieldsForDataStructure.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsForDataStructure.toString());
	}

	// Returns an empty list: the routine declares no dependencies.
	public static String[] getDependenciesStatic() {
		return new String[]
		{
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.RETURN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.RETURN.b";
	}

	public String getCompileInfo() {
		return "1588019099160\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019099160\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
	}

	// Instance and static forms return the same constant so it can be read without an instance.
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic(){
		return "CQ.ChqSubmit";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

}
