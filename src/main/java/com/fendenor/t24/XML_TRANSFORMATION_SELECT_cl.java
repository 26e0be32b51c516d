/*
 * Selects records for one batch step and hands the selection to the EB.Service component. main
 * runs three labelled steps in a fixed order. lbl_INITIALISE copies the service's control list
 * into _controlList. lbl_FORM_CONTROL_LIST fills that list with three step names when it is empty
 * and writes it back. lbl_PROCESS_CONTROL_LIST then reads the first field of the service's list
 * and calls one of three list builders. Each builder puts a file name in field 2 and a selection
 * condition in field 3 of _LIST_PARAMETERS and passes it to BatchBuildList. invoke runs main
 * between invokeStart and invokeStop, handles errors, releases the two jVar fields and caches the
 * instance in the session.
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

public class XML_TRANSFORMATION_SELECT_cl extends jRunTime {

	public XML_TRANSFORMATION_SELECT_cl()
	{
		super();
	}
	/**
	 * Component handles stay null until their private getter first runs; of the three, only
	 * EB_Service is used by the labelled steps.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving, so a thread in keepMoving stays there until
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose between
	 * allocating new jVars and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds step names by field position; field 1 decides which selection lbl_PROCESS_CONTROL_LIST
	 * builds.
	 */
	public jVar _controlList;
	/**
	 * Argument passed to BatchBuildList; field 2 names the file and field 3 holds the selection
	 * condition.
	 */
	public jVar _LIST_PARAMETERS;

	/**
	 * Blocks the calling thread in 200 ms pauses until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt only cuts the current pause short; the loop in keepMoving still runs
			// while _inMove_ is true.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Negative values are control results rather than routines; LABEL_NULL (-1) means carry on,
	 * and labels 0 to 6 name the routines that getLabelName translates.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_XML_LIST = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_NON_SEG_LIST = 3;
	protected static final int lbl_PROCESS_CONTROL_LIST = 4;
	protected static final int lbl_FORM_CONTROL_LIST = 5;
	protected static final int lbl_GET_HDR_SEG_LIST = 6;

	/**
	 * Builds the batch select list for the first step held in the control list:
	 * non-segmented messages, segmented header/segment messages or segmented XML entries.
	 */
	protected int main()
	{
		_l(34, 180);
		// Any result other than -1 stops main at once and returns that value to invoke, so a later
		// step never runs after an earlier one signals a jump or exit.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(35, 180);
		_Sys_PostGlobus = lbl_FORM_CONTROL_LIST();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(36, 180);
		_Sys_PostGlobus = lbl_PROCESS_CONTROL_LIST();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Must run before lbl_FORM_CONTROL_LIST, which tests _controlList to decide whether to fill in
	 * the defaults.
	 */
	protected int lbl_INITIALISE()
	{
		_l(44);
		{
			set( _controlList, getEB_Service().getControlList());
		}
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FORM_CONTROL_LIST()
	{
		_l(58);
		{
			// An empty list counts as false, so NOT makes it true and the three default names go
			// into fields 1 to 3 in that order; a list that already has content is kept as it is.
			if ( boolVal( NOT( _controlList ) ) )
			{
				_l(59);
				{
					set( _controlList ,  1,  0,  0, "PROCESS.NON.SEGMENTED.CAMT" );
				}
				_l(60);
				{
					set( _controlList ,  2,  0,  0, "PROCESS.SEGMENTED.CAMT" );
				}
				_l(61);
				{
					set( _controlList ,  3,  0,  0, "PROCESS.SEGMENTED.CAMT.XML" );
				}
			}
			_l(62);
			_l(64);
			{
				// Runs whether or not the defaults were added, because lbl_PROCESS_CONTROL_LIST
				// reads the service's list and not _controlList. Example: an empty list comes back
				// with field 1 set to PROCESS.NON.SEGMENTED.CAMT, which selects the non-segmented
				// builder.
				getEB_Service().setControlList( _controlList );
			}
		}
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_CONTROL_LIST()
	{
		_l(71);
		{
			// Only the first field is compared, and the names are tried in turn. A value matching
			// none of the three names builds no list and simply returns LABEL_NULL.
			if ( boolVal( op_equal( get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.NON.SEGMENTED.CAMT" ) ) )
			{
				_l(72);
				_l(73, 180);
				_Sys_PostGlobus = lbl_GET_NON_SEG_LIST();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else
			{
				if ( boolVal( op_equal( get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.SEGMENTED.CAMT" ) ) )
				{
					_l(76);
					_l(77, 180);
					_Sys_PostGlobus = lbl_GET_HDR_SEG_LIST();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				else
				{
					if ( boolVal( op_equal( get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.SEGMENTED.CAMT.XML" ) ) )
					{
						_l(80);
						_l(81, 180);
						_Sys_PostGlobus = lbl_GET_XML_LIST();
						if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					}
				}
			}
		}
		_l(83);
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clearing the variable first stops fields from an earlier run from carrying over. Field 1
	 * stays empty, and the condition keeps message IDs that contain neither HDR nor SEG.
	 */
	protected int lbl_GET_NON_SEG_LIST()
	{
		_l(93);
		{
			set( _LIST_PARAMETERS, "");
		}
		_l(94);
		{
			set( _LIST_PARAMETERS ,  2,  0,  0, "F.IX.MSG.BASE" );
		}
		_l(95);
		{
			set( _LIST_PARAMETERS ,  3,  0,  0, "@ID UNLIKE ...HDR... AND @ID UNLIKE ...SEG..." );
		}
		_l(96);
		{
			getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
		}
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same layout as the non-segmented builder with the condition reversed: IDs that contain HDR
	 * or SEG are selected from the same file.
	 */
	protected int lbl_GET_HDR_SEG_LIST()
	{
		_l(104);
		{
			set( _LIST_PARAMETERS, "");
		}
		_l(105);
		{
			set( _LIST_PARAMETERS ,  2,  0,  0, "F.IX.MSG.BASE" );
		}
		_l(106);
		{
			set( _LIST_PARAMETERS ,  3,  0,  0, "@ID LIKE ...HDR... OR @ID LIKE ...SEG..." );
		}
		_l(107);
		{
			getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
		}
		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects header entries, meaning IDs that contain HDR, from the segment entry file rather
	 * than the message file.
	 */
	protected int lbl_GET_XML_LIST()
	{
		_l(116);
		{
			set( _LIST_PARAMETERS, "");
		}
		_l(117);
		{
			set( _LIST_PARAMETERS ,  2,  0,  0, "F.IX.STMT.SEGMENT.ENTRY" );
		}
		_l(118);
		{
			set( _LIST_PARAMETERS ,  3,  0,  0, "@ID LIKE ...HDR..." );
		}
		_l(119);
		{
			getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
		}
		_l(121, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments. On NeedRestartException it restarts, clears the restart
		// flag, allocates fresh jVars through create and then retries, repeating until a run ends
		// without that exception.
		if ( params.length != 0 ) { throw new RuntimeException( "Wrong number of arguments : XML.TRANSFORMATION.SELECT has 0 arguments " );}
		while( true ) {
			try {
				return invoke();
			}
			catch ( NeedRestartException _nre ) {
				invokeRestart( "XML_TRANSFORMATION_SELECT_cl", false);
				super.setNeedRestart( false);
				create();
			}
		}
	}

	@SuppressWarnings("unused")
	public static jRunTime INSTANCE( jSession session)
	{
		Object key = null;
		// A new instance is initialised here but not cached. It enters the session cache only when
		// stack runs at the end of invoke.
		jRunTime instance = session.getRuntimeCache("XML_TRANSFORMATION_SELECT_cl");
		if (  instance == null ) 
		{
			instance = new XML_TRANSFORMATION_SELECT_cl();
			instance.init( session);
		}
		return instance;
	}

	/**
	 * A true result from setRuntimeCache means this instance is now cached, so later init calls
	 * reset its jVars instead of replacing them.
	 */
	public void stack( XML_TRANSFORMATION_SELECT_cl newInstance)
	{
		if (session.setRuntimeCache("XML_TRANSFORMATION_SELECT_cl", newInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved so that the session precision is restored after the run, whatever main changed.
		int oldPrecision = session.getPrecision();
		invokeStart("XML_TRANSFORMATION_SELECT_cl" , false);
		JBCCatchableException e = null;
		int number = 0;
		try {
			number = main();
		}
		catch (JBCCatchableException _e) {
			// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error raised by the handler itself replaces it. After a catch,
			// number stays 0 and goes to check.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					e = _e;
			}
			catch (JBCCatchableException _e2) {
				e = _e2;
			}
		}
		// A positive result is a label, which CB runs without registering it on the call stack;
		// zero or a negative control value goes to check.
		if ( number > 0 )
			CB(number);
		else
			check(number);
		// Cleanup, precision restore and caching all happen before the stored error is rethrown,
		// so they run on the failing path as well.
		release();
		invokeStop("XML_TRANSFORMATION_SELECT_cl", false);
		session.setPrecision( oldPrecision);
		stack( this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "IX.XmlStmtPrinting";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getBASICNameStatic()
	{
		return "XML.TRANSFORMATION.SELECT";
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static int getNbLinesStatic()
	{
		return 37;
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static String[] getDependenciesStatic()
	{
		String[] _temp = {
		};
		return _temp;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "LIST.PARAMETERS(jVar)";
			_varList_[1] = "controlList(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text before the last "(" is turned into a field name by jSystem.convertNameVar and
	 * looked up on this class, then on its superclass. For example, "controlList(jVar)" looks up
	 * the field for "controlList". A jVar value is returned through toExternalString, and any
	 * lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName )
	{
		int idx = -1;
		String fieldName ,  indices= "", fieldType;
		Class<?> cl = null;
		Field field = null;
		fieldType ="jVar";
		idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			indices = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar( varName);
		try
		{
			cl = this.getClass();
			try
			{
				field = cl.getDeclaredField( fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException _e)
			{
				field = cl.getSuperclass().getDeclaredField( fieldName);
				fieldType = field.getType().getName();
			}
			if ( fieldType.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if ( fieldType.equals("String"))
			{
				return (String) field.get(this);
			}
			else if ( !fieldType.equals("unknow"))
			{
				/* default to a jvar */
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				/* field type is unknow - we test if it is a jVar */
				try
				{
					/* we try it as a jVar */
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception _e)
				{
					;
				}
				/* we try it as a String */
				try
				{
					return (String) field.get(this);
				}
				catch (Exception _e)
				{
					;
				}
				/* we try it as a long - worst case */
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception _e)
				{
					;
				}
			}
			return "N/A";
		}
		catch (Exception _e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the text inside the parentheses is used here as the type: long is
	 * parsed, String is stored directly and anything else is set on the existing jVar. Any
	 * exception makes the method return "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
		int idx = -1;
		String fieldName , fieldType;
		Class<?> cl = null;
		Field field = null;
		fieldType ="jVar";
		idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			fieldType = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar( varName);
		try
		{
			cl = this.getClass();
			try
			{
				field = cl.getDeclaredField( fieldName);
			}
			catch (NoSuchFieldException _e)
			{
				field = this.getClass().getSuperclass().getDeclaredField( fieldName);
			}
			if ( fieldType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if ( fieldType.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				/* default to a jvar */
				((jVar) field.get(this)).set(value);
			}
		}
		catch (Exception _e)
		{
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * The first initialisation allocates jVars; once stack has cached the instance, init only
	 * resets the ones it already has.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache under "EB.Service", and only
	 * then creates a component, keeping the object that putComponentInCache returns.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if ( EB_Service != null)
		{
			return this.EB_Service;
		}
		this.EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if ( this.EB_Service == null)
			this.EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return this.EB_Service;
	}

	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
	{
		if ( IX_XmlStmtPrinting != null)
		{
			return this.IX_XmlStmtPrinting;
		}
		this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
		if ( this.IX_XmlStmtPrinting == null)
			this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		return this.IX_XmlStmtPrinting;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Lists the session cache keys that the three component getters use.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "IX.XmlStmtPrinting";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create allocates, reset clears values in place, and release is called at the end of every
	 * invoke.
	 */
	public void create()
	{
		_controlList = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset()
	{
		_controlList.reset();
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_controlList.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	public void release()
	{
		_controlList.release();
		_LIST_PARAMETERS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When register is true, the label is checked on the call stack as "-gs:" plus its name. If
	 * that check throws, the label becomes LABEL_EXIT, matches no case and is passed on to check.
	 * Only main is dispatched, so any other label ends in check(-1).
	 */
	protected void GOSUB(int label, boolean register)
	{
		int _Sys_GosubReturn = -1;
		if ( register)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label) );
			}
			catch ( Exception _exception )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GosubReturn = LABEL_EXIT;
			}
		}
		switch ( label )
		{
		case main :
			_Sys_GosubReturn = main();
			break;
		default:
			break;
		}
		check(_Sys_GosubReturn);
	}

	protected void CB(int label)
	{
		GOSUB( label, false);
	}

	/**
	 * Returns "" for main and for any unknown value, so a registered GOSUB to main is checked as
	 * "-gs:".
	 */
	private String getLabelName( int label)
	{
		if ( label == lbl_GET_XML_LIST) return "GET_XML_LIST";
		if ( label == lbl_INITIALISE) return "INITIALISE";
		if ( label == lbl_GET_NON_SEG_LIST) return "GET_NON_SEG_LIST";
		if ( label == lbl_PROCESS_CONTROL_LIST) return "PROCESS_CONTROL_LIST";
		if ( label == lbl_FORM_CONTROL_LIST) return "FORM_CONTROL_LIST";
		if ( label == lbl_GET_HDR_SEG_LIST) return "GET_HDR_SEG_LIST";
		return "";
	}

	/**
	 * Both arrays are empty, matching the zero-argument check in invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _params = {
		};
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields with the prefix are turned into structure names by removing the prefix and
	 * replacing underscores with dots, joined with sFM. With no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirstTime = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstTime) {
					names.append(sFM);
				}
				isFirstTime = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field. A missing field is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object structNameO)
	{
		String structName = structNameO.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean isFirstTime = true;
				for (String fn : fieldNames) {
					if (!isFirstTime) {
						names.append(sFM);
					}
					isFirstTime = false;
					names.append(fn);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/XML.TRANSFORMATION.SELECT.b";
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588019764267\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		String info = "false";
		return info;
	}

	/**
	 * Builds a list containing just the one package name.
	 */
	@SuppressWarnings("unused")
	public static String getImportBasicStatic()
	{
		String im = "";
		im += "com.fendenor.t24";
		return im;
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

}
