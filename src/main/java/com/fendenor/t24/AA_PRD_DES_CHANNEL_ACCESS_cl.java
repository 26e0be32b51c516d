package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_PRD_DES_CHANNEL_ACCESS_cl extends jRunTime
{

	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_ChannelAccess_20_cl AA_ChannelAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	
	private boolean _inMove_ = false;

	/**
	 * This method is called by animation options to move on the whole execution
	 */
	public void keepMoving()
	{
		// Runs until stopMoving() clears the flag from another thread, pausing 200 ms per step.
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * This method is called in case of use of the keepMoving function of this program
	 * Allows to control the speed of execution after call keepMoving()
	 */
	public void move() {

		try
		{
			// An interrupt only cuts one pause short; it does not end keepMoving().
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}


	/**
	 * Stop the move of this program, done by the thread Animation on stop button
	 */
	public void stopMoving(){
		_inMove_=false;
	}




	private boolean _commonWasNull = false;

	public jVar _SAVE_APPL;
	public jVar _tmp;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	/**
	 * The negative labels are control codes, not program labels; main (0) is the only real label.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;



	protected int main()
	{

		/**
		 * PROGRAM AA.PRD.DES.CHANNEL.ACCESS
		 * Structure of Channel Access property record for the Product Designer
		 */
		_l(19);
		// Methods and properties are emptied first, so the title and prefix below are written into
		// an otherwise empty properties value.
		getEB_Template().setCMethods("");
		_l(20);
		getEB_Template().setCProperties("");


		// Read, modify, write back: the properties are copied into _tmp, one field is set, and the
		// result is stored again. Leaving out the store loses the change.
		_l(22);
		set(_tmp,getEB_Template().getCProperties());

		getEB_Template();
		set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Product Designer - Channel Access Property") ;

		getEB_Template().setCProperties(_tmp);


		_l(23);
		set(_tmp,getEB_Template().getCProperties());

		getEB_Template();
		set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.CHA") ;

		getEB_Template().setCProperties(_tmp);

		// The current application is saved first because it is overridden below and must be
		// restored once PropertyTemplate has run.
		_l(27);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());

		_l(28);
		getEB_SystemTables().setApplication("AA.PRD.DES.CHANNEL.ACCESS");

		_l(30);
		getAF_Framework().PropertyTemplate();

		_l(32);
		// Restores the caller's application. Any exception from PropertyTemplate skips this line,
		// so the override is then left in place.
		getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(34,257);
		// Always ends with -1, so invoke() passes it to check() rather than CB().
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}



	/**
	 * INVOKE Method
	 * Interface to JBC call routine
	 */
	@Override
	public jVar invoke(Object ... _i)
	{
		if (_i.length!=0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : "+"AA.PRD.DES.CHANNEL.ACCESS"+" has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh variables
		// are allocated, then the call is retried. This repeats until invoke() returns or throws
		// something else.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException _ex)
			{
				invokeRestart("AA_PRD_DES_CHANNEL_ACCESS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is, without init(); only a new one is initialised.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _o=null;
		_o=_session.getRuntimeCache("AA_PRD_DES_CHANNEL_ACCESS_cl");
		if (_o==null) {
			_o=new AA_PRD_DES_CHANNEL_ACCESS_cl();
			_o.init(_session);
		}
		return _o;
	}

	public void stack(AA_PRD_DES_CHANNEL_ACCESS_cl _o)
	{
		// _NeedInitialise_ is cleared only if the session cache accepts this object, so the next
		// init() resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("AA_PRD_DES_CHANNEL_ACCESS_cl", _o)) {
			_NeedInitialise_=false;
		};
	}

	/**
	 * invoke Method
	 * Execution of routine AA.PRD.DES.CHANNEL.ACCESS
	 */
	public jVar invoke()
	{
		int returnto1=0;
		int _precision=session.getPrecision();
		invokeStart("AA_PRD_DES_CHANNEL_ACCESS_cl",false,new jVar[]{});
		JBCCatchableException _ec = null;
		try
		{
			returnto1 = main();
		}
		catch (JBCCatchableException _ex)
		{
			try
			{
				// The exception is kept for rethrow only when the error label returns
				// Integer.MIN_VALUE; otherwise it counts as handled. If the handler itself throws,
				// that exception is rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_ec=_ex;
				}
			}
			catch (JBCCatchableException _ex2)
			{
				_ec=_ex2;
			}
		}

		// A positive value is a label to continue at, entered without the stack check; zero or
		// negative goes to check().
		if (returnto1>0) {
			CB(returnto1);
		} else {
			check(returnto1);
		}

		// Cleanup runs before any rethrow. It covers JBCCatchableException only; other exceptions
		// skip it and leave the precision and the cache as they were.
		release();
		invokeStop("AA_PRD_DES_CHANNEL_ACCESS_cl",false,new jVar[]{});
		session.setPrecision(_precision);
		stack(this);
		if (_ec!=null) {
			throw _ec;
		}
		return _Sys_RetRoutine;

	}


	/**
	 * To be called by a component to return the name of the BASIC program
	 */
	public java.lang.String getBASICName() {
		return "AA.PRD.DES.CHANNEL.ACCESS";
	}

	/**
	 * Static method to be called by a component to return the name of the BASIC program
	 */
	public static java.lang.String getBASICNameStatic() {
		return "AA.PRD.DES.CHANNEL.ACCESS";
	}

	/**
	 * To be called by a component to return the number of lines into the BASIC program
	 */
	public int getNbLines() {
		return 9 ;
	}

	/**
	 * Static method to be called by a component to return the number of lines into the BASIC program
	 */
	public static int getNbLinesStatic() {
		return 9 ;
	}

	/**
	 * getVarList method
	 * @return String[] name of the variables of the program
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * getVarValue method
	 * @param _varName name of the variable
	 * @return String the value of the variable given by name
	 */
	public java.lang.String getVarValue(java.lang.String _varName) {
		// Names take the form NAME(type). For example, "SAVE.APPL(jVar)" splits into "SAVE.APPL"
		// and "jVar". A name without "(", or starting with it, is used whole.
		int _openPo     = _varName.lastIndexOf("(");
		int _len        = _varName.length();
		String _varnameonly = _varName;
		String _isType   = "jVar";

		if (_openPo>0) {
			_isType    = _varName.substring(_openPo+1,_len-1);
			_varnameonly = _varName.substring(0,_openPo);
		}
		String _nameConverted = jSystem.convertNameVar(_varnameonly);
		try {
			String _strType = "";
			Field  _field   = null;
			Class  _class   = this.getClass();
			boolean _retry = false;
			// Firstly try to find in local object

			try {
				_field=_class.getDeclaredField(_nameConverted);
				_strType=_field.getType().getName();
			} catch (NoSuchFieldException _ex) {
				_retry=true;
			}
			// Try to find in parent object
			if (_retry){
				// Only the direct superclass is searched. A field missing there too lands in the
				// outer catch and yields "N/A".
				_field=this.getClass().getSuperclass().getDeclaredField(_nameConverted);
				_strType=_field.getType().getName();
			}
			// If type is known ...
			if (_strType.equals("long")) {
				return  String.valueOf(((Long) _field.get(this)).longValue());
			}
			if (_strType.equals("String")) {
				return (String) _field.get(this);
			}
			// If type is unknown, then it is not declare specificly in copy
			if (!_strType.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			} else {

				// Try to find a jVar
				try {
					return ((jVar) _field.get(this)).toExternalString();
				}catch (Exception e) {
					// Try to find a String class
					try {
						return (String) _field.get(this);
					}catch (Exception e1) {
						// Try to find a long primitive datatype
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						}catch (Exception e2) {
						}
					}
				}

			}
		} catch (Exception _ex) {
		}
		//return not found
		return "N/A";
	}


	/**
	 * setVarValue method
	 * @param _varName name of the variable
	 * @param _varValue new value of the variable
	 * @return String the value set, or "! Failure !" if it could not be set
	 */
	public java.lang.String setVarValue(java.lang.String _varName,java.lang.String _varValue) {
		int _openPo      = _varName.lastIndexOf("(");
		int _len         = _varName.length();
		String _varnameonly= _varName;
		String _isType   = "jVar";

		if (_openPo>0) {
			_isType    = _varName.substring(_openPo+1,_len-1);
			_varnameonly = _varName.substring(0,_openPo);
		}
		String _nameConverted = jSystem.convertNameVar(_varnameonly);
		try {
			Field    _field   = null;
			Class    _class   = this.getClass();
			boolean  _retry   = false;
			// Firstly try to find in local object
			try {
				_field=_class.getDeclaredField(_nameConverted);
			} catch (NoSuchFieldException _ex) {
				_retry=true;
			}
			// Try to find in parent object
			if (_retry) {
				_field=this.getClass().getSuperclass().getDeclaredField(_nameConverted);
			}
			// If type is known ...
			if (_isType.equals("long")) {
				_field.setLong(this,Long.parseLong(_varValue));
			} else if (_isType.equals("String")) {
				_field.set(this,_varValue);
			} else {
				((jVar) _field.get(this)).set(_varValue);
			}
			return _varValue;
		}	catch (Exception _ex) {
		}
		//return not found
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables; after stack(), reset() reuses them.
		if (_NeedInitialise_ == false) {
			reset();
		} else {
			create();
		}
	}

	/**
	 * Lazy lookup: the field first, then the session component cache, otherwise a new instance.
	 * The value returned by putComponentInCache is kept, not the new instance itself.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework=(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_ChannelAccess_20_cl getAA_ChannelAccess()
	{
		if (AA_ChannelAccess != null) return AA_ChannelAccess;
		AA_ChannelAccess=(component_AA_ChannelAccess_20_cl) getSession().getComponentCache("AA.ChannelAccess");
		if (AA_ChannelAccess == null) {
			AA_ChannelAccess=(component_AA_ChannelAccess_20_cl) getSession().putComponentInCache("AA.ChannelAccess",new component_AA_ChannelAccess_20_cl(getSession()));
		}
		return AA_ChannelAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	private String[] _componentList_ = null;
	/**
	 * getComponentList method
	 *
	 * @return String[] name of the components of the program
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0]="AF.Framework";
			_componentList_[1]="AA.ChannelAccess";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}



	public void create() {

		_SAVE_APPL=jVarFactory.get();
		_tmp=jVarFactory.get();
	}


	public void reset() {


		_SAVE_APPL.reset();
		_tmp.reset();


	}


	/**
	 * CLEAR Method
	 * Reset all the variables of the runtime
	 */
	public void CLEAR() {

		// Initialize all files in this BASIC program
		_file0001.CLEAR();


		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}


	public void release() {


		_SAVE_APPL.release();
		_tmp.release();

	}


	protected void GOSUB(int _label)
	{
		GOSUB(_label,true);
	}

	protected void GOSUB(int _label, boolean checkStack)
	{
		int _retValue=LABEL_NULL;
		if (checkStack) {
			try	{
				// A failed stack check sends the call to LABEL_EXIT instead of the requested
				// label.
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch (Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				_retValue=LABEL_EXIT;
				_label=LABEL_EXIT;
			}
		}
		// Only label 0 (main) has code. Any other label leaves LABEL_NULL for check().
		switch (_label) {
		case 0 : // main

			_retValue=main()       ;
			break ;

		}
		check(_retValue);
	}

	/**
	 * Continues at a label without the stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}


	private String getLabelName(int _label) {
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_    = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _v = new jVar[0];
		return _v;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_    = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder strDataStructures =new StringBuilder();
		boolean first=true;
		Field[]   fields = this.getClass().getFields();
		String    name;
		for (Field field:fields) {
			name = field.getName();
			// Each public field with this prefix names a data structure. The rest of its name,
			// with '_' turned into '.', is added, and the names are joined with sFM. For example,
			// a suffix "AB_CD" gives "AB.CD". Without such fields the result is empty.
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) strDataStructures.append(sFM);
				first=false;
				strDataStructures.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(strDataStructures.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String dataStructureName=ds.toString();
		StringBuilder strDataFields=new StringBuilder();
		try {
			// This reverses the mapping above. The field is read as a static String array. Any
			// failure, including an unknown name, gives an empty value.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field!=null) {
				String[]fields=(String[]) field.get(null);
				boolean first=true;
				for (String fName:fields) {
					if (!first) strDataFields.append(sFM);
					first=false;
					strDataFields.append(fName);
				}
			}
		} catch (Exception exc) {
		}
		return jVarFactory.get(strDataFields.toString());
	}






	public static String[] getDependenciesStatic() {
		String[] _dep = new String[0];
		return _dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.PRD.DES.CHANNEL.ACCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.PRD.DES.CHANNEL.ACCESS.b";
	}

	public String getCompileInfo() {
		return "1588018726100\t27 Apr 2020 20:18:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018726100\t27 Apr 2020 20:18:46\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ChannelAccess";
	}

	public static String getPackageBasicStatic() {
		return "AA.ChannelAccess";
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

	public String getReplacementInfo() {
		return "false";
	}

}
