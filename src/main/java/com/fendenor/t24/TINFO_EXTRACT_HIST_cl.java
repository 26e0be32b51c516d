/*
 * Configures table metadata on the session's EB.Template component (name, title, stereotype,
 * product, classification, equate prefix and blocked functions) and wraps that in a runtime
 * routine that takes no arguments. Callers get an instance through INSTANCE, which reuses the
 * session runtime cache. invoke() runs main, routes the result through CB or check, releases,
 * restores session precision and hands the instance back to the cache via stack. The varargs
 * invoke retries after a NeedRestartException, and reflection helpers read or write fields by name
 * and list hidden data-structure field arrays.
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

public class TINFO_EXTRACT_HIST_cl extends jRunTime
{
	public TINFO_EXTRACT_HIST_cl()
	{
	}

	/**
	 * Blocks the caller, sleeping about 200 ms per pass, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt only ends this sleep early; it is swallowed, so keepMoving keeps
			// looping.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(28);
		// Each setter goes through getEB_Template, so the first call finds or creates the
		// session's template component and the later calls reuse the field.
		getEB_Template().setTableName("TINFO.EXTRACT.HIST");
		_l(29);
		getEB_Template().setTableTitle("Fendenor Info Extractor History");
		_l(30);
		getEB_Template().setTableStereotype("L");
		_l(31);
		getEB_Template().setTableProduct("EB");
		_l(32);
		// Subproduct, related files, post-closing flag and id prefix are set explicitly to empty
		// strings.
		getEB_Template().setTableSubproduct("");
		_l(33);
		getEB_Template().setTableClassification("FIN");
		_l(34);
		getEB_Template().setTableSystemclearfile("N");
		_l(35);
		getEB_Template().setTableRelatedfiles("");
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
		_l(37);
		getEB_Template().setTableEquateprefix("TINFO.HIS");
		_l(39);
		getEB_Template().setTableIdprefix("");
		_l(40);
		getEB_Template().setTableBlockedfunctions("H C R P A I V");
		_l(42, 257);
		// main always yields LABEL_NULL (-1), so invoke() takes the check branch: -1 > 0 is false.
		int main_result = LABEL_NULL;
		_Sys_ReturnTo = main_result;
		return main_result;
	}

	public jVar invoke(Object... args)
	{
		Object[] v_params = args;
		// Any argument is rejected because the routine has an empty parameter list.
		if (v_params.length!=0)
			throw new RuntimeException("Wrong number of arguments : TINFO.EXTRACT.HIST has 0 arguments ");
		// Retries without limit: each NeedRestartException re-registers the start, clears the
		// restart flag and runs create() before invoke() is tried again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException rSE) {
				invokeRestart("TINFO_EXTRACT_HIST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is only initialised here. It enters the cache later, when invoke() finishes
	 * and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime buffer = null;
		buffer = session.getRuntimeCache("TINFO_EXTRACT_HIST_cl");
		if (buffer==null) {
			buffer = new TINFO_EXTRACT_HIST_cl();
			buffer.init(session);
		}
		return buffer;
	}

	public void stack(TINFO_EXTRACT_HIST_cl subroutine)
	{
		// Once the cache accepts the instance, a later init calls reset instead of create.
		if (session.setRuntimeCache("TINFO_EXTRACT_HIST_cl", subroutine))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Session precision is saved first and restored after the run, so changes made inside main
		// do not reach the caller.
		int precision = session.getPrecision();
		invokeStart("TINFO_EXTRACT_HIST_cl", false, new jVar[0]);
		int mainResult = 0;
		JBCCatchableException gotoException = null;
		try {
			// If main throws, mainResult stays 0 and the run still ends in check(0).
			mainResult = main();
		} catch (JBCCatchableException e) {
			try {
				// rethrown later only when the catch handler reports no recovery
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					gotoException = e;
			} catch (JBCCatchableException catchException) {
				// An exception thrown by the catch handler itself replaces the original one.
				gotoException = catchException;
			}
		} 
		// A positive result names a label to continue at through CB. Zero or negative results go
		// to check.
		if (mainResult>0)
			CB(mainResult);
		else
			check(mainResult);
		// Release, stop and cache storage all happen before any saved exception is rethrown, so a
		// failed run still returns the instance to the cache.
		release();
		invokeStop("TINFO_EXTRACT_HIST_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (gotoException!=null)
			throw gotoException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "TINFO.EXTRACT.HIST";
	}

	public static String getBASICNameStatic(){
		return "TINFO.EXTRACT.HIST";
	}

	public int getNbLines(){
		return 13;
	}

	public static int getNbLinesStatic(){
		return 13;
	}

	/*Get Private Variables that are available */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	/* Getting a private variable value in String */
	public String getVarValue(String varName)
	{
		// A trailing parenthesised type, as in X(long), is cut off before lookup. With pos > 0, a
		// name that starts with '(' is left whole.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> aClass = this.getClass();
			Field field = null;
			String fieldtype = "";
			try {
				// Only this class and its direct superclass are searched. A field declared higher
				// up throws, and the outer catch returns N/A.
				field = aClass.getDeclaredField(varName);
				fieldtype = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldtype = field.getType().getName();
			}
			// A primitive long is rendered through a parse round trip. Other types end at the jVar
			// cast, where any failure returns N/A.
			if (fieldtype.equals("long")) {
				String myTest = String.valueOf(field.get(this));
				long temp = Long.parseLong(myTest);
				return String.valueOf(temp);
			} else if (fieldtype.equals("String")) {
				return (String) field.get(this);
			} else if (fieldtype.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							long temp = ((Long)field.get(this)).longValue();
							return String.valueOf(temp);
						} catch (Exception e3) {
						}
					}
					return "N/A";
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/*Set the private variable 'varName' with value 'value' */
	public String setVarValue(String varName, String value)
	{
		// Here the suffix chooses how to write: long parses the value, String stores it directly,
		// and anything else calls set on the existing jVar.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> aClass = this.getClass();
			Field field = null;
			try {
				field = aClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A non-numeric value makes parseLong throw, so the method returns the failure
				// marker and the field is left unchanged.
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			// A null or non-jVar field throws here and also yields the failure marker.
			jVar myField = (jVar) field.get(this);
			myField.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// The first init runs create. After stack has cached this instance, init runs reset
		// instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in three places in turn: the instance field, then the session component cache under
	 * EB.SupportUtilities, then a new component registered in that cache. The field keeps whatever
	 * putComponentInCache returns.
	 */
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities()
	{
		if (EB_SupportUtilities!=null)
			return EB_SupportUtilities;
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities==null)
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
		return EB_SupportUtilities;
	}

	/**
	 * Uses the same lookup order as getEB_SupportUtilities, with the key EB.Template.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/* Get a list of expected components that will be used */
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SupportUtilities";
			_componentList_[1] = "EB.Template";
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

	protected void GOSUB(int gosubPoint)
	{
		GOSUB(gosubPoint, true);
	}

	/**
	 * When checking is on and checkCallStack throws, the target becomes LABEL_EXIT and the session
	 * subroutine state is set to exit. main is then skipped and check receives -3.
	 */
	protected void GOSUB(int gosubPoint, boolean isCheckStack)
	{
		int retVal = LABEL_NULL;
		if (isCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubPoint));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubPoint=LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		switch (gosubPoint) {
		// main (0) is the only dispatchable label; any other value just reaches check.
		case main:
			retVal = main();
			break;
		default:
			break;
		}
		check(retVal);
	}

	protected void CB(int gosubPoint)
	{
		// CB skips the call-stack check.
		GOSUB(gosubPoint, false);
	}

	/**
	 * Always returns an empty name, so the stack-check key is always "-gs:".
	 */
	private String getLabelName(int gosubPoint){
		String result = "";
		return result;
	}

	/*Get the Arguments that are passed */
	public String[] getParamList()
	{
		// _paramList_ is static, so every instance shares this one empty array.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*Get the Arguments that are passed */
	public jVar[] getParams()
	{
		jVar [] result = new jVar[]{};
		return result;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean empty = true;
		// Collects public fields named with the hidden-fields prefix. It strips the prefix, turns
		// underscores into dots and joins the names with sFM; a field ending in A_B gives A.B.
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) {
					sb.append(sFM);
				}
				empty = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object datastructureName)
	{
		String name = datastructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots map back to underscores. f.get(null) needs a static field, and any lookup or
			// cast failure leaves an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +  name.replace('.', '_'));
			if (f != null) {
				String [] fields = (String []) f.get(null);
				boolean empty = true;
				for(String field : fields) {
					if (!empty) {
						sb.append(sFM);
					}
					empty = false;
					sb.append(field);
				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.HIST.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588019440288\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "EB.SupportUtilities";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// The value is the text "false", not a boolean.
		return "false";
	}

	/**
	 * Both component fields start null and are filled on first use by their getters.
	 */
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Cleared by stack when caching succeeds, which switches init from create to reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The negative values are control results, and main (0) is the label handled by GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
}
