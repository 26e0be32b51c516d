/*
 * Runs a no-argument program that fills in a session-shared template component's property and
 * method settings, then calls its TheTemplate routine. The public invoke(Object...) rejects
 * arguments and retries after a restart request. The no-argument invoke() wraps main() with start
 * and stop calls, saves and restores precision, handles errors and releases the working variable.
 * It then offers the instance back to the session runtime cache. The single working variable _tmp
 * is shared by main for both rounds of settings, and the other members expose metadata and
 * reflective variable access for tooling.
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

public class AA_DEV_HELPER_cl extends jRunTime
{
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Filled lazily by getEB_Template and shared through the session component cache; main goes
	 * through the getter at every settings step.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving only returns after stopMoving clears this flag, so that call has to come from
	 * another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between building a fresh _tmp with create and reusing it with reset; stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tmp;

	/**
	 * Negative label codes: a non-positive result goes to check in invoke, not to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number that GOSUB dispatches to main().
	 */
	protected static final int main = 0;

	/**
	 * Polls every 200 ms until the flag is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// Both lists on the cached component are emptied first, so nothing from earlier use in the
		// session carries into the new settings.
		_l(34);
		// Source file AA.DEV.HELPER.b
		// Compilation date  :      27 Apr 2020 21:24:41
		getEB_Template().setCMethods("");

		_l(35);
		getEB_Template().setCProperties("");

		// _tmp is read back from the just-emptied properties, and each set below writes one
		// position, named by a constant of the template class, with sub-positions 0, 0.
		_l(37);
		set(_tmp, getEB_Template().getCProperties());

		_l(38);
		// The bare call only makes sure the component is loaded; the position used next is a
		// static constant of its class.
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PName, 0, 0, "AA.DEV.HELPER");

		_l(39);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Development Helper");

		_l(40);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PStereotype, 0, 0, "W");

		_l(41);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PProduct, 0, 0, "AA");

		_l(42);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PSubProduct, 0, 0, "TEMPLATE");

		_l(43);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PClassification, 0, 0, "INT");

		_l(44);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PSysClearFile, 0, 0, "Y");

		_l(45);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PRelatedFiles, 0, 0, "AA.DEV.HLP");

		_l(46);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PPcFile, 0, 0, "");

		_l(47);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.DEV.HLP");

		_l(49);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PIdPrefix, 0, 0, "");

		_l(50);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._PBlockedFunctions, 0, 0, "");

		_l(51);
		// Stores the filled properties before _tmp is overwritten with the method list, or the
		// property values would be lost.
		getEB_Template().setCProperties(_tmp);

		_l(53);
		set(_tmp, getEB_Template().getCMethods());

		_l(54);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._MInitialise, 0, 0, "");

		_l(55);
		// Only the _MID position gets "Y"; every other method position is set empty.
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._MID, 0, 0, "Y");

		_l(56);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._MRecord, 0, 0, "");

		_l(57);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._MCrossval, 0, 0, "");

		_l(58);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._MOverrides, 0, 0, "");

		_l(59);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._MFunction, 0, 0, "");

		_l(60);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._MPreview, 0, 0, "");

		_l(61);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._MProcess, 0, 0, "");

		_l(62);
		getEB_Template();
		set(_tmp, component_EB_Template_16_cl._MAuthorise, 0, 0, "");

		_l(63);
		getEB_Template().setCMethods(_tmp);

		_l(65);
		// Called only after both lists are stored on the component.
		getEB_Template().TheTemplate();

		_l(66, 257);
		// main returns LABEL_NULL, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	@Override
	public	jVar invoke(Object... args)
	{
		// Any argument at all is rejected, since the program takes none.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AA.DEV.HELPER has 0 arguments ");
		}

		//  Retry the program if the run time throw a program restart exception
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// Reports the restart, clears the restart flag and rebuilds _tmp before looping to
				// call invoke() again; the loop sets no retry limit.
				this.invokeRestart("AA_DEV_HELPER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new instance is built and
	 * initialised, and it enters the cache only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;

		jRunTime rt = session.getRuntimeCache("AA_DEV_HELPER_cl");
		if (rt == null)
		{
			rt = new AA_DEV_HELPER_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so a later init resets
	 * _tmp instead of recreating it.
	 */
	public void stack(AA_DEV_HELPER_cl obj)
	{
		if (session.setRuntimeCache("AA_DEV_HELPER_cl", obj))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException le = null;

		// Saved so any precision change made while running is undone at the end.
		int rc = session.getPrecision();

		int result = 0;

		invokeStart("AA_DEV_HELPER_cl", false, new jVar[0]);
		try
		{
			result = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The error is kept for rethrowing only when the handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					le = e;
			}
			catch(JBCCatchableException s) {
				le = s;
			}
		}

		// A positive result is a label to continue at through CB; otherwise check handles the
		// code.
		if (result > 0)
		{
			CB(result);
		} else
		{
			check(result);
		}

		// Release, stop, precision restore and stack all run before a kept error is rethrown, so
		// the same cleanup happens on failure.
		release();

		invokeStop("AA_DEV_HELPER_cl", false, new jVar[0]);

		session.setPrecision(rc);

		stack(this);
		if (le != null)
		{
			throw le;
		}

		return (_Sys_RetRoutine);
	}

	public	String	getBASICName() { return "AA.DEV.HELPER"; }
	public	static 	String	getBASICNameStatic() { return "AA.DEV.HELPER"; }
	public	int	getNbLines() { return 29; }
	public	static 	int	getNbLinesStatic() { return 29; }
	/**
	 * Built once; the single entry uses the "name(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public	String[]	getVarList()
	{
		if(_varList_ == null){
			_varList_ = new String[1];
		_varList_[0] = "tmp(jVar)";}
		return _varList_;
	}
	/**
	 * For "tmp(jVar)", posx is 3, the type becomes "jVar" and the name "tmp", which convertNameVar
	 * maps to a field name. The field is looked up on this class, then on its direct superclass,
	 * and the field's declared type replaces the parsed one. Any reflection failure gives "N/A".
	 */
	public	String getVarValue(String varName)
	{
		int posx = 0;
		String infoVar = "jVar";
		Class classe = null;
		Field uneVar = null;
		posx = varName.lastIndexOf("(");
		// posx > 0, so a name with no parenthesis, or one starting with "(", keeps the default
		// type "jVar".
		if(posx > 0){
			infoVar = varName.substring(posx+1,varName.length()-1);
			varName = varName.substring(0,posx);
		}
			varName = jSystem.convertNameVar(varName);
		try
			{  
				classe = getClass();
				try{uneVar = classe.getDeclaredField(varName);
					infoVar = uneVar.getType().getName();}
				catch(NoSuchFieldException e){uneVar = getClass().getSuperclass().getDeclaredField(varName);
					infoVar = uneVar.getType().getName();}
				if (infoVar.equals("long"))
				{
					return String.valueOf(((Long)uneVar.get(this)).longValue());
				}
				if (infoVar.equals("String"))
				{
					return (String)uneVar.get(this);
				}
				// Any other type name is read as a jVar; a failed cast falls to the outer catch
				// and gives "N/A".
				if (!infoVar.equals("unknow"))
				{
					return ((jVar) uneVar.get(this)).toExternalString();
				}  
				try
				{
					return ((jVar) uneVar.get(this)).toExternalString();
				}
				catch(Exception fe)
				{
					try
					{
						return (String) uneVar.get(this);
					}
					catch(Exception se)
					{
						try
						{
							return String.valueOf(((Long)uneVar.get(this)).longValue());
						}
						catch(Exception te)
						{
						}
					}
				}
				return "N/A";  
			}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Parses the name like getVarValue but keeps the type from the suffix. "long" sets a
	 * primitive, "String" assigns directly, and anything else calls set on the existing jVar. It
	 * returns the given value, or "! Failure !" on any exception, such as "12a" for a long.
	 */
	public	String setVarValue(String varName, String value)
	{
		int posx = 0;
		String infoVar = "jVar";
		Class classe = null;
		Field uneVar = null;
		posx = varName.lastIndexOf("(");
		if(posx > 0){
			infoVar = varName.substring(posx+1,varName.length()-1);
			varName = varName.substring(0,posx);
		}
			varName = jSystem.convertNameVar(varName);
		try
			{  
				classe = getClass();
				try{uneVar = classe.getDeclaredField(varName);}
				catch(NoSuchFieldException e){uneVar = getClass().getSuperclass().getDeclaredField(varName);}
				if (infoVar.equals("long"))
				{
					uneVar.setLong(this,Long.parseLong(value));
					return value;
				}
				if (infoVar.equals("String"))
				{
					uneVar.set(this,value);
					return value;
				}  
				((jVar) uneVar.get(this)).set(value);
				return value;  
			}
		catch(Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A first-time instance allocates _tmp; a reused one only resets it.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Checks the instance field first, then the session component cache, and last creates the
	 * component; the object that putComponentInCache returns is the one kept.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null)
		{
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	/**
	 * Same three-step lookup as getAA_ProductFramework, under the "EB.Template" cache key.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public	String[]	getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	public void create()
	{
		_tmp =  jVarFactory.get();
	}
	public void reset()
	{
		_tmp.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp.CLEAR();
	}
	/**
	 * Called by invoke after every run, whether main succeeded or not.
	 */
	public void release()
	{
		_tmp.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, both label and result become LABEL_EXIT, which matches no
	 * case, so main is skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				result = main();
				break;
		}
		check(result);
	}

	/**
	 * Skips the call-stack check that a plain GOSUB performs.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}
	public	String[]	getParamList()
	{
		if(_paramList_ == null){_paramList_ = new String[0];}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public	static 	String[]	getParamListStatic()
	{
		if(_paramList_ == null){_paramList_ = new String[0];}
		return _paramList_;
	}
	/**
	 * getFields scans public fields of this class and its superclasses. The marker prefix is
	 * stripped from each matching name, underscores become dots, and the names are joined with
	 * sFM. A suffix "AA_DEV" yields "AA.DEV", and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		Boolean first = true;

		for(Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					names.append(sFM);

				first = false;
		
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores. It reads the
	 * field statically as a String[] and joins its entries with sFM. Any lookup or cast failure
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String sName = name.toString();
		StringBuilder list = new StringBuilder();
		Field f;
		Boolean first = true;
		try
		{
			f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null)
			{
				String[] tempFields = (String[])f.get(null);
				for(String fieldName : tempFields)
				{
					if (first == false)
						list.append(sFM);
					first = false;
					list.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public	static 	String[]	getDependenciesStatic()
	{
		return new String[] {
		};
	}
	public	String	getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.DEV.HELPER.b";
	}
	public	static 	String	getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.DEV.HELPER.b";
	}
	public	String	getCompileInfo()
	{
		return "1588022681658\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	public	static 	String	getCompileInfoStatic()
	{
		return "1588022681658\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	public	String	getPackageBasic()
	{
		return "AA.ProductFramework";
	}
	public	static 	String	getPackageBasicStatic()
	{
		return "AA.ProductFramework";
	}
	public	String	getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public	static 	String	getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public	String	getVersion()
	{
		return "R20_AMR.0";
	}
	public	static 	String	getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public	String	getReplacementInfo()
	{
		return "false";
	}
}
