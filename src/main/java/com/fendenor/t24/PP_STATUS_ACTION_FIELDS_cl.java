/*
 * Defines the layout of a status-action record table and runs that definition as a callable
 * routine. main() sets the system-tables operation, declares the ID and then appends fields, a
 * check file, three reserved fields, and the local-reference, override and audit sections in a
 * fixed order. invoke() wraps main() with start/stop hooks, restores session precision, and stores
 * the instance in the session runtime cache, where INSTANCE finds it again. Shared components are
 * fetched lazily from the session component cache. Reflection helpers let outside tooling read and
 * write fields by name.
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

public class PP_STATUS_ACTION_FIELDS_cl extends jRunTime {

	/**
	 * Object of the class PP.TRIPService
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService=null;
	/**
	 * Object of the class EB.SYSTEM.TABLES
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Object of the class EB.TEMPLATE
	 */
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving does not
	 * return.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true; becomes false once stack() gets this instance into the session cache, after
	 * which init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one lazily built empty array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_=null;



	/**
	 * Blocks the calling thread, waking every 200 ms to test _inMove_, so only a stopMoving call
	 * from another thread can end it.
	 */
	public void keepMoving()
	{
		/**
		 * The keepMoving method is used to make this bug moving
		 */
		_inMove_=true;
		while (_inMove_) move() ;
	}

	public void move()
	{
		/**
		 * The move method is used to make this bug moving
		 */
		try
		{
			// Interruption is swallowed, so interrupting the thread does not end keepMoving; only
			// clearing _inMove_ does.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException  _e)
		{
			// Do nothing
		}
	}

	public void stopMoving()
	{
		/**
		 * The stopMoving method is used to make this bug stopped
		 */
		_inMove_=false;
	}

	protected int main()
	{
		_l(56);
		// Runs before any table call, so the operation mode is already set while the fields are
		// defined.
		this.getEB_SystemTables().setCNsOperation("ALL");
		_l(60);
		// The second argument is a field-mark list: an empty first element, then "25", then "ANY".
		this.getEB_Template().TableDefineid("ID",op_cat(jAtVariable.FM,"25").concat(jAtVariable.FM).concat("ANY"));
		_l(62);
		this.getEB_Template().TableAddfield("CompanyID",this.getEB_Template()._T24String,this.getEB_Template()._FieldNoInput,"");
		_l(63);
		// The type argument is "A", six field marks, then "TEXT", so "A" fills position one,
		// positions two to six stay empty, and "TEXT" lands in position seven.
		this.getEB_Template().TableAddfielddefinition("ProgramName","35.1",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("TEXT"),"");
		_l(64);
		this.getEB_Template().TableAddfielddefinition("StatusActionDescription","70","A","");
		_l(65);
		this.getEB_Template().TableAddfielddefinition("StatusRouterExpectedErrorCode","10","A","");
		_l(66);
		this.getEB_Template().TableAddfielddefinition("StatusRouterExpectedStatus","3.1","A","");
		_l(67);
		this.getEB_Template().TableAddfielddefinition("XX.StatusEventType","60","A","");
		_l(68);
		// Takes no field name and comes straight after XX.StatusEventType, so only its place in
		// this sequence links it to a field.
		this.getEB_Template().FieldSetcheckfile("EB.EVENT.TYPE");
		_l(69);
		this.getEB_Template().TableAddfielddefinition("StatusExclusionAPI","128","A","");
		_l(70);
		// Reserved fields are no-input strings added in descending order 3, 2, 1.
		this.getEB_Template().TableAddfield("RESERVED.3",this.getEB_Template()._T24String,this.getEB_Template()._FieldNoInput,"");
		_l(71);
		this.getEB_Template().TableAddfield("RESERVED.2",this.getEB_Template()._T24String,this.getEB_Template()._FieldNoInput,"");
		_l(72);
		this.getEB_Template().TableAddfield("RESERVED.1",this.getEB_Template()._T24String,this.getEB_Template()._FieldNoInput,"");
		_l(73);
		// The local-reference, override and audit calls come after all data fields and stay in
		// this order.
		this.getEB_Template().TableAddlocalreferencefield("");
		_l(75);
		this.getEB_Template().TableAddoverridefield();
		_l(76);
		this.getEB_Template().TableSetauditposition();
		_l(78,257);
		// Returns LABEL_NULL (-1), which is not above zero, so invoke() passes it to check()
		// rather than CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, recreates the state and runs invoke() again, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object ...jVF_param)
	{
		if (jVF_param.length!=0)
			throw (new RuntimeException("Wrong number of arguments : PP.STATUS.ACTION.FIELDS has 0 arguments ")); 

		while (true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException  e)
			{
				this.invokeRestart("PP_STATUS_ACTION_FIELDS_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A new instance is built and initialised only when the session cache has none; a cached
	 * instance is returned without another init() call.
	 */
	public static jRunTime INSTANCE(jSession jSe)
	{
		jRunTime _cl=null;
		_cl=jSe.getRuntimeCache("PP_STATUS_ACTION_FIELDS_cl");
		if (_cl==null)
		{
			_cl=new PP_STATUS_ACTION_FIELDS_cl();
			_cl.init(jSe);
		}
		return(_cl);
	}

	public void stack(PP_STATUS_ACTION_FIELDS_cl jVar)
	{
		if (session.setRuntimeCache("PP_STATUS_ACTION_FIELDS_cl",jVar)==true)
			_NeedInitialise_=false;
	}

	/**
	 * Precision is saved before main() and restored afterwards. release, invokeStop, the restore
	 * and stack(this) all run before any saved exception is rethrown. A caught exception is kept
	 * only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws, in which case its own
	 * exception replaces it.
	 */
	public jVar invoke()
	{
		JBCCatchableException jbcE=null; 
		int currentPrecision=session.getPrecision();
		this.invokeStart("PP_STATUS_ACTION_FIELDS_cl",false);
		int jVLabel=0;
		try
		{
			jVLabel=main();
		}
		catch (JBCCatchableException e0)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					jbcE=e0;
				}
			}
			catch (JBCCatchableException e1)
			{
				jbcE=e1;
			}
		}
		// After an exception jVLabel is still 0, so it goes to check(0) and not CB.
		if (jVLabel>0) CB(jVLabel);
		else check(jVLabel);
		release();
		this.invokeStop("PP_STATUS_ACTION_FIELDS_cl",false);
		session.setPrecision(currentPrecision);
		stack(this);
		if (jbcE!=null) throw jbcE;
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("PP.STATUS.ACTION.FIELDS");
	}

	static public String getBASICNameStatic()
	{
		return("PP.STATUS.ACTION.FIELDS");
	}

	public int getNbLines()
	{
		return(17);
	}

	static public int getNbLinesStatic()
	{
		return(17);
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[0];
		}
		return(_varList_);
	}

	/**
	 * A trailing "(...)" suffix is cut off when "(" is past position 0, so "X(3)" looks up X. The
	 * field is searched on this class, then on the direct superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		int po=name.lastIndexOf("(");
		String LC_Type="jVar";
		if (po>0)
		{
			String LC_Index=name.substring(po+1,name.length()-1);
			name=name.substring(0,po);
		}
		name=jSystem.convertNameVar(name);
		try
		{
			Class cl=this.getClass();
			java.lang.reflect.Field fld=null;
			try
			{
				fld=cl.getDeclaredField(name);
				LC_Type=fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException  jvf)
			{
				fld=this.getClass().getSuperclass().getDeclaredField(name);
				LC_Type=fld.getType().getName();
			}
			if (LC_Type.equals("long"))
				return (String.valueOf(fld.getLong(this)));
			if (LC_Type.equals("String"))
				return ((String)fld.get(this));
			if (LC_Type.equals("unknow"))
			{
				try
				{
					return (((jVar)fld.get(this)).toExternalString());
				}
				catch (java.lang.Exception  __e)
				{
				}
				try
				{
					return (((String)fld.get(this)));
				}
				catch (java.lang.Exception  __e)
				{
				}
				try
				{
					return (String.valueOf(((Long)fld.get(this)).longValue()));
				}
				catch (java.lang.Exception  __e)
				{
				}
				return ("N/A");
			}
			return (((jVar)fld.get(this)).toExternalString());
		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}

	/**
	 * Here the parenthesised suffix names the target type: "N(long)" parses the value with
	 * Long.parseLong and stores it in field N. With no suffix the field is treated as a jVar. Any
	 * exception, such as a bad number, gives "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
		int po=name.lastIndexOf("(");
		String LC_Type="jVar";
		if (po>0)
		{
			LC_Type=name.substring(po+1,name.length()-1);
			name=name.substring(0,po);
		}
		name=jSystem.convertNameVar(name);
		try
		{
			Class cl=this.getClass();
			java.lang.reflect.Field fld=null;
			try
				{fld=cl.getDeclaredField(name);}
			catch (java.lang.NoSuchFieldException  jvf)
				{fld=this.getClass().getSuperclass().getDeclaredField(name);}
			if (LC_Type.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
				return (value);
			}
			if (LC_Type.equals("String"))
			{
				fld.set(this,value);
				return (value);
			}
			((jVar)fld.get(this)).set(value);
			return (value);
		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	public void init(jSession jSe)
	{
		super.init(jSe);
		if (_NeedInitialise_)
			this.create();
		else
			reset();
	}
	/**
	 * method to get the component : PP.TRIPService
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService()
	{
		// Order of lookup is the cached field, then the session component cache under the given
		// key, then a new component registered in that cache. The other two getters follow the
		// same steps.
		if (PP_TRIPService!=null)
			return PP_TRIPService;
		PP_TRIPService=(component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService==null)
			PP_TRIPService=(component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}
	/**
	 * method to get the component : EB.SYSTEM.TABLES
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * method to get the component : EB.TEMPLATE
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null)
			return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Built once on first call; entries hold the same cache keys the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="PP.TRIPService";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return(_componentList_);
	}
	public void create()
	{
	}
	public void reset()
	{
	}
	public void CLEAR()
	{

		_file0001.CLEAR();
	}
	public void release()
	{
	}

	protected void GOSUB(int LC_Label) 
		{GOSUB(LC_Label,true);}
	/**
	 * When LB_CS is set and the call-stack check throws, the session state and the target label
	 * both become LABEL_EXIT. Only label main dispatches; any other label reaches check() with
	 * LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int LC_Label,boolean LB_CS) 
	{
		int jumpToLabel=LABEL_NULL;
		if (LB_CS)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(LC_Label));
			}
			catch (java.lang.Exception  jvx)
			{
				session.setStateSubroutine(LABEL_EXIT);
				LC_Label=LABEL_EXIT;
				jumpToLabel=LABEL_EXIT;
			}
		}
		switch (LC_Label)
		{
		case main:
			jumpToLabel=main();
			break ;
		}
		check(jumpToLabel);
	}

	/**
	 * Jumps without the call-stack check.
	 */
	protected void CB(int LC_Label) 
	{
		GOSUB(LC_Label,false);
	}

	private String getLabelName(int label)
	{
		String labelName="";
		return labelName;
	}
	/**
	 * Label constants
	 */
	static protected final int LABEL_EXIT=-3;
	/**
	 * Control outcomes are negative and main is 0, so invoke's "jVLabel > 0" test never sends any
	 * of them to CB.
	 */
	static protected final int LABEL_STOP=-2;
	static protected final int LABEL_NULL=-1;
	static protected final int main=0;

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		jVar[] jVA=new jVar[0];
		return(jVA);
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns "_" into ".", joining the names with field marks. For example, a field ending in
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder jSB=new StringBuilder();
		boolean jB__1=true;
		java.lang.reflect.Field jVFields[]=this.getClass().getFields();

		for (java.lang.reflect.Field f : jVFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!jB__1)
					jSB.append(sFM);
				else
					jB__1=false;
				jSB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(jSB.toString()));
	}

	/**
	 * Reverses that mapping: "A.B" becomes the field suffix "A_B", whose static String[] is joined
	 * with field marks. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object jvResponse)
	{
		String jResponse=jvResponse.toString();
		StringBuilder jSB=new StringBuilder();

		try
		{
			java.lang.reflect.Field FieldName=this.getClass().getField("_h__i__d__d__e__n__fields_"+jResponse.replace('.','_'));
			if (FieldName!=null)
			{
				String fieldName[]= (String[])FieldName.get(null);
				boolean jB__1=true;
				for (String f : (String[])fieldName)
				{
					if (!jB__1)
						jSB.append(sFM);
					else
						jB__1=false;
					jSB.append(f);
				}
			}
		}
		catch (Exception jVarBug)
		{
		}
		return(jVarFactory.get(jSB.toString()));
	}
	static public String[] getDependenciesStatic()
	{
		String[] _dependencies=new String[0];
		return(_dependencies);
	}
	/**
	 * This getter and those after it return fixed metadata strings, and each static twin returns
	 * the same constant as its instance method.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PP.STATUS.ACTION.FIELDS.b");
	}
	static public String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PP.STATUS.ACTION.FIELDS.b");
	}

	public String getCompileInfo()
	{
		return("1588021678235\t27 Apr 2020 21:07:58\tbuildhost.example\t3");
	}

	static public String getCompileInfoStatic()
	{
		return("1588021678235\t27 Apr 2020 21:07:58\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("PP.TRIPService");
	}

	static public String getPackageBasicStatic()
	{
		return("PP.TRIPService");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	static public String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	static public String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return("false");
	}
}
