/*
 * Loads the settings that the combined account statement routines need and stores them on a
 * component cached in the session. First it reads the company's parameter record and takes the
 * statement folder from it. If that folder cannot be opened, it falls back to a folder named
 * STATEMENT and creates it when needed. It then opens that folder as a file and looks up where the
 * PRINTING local reference field sits on ACCOUNT.STATEMENT. The runtime object itself is kept in
 * the session cache between calls, so its variables are either created fresh or reset, depending
 * on _NeedInitialise_.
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
 * Runs with zero parameters, a rule enforced by invoke(Object...) and reflected in the empty
 * parameter lists below.
 */
public class MERGE_ACCOUNT_STATEMENT_LOAD_cl extends jRunTime
{

	//-----------------------------------------------------------------------------
	// Components
	
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	/**
	 * Every component field starts null and is filled on first use by its private getter, which
	 * reuses the session's cached instance.
	 */
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;


	//-----------------------------------------------------------------------------
	// Variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to put this instance into the session cache; after that,
	 * init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	//-----------------------------------------------------------------------------
	// Variables

	public jVar _APPLN;
	/**
	 * Receives the file handle from Opf and is passed on to the combined statement component.
	 */
	public jVar _F_STATEMENT_PATH;
	public jVar _ID_TYPE;
	public jVar _LREF_POS;
	public jVar _OPEN_PATH;
	public jVar _USRETL_PARAMETER_ID;
	public jVar _FILE_PATH;
	public jVar _APPL_NAME;
	public jVar _TEMP_STATEMENT_PATH;
	public jVar _USRETL_PARAMETER_ERROR;
	public jVar _LREF_FLD;
	/**
	 * Holds the parameter record filled by GetDefinition; the statement path is read from one of
	 * its fields.
	 */
	public jVar _R_USRETL_PARAMETER;
	public jVar _STATEMENT_PATH;
	public jVar _FN_STATEMENT_PATH;


	//-----------------------------------------------------------------------------
	// keepMoving
	//
	// Boucle sur move() tant que stopMoving() n'a pas ete appele
	//
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	//-----------------------------------------------------------------------------
	// move
	//
	// Le processus s'endort ~ 200ms
	//
	public void move() {
		// An interrupt is swallowed, so it only shortens one sleep and does not end keepMoving.
		try {	Thread.sleep(200); } catch (InterruptedException ignored) {}
	}

	//-----------------------------------------------------------------------------
	// stopMoving
	//
	// Arrete la boucle de keepMoving
	//
	public void stopMoving() {
		_inMove_ = false;
	}


	//-----------------------------------------------------------------------------
	// Numero de label
	//

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * The only label that GOSUB can dispatch; LABEL_NULL is what main returns when it finishes
	 * normally.
	 */
	protected static final int main = 0;


	//-----------------------------------------------------------------------------
	// Main program

	protected int main() {

		_l(55);
		set(_STATEMENT_PATH, "");
		_l(56);
		set(_FILE_PATH, "");
		_l(58);
		set(_USRETL_PARAMETER_ID, getEB_SystemTables().getIdCompany());
		_l(60);
		set(_APPL_NAME, "USRETL.PARAMETER");
		set(_ID_TYPE, "COMPANY");
		set(_R_USRETL_PARAMETER, "");
		set(_USRETL_PARAMETER_ERROR, "");
		_l(61);
		// Fills _R_USRETL_PARAMETER, or _USRETL_PARAMETER_ERROR, for the COMPANY-typed record of
		// the company id.
		getUSCORE_Foundation().GetDefinition(_APPL_NAME, _USRETL_PARAMETER_ID, _ID_TYPE, _R_USRETL_PARAMETER, _USRETL_PARAMETER_ERROR);
		_l(63);
		// Only a non-empty or non-false statement path replaces the empty default, so a blank
		// parameter field leaves _STATEMENT_PATH empty for the open below.
		if (boolVal(get(_R_USRETL_PARAMETER, getUSRETL_Foundation()._Parameter_ParamStatementPath, 0, 0))) {
			_l(64);
			set(_STATEMENT_PATH, get(_R_USRETL_PARAMETER, getUSRETL_Foundation()._Parameter_ParamStatementPath, 0, 0));
		}
		_l(65);

		// ********************************************************************************************
		// Gestion Folder
		_l(67);
		// A return of 1 switches to the fixed STATEMENT folder; any other result keeps the
		// configured path unchanged.
		switch(OPENPATH(_OPEN_PATH, _STATEMENT_PATH, null, 2)) { 
			case 1 : 
				_l(68);
				set(_STATEMENT_PATH, "STATEMENT");
				_l(69);
				// Only when STATEMENT also returns 1 from OPEN is the folder created, as a TYPE=UD
				// data file, and its .jbase_header entry then deleted.
				switch(OPEN(null, _STATEMENT_PATH, _TEMP_STATEMENT_PATH, null, 2)) { 
					case 1 : 
						_l(70);
						EXECUTE(op_cat("CREATE-FILE DATA ",_STATEMENT_PATH).concat(" TYPE=UD"), null, null, null, null, null, null);
						_l(71);
						EXECUTE(op_cat("DELETE ",_STATEMENT_PATH).concat(" .jbase_header"), null, null, null, null, null, null);
						break;
				}
				_l(72);
				break;
		}

		_l(73);
		// ********************************************************************************************

		_l(75);
		set(_FN_STATEMENT_PATH, _STATEMENT_PATH);
		_l(76);
		set(_F_STATEMENT_PATH, "");
		_l(77);
		// Opens whichever path was settled on above, so the folder must already exist or have just
		// been created.
		getEB_DataAccess().Opf(_FN_STATEMENT_PATH, _F_STATEMENT_PATH);
		_l(79);
		// The handle is stored on the session-cached component, so the same instance returned
		// later by getUSRETL_CombinedStatement carries it.
		getUSRETL_CombinedStatement().setFStatementPath(_F_STATEMENT_PATH);
		_l(81);

		set(_APPLN, "ACCOUNT.STATEMENT");
		_l(82);
		set(_LREF_FLD, "PRINTING");
		_l(83);
		set(_LREF_POS, "");
		_l(84);
		// Looks up the position of the PRINTING local reference field on ACCOUNT.STATEMENT; only
		// the first value of the result is passed on.
		getEB_Updates().MultiGetLocRef(_APPLN, _LREF_FLD, _LREF_POS);
		_l(85);
		getUSRETL_CombinedStatement().setPrintingPos(get(_LREF_POS, 1L, 1, 0));
		_l(88, 257);
		
		// Returning LABEL_NULL (-1) makes invoke() take the check path rather than dispatching a
		// further label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected, matching the empty parameter list.
		if (args.length !=0) { throw new RuntimeException("Wrong number of arguments : MERGE.ACCOUNT.STATEMENT.LOAD has 0 arguments "); }
		// On NeedRestartException the run is restarted, the flag cleared and the variables created
		// again, then main is retried; other exceptions leave the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("MERGE_ACCOUNT_STATEMENT_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = null;
		// Reuses the instance stored under the class name; only when none is cached is a new one
		// built, and init then creates its variables because _NeedInitialise_ is still true.
		rt = session.getRuntimeCache("MERGE_ACCOUNT_STATEMENT_LOAD_cl");
		if (rt == null) {
			rt = new MERGE_ACCOUNT_STATEMENT_LOAD_cl();
			rt.init(session);
		}
		return rt;
	}
	
	public void stack(MERGE_ACCOUNT_STATEMENT_LOAD_cl rt){
		// Marks this instance for reset rather than creation only if the session accepted it into
		// the cache.
		if(session.setRuntimeCache("MERGE_ACCOUNT_STATEMENT_LOAD_cl",rt)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved so it can be restored after main, even when main changed it or
		// failed.
		int savePrecision = session.getPrecision();
		JBCCatchableException e = null;
		int rc = 0;
		
		invokeStart("MERGE_ACCOUNT_STATEMENT_LOAD_cl", false, new jVar[0]);
		
		try {
			rc = main();
		} catch(JBCCatchableException current) {
			try{
				// The error routine decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other result absorbs it, and an exception from the
				// handler replaces it.
				int stateSubRoutine = lbl_CATCH__ERROR();
				if ( stateSubRoutine == -2147483648){
					e = current;
				}
			} catch(JBCCatchableException catchException) {
				e = catchException;
			}
		}		

		// Sous-programme appelé
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}

		// Cleanup, restoring precision and caching this instance all happen before the deferred
		// exception is thrown, so a failed run still leaves the session consistent.
		release();
		
		invokeStop("MERGE_ACCOUNT_STATEMENT_LOAD_cl", false, new jVar[0]);

		session.setPrecision(savePrecision);

		stack(this);
		
		if(e!=null) throw e;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "MERGE.ACCOUNT.STATEMENT.LOAD";
	}

	public static String getBASICNameStatic(){
		return "MERGE.ACCOUNT.STATEMENT.LOAD";
	}

	public int getNbLines(){
		return 25;
	}

	public static int getNbLinesStatic(){
		return 25;
	}

	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "APPL.NAME(jVar)"; 
			_varList_[1] = "APPLN(jVar)"; 
			_varList_[2] = "F.STATEMENT.PATH(jVar)"; 
			_varList_[3] = "FILE.PATH(jVar)"; 
			_varList_[4] = "FN.STATEMENT.PATH(jVar)"; 
			_varList_[5] = "ID.TYPE(jVar)"; 
			_varList_[6] = "LREF.FLD(jVar)"; 
			_varList_[7] = "LREF.POS(jVar)"; 
			_varList_[8] = "OPEN.PATH(jVar)"; 
			_varList_[9] = "R.USRETL.PARAMETER(jVar)"; 
			_varList_[10] = "STATEMENT.PATH(jVar)"; 
			_varList_[11] = "TEMP.STATEMENT.PATH(jVar)"; 
			_varList_[12] = "USRETL.PARAMETER.ERROR(jVar)"; 
			_varList_[13] = "USRETL.PARAMETER.ID(jVar)"; 
		}
		return _varList_;
	}

	
	
	public String getVarValue(String varName) {
		String result, name, arrayIndexName;
		Object tmp = null;
		Class<?> c1 = null;
		java.lang.reflect.Field f = null;
		
		// A trailing "(...)" type suffix such as "STATEMENT.PATH(jVar)" is cut off before the name
		// is converted; here the type comes from the field itself, not from the suffix.
		int i = varName.lastIndexOf("(");
		String varNameType = "jVar";
			
		
		if (i > 0){
			arrayIndexName = varName.substring(i+1, varName.length()-1);
			// On supprime les parenthese
			varName = varName.substring(0,i);
		}

		name = jSystem.convertNameVar(varName);

		try {
			// Extraction de la classe de this
			c1 = this.getClass();

			try {
				// Fields are looked up on this class first and then on the direct superclass; a
				// name found on neither ends in "N/A".
				f = c1.getDeclaredField(name);
				varNameType = f.getType().getName(); //On recupere le type de la variable
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				varNameType = f.getType().getName(); //On recupere le type de la variable
			}

			if (varNameType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (varNameType.equals("String")) {
				return (String)(f.get(this));
			} else if (!varNameType.equals("unknow")) {
				// The jVar fields here report their full class name, which matches neither "long"
				// nor "String", so they are formatted by toExternalString.
				return (( jVar )(f.get(this))).toExternalString();
			} else {
				try {
					tmp = f.get(this);
					result =  (( jVar )(tmp)).toExternalString();
					return result;
				} catch (Exception jVarException){
					try {
						tmp = f.get(this);
						return (String)(tmp);
					} catch (Exception stringException){
						try {
							tmp = f.get(this);
							return String.valueOf(((Long) tmp).longValue());
						} catch (Exception longException){}
					}
				}
			}
		} catch(Exception e) {
			// On n'a pas trouve la variable
		}
		// Returned for an unknown name, a failed read or a value that none of the casts accept.
		return "N/A";
	}

	public String setVarValue(String varName, String varValue) {
		String name;
		Class<?> c1 = null;
		java.lang.reflect.Field f = null;
	
		int i = varName.lastIndexOf("(");
		String varNameType = "jVar";

		// Unlike getVarValue, the suffix sets the conversion here: "X(long)" parses a number,
		// "X(String)" stores the text, and anything else, or no suffix, sets the existing jVar in
		// place.
		if (i > 0){
			varNameType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}

		name = jSystem.convertNameVar(varName);

		try {
			// Extraction de la classe de this
			c1 = this.getClass();

			try {
				f = c1.getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (varNameType.equals("long")) {
				// A non-numeric value for a long throws here and ends in "! Failure !".
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varNameType.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else {
				(( jVar )(f.get(this))).set(varValue);
				return varValue;
			}
		} catch(Exception e) {
			// On n'a pas trouve la variable
		}
		// Failure is signalled by this marker string, since the success path returns the value
		// that was set.
		return "! Failure !";
	}

	public void init(jSession session){
		super.init(session);
		// Depends on _NeedInitialise_: a cached instance keeps its jVar objects and only resets
		// them.
		if(_NeedInitialise_) create();
		else 	reset();
	}
	
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
			if (USRETL_Foundation != null ) {
				return USRETL_Foundation;
			} else {
				// Checks the session cache before building a new component, so every runtime in
				// the session shares one instance; the value that putComponentInCache returns is
				// the one kept.
				USRETL_Foundation = ( component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
				if ( USRETL_Foundation == null) {
					USRETL_Foundation = ( component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
				}
				return USRETL_Foundation;
			}
		}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
			if (USRETL_CombinedStatement != null ) {
				return USRETL_CombinedStatement;
			} else {
				USRETL_CombinedStatement = ( component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
				if ( USRETL_CombinedStatement == null) {
					USRETL_CombinedStatement = ( component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
				}
				return USRETL_CombinedStatement;
			}
		}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (EB_DataAccess != null ) {
				return EB_DataAccess;
			} else {
				EB_DataAccess = ( component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
				if ( EB_DataAccess == null) {
					EB_DataAccess = ( component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
				}
				return EB_DataAccess;
			}
		}

	private component_EB_Updates_15_cl getEB_Updates() {
			if (EB_Updates != null ) {
				return EB_Updates;
			} else {
				EB_Updates = ( component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
				if ( EB_Updates == null) {
					EB_Updates = ( component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
				}
				return EB_Updates;
			}
		}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null ) {
				return EB_SystemTables;
			} else {
				EB_SystemTables = ( component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
				if ( EB_SystemTables == null) {
					EB_SystemTables = ( component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				}
				return EB_SystemTables;
			}
		}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
			if (USCORE_Foundation != null ) {
				return USCORE_Foundation;
			} else {
				USCORE_Foundation = ( component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
				if ( USCORE_Foundation == null) {
					USCORE_Foundation = ( component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
				}
				return USCORE_Foundation;
			}
		}


	/**
	 * Names use the dotted keys that the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "USRETL.Foundation"; 
			_componentList_[1] = "USRETL.CombinedStatement"; 
			_componentList_[2] = "EB.DataAccess"; 
			_componentList_[3] = "EB.Updates"; 
			_componentList_[4] = "EB.SystemTables"; 
			_componentList_[5] = "USCORE.Foundation"; 
		}
		return _componentList_;
	}

	/**
	 * Takes a fresh jVar for every variable; it also runs after a restart so that the retry does
	 * not see stale values.
	 */
	public void create () {
			_APPLN = jVarFactory.get();
			_F_STATEMENT_PATH = jVarFactory.get();
			_ID_TYPE = jVarFactory.get();
			_LREF_POS = jVarFactory.get();
			_OPEN_PATH = jVarFactory.get();
			_USRETL_PARAMETER_ID = jVarFactory.get();
			_FILE_PATH = jVarFactory.get();
			_APPL_NAME = jVarFactory.get();
			_TEMP_STATEMENT_PATH = jVarFactory.get();
			_USRETL_PARAMETER_ERROR = jVarFactory.get();
			_LREF_FLD = jVarFactory.get();
			_R_USRETL_PARAMETER = jVarFactory.get();
			_STATEMENT_PATH = jVarFactory.get();
			_FN_STATEMENT_PATH = jVarFactory.get();
		}

	/**
	 * Clears the values while keeping the same jVar objects, which is the path used once the
	 * instance has been cached.
	 */
	public void reset () {
			_APPLN.reset();
			_F_STATEMENT_PATH.reset();
			_ID_TYPE.reset();
			_LREF_POS.reset();
			_OPEN_PATH.reset();
			_USRETL_PARAMETER_ID.reset();
			_FILE_PATH.reset();
			_APPL_NAME.reset();
			_TEMP_STATEMENT_PATH.reset();
			_USRETL_PARAMETER_ERROR.reset();
			_LREF_FLD.reset();
			_R_USRETL_PARAMETER.reset();
			_STATEMENT_PATH.reset();
			_FN_STATEMENT_PATH.reset();
		}

	public void CLEAR() {
			_file0001.CLEAR();
			_APPLN.CLEAR();
			_F_STATEMENT_PATH.CLEAR();
			_ID_TYPE.CLEAR();
			_LREF_POS.CLEAR();
			_OPEN_PATH.CLEAR();
			_USRETL_PARAMETER_ID.CLEAR();
			_FILE_PATH.CLEAR();
			_APPL_NAME.CLEAR();
			_TEMP_STATEMENT_PATH.CLEAR();
			_USRETL_PARAMETER_ERROR.CLEAR();
			_LREF_FLD.CLEAR();
			_R_USRETL_PARAMETER.CLEAR();
			_STATEMENT_PATH.CLEAR();
			_FN_STATEMENT_PATH.CLEAR();
	}

	/**
	 * Called from invoke() after every run, before the instance is put back into the session
	 * cache.
	 */
	public void release() {
		_APPLN.release();
			_F_STATEMENT_PATH.release();
			_ID_TYPE.release();
			_LREF_POS.release();
			_OPEN_PATH.release();
			_USRETL_PARAMETER_ID.release();
			_FILE_PATH.release();
			_APPL_NAME.release();
			_TEMP_STATEMENT_PATH.release();
			_USRETL_PARAMETER_ERROR.release();
			_LREF_FLD.release();
			_R_USRETL_PARAMETER.release();
			_STATEMENT_PATH.release();
			_FN_STATEMENT_PATH.release();
	}

	//-----------------------------------------------------------------------------
	// GOSUB Methodes
	//
	// GOSUB gere les labels des sous-programme
	// - label			: Label du sous-programme gere par GOSUB
	// - checkStack		: Verifie la pile d'appel avant l'appel
	//

	protected void GOSUB (int label) {
		GOSUB(label, true);
	}

	protected void GOSUB (int label,boolean checkStack) {

		int rc = -1;

		// A failed call-stack check sets the subroutine state to -3 and turns the call into
		// LABEL_EXIT, so no label runs.
		if (checkStack) {
			try {
				checkCallStack("-gs:".concat(getLabelName(label)));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		
		// Case/Label
		switch(label) {
			// Any label other than main leaves rc at -1, or at LABEL_EXIT after a failed stack
			// check, and check receives that.
			case main :                                        rc = main();                                       break ;
		}
		
		check(rc);
	}

	/**
	 * Used by invoke() for positive return codes, so no call-stack check is made.
	 */
	protected void CB (int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Gives an empty name, so the stack check key is always just "-gs:".
		return "";
	}

	//-----------------------------------------------------------------------------
	// Parametres d'entree
	//

	private static String[]	_paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call; there are no inputs to expose.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//-----------------------------------------------------------------------------
	// Structure methodes
	//

	public jVar getDataStructureNames() {
		// Structure names come from public fields with this prefix: the prefix is removed and
		// underscores become dots, so a field named prefix + "A_B" is listed as "A.B", with
		// entries separated by field marks.
		final String p = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith(p)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(name.substring(p.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString() );
	}

	public jVar getDataStructureFields(Object structName) {
		final String p = "_h__i__d__d__e__n__fields_";
		String controlPointName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the name mapping, dots back to underscores, and reads the static String[]
			// held in that field; any lookup or cast failure is ignored and gives an empty value.
			Field f = getClass().getField(p+controlPointName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String s : (String[])f.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception ignored) {}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/MERGE.ACCOUNT.STATEMENT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/MERGE.ACCOUNT.STATEMENT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022800320\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022800320\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}

	/**
	 * Returns a fixed text, the same as getPackageBasicStatic, for callers without an instance.
	 */
	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false" ;
	}

	//-----------------------------------------------------------------------------
}
