/*
 * Defines a table's layout through the EB_Template component. It sets a string record id, then
 * adds description, field-type, release and verified fields, five reserved fields and an audit
 * position. invoke() wraps main(), which runs lbl_INITIALISE and then lbl_DEFINE_FIELDS in that
 * order and stops early if either returns a label other than LABEL_NULL. After each run the
 * session precision is restored and the instance is stored in the session runtime cache, so
 * INSTANCE and init reuse it. Reflection helpers read and write fields by name, and list any
 * hidden data-structure fields.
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

public class AA_STANDARD_FIELDS_CHANGE_FIELDS_cl extends jRunTime {

	//===============================================================================
	// Class AA_STANDARD_FIELDS_CHANGE_FIELDS
	// File path and Name:/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.FIELDS.b
	//===============================================================================

	private boolean _inMove_=false;
	/**
	 * Flag that keepMoving polls; only stopMoving clears it.
	 */
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init then calls create() the
	 * first time and reset() afterwards.
	 */
	private boolean _NeedInitialise_ = true;

	///////////////////////////////////////////
	// Move Functions
	public void keepMoving()
	{
		// Call Move until stopMoving is invoked
		_inMove_ = true;

		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Swallows interruption, so an interrupt does not end keepMoving; only stopMoving does.
	 */
	public void move()
	{
		// Sleeps 200 ms
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	///////////////////////////////////////////

	protected int main()
	{
		_l(44, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A non-null label ends main here and goes back to invoke, which dispatches positive
		// labels through CB instead of running lbl_DEFINE_FIELDS.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(55);
		// The record id must be defined before any fields are added in lbl_DEFINE_FIELDS.
		getEB_Template().TableDefineidproperties("CONVERSION.ID", component_EB_Template_16_cl._T24String);
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEFINE_FIELDS()
	{
		_l(64);
		getEB_Template().TableAddfielddefinition("DESCRIPTION", "100.3", "TEXT", "");
		_l(65);
		getEB_Template().TableAddfield("XX.STANDARD.FIELD.TYPE", component_EB_Template_16_cl._T24String, "", "");
		_l(66);
		getEB_Template().TableAddfielddefinition("T24.RELEASE", "3.1", "A", "");
		_l(67);
		// Added with the _FieldNoInput attribute, unlike the other fields, which pass an empty
		// attribute.
		getEB_Template().TableAddfield("VERIFIED", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(68);
		// Reserved fields are added in descending order, from RESERVED.5 to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(69);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(70);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(71);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(72);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(73);
		// Called only after every field and reserved field, so the audit position follows all of
		// them.
		getEB_Template().TableSetauditposition();
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public String[] getVarList()
	{
		if (_varList_ == null) { _varList_ = new String[0];}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off. For example, "X(long)" gives px = 1, the name "X"
	 * and the suffix "long". The name is then looked up in this class and, failing that, in the
	 * direct superclass only. A long field is unboxed and formatted, and other fields are cast to
	 * jVar and rendered with toExternalString. Any exception returns "N/A".
	 */
	public String getVarValue(String PVNomvar)
	{
		int px = PVNomvar.lastIndexOf("(");
		String NomVar = "jVar";
		if (px > 0)
		{
			NomVar = PVNomvar.substring(px+1, PVNomvar.length()-1);
			PVNomvar = PVNomvar.substring(0,px);
		}
		PVNomvar = jSystem.convertNameVar(PVNomvar);
		try{
			Class _cl = this.getClass();
			Field _fl = null;
			String _ClTypeField = null;
			try
			{
				_fl = _cl.getDeclaredField(PVNomvar);
				_ClTypeField = _fl.getType().getName();
			}
			catch (NoSuchFieldException nsf)
			{
				Class _clsup = this.getClass().getSuperclass();
				_fl = _clsup.getDeclaredField(PVNomvar);
				_ClTypeField = _fl.getType().getName();
			}
			if (_ClTypeField.equals("long"))
			{
				return String.valueOf(((Long) _fl.get(this)).longValue());
			}
			else if (_ClTypeField.equals("String"))
			{
				return (String) _fl.get(this);
			}
			if (! _ClTypeField.equals("unknow"))
			{
				jVar _jvarNomvar = (jVar) _fl.get(this);
				String _val;

				_val = _jvarNomvar.toExternalString();

				return _val;
			}
			// Fallback chain: try jVar, then String, then Long, and return "N/A" if all three
			// casts fail.
			try
			{
				jVar _jvarNomvar = (jVar) _fl.get(this);
				String _val;
				_val = _jvarNomvar.toExternalString();
				return _val;
			}
			catch(Exception e)
			{
				try
				{
					return (String) _fl.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long) _fl.get(this)).longValue());
					}
					catch(Exception e3)
					{}
				}
				return "N/A";
			}
		}catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The write kind comes from the "(type)" suffix, not from the field's declared type. For
	 * example, "COUNT(long)" with "12" calls setLong with 12. Any failure, including a value
	 * Long.parseLong rejects, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String PVNomvar, String PNValue)
	{
		int px = PVNomvar.lastIndexOf("(");
		String NomVar = "jVar";
		if (px > 0)
		{
			NomVar = PVNomvar.substring(px+1, PVNomvar.length()-1);
			PVNomvar = PVNomvar.substring(0,px);
		}
		PVNomvar = jSystem.convertNameVar(PVNomvar);
		try
		{
			Class _cl = this.getClass();
			Field _fl = null;
			try
			{
				_fl = _cl.getDeclaredField(PVNomvar);
			}
			catch (NoSuchFieldException nsf)
			{
				Class _clsup = this.getClass().getSuperclass();
				_fl = _clsup.getDeclaredField(PVNomvar);
			}
			if (NomVar.equals("long"))
			{
				long Npn = Long.parseLong(PNValue);
				_fl.setLong(this, Npn);
				return PNValue;
			}
			else if (NomVar.equals("String"))
			{
				_fl.set(this,PNValue);
				return PNValue;
			}

			jVar _jvarNomvar = (jVar) _fl.get(this);
			_jvarNomvar.set(PNValue);
			return PNValue;

		}catch(Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * Runs the session setup first, then create() for a fresh instance or reset() for one already
	 * stacked in the session cache.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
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

	protected void GOSUB(int PLbl)
	{
		GOSUB(PLbl,true);
	}

	/**
	 * A failed call-stack check sets the session state and the label to LABEL_EXIT. Only main is
	 * dispatched, so any other label leaves _ret_jl_ at -1 before check() is called.
	 */
	protected void GOSUB(int PLbl,boolean verifyStack)
	{
		int _ret_jl_ = -1;
		if (verifyStack) // if the GOSUB called from invoke, there is no need to check the stack
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(PLbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_ret_jl_ = LABEL_EXIT;
				PLbl = LABEL_EXIT;
			}
		}
		switch (PLbl)
		{
		case main:
			_ret_jl_ = main();
			break;

		}

		check(_ret_jl_);

	}

	protected void CB(int PLbl)
	{
		// Skips the call-stack check because the label comes from invoke, not from a user GOSUB.
		GOSUB(PLbl,false); // if CB called GOSUB (numeric Label) from system, there is no need to check the call stack
	}

	/**
	 * Gives the tag used in "-gs:" call-stack checks; main and unknown labels map to "".
	 */
	private String getLabelName(int i)
	{
		if (i == lbl_INITIALISE) return "INITIALISE";
		if (i == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return "";
	}
	/**
	 * Negative values are control signals; values from zero up are labels that GOSUB or
	 * getLabelName recognise.
	 */
	protected static final int
	LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
		

	// LABEL NUMBER for Subroutine
	main = 0,
	lbl_INITIALISE = 1,
	lbl_DEFINE_FIELDS = 2;

	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any non-empty call fails at once.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.STANDARD.FIELDS.CHANGE.FIELDS has 0 arguments ");

		// Repeats the whole run after each NeedRestartException. The runtime is restarted, the
		// flag is cleared and create() is called before retrying. The loop ends only on a normal
		// return or on another exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("AA_STANDARD_FIELDS_CHANGE_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object rObj = null;
		
		// Reuses the session-cached instance if there is one; otherwise it builds and initialises
		// a new one.
		rObj = session.getRuntimeCache("AA_STANDARD_FIELDS_CHANGE_FIELDS_cl");
		if (rObj == null)
		{
			rObj = new AA_STANDARD_FIELDS_CHANGE_FIELDS_cl();
			((jRunTime) rObj).init(session);
		}
		
		return (jRunTime) rObj;
	}

	public void stack(AA_STANDARD_FIELDS_CHANGE_FIELDS_cl pNewrun )
	{
		// _NeedInitialise_ is cleared only if the session accepts the instance, so a later init()
		// calls reset() instead of create().
		if (session.setRuntimeCache("AA_STANDARD_FIELDS_CHANGE_FIELDS_cl",pNewrun))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException cex = null;
		int iseg = 0;
		// The precision is saved here because the run may change it; it is restored after
		// invokeStop.
		int prec = session.getPrecision();
		invokeStart("AA_STANDARD_FIELDS_CHANGE_FIELDS_cl", false);

		try
		{
			iseg = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cex = ex;
			}
			catch (JBCCatchableException ex2)
			{
				cex = ex2;
			}
		}
		// A positive segment from main is dispatched through CB; zero or negative values go to
		// check().
		if (iseg > 0)
		{
			CB(iseg);
		}
		else
		{
			check(iseg);
		}

		release();
		
		invokeStop("AA_STANDARD_FIELDS_CHANGE_FIELDS_cl", false);
		session.setPrecision(prec);
		// Caching comes after release and the precision restore, so the next INSTANCE gets a
		// finished instance.
		stack(this);
		// A held exception is rethrown only after all cleanup has run.
		if (cex != null) throw cex;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "AA.STANDARD.FIELDS.CHANGE.FIELDS";}
	public static String getBASICNameStatic(){ return "AA.STANDARD.FIELDS.CHANGE.FIELDS";}
	/**
	 * Fixed line count reported for the routine; the static variant returns the same value.
	 */
	public int getNbLines(){return 16;}
	public static int getNbLinesStatic(){return 16;}

	// Composant 
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Resolves in three steps: the instance field, then the session component cache, then a new
	 * component stored through putComponentInCache, whose return value is kept.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	/**
	 * Same three-step lookup as getAA_ProductFramework, keyed by "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built once per instance from the two component keys that the getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ProductFramework";

			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public String[] getParamList()
	{
		// Shared static empty array, so the instance and static getters return the same object.
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the hidden-fields prefix. The prefix is
		// stripped, every underscore becomes a dot, and the names are joined with sFM. For
		// example, "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC".
		StringBuilder resp = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) resp.append(sFM);
				first = false;
					resp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resp.toString());
	}

	public jVar getDataStructureFields(Object pNameStruct)
	{
		String structNBase = pNameStruct.toString();
		StringBuilder resp = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames by turning dots back into underscores.
			// The static String[] is then read with get(null), and any failure leaves the result
			// empty.
			Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNBase.replace('.', '_'));
			if (hiddenFields != null) {
				String[] hiddenFieldNames = (String[])hiddenFields.get(null);
				boolean first = true;
				for (String fieldName : hiddenFieldNames) {
					if (!first) resp.append(sFM);
					first = false;
					resp.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(resp.toString());
	}

	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// TAFJ info getters
	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies.
		return new String[] {
		};
	}

	/**
	 * These getters return fixed constants recorded for the routine, each in an instance form and
	 * a matching static form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588022682457\t27 Apr 2020 21:24:42\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022682457\t27 Apr 2020 21:24:42\tbuild01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}

	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
} // end class
