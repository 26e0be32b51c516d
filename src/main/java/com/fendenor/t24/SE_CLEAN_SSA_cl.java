/*
 * Reads one record by id from the table named by the first parameter, keeps only its suffix field,
 * writes the reduced record back through the test-tools update routine and then journals the
 * update. invoke(Object...) checks the argument count and retries after a restart request.
 * invoke(tableName, ssaId) binds the two parameters, runs main and then does cleanup. main runs
 * lbl_INITIALISE (opens the file) and then lbl_CLEAN_SSA_RECORD. The component getters look up
 * shared components in the session cache, and getVarValue/setVarValue reach the variables through
 * reflection by their listed names.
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

@SuppressWarnings({
    "all"
})

public class SE_CLEAN_SSA_cl extends jRunTime{

	public SE_CLEAN_SSA_cl()
	{}

	// Each component starts null and is filled by its get accessor on first use, then reused by
	// this instance.
	public component_SE_TestFramework_20_cl SE_TestFramework = null;
	public component_EB_AgentFramework_21_cl EB_AgentFramework = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;

	// Parameter
	public jVar _TABLE_NAME;
	// Parameters are rebound from the caller's arguments on every invoke.
	public jVar _SSA_ID;

	// Local 
	public jVar _R_SSA;
	// The five locals are built by create(), emptied by reset() and released at the end of every
	// invoke.
	public jVar _ERR;
	public jVar _F_SSA;
	public jVar _FN_SSA;
	public jVar _SUFFIX;

	// Polled by keepMoving; only stopMoving clears it.
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	// Stays true until stack() caches this instance; init() then calls reset() on the existing
	// locals instead of create().
	private boolean needInitialise = true;

	// Built lazily on first request and then returned as the same array each time.
	private String[] varList = null;
	private String[] componentList = null;
	// Static, so one array is shared by every instance and by getParamListStatic.
	private static String[] paramList = null;

	/**
	 *  Blocks until stopMoving is called
	 */
	public void keepMoving() {
		// Because the loop blocks its caller, stopMoving has to be called from another thread.
		// Each pass sleeps about 200 ms.
		inMove = true;
		while (inMove)
			move();
	}

	/**
	 * Waits briefly
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	// The order matters: lbl_INITIALISE fills the file handle _F_SSA that the read in
	// lbl_CLEAN_SSA_RECORD needs. If a label returns anything other than -1, main returns that
	// value at once and skips the rest.
	protected int main() {
		_l(33,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(34,180);
			_Sys_PostGlobus = lbl_CLEAN_SSA_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// REM INITIALISE
	protected static final int LABEL_EXIT = -3;
	// Negative values are control codes. The positive values match the label numbers that
	// getLabelName maps.
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CLEAN_SSA_RECORD = 2;

	protected int lbl_INITIALISE() {
		_l(39);
			set(_FN_SSA,_TABLE_NAME);
		// _F_SSA is emptied before Opf so that the open fills it afresh from the table name in
		// _FN_SSA.
		_l(40);
			set(_F_SSA,"");
		_l(41);
			getEB_DataAccess().Opf(_FN_SSA,_F_SSA);
		_l(42);
			set(_SUFFIX,"");
		_l(44,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// REM CLEAN.SSA.RECORD
	protected int lbl_CLEAN_SSA_RECORD() {
		_l(47);
			// FRead fills _R_SSA with the record for _SSA_ID and sets _ERR.
			getEB_DataAccess().FRead(_FN_SSA,_SSA_ID,_R_SSA,_F_SSA,_ERR);
		_l(48);
			set(_SUFFIX,get(_R_SSA,getSE_TestFramework()._SeatScriptActivity_ScrActySuffix,0,0));
		_l(49);
			set(_R_SSA,"");
		_l(50);
			set(_R_SSA, Integer.valueOf(getSE_TestFramework()._SeatScriptActivity_ScrActySuffix),Integer.valueOf(0),Integer.valueOf(0),_SUFFIX);
		_l(51);
			// The named update routine receives the id and the reduced record. The last argument
			// is passed empty.
			getSE_TestToolsFramework().UpdateSSA("SE.TestFramework.UpdateSeatScriptActivity",_SSA_ID,_R_SSA,"");
		_l(52);
			// The journal update comes after the record write, keyed by the same id.
			getEB_TransactionControl().JournalUpdate(_SSA_ID);
		_l(53,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	///////////////////////////////////
	// Methods Dealing With Invocation
	///////////////////////////////////
	@Override
	public jVar invoke(Object... JSpecialObject) {
		// Exactly two arguments are accepted; any other count throws a RuntimeException before any
		// work is done.
		if (JSpecialObject.length != 2)
			throw new RuntimeException("Wrong number of arguments : SE.CLEAN.SSA has 2 arguments ");
		while (true) {
			try {
				// Only NeedRestartException leads to a retry. The state is restarted, the flag
				// cleared and the locals recreated, and then the same arguments run again. Other
				// exceptions propagate.
				return invoke(JSpecialObject[0], JSpecialObject[1]);
			} catch (NeedRestartException e) {
				super.invokeRestart("SE_CLEAN_SSA_cl", false, new jVar[]{_TABLE_NAME,_SSA_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession t24session) {
		jRunTime entry = null;
		// The cache key is the class name, so one session reuses one instance. A new instance is
		// initialised here but is only cached later, by stack().
		entry = (jRunTime) t24session.getRuntimeCache("SE_CLEAN_SSA_cl");

		// build a new instance
		if (entry == null) {
			entry = new SE_CLEAN_SSA_cl();
			entry.init(t24session);
		}

		return entry;
	}

	public void stack(SE_CLEAN_SSA_cl entry) {
		// When caching succeeds, later init() calls reuse the locals through reset().
		if (session.setRuntimeCache("SE_CLEAN_SSA_cl", (jRunTime) entry))
			this.needInitialise = false;
	}

	public jVar invoke(Object tableNameO, Object ssaIdO) {
		_TABLE_NAME = (jVar)toVarNoCache(tableNameO);
		_SSA_ID = (jVar)toVarNoCache(ssaIdO);
		JBCCatchableException cException = null;
		// The session precision is saved so it can be restored after the routine, whatever the
		// routine changed it to.
		int memPrecision = session.getPrecision();
		// Record the stack
		invokeStart("SE_CLEAN_SSA_cl", false, new jVar[]{_TABLE_NAME,_SSA_ID});

		int returnV = 0;
		try {
			returnV = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException goes to the catch handler. If the handler returns
				// Integer.MIN_VALUE, the original exception is kept, and if the handler itself
				// throws, that exception is kept. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cException = e;
			} catch (JBCCatchableException e1) {
				cException = e1;
			}
		}
		// A positive return value is dispatched through CB, which skips the call-stack check. Zero
		// or a negative value goes to check().
		if (returnV > 0)
			CB(returnV);
		else {
			check(returnV);
		}
		release();
		invokeStop("SE_CLEAN_SSA_cl", false, new jVar[]{_TABLE_NAME,_SSA_ID});
		session.setPrecision(memPrecision);
		stack(this);
		if (cException != null)
			throw cException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return BASIC_NAME;
	}

	static public String getBASICNameStatic()
	{
		return BASIC_NAME;
	}

	public int getNbLines() {
		return NB_LINES;
	}

	static public int getNbLinesStatic() {
		return NB_LINES;
	}

	public String getVarValue(String name) {
		// A trailing type tag is stripped first; for example "R.SSA(jVar)" becomes "R.SSA" before
		// the name conversion.
		int typePos = name.lastIndexOf("(");
		if (typePos > 0) {
			name = name.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field field;
			String type;
			try {
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only this class and its direct superclass are searched.
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// unknown type: try each supported kind in turn
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			// "N/A" is returned when every read attempt fails, and the outer catch returns it too,
			// for example for an unknown name.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		int typePos = name.lastIndexOf("(");
		String type = "jVar";
		if (typePos > 0) {
			// The text between the parentheses becomes the type; for "SUFFIX(jVar)" the type is
			// "jVar". Without a tag the default is jVar.
			type = name.substring(typePos + 1, name.length() - 1);
			name = name.substring(0, typePos);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (needInitialise)
			create();
		else
			reset();
	}

	// The same three-step pattern is used by every accessor here: the cached field, then the
	// session component cache under the dotted name, then a new component stored through
	// putComponentInCache. Storing it lets other routines in the session share it.
	private component_SE_TestFramework_20_cl getSE_TestFramework() {
		if (SE_TestFramework != null)
			return SE_TestFramework;
		SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().getComponentCache("SE.TestFramework");
		if (SE_TestFramework == null)
			SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
		return SE_TestFramework;
	}

	private component_EB_AgentFramework_21_cl getEB_AgentFramework() {
		if (EB_AgentFramework != null)
			return EB_AgentFramework;
		EB_AgentFramework = (component_EB_AgentFramework_21_cl) getSession().getComponentCache("EB.AgentFramework");
		if (EB_AgentFramework == null)
			EB_AgentFramework = (component_EB_AgentFramework_21_cl) getSession().putComponentInCache("EB.AgentFramework", new component_EB_AgentFramework_21_cl(getSession()));
		return EB_AgentFramework;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework() {
		if (SE_TestToolsFramework != null)
			return SE_TestToolsFramework;
		SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl) getSession().getComponentCache("SE.TestToolsFramework");
		if (SE_TestToolsFramework == null)
			SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl) getSession().putComponentInCache("SE.TestToolsFramework", new component_SE_TestToolsFramework_24_cl(getSession()));
		return SE_TestToolsFramework;
	}

	public String[] getComponentList() {
		if (componentList == null)
		{
			// The array is built once and then returned unchanged.
			componentList = new String[6];

			componentList[0] = "SE.TestFramework";
			componentList[1] = "EB.AgentFramework";
			componentList[2] = "EB.TransactionControl";
			componentList[3] = "EB.DataAccess";
			componentList[4] = "SE.TestToolsFramework";
		}
		return componentList;
	}

	public void create() {
		// Only locals are created here; the parameters are assigned by invoke.
		this._R_SSA = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._F_SSA = jVarFactory.get();
		this._FN_SSA = jVarFactory.get();
		this._SUFFIX = jVarFactory.get();
	}

	public void reset() {
		// This calls methods on the existing objects, so create() must have run at least once
		// before.
		this._R_SSA.reset();
		this._ERR.reset();
		this._F_SSA.reset();
		this._FN_SSA.reset();
		this._SUFFIX.reset();
	}

	public void CLEAR()
	{
		// Unlike reset() and release(), this also clears both parameters and _file0001.
		_file0001.CLEAR();
		// Actual Vars...
		_R_SSA.CLEAR();
		_TABLE_NAME.CLEAR();
		_ERR.CLEAR();
		_SSA_ID.CLEAR();
		_F_SSA.CLEAR();
		_FN_SSA.CLEAR();
		_SUFFIX.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke; the parameters are left untouched.
		this._R_SSA.release();
		this._ERR.release();
		this._F_SSA.release();
		this._FN_SSA.release();
		this._SUFFIX.release();
	}

	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	protected void GOSUB(int i, boolean iter) {
		int Fct = LABEL_NULL;
		if (iter)
			try {
				// If the call-stack check fails, the session is marked LABEL_EXIT and the label
				// becomes LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception J3exception) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				Fct = LABEL_EXIT;
			}
		switch (i) {
		// Only label 0 (main) is dispatched. Any other label leaves Fct as LABEL_NULL unless the
		// check failed.
		case 0:
			Fct = main();
			break;
		default:
			break;
		}
		check(Fct);
	}

	protected void CB(int i) {
		// This is the path invoke uses for positive return values; it bypasses checkCallStack.
		GOSUB(i, false);
	}

	private String getLabelName(int i){
		// Labels other than 1 and 2, including main's 0, give an empty name in the call-stack
		// entry.
		String name="";
		switch (i) {
		case 1:
			name = "INITIALISE";
			break;
		case 2:
			name = "CLEAN_SSA_RECORD";
			break;
		}
		return name;
	}

	public String[] getVarList(){
		if (varList == null)
		{
			// Each entry uses the "NAME(type)" form that getVarValue and setVarValue parse.
			varList = new String[7];
			varList[0] = "ERR(jVar)";
			varList[1] = "F.SSA(jVar)";
			varList[2] = "FN.SSA(jVar)";
			varList[3] = "R.SSA(jVar)";
			varList[4] = "SSA.ID(jVar)";
			varList[5] = "SUFFIX(jVar)";
			varList[6] = "TABLE.NAME(jVar)";
		}
		return varList;
	}

	//Parameters
	public String[] getParamList()
	{	
		if (paramList == null)
		{
			paramList = new String[2];
			paramList[0]="TABLE.NAME";
			// The order matches getParams() and the argument order of invoke.
			paramList[1]="SSA.ID";
		}
		return paramList;
	}

	//Parameters
	public jVar[] getParams()
	{	
		return new jVar[]{_TABLE_NAME,_SSA_ID};
	}

	static public String[] getParamListStatic()
	{	
		if (paramList == null)
		{
			paramList = new String[2];
			paramList[0]="TABLE.NAME";
			paramList[1]="SSA.ID";
		}
		return paramList;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		// getFields also returns inherited public fields. For each field with the marker prefix,
		// the 26-character prefix is removed and underscores become dots, and the names are joined
		// with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String strName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of the naming rule in getDataStructureNames: dots become underscores. A
			// missing field throws and leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ strName.replace('.','_'));
			if (field!=null){
				String[] fields = (String[])field.get(null);
				boolean first=true;
				for (String f : fields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	//constant
	public final static String BASIC_NAME = "SE.CLEAN.SSA";
	// Returned by getNbLines and getNbLinesStatic.
	private final static int NB_LINES = 15;
	// Empty, so getDependenciesStatic returns an array with no entries.
	private static String[] dependencies ={};
	private static String packageBasic="SE.TestToolsFramework";
	private static String importBasic="com.fendenor.t24";
	public String getPathFileNameBasic(){
		return pathFileNameBasic;
	}
	static public String getPathFileNameBasicStatic(){
		return pathFileNameBasic;
	}
	private static String pathFileNameBasic="/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.CLEAN.SSA.b";

	public String getCompileInfo(){
		return compileInfo;
	}
	static public String getCompileInfoStatic(){
		return compileInfo;
	}
	private static String compileInfo="1588022391831\t27 Apr 2020 21:19:51\tbuildhost.example\t3";
	public String getPackageBasic(){
		return packageBasic;
	}
	static public String getPackageBasicStatic(){
		return packageBasic;
	}
	public String getImportBasic(){
		return importBasic;
	}
	static public String getImportBasicStatic(){
		return importBasic;
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	public static String[] getDependenciesStatic() {
		return dependencies;
	}
}
