/*
 * Registers the metadata of one record table on a shared template component, and supplies the
 * hooks a session uses to run that setup. INSTANCE returns the session's cached instance or builds
 * and initialises a new one. invoke runs main between start and stop hooks, restores the session
 * precision and stores the instance back in the session cache through stack, so a later INSTANCE
 * call can reuse it. Components are looked up lazily through the session's component cache, so
 * each key maps to one shared object per session. Reflection helpers read and write fields by name
 * for inspection.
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

public class PP_RECEIVED_FILE_DETAILS_cl extends jRunTime
{
	/**
	 * Null until the matching private getter first resolves it from the session component cache.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the session to cache this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance in the JVM shares the same array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Negative labels are control signals rather than code positions; label 0 is the only entry
	 * GOSUB dispatches, and it runs main.
	 */
	protected static final int LABEL_EXIT = -0x3;
	protected static final int LABEL_STOP = -0x2;
	protected static final int LABEL_NULL = -0x1;
	protected static final int main = 0x0;

	/**
	 * Blocks the calling thread in 200 ms sleeps and returns only after stopMoving clears the
	 * flag, so stopMoving has to be called from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Interruption is swallowed, so interrupting the thread does not end keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each setter goes through getEB_Template, so the first call creates or fetches the shared
	 * component. Returning LABEL_NULL makes invoke call check rather than CB.
	 */
	protected int main()
	{
		_l(0x17);
		((component_EB_Template_16_cl)getEB_Template()).setTableName("PP.RECEIVED.FILE.DETAILS");
		_l(0x18);
		((component_EB_Template_16_cl)getEB_Template()).setTableTitle("PP ReceivedFileDetails");
		_l(0x19);
		((component_EB_Template_16_cl)getEB_Template()).setTableStereotype("U");
		_l(0x1a);
		((component_EB_Template_16_cl)getEB_Template()).setTableProduct("PP");
		_l(0x1b);
		((component_EB_Template_16_cl)getEB_Template()).setTableSubproduct("");
		_l(0x1c);
		((component_EB_Template_16_cl)getEB_Template()).setTableClassification("INT");
		_l(0x1d);
		((component_EB_Template_16_cl)getEB_Template()).setTableSystemclearfile("");
		_l(0x1e);
		((component_EB_Template_16_cl)getEB_Template()).setTableRelatedfiles("");
		_l(0x1f);
		((component_EB_Template_16_cl)getEB_Template()).setTableIspostclosingfile("");
		_l(0x20);
		((component_EB_Template_16_cl)getEB_Template()).setTableEquateprefix("PP.RFD");
		_l(0x22);
		((component_EB_Template_16_cl)getEB_Template()).setTableIdprefix("");
		_l(0x23);
		((component_EB_Template_16_cl)getEB_Template()).setTableBlockedfunctions("");
		_l(0x25, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0)
		{
			throw new RuntimeException(
					"Wrong number of arguments : PP.RECEIVED.FILE.DETAILS has 0 arguments ");
		}
		// On NeedRestartException, runs the restart hook, clears the restart flag, rebuilds state
		// with create and runs invoke again; any other exception propagates.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PP_RECEIVED_FILE_DETAILS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache hit is returned as it is, without another init call.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime run = null;

		run = sess.getRuntimeCache("PP_RECEIVED_FILE_DETAILS_cl");
		if (run == null)
		{
			run = new PP_RECEIVED_FILE_DETAILS_cl();
			run.init(sess);
		}
		return run;
	}

	/**
	 * The flag is cleared only when the session accepts the instance; a refused cache leaves the
	 * next init running create.
	 */
	public void stack(PP_RECEIVED_FILE_DETAILS_cl run)
	{
		if (session.setRuntimeCache("PP_RECEIVED_FILE_DETAILS_cl",
					run))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A JBCCatchableException from main is held in e and rethrown only after release, the stop
	 * hook, the precision restore and stack have run. If lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, the original exception is kept; any other return swallows it and leaves
	 * go at 0. If the handler itself throws, that exception replaces the original.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("PP_RECEIVED_FILE_DETAILS_cl", false, new jVar[0]);
		int go = 0;
		JBCCatchableException e = null;
		try
		{
			go = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = ex;
				}
			}
			catch (JBCCatchableException ex1)
			{
				e = ex1;
			}
		}
		// A positive value is a label to continue at and is dispatched through CB, which skips the
		// call-stack check; zero or a negative signal goes to check.
		if (go > 0)
		{
			CB(go);
		}
		else
		{
			check(go);
		}
		release();
		invokeStop("PP_RECEIVED_FILE_DETAILS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (e != null)
		{
			throw (e);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PP.RECEIVED.FILE.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "PP.RECEIVED.FILE.DETAILS";
	}

	public int getNbLines()
	{
		return 0xd;
	}

	public static int getNbLinesStatic()
	{
		return 0xd;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off: "X(long)" gives name "X" and type "long". pos > 0
	 * means a "(" at position 0 is not treated as a suffix. The branch below uses the field's
	 * declared type name, not this parsed type.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String jvarNameLower = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			Field f = null;
			String fieldType = null;

			try
			{
				// The lookup covers this class and then its direct superclass only; a field
				// further up throws, and the outer catch returns "N/A".
				f = cl.getDeclaredField(jvarNameLower);
				fieldType = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(jvarNameLower);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (fieldType.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (fieldType.equals("unknow"))
		// Probably is jvar
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception ex1)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception ex2)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the name's suffix: "long" parses the
	 * value, "String" stores it as given, and anything else calls set on the existing jVar held in
	 * the field. It returns the value on success and "! Failure !" on any exception, for example a
	 * non-numeric value with "long".
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String jvarNameLower = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			Field f = null;

			try
			{
				f = cl.getDeclaredField(jvarNameLower);
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(jvarNameLower);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				jVar field = (jVar) f.get(this);

				field.set(value);
				return value;
			}
		}
		catch (Exception ex)
		{
		}
		return "! Failure !";
	}

	/**
	 * create runs on the first initialisation; reset runs for an instance that stack has already
	 * cached.
	 */
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache, and only then builds a component. It keeps
	 * whatever putComponentInCache returns, so the field always matches the object the session
	 * holds.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		if (PP_MessageAcceptanceService != null)
		{
			return PP_MessageAcceptanceService;
		}
		else
		{
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.
					getSession().getComponentCache("PP.MessageAcceptanceService");

			if (PP_MessageAcceptanceService == null)
			{
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) (this.
						getSession().putComponentInCache(
								"PP.MessageAcceptanceService",
								(new component_PP_MessageAcceptanceService_30_cl(
										this.getSession()))));
			}
			return PP_MessageAcceptanceService;
		}
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		else
		{
			EB_Template = (component_EB_Template_16_cl) this.
					getSession().getComponentCache("EB.Template");

			if (EB_Template == null)
			{
				EB_Template = (component_EB_Template_16_cl) (this.
						getSession().putComponentInCache(
								"EB.Template",
								(new component_EB_Template_16_cl(
										this.getSession()))));
			}
			return EB_Template;
		}
	}

	/**
	 * Built once and then reused, because the field is set on the first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[0x3];
			_componentList_[0x0] = "PP.MessageAcceptanceService";
			_componentList_[0x1] = "EB.Template";
		}
		return _componentList_;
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

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * For a real GOSUB, checkCallStack gets "-gs:" plus the label name. If it throws, the session
	 * subroutine state and go both become LABEL_EXIT and main is not run. Only label 0 is
	 * dispatched; any other label leaves go as it was, and check receives that value.
	 */
	protected void GOSUB(int lbl, boolean isGosub)
	{
		int go = LABEL_NULL;
		if (isGosub)
		{
			try
			{
					checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				go = LABEL_EXIT;
			}
		}

		switch (lbl)
		{
		case (0x0):
			go = main();
			break;
		}
		check(go);
	}

	/**
	 * Continues at a label as a jump, without the call-stack check a GOSUB makes.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * Always empty, so the call-stack entry GOSUB checks is just "-gs:".
	 */
	private String getLabelName(int lbl)
	{
		return "";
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
		return new jVar[0];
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
	 * Collects the public fields, inherited ones included, whose names start with the prefix,
	 * removes the prefix and turns underscores into dots, joining the names with sFM. A field
	 * named prefix + "A_B" yields "A.B"; with no match the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder out = new StringBuilder();

		boolean isVal = true;

		Field[] fields = this.getClass().getFields();
		String prefixChar = "_h__i__d__d__e__n__fields_";

		for (Field el : fields)
		{
			if (el.getName().startsWith(prefixChar))
			{
				if (!isVal)
				{
					out.append(sFM);
				}
				isVal = false;
				out.append(el.getName().substring(prefixChar.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	public jVar getDataStructureFields(Object dataStructID)
	{
		String idDS = dataStructID.toString();
		StringBuilder out = new StringBuilder();

		try
		{
			// Reverses the naming used by getDataStructureNames: "A.B" looks up prefix + "A_B".
			// getField throws rather than returning null when there is no such field, so a missing
			// name ends in the empty catch and an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ idDS.replace('.', '_'));
			if (field != null)
			{
				boolean isVal = true;
				// get(null) reads the field as static, so an instance field of that name throws
				// and the result stays empty.
				String[] array = (String[]) field.get(null);

				for (String el : array)
				{
					if (!isVal)
					{
						out.append(sFM);
					}
					isVal = false;
					out.append(el);
				}
			}

		}
		catch (Exception e)
		{
			// Do nothing
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * A new empty array is returned on each call, so callers cannot change shared state through
	 * it.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0];

		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.b";
	}

	/**
	 * A tab-separated string of four fixed fields, the same as the static variant returns.
	 */
	public String getCompileInfo()
	{		return "1588021100008\t27 Apr 2020 20:58:20\tbuildhost-01.example\t3";	}

	public static String getCompileInfoStatic()
	{		return "1588021100008\t27 Apr 2020 20:58:20\tbuildhost-01.example\t3";	}

	public String getPackageBasic()
	{		return "PP.MessageAcceptanceService";	}

	public static String getPackageBasicStatic()
	{		return "PP.MessageAcceptanceService";	}

	public String getImportBasic()
	{		return "com.fendenor.t24";	}

	public static String getImportBasicStatic()
	{		return "com.fendenor.t24";	}

	public String getVersion()
	{	return "R20_AMR.0";	}

	public static String getVersionStatic()
	{	return "R20_AMR.0";	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{	return "false";	}

}
