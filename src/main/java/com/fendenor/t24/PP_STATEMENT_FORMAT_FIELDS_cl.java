/*
 * Builds the field layout of a statement-format table by calling a template component in a fixed
 * order: it sets the system-tables operation mode, defines the record id, adds each field, then
 * the local-reference and override fields, and finally the audit position. invoke() wraps that
 * build with start/stop bookkeeping, saves and restores session precision, routes catchable errors
 * to an error label, and stores the instance in the session runtime cache, which INSTANCE reads
 * back. The three components are resolved lazily through the session component cache, so runtimes
 * in one session share them. getVarValue and setVarValue read and write this object's fields by
 * name through reflection.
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

import java.lang.reflect.Field;

public class PP_STATEMENT_FORMAT_FIELDS_cl extends jRunTime {

	//function PP.STATEMENT.FORMAT.FIELDS
	//$COMPONENTS 'PP.PostingSchemeService':'PostingSchemeService':'PostingSchemeService':'PostingSchemeService'
	//$COMPONENTS 'EB.SystemTables':'SystemTables':'SystemTables':'SystemTables'
	//$COMPONENTS 'EB.Template':'Template':'Template':'Template'
	//* Build field definitions
	//Table initialisation
	//ADD.FIELD('CompanyID',T24String,FieldNoInput)
	//Fields section
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * Each component field is filled on first use by its get accessor; a value already assigned
	 * here is kept and the session cache is not consulted.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily as empty or fixed arrays; _paramList_ is static, so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	@SuppressWarnings("unused")
	public void keepMoving()
	{
		// Loops until stopMoving clears the flag, presumably from another thread; each pass sleeps
		// 200 ms in move, so stopping can lag by up to one pass.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		//Trivial method do nothing [with a minimum ressource consumption ]
		try
		{
			// An interrupt is swallowed, so only the flag ends keepMoving.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	@SuppressWarnings("unused")
	public void stopMoving()
	{
		_inMove_ = false;
	}
	//--------------------------------------------------
	//------------- all the labels
	protected static final int LABEL_EXIT = - 3;
	/**
	 * Negative codes are terminal states; 0 is the single entry label that GOSUB can dispatch.
	 */
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;
	protected int main()
	{
		// _l records the current source position before each step, so a failure can be traced to
		// the step that raised it.
		_l(54);
		// Set before any template call, so every definition that follows is built under this
		// operation mode.
		getEB_SystemTables().setCNsOperation("ALL");
		
		_l(57);
		// The second argument is a field-mark list: an empty first element, then "75", then "ANY".
		getEB_Template().TableDefineid("StatementFormatName",op_cat(jAtVariable.FM, "75").concat(jAtVariable.FM).concat("ANY"));
		
		_l(59);
		// TableAddfield takes a type and input-mode constant from the template component, while
		// TableAddfielddefinition takes a length string and a field-mark option list.
		getEB_Template().TableAddfield("CompanyID",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		
		_l(60);
		getEB_Template().TableAddfielddefinition("XX<SequenceNumber","7","","");
		
		_l(61);
		// op_cat("", FM) followed by "Y_N" gives an empty first element with "Y_N" as the second.
		getEB_Template().TableAddfielddefinition("XX-Tag61Indicator","1",op_cat("", jAtVariable.FM).concat("Y_N"),"");
		
		_l(63);
		getEB_Template().TableAddfield("XX-RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		
		_l(64);
		getEB_Template().TableAddfielddefinition("XX-XX.LL.LiteralText"," 35","A","");
		
		_l(65);
		getEB_Template().TableAddfielddefinition("XX-StatementTextToken"," 30","ANY","");
		
		_l(66);
		getEB_Template().TableAddfielddefinition("XX-StartPosition","2.1","","");
		
		_l(67);
		getEB_Template().TableAddfielddefinition("XX-AmountFormat","17",op_cat("", jAtVariable.FM).concat("_EU_US_EU-NoSeparator_US-NoSeparator_NoSeparator"),"");
		
		_l(68);
		getEB_Template().TableAddfielddefinition("XX-LineContinuityFlag","1",op_cat("", jAtVariable.FM).concat("Y_N"),"");
		
		_l(69);
		getEB_Template().TableAddfielddefinition("XX>CompactLineFlag","1",op_cat("", jAtVariable.FM).concat("Y_N"),"");
		
		_l(70);
		// Four field-mark elements: "TIME", two empty ones, then the mask string.
		getEB_Template().TableAddfielddefinition("AuthoriserDateTime","17",op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDD DD  DD ##:##"),"");
		
		_l(73);
		// Reserved fields are added counting down from 5 to 1.
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		
		_l(74);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		
		_l(75);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		
		_l(76);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		
		_l(77);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		
		_l(78);
		// Local reference, override and audit position are appended after all data fields, in that
		// order.
		getEB_Template().TableAddlocalreferencefield("");
		
		_l(79);
		getEB_Template().TableAddoverridefield();
		
		_l(80);
		getEB_Template().TableSetauditposition();
		
		_l(82, 257);
		//* This routine builds the definition for the Statement.Format
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... p)
	{
		// Only an empty argument list is accepted.
		if (p.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PP.STATEMENT.FORMAT.FIELDS has 0 arguments ");
		}
		// A NeedRestartException records the restart, clears the flag, recreates class data with
		// create() and runs the whole build again.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PP_STATEMENT_FORMAT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A cached runtime is returned as is; only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime r=null;
		r = s.getRuntimeCache("PP_STATEMENT_FORMAT_FIELDS_cl");
		if (r == null)
		{
			r = new PP_STATEMENT_FORMAT_FIELDS_cl();
			r.init(s);
		}
		return r;
	}
	public void stack(PP_STATEMENT_FORMAT_FIELDS_cl r)
	{
		// Only when the session accepts the cached instance is _NeedInitialise_ cleared, so a
		// later init calls reset instead of create.
		if (session.setRuntimeCache("PP_STATEMENT_FORMAT_FIELDS_cl", r))  this._NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so a change made during the build
		// does not carry over.
		int l = session.getPrecision();
		invokeStart("PP_STATEMENT_FORMAT_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException te = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the error label means it did not handle the error, so the
				// exception is kept and rethrown after cleanup; if the handler throws, that
				// exception is the one rethrown.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					te = e;
				}
			}
			catch(JBCCatchableException e1){te = e1;}
		}
		// A positive label continues through CB, which dispatches without the call-stack check;
		// zero or negative goes to check.
		if (label > 0) CB(label); else check(label);
		release();
		invokeStop("PP_STATEMENT_FORMAT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(l);
		// The instance is cached before any stored exception is thrown, so it is reused even after
		// a failed run.
		stack(this);
		if (te != null) throw te;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "PP.STATEMENT.FORMAT.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "PP.STATEMENT.FORMAT.FIELDS";
	}
	public int getNbLines()
	{
		return 22;
	}
	public static int getNbLinesStatic()
	{
		return 22;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		String retval = "N/A";
		int pos;
		String type;
		// A trailing "(type)" picks the type: "X(long)" gives pos 1, type "long" and name "X"; a
		// "(" at index 0 is not treated as a suffix.
		pos = varName.lastIndexOf("(");
		type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				// Looks first on this class, then on its direct superclass only; fields further up
				// are not found.
				f = this.getClass().getDeclaredField(varName);
				// The reflected field type replaces any type given in the name.
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// For "unknow" the value is tried as jVar, then String, then Long, keeping the first
			// cast that succeeds.
			if (type.equals("long"))
				retval = String.valueOf(((Long)(f.get(this))).longValue());
			else if (type.equals("String"))
				retval = (String)(f.get(this));
			else if (!type.equals("unknow"))
				retval = ((jVar)(f.get(this))).toExternalString();
			else
			{
				try
				{
					retval = ((jVar)(f.get(this))).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						retval = (String)(f.get(this));
					}
					catch (Exception e1)
					{
						try
						{
							retval = String.valueOf(((Long)(f.get(this))).longValue());
						}
						catch (Exception e2){}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or cast failure, including a missing field, yields "N/A".
			retval = "N/A";
		}
		return retval;
	}
	public String setVarValue(String varName, String value)
	{
		// Returns the value on success and "! Failure !" otherwise; unlike getVarValue, the type
		// from the name suffix decides the branch.
		String retval = "! Failure !";
		int pos;
		String type;
		pos = varName.lastIndexOf("(");
		type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				retval = value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				retval = value;
			}
			else
			{
				((jVar)(f.get(this))).set(value);
				retval = value;
			}
		}
		catch (Exception e)
		{
		}
		return retval;
	}
	@Override
	public void init(jSession s)
	{
		super.init(s);
		// The first init runs create; after stack has cached the instance, later inits run reset.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
	{
		if (this.PP_PostingSchemeService == null)				//to avoid overwrite of instance component
		{
			// Components are keyed by package name, so every runtime in the session shares one
			// instance; the value returned by putComponentInCache is the one kept.
			this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
			if (this.PP_PostingSchemeService == null)
			{
				this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
			}
		}
		return this.PP_PostingSchemeService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables == null)				//to avoid overwrite of instance component
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null)
			{
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return this.EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template == null)				//to avoid overwrite of instance component
		{
			this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (this.EB_Template == null)
			{
				this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
		}
		return this.EB_Template;
	}
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[4];
			this._componentList_[0] = "PP.PostingSchemeService";
			this._componentList_[1] = "EB.SystemTables";
			this._componentList_[2] = "EB.Template";
		}
		return this._componentList_;
	}
	//--------------------------------------------------
	public void create()
	{
		//Class data reset 
	}
	public void reset()
	{
		//NeedInitialise deal
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	public void release()
	{
		//Subroutine release (file release have to be call before their corresponding static file calls)
	}
	//--------------------------------------------------
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With gosub true, a failed call-stack check sets the subroutine state to exit and dispatches
	 * LABEL_EXIT, which matches no case, so cb stays LABEL_EXIT for check.
	 */
	protected void GOSUB(int label, boolean gosub)
	{
		int cb = -1;
		if (gosub)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				cb = label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			// Label 0, which runs main, is the only dispatchable label.
			case 0:
				cb = main();
				break;
		}
		check(cb);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		// Always empty, so the call-stack key is just "-gs:".
		String name = "";
		return name;
	}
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
		// A new empty array on each call, matching the zero-argument signature.
		jVar params[] = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields covers public fields, inherited ones included; a field named with the prefix
		// and then "A_B" contributes "A.B", with names joined by sFM.
		for (Field fld : this.getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object key)
	{
		String basicKey = key.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The reverse mapping turns '.' into '_'; a missing field throws, the catch swallows
			// it, and the result is an empty jVar.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + basicKey.replace('.', '_'));
			if (fld != null)
			{
				// fld.get(null) reads the field as static; its string array is joined with sFM.
				String[] fields = (String[])(fld.get(null));
				boolean first = true;
				for (String f : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared; the empty array is built fresh each call.
		String[] dep = new String[0];
		return dep;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STATEMENT.FORMAT.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STATEMENT.FORMAT.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1588021617333\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021617333\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
