/*
 * Defines the record layout of a conversion-program table and hands it to the session's
 * EB.SystemTables component. main runs INITIALISE, which sizes and empties the working arrays, and
 * then DEFINE_FIELDS, which sets the key properties and fills the parallel F, N and T arrays one
 * index per field. Each routine returns -1 to mean "carry on". The invoke methods wrap main with
 * session bookkeeping, error capture and per-session caching of the instance. Reflection-based
 * helpers let callers list, read and write the program's variables by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CONVERSION_PGMS_FIELD_DEFINITIONS_cl extends jRunTime{

	public CONVERSION_PGMS_FIELD_DEFINITIONS_cl() { // Constructor 
	}

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_EB_Conversion_18_cl EB_Conversion = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false once this instance is accepted into the session runtime cache, so a later
	 * init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Running field counter: it is the index into F, N and T for the field being defined, and it
	 * ends equal to the number of fields.
	 */
	public jVar _Z;

	public jVar _ID_T;

	/**
	 * The ID.* variables hold the record-key properties and are passed as a group to
	 * SetIdProperties; CONCATFILE and CHECKFILE are their per-field counterparts.
	 */
	public jVar _ID_CONCATFILE;

	public jVar _V;

	public jVar _ID_CHECKFILE;

	public jVar _T;

	public jVar _ID_N;

	public jVar _N;

	public jVar _CHECKFILE;

	public jVar _ID_F;

	public jVar _CONCATFILE;

	public jVar _F;

	protected int main() {
		// Each step stops main early if it returns anything other than -1, passing that code up to
		// invoke().
		_l(28,180);
		_Sys_PostGlobus= lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(30,180);
		_Sys_PostGlobus= lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(32,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_DEFINE_FIELDS() {
		_l(38);
		set(_ID_F,"RELEASE.NO");
		set(_ID_N,"20.2");
		set(_ID_T,"A");

		_l(40);
		// The key properties are registered before any field so the table's ID is set even though
		// the field arrays are still empty.
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

		_l(42);
		set(_Z,0L);

		_l(44);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX<PROGRAM.NAME");
		set(aGet(_N,new Object[]{ _Z}),"60.1.C");
		set(aGet(_T,new Object[]{ _Z}),"ANY");

		_l(45);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX-PROGRAM.LEVEL");
		set(aGet(_N,new Object[]{ _Z}),"3..C");
		set(aGet(_T,new Object[]{ _Z}),2,0,0,"INT_CUS_FIN_FTF_CCY_NOS_CST_FTD");

		_l(46);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX-HALT.AFTER.PGM");
		set(aGet(_N,new Object[]{ _Z}),"1..C");
		set(aGet(_T,new Object[]{ _Z}),2,0,0,"0_1");

		_l(47);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX-HALT.MESSAGE");
		set(aGet(_N,new Object[]{ _Z}),"50");
		set(aGet(_T,new Object[]{ _Z}),"ANY");

		_l(48);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX-XX<CO.SELECTED");
		set(aGet(_N,new Object[]{ _Z}),"9..C");
		set(aGet(_T,new Object[]{ _Z}),"A");
		set(aGet(_T,new Object[]{ _Z}),3,0,0,"NOINPUT");

		_l(49);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX-XX-RUN.PGM");
		set(aGet(_N,new Object[]{ _Z}),"1..C");
		set(aGet(_T,new Object[]{ _Z}),op_cat("",Character.valueOf(jAtVariable.FM)).concat("0_1"));

		_l(50);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX-XX-NOTES");
		set(aGet(_N,new Object[]{ _Z}),"50");
		set(aGet(_T,new Object[]{ _Z}),"ANY");

		_l(51);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX-XX-RUN.STATUS");
		set(aGet(_N,new Object[]{ _Z}),"1");
		set(aGet(_T,new Object[]{ _Z}),"N");
		set(aGet(_T,new Object[]{ _Z}),3,0,0,"NOINPUT");

		_l(52);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX-XX-ERROR.MSG");
		set(aGet(_N,new Object[]{ _Z}),"50");
		set(aGet(_T,new Object[]{ _Z}),"ANY");
		set(aGet(_T,new Object[]{ _Z}),3,0,0,"NOINPUT");

		_l(53);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX>XX>RUN.INFO");
		set(aGet(_N,new Object[]{ _Z}),"50");
		set(aGet(_T,new Object[]{ _Z}),"ANY");
		set(aGet(_T,new Object[]{ _Z}),3,0,0,"NOINPUT");

		_l(54);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{ _Z}),"XX.OVERRIDES");
		set(aGet(_N,new Object[]{ _Z}),"30");
		set(aGet(_T,new Object[]{ _Z}),"ANY");
		set(aGet(_T,new Object[]{ _Z}),3,0,0,"NOINPUT");

		_l(56);
		set(_V,op_add(_Z,9L));

		_l(58);
		// All per-field arrays are handed over together once filled; any field added above raises
		// Z and so V.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

		_l(60,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
		_l(65);
		// Every array is sized to the component's _SysDim, so the number of fields defined must
		// stay within it.
		DIM(_F,new Object[]{getEB_SystemTables()._SysDim});

		_l(66);
		DIM(_N,new Object[]{getEB_SystemTables()._SysDim});

		_l(67);
		DIM(_T,new Object[]{getEB_SystemTables()._SysDim});

		_l(68);
		DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});

		_l(69);
		DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});

		_l(71);
		// MAT fills every element with an empty string, so indexes not set by DEFINE_FIELDS stay
		// empty rather than keeping values from an earlier run.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");

		_l(72);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");

		_l(73);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");

		_l(80,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	@Override
	public jVar invoke(Object... args) {
		// Only the zero-argument form is accepted; any argument count raises a RuntimeException
		// before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CONVERSION.PGMS.FIELD.DEFINITIONS has 0 arguments ");
		// On NeedRestartException the run is recorded as restarted, the restart flag is cleared,
		// fresh variables are created, and the whole program runs again.
		while (true) {try {
			return invoke();
		} catch(NeedRestartException _fe_) {
			invokeRestart("CONVERSION_PGMS_FIELD_DEFINITIONS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}}
	}

	/**
	 * Returns the session-cached instance when there is one; otherwise it builds and initialises a
	 * new one, which is cached only later by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cached = session.getRuntimeCache("CONVERSION_PGMS_FIELD_DEFINITIONS_cl");
		if(cached==null) {
			cached = new CONVERSION_PGMS_FIELD_DEFINITIONS_cl();
			cached.init(session);
		}
		return cached;
	}

	public void stack(CONVERSION_PGMS_FIELD_DEFINITIONS_cl _this ) {
		if(session.setRuntimeCache("CONVERSION_PGMS_FIELD_DEFINITIONS_cl", _this )) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Memorize current session state
		int precision = session.getPrecision();

		invokeStart("CONVERSION_PGMS_FIELD_DEFINITIONS_cl", false, new jVar[0]);

		// [Track File: /mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.FIELD.DEFINITIONS.b]
		JBCCatchableException _caughtException_ = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException _ce_) {
			try {
				// A catchable error goes to the catch routine; only when that returns
				// Integer.MIN_VALUE is the exception kept, and it is rethrown after cleanup, not
				// at once.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_caughtException_ = _ce_;
				}
			} catch (JBCCatchableException _se_) { // Exception during catch process
				_caughtException_ = _se_;
			}
		}

		// A positive code names a label to run through CB; zero or negative codes go to check()
		// for handling.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		}
		else {
			check(_Sys_ReturnTo);
		}

		// Variables are released before the instance is cached, so the cached copy must be
		// re-prepared by init() before reuse.
		release();

		invokeStop("CONVERSION_PGMS_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		// Restore session state
		session.setPrecision(precision);

		stack( this);

		// Throws exception at the end - Expected exception was raised
		if (_caughtException_ != null) {
			throw _caughtException_;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName(){
		return "CONVERSION.PGMS.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic(){
		return "CONVERSION.PGMS.FIELD.DEFINITIONS";
	}

	public int getNbLines() {
		return  29; 
	}

	public static int getNbLinesStatic() {
		return  29; 
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[12];

			_varList_[0] = "CHECKFILE(jVar)";

			_varList_[1] = "CONCATFILE(jVar)";

			_varList_[2] = "F(jVar)";

			_varList_[3] = "ID.CHECKFILE(jVar)";

			_varList_[4] = "ID.CONCATFILE(jVar)";

			_varList_[5] = "ID.F(jVar)";

			_varList_[6] = "ID.N(jVar)";

			_varList_[7] = "ID.T(jVar)";

			_varList_[8] = "N(jVar)";

			_varList_[9] = "T(jVar)";

			_varList_[10] = "V(jVar)";

			_varList_[11] = "Z(jVar)";

		}
		return _varList_; 
	}

	public String getVarValue(String varName){
		//split a name like xxx(type) into name and type suffix
		int _iLeft = varName.lastIndexOf("(");
		String index = null;
		String type = "jVar";
		if (_iLeft > 0) {
			index = varName.substring(_iLeft + 1, varName.length() - 1);
			varName = varName.substring(0, _iLeft);
		}

		String realName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field myField;
			String fieldType = null;
			try {
				// Looks for the field on this class first, then on the direct superclass; any
				// other failure makes the method return "N/A".
				myField = getClass().getDeclaredField(realName);
				fieldType = myField.getType().getName();
			} catch (NoSuchFieldException f) {
				myField = this.getClass().getSuperclass().getDeclaredField(realName);
				fieldType = myField.getType().getName();
			}
			// A long is returned as its decimal text, a String as it stands, and other fields are
			// read through jVar.toExternalString().
			if (fieldType.equals("long")) {
				return String.valueOf(myField.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) myField.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) myField.get(this)).toExternalString();
				} catch (Exception myException) {
					try {
						return (String) myField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(myField.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) myField.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value){
		//split a name like xxx(type) into name and type suffix
		int _iLeft = varName.lastIndexOf("(");
		String type = "jVar";
		// The suffix in parentheses picks how value is stored: "long" parses it, "String" assigns
		// it, and any other suffix sets it into the existing jVar.
		if (_iLeft > 0) {
			type = varName.substring(_iLeft + 1, varName.length() - 1);
			varName = varName.substring(0, _iLeft);
		}

		String realName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field myField;
			try {
				myField = getClass().getDeclaredField(realName);
			} catch (NoSuchFieldException f) {
				myField = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (type.equals("long")) {
				myField.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				myField.set(this, value);
			} else {
				((jVar) myField.get(this)).set(value);
			}
		} catch (Exception e) {
			// On any failure, such as an unknown name or a non-numeric value for a long, the text
			// "! Failure !" is returned instead of the value.
			value = "! Failure !";
		}
		return (value);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init() builds the variables with create(); once stack() has cached the
		// instance, init() calls reset() to reuse them.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_Conversion_18_cl getEB_Conversion() {
		if(this.EB_Conversion!=null) return this.EB_Conversion;
		// Looks in the session component cache first and, if absent, creates the component and
		// stores it so other programs in the same session share it.
		this.EB_Conversion = (com.fendenor.t24.component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion");
		if( this.EB_Conversion==null)
			this.EB_Conversion = (com.fendenor.t24.component_EB_Conversion_18_cl) getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
		return this.EB_Conversion;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( this.EB_SystemTables==null)
			this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if(this.EB_API!=null) return this.EB_API;
		this.EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if( this.EB_API==null)
			this.EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "EB.Conversion";

			_componentList_[1] = "EB.SystemTables";

			_componentList_[2] = "EB.API";

		}
		return _componentList_; 
	}

	public void create() {

		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();

	}

	public void reset() {

		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();

	}

	public void release() {

		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();

	}

	// label index
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;

	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_DEFINE_FIELDS= 2;

	protected void GOSUB(int labelIndex) {
		GOSUB(labelIndex,true);
	}

	protected void GOSUB(int labelIndex, boolean ismanaged) {
		// A managed call first checks the call stack; if that throws, the state is set to -3, the
		// same value as LABEL_EXIT, and that code is passed to check().
		int codeR = -1;
		if(ismanaged) {
			try {
				checkCallStack("-gs:"+getLabelName(labelIndex));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelIndex = -3;
				codeR = -3;
			}
		}
		switch(labelIndex) {
			case  main:
				codeR = main();
				break;
		}

		check(codeR);
	}

	protected void CB(int sysGosub) {
		GOSUB(sysGosub,false);
	}

	/**
	 * Maps the label indexes 1 and 2 to their BASIC names for the call-stack check; any other
	 * index gives an empty string.
	 */
	private String getLabelName(int idx) {
		if(idx==1) return "INITIALISE";
		if(idx==2) return "DEFINE_FIELDS";
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList()	{
		if(_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] result = new jVar[0];
		return result;
	}

	public static String[] getParamListStatic()	{
		if(_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()	{
		StringBuilder listStructures = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			// Public fields with this prefix mark data structures; the rest of the name, with
			// underscores turned into dots, is the structure name, so a suffix "A_B" gives "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// Names are joined with the field mark, so the returned jVar holds one structure
				// per field.
				if (!first) listStructures.append(sFM);
				first = false;


				listStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listStructures.toString());
	}


	public jVar getDataStructureFields(Object dataStructureName)	{
		String s = dataStructureName.toString();
		StringBuilder listFields = new StringBuilder();

		java.lang.reflect.Field field;
		try {
			// Reverses the naming rule of getDataStructureNames, turning dots back into
			// underscores, and reads the static String array from that field.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String string : fields)
				{
					if (!first) listFields.append(sFM);
					first = false;
					listFields.append(string);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(listFields.toString());
	}

	public static String[]  getDependenciesStatic(){
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo(){
		return "1588019365272\t27 Apr 2020 20:29:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019365272\t27 Apr 2020 20:29:25\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EB.Conversion";
	}

	public static String getPackageBasicStatic(){
		return "EB.Conversion";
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
