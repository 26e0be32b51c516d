/*
 * Defines the layout of an exception table by calling the session-shared EB.Template component in
 * a fixed order: first the id, then each field, then the audit position. invoke() runs main() with
 * the runtime's start/stop bookkeeping and catch handling, and restores the session precision. It
 * then stores the instance in the session runtime cache, where INSTANCE picks it up for reuse. The
 * two jVar work variables are shared scratch state: each is emptied and refilled before every
 * definition that uses it. The remaining methods give reflective access to variables and report
 * fixed metadata to the runtime.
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
 * Transliteration of BASIC routine "AC.XML.STMT.EXCEPTION.FIELDS" in jBASE.
 */
@SuppressWarnings("all")
public class AC_XML_STMT_EXCEPTION_FIELDS_cl extends jRunTime
{

	/**
	 * Both stay null until their private getter first runs; after that they point at the instance
	 * held in the session component cache.
	 */
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null; // component class
	public component_EB_Template_16_cl EB_Template = null; // component class

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset() rather
	 * than create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// Variables
	public jVar _fieldType;
	/**
	 * Scratch dynamic arrays that each definition call reads in turn; nothing else keeps their
	 * contents.
	 */
	public jVar _dataType;

	// constants
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * main is the only label GOSUB dispatches; the negative values are control codes, and invoke()
	 * sends only positive return codes to CB.
	 */
	protected final static int main = 0;

	/**
	 * Loops in 200 ms sleeps until another caller runs stopMoving(); this call blocks the whole
	 * time.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts this sleep short; the loop in keepMoving keeps going until
			// _inMove_ is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Nothing to do on interrupt
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// Define the id and the fields of the exception table
		_l(22);
		set(_dataType, "");
		_l(23);
		set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "90");
		_l(24);
		set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(25);
		// Must follow the three set calls above, because the id definition takes whatever
		// _dataType holds at this point.
		this.getEB_Template().TableDefineid("EXCEPTION.ID", _dataType);

		_l(27);
		this.getEB_Template().TableAddfield("MESSAGE.STATUS", "T24.STRING", ",NOINPUT", "");
		_l(29);
		set(_fieldType, "");
		_l(30);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
		_l(31);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(32);
		// Unlike TableAddfield, this takes its settings as a dynamic array, so _fieldType must be
		// fully filled before the call.
		this.getEB_Template().TableAddfielddefinition("MSG.RESUBMIT", "3", _fieldType, "");
		_l(34);
		this.getEB_Template().TableAddfield("MSG.RESUBMIT.DATE", "T24.DATE", ",NOINPUT", "");

		_l(36);
		set(_fieldType, "");
		_l(37);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				"DATA.ASSEMBLY_INTEGRATION_XML.TRANSFORM");
		_l(38);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(39);
		// The prefixed names are passed exactly as written, and the calls run in source order;
		// keep any new grouped field between the XX< and XX> entries.
		this.getEB_Template().TableAddfielddefinition("XX<ERROR.SOURCE", "20", _fieldType, "");
		_l(41);
		this.getEB_Template().TableAddfield("XX-ERROR.MESSAGE", "T24.STRING", ",NOINPUT", "");
		_l(42);
		this.getEB_Template().TableAddfield("XX-XX<TAG.NAME", "T24.STRING", ",NOINPUT", "");
		_l(43);
		this.getEB_Template().TableAddfield("XX-XX>TAG.ERROR.MESSAGE", "T24.STRING", ",NOINPUT", "");
		_l(44);
		this.getEB_Template().TableAddfield("XX>ERROR.RESERVED1", "T24.STRING", ",NOINPUT", "");
		_l(45);
		// The type argument is empty here, unlike the other fields.
		this.getEB_Template().TableAddfield("STMT.DATE", "", ",NOINPUT", "");

		_l(46);
		this.getEB_Template().TableAddfield("RESERVED.FIELDS.4", "T24.STRING", ",NOINPUT", "");
		_l(47);
		this.getEB_Template().TableAddfield("RESERVED.FIELDS.3", "T24.STRING", ",NOINPUT", "");
		_l(48);
		this.getEB_Template().TableAddfield("RESERVED.FIELDS.2", "T24.STRING", ",NOINPUT", "");
		_l(49);
		this.getEB_Template().TableAddfield("RESERVED.FIELDS.1", "T24.STRING", ",NOINPUT", "");

		_l(51);
		// Comes after every field so the audit position follows the full field list.
		this.getEB_Template().TableSetauditposition();

		_l(53, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke() call check() and not CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before any state changes.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AC.XML.STMT.EXCEPTION.FIELDS"
					+ " has 0 arguments ");
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// On a restart request the bookkeeping is reset and create() makes fresh
				// variables; the loop then runs invoke() again, so it only ends on a return or
				// another exception.
				invokeRestart("AC_XML_STMT_EXCEPTION_FIELDS_cl", false/*isSubroutine*/, new jVar[0]);
				((jRunTime) this).setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cl = null;
		// Reuses the instance cached by stack() when there is one; otherwise a new instance runs
		// init(), which calls create() because _NeedInitialise_ is still true.
		cl = session.getRuntimeCache("AC_XML_STMT_EXCEPTION_FIELDS_cl");
		if (cl == null)
		{
			cl = new AC_XML_STMT_EXCEPTION_FIELDS_cl();
			cl.init(session);
		}
		return cl;
	}

	public void stack(AC_XML_STMT_EXCEPTION_FIELDS_cl cl)
	{
		// If the cache accepts this instance, the next init() resets the existing variables and
		// does not allocate new ones.
		if (session.setRuntimeCache("AC_XML_STMT_EXCEPTION_FIELDS_cl", cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		int return_code;
		// Saved here and restored after the run, so any precision change made during main() does
		// not outlive the call.
		int savePrecision = session.getPrecision();
		invokeStart("AC_XML_STMT_EXCEPTION_FIELDS_cl", false/*isSubroutine*/, new jVar[0]);
		JBCCatchableException currentCatchException = null;
		return_code = 0;
		try
		{
			return_code = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept for
				// rethrow; if the handler itself throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					currentCatchException = e;
			}
			catch (JBCCatchableException e1)
			{
				currentCatchException = e1;
			}
		}

		// A positive code is treated as a label and run through CB without the call-stack check;
		// zero or a negative code only goes to check().
		if (return_code > 0)
			CB(return_code);
		else
			check(return_code);

		release();
		invokeStop("AC_XML_STMT_EXCEPTION_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(savePrecision);

		// Caching happens after release() and precision restore, so the cached instance is left in
		// a finished state.
		stack(this);

		if (currentCatchException != null)
		{
			// Rethrown only after cleanup and caching, so a failed run still leaves the instance
			// reusable.
			throw currentCatchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AC.XML.STMT.EXCEPTION.FIELDS";
	}

	/**
	 * The static twins return the same constants as the instance methods, so the runtime can read
	 * them without an instance.
	 */
	public static String getBASICNameStatic()
	{
		return "AC.XML.STMT.EXCEPTION.FIELDS";
	}

	public int getNbLines()
	{
		return 25;
	}

	public static int getNbLinesStatic()
	{
		return 25;
	}

	/**
	 * Built once and kept; the names use the "name(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "dataType(jVar)";
			_varList_[1] = "fieldType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varType = "jVar";
		// For "dataType(jVar)", position is 8, giving varName "dataType" and varType "jVar"; a
		// name with no parenthesis, or one that starts with one, is used whole.
		int position = varName.lastIndexOf("(");
		if (position > 0)
		{
			String t = varName.substring(position + 1, varName.length() - 1);
			varName = varName.substring(0, position);
			varType = t;
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try
		{
			Field fField = null;
			Class fClass = this.getClass();
			try
			{
				// Looks in this class first, then in the direct superclass only; the type from the
				// suffix is then replaced by the field's reflected Java type name.
				fField = fClass.getDeclaredField(varJavaName);
				varType = fField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fField = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				varType = fField.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(fField.getLong(this));

			if (varType.equals("String"))
				return (String) fField.get(this);

			if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar) fField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					;
				}
				try
				{
					return (String) fField.get(this);
				}
				catch (Exception e)
				{
					;
				}
				try
				{
					return String.valueOf(fField.getLong(this));
				}
				catch (Exception e)
				{
					return "N/A";
				}
			}
			// Any other type is read as a jVar; a cast or access failure falls to the outer catch
			// and yields "N/A".
			return ((jVar) fField.get(this)).toExternalString();
		}
		catch (Exception ex1)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String _value)
	{
		String varType = "jVar";
		int position = varName.lastIndexOf("(");
		if (position > 0)
		{
			String t = varName.substring(position + 1, varName.length() - 1);
			varName = varName.substring(0, position);
			varType = t;
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try
		{
			Field fField = null;
			Class fClass = this.getClass();
			try
			{
				fField = fClass.getDeclaredField(varJavaName);
			}
			catch (NoSuchFieldException e)
			{
				fField = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			// Here the suffix type is kept, not the reflected one, so "x(long)" parses _value as a
			// long; a parse error ends in "! Failure !".
			if (varType.equals("long"))
				fField.setLong(this, Long.parseLong(_value));
			else if (varType.equals("String"))
				fField.set(this, _value);
			else
				((jVar) fField.get(this)).set(_value);
			return _value;
		}
		catch (Exception ex1)
		{
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// create() allocates new variables on a first start, while reset() clears the ones from an
		// earlier cached run.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// getter for the common elements
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
	{
		// Lazy lookup: the field, then the session cache; if neither has it, a new component is
		// stored and the object returned by the cache is kept.
		if (IX_XmlStmtPrinting != null)
			return IX_XmlStmtPrinting;

		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache(
				"IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null)
			IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession()
					.putComponentInCache("IX.XmlStmtPrinting",
							new component_IX_XmlStmtPrinting_21_cl(getSession()));
		return IX_XmlStmtPrinting;
	}

	// getter for the common elements
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
					"EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Built once on first call and reused after that.
			_componentList_ = new String[3];
			_componentList_[0] = "IX.XmlStmtPrinting";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	// Initialisation of the variables (CREATE)
	public void create()
	{
		// Each call takes fresh jVars from the factory, replacing any earlier ones.
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
	}

	// Reset of the variables (INIT)
	public void reset()
	{
		// Requires that create() has already run, or the fields would be null.
		_fieldType.reset();
		_dataType.reset();
	}

	// Clear the variables
	public void CLEAR()
	{
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
	}

	// Release all variables
	public void release()
	{
		// Called at the end of every invoke(), before the instance is cached.
		_fieldType.release();
		_dataType.release();
	}

	// Execute labels
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean addOnStack)
	{
		int return_code = LABEL_NULL;

		if (addOnStack)
		{
			try
			{
				// If the stack check throws, the label becomes LABEL_EXIT, so the switch below
				// runs nothing and check() gets LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				return_code = LABEL_EXIT;
			}
		}

		// Any label other than main does nothing, and return_code keeps its prior value.
		switch (label)
		{
		case main:
			return_code = main();
			break;
		default:
			break;
		}

		check(return_code);
	}

	protected void CB(int label)
	{
		// Runs a label without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Always empty, so the call-stack entry is just "-gs:".
		String str = "";
		return str;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// Zero-length and static, so the instance and static getters share one array.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]
		{};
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
		boolean needComs = false;

		// Each public field with the prefix adds its suffix with '_' turned into '.', joined by
		// sFM; a field named with the prefix plus "A_B" gives "A.B".
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (needComs)
					sb.append(sFM);
				needComs = true;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String nameString = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The reverse of getDataStructureNames: "A.B" looks up the prefix plus "A_B" and reads
			// it as a static String[].
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
			if (field != null)
			{
				String[] names = (String[]) field.get(null);
				boolean needComs = false;
				for (String fieldName : names)
				{
					if (needComs)
						sb.append(sFM);
					needComs = true;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// no field
		}
		// A missing or unreadable field leaves sb empty, so the result is an empty jVar, not an
		// error.
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
		{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588019761095\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019761095\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "IX.XmlStmtPrinting";
	}

	public static String getPackageBasicStatic()
	{
		return "IX.XmlStmtPrinting";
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
		// Reports the flag as the string "false" and not as a boolean.
		return "false";
	}

}
