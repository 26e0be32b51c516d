/*
 * Opens three files for the FD.Interest component and stores the opened handles there for later
 * use. main() first sets that component's date from the system tables' today value and blanks its
 * three handle variables. It then sets the three file names and runs each name/handle pair through
 * EB.DataAccess Opf, using this class's scratch jVars. invoke() wraps main() with session start
 * and stop calls, error handling and precision restore. It then caches the instance in the session
 * so a later INSTANCE call can reuse it. The remaining methods let outside tools read and set
 * variables by name through reflection and list the routine's components and parameters.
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

public class FD_UPDATE_GROUP_PAYMENT_LOAD_cl  extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the private getters, which
	 * share one instance per session through the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Interest_16_cl FD_Interest = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Scratch copies of FD.Interest values: each file name and handle is copied in, passed to Opf,
	 * and copied back, because Opf updates the jVars it is given.
	 */
	public jVar _tmp_F_FD_GROUP_TODAY_FILE;
	public jVar _tmp_F_FD_GROUP_TODAY;
	public jVar _tmp_F_PERIODIC_INTEREST;
	public jVar _tmp_FD_GROUP_PAYMENT;
	public jVar _tmp_PERIODIC_INTEREST;
	public jVar _tmp_F_FD_GROUP_PAYMENT_FILE;

	/**
	 * Negative values are control codes rather than label numbers; main is label 0, the only one
	 * GOSUB can dispatch to.
	 */
	protected static final int  LABEL_EXIT = -3;
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;
	protected static final int  main = 0;

	// MOVE
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag;
		// stopMoving must therefore be called from some other thread.
		_inMove_ = true;
		while( _inMove_ )
			move();
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}	

	// MAIN_LINE
	protected int main() {
			// Blanking the three handle variables before the opens means each Opf starts from an
			// empty handle rather than one left over from an earlier run.
			_l(22);
			getFD_Interest().setYdate(getEB_SystemTables().getToday());
			_l(23);
			getFD_Interest().setPeriodicInterest("");
			_l(24);
			getFD_Interest().setGroupPayment("");
			_l(25);
			getFD_Interest().setFFdGroupToday("");
			_l(26);
			getFD_Interest().setFFdGroupTodayFile("F.FD.GROUP.TODAY");
			_l(27);
			getFD_Interest().setFFdGroupPaymentFile("F.FD.GROUP.PAYMENT");
			_l(28);
			getFD_Interest().setFPeriodicInterest("F.PERIODIC.INTEREST");
			// Each open follows the same steps: copy the handle and file name out of FD.Interest,
			// call Opf(name, handle), then write both back. Skipping the write-back would leave
			// FD.Interest holding the blank handle.
			_l(31);
			set(_tmp_PERIODIC_INTEREST,getFD_Interest().getPeriodicInterest());
			_l(32);
			set(_tmp_F_PERIODIC_INTEREST,getFD_Interest().getFPeriodicInterest());
			_l(33);
			getEB_DataAccess().Opf(_tmp_F_PERIODIC_INTEREST,_tmp_PERIODIC_INTEREST);
			_l(34);
			getFD_Interest().setFPeriodicInterest(_tmp_F_PERIODIC_INTEREST);
			_l(35);
			getFD_Interest().setPeriodicInterest(_tmp_PERIODIC_INTEREST);
			_l(36);
			set(_tmp_FD_GROUP_PAYMENT,getFD_Interest().getGroupPayment());
			_l(37);
			set(_tmp_F_FD_GROUP_PAYMENT_FILE,getFD_Interest().getFFdGroupPaymentFile());
			_l(38);
			getEB_DataAccess().Opf(_tmp_F_FD_GROUP_PAYMENT_FILE,_tmp_FD_GROUP_PAYMENT);
			_l(39);
			getFD_Interest().setFFdGroupPaymentFile(_tmp_F_FD_GROUP_PAYMENT_FILE);
			_l(40);
			getFD_Interest().setGroupPayment(_tmp_FD_GROUP_PAYMENT);
			_l(41);
			set(_tmp_F_FD_GROUP_TODAY,getFD_Interest().getFFdGroupToday());
			_l(42);
			set(_tmp_F_FD_GROUP_TODAY_FILE,getFD_Interest().getFFdGroupTodayFile());
			_l(43);
			getEB_DataAccess().Opf(_tmp_F_FD_GROUP_TODAY_FILE,_tmp_F_FD_GROUP_TODAY);
			_l(44);
			getFD_Interest().setFFdGroupTodayFile(_tmp_F_FD_GROUP_TODAY_FILE);
			_l(45);
			getFD_Interest().setFFdGroupToday(_tmp_F_FD_GROUP_TODAY);
			_l(49,257);
			// Returning -1 makes invoke() take the check() path rather than CB(), since only
			// values above zero are treated as a line to continue from.
			_Sys_ReturnTo = -1;
			return -1;
	}


	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : FD.UPDATE.GROUP.PAYMENT.LOAD has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// jVars are created, and then the whole routine runs again. The loop ends only on a normal
		// return or another exception type.
		while (true)
		{
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("FD_UPDATE_GROUP_PAYMENT_LOAD_cl", false, new jVar [] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static  jRunTime INSTANCE(jSession jss) {
		jRunTime r = null;	
		// An instance already cached in the session is returned as is, without init. Only a newly
		// built instance goes through init, which calls create() because _NeedInitialise_ is still
		// true.
		r = jss.getRuntimeCache("FD_UPDATE_GROUP_PAYMENT_LOAD_cl");
		if (r == null)
		{
			r = new FD_UPDATE_GROUP_PAYMENT_LOAD_cl();
			r.init(jss);
		}
		return r;
	}
	
	public void stack(FD_UPDATE_GROUP_PAYMENT_LOAD_cl r) {
		// _NeedInitialise_ is cleared only if the session accepts the instance, so a later init()
		// on a cached instance calls reset() on the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("FD_UPDATE_GROUP_PAYMENT_LOAD_cl",r))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {

		// Precision is saved here and restored after cleanup, so any change the routine makes to
		// session precision does not outlive the call.
		int savePrecision = session.getPrecision();
		invokeStart("FD_UPDATE_GROUP_PAYMENT_LOAD_cl", false, new jVar [] {});
		int startLineNumber = 0;
		JBCCatchableException exception = null;
		try
		{
			// If main() throws, startLineNumber stays 0, so the code below calls check(0).
			startLineNumber = main();
		}
		catch (JBCCatchableException e)
		{
			// rethrown after cleanup unless the catch-error handler dealt with it
			try
			{
				// The catch-error handler returning Integer.MIN_VALUE means it did not handle the
				// error, so the original exception is kept. If the handler itself throws, its
				// exception replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}
		// A positive value is a line to continue from and goes through CB, which skips the
		// call-stack check; zero or negative values go to check().
		if (startLineNumber > 0)
		{
			CB(startLineNumber);
		}
		else
		{
			check(startLineNumber);
		}
		// Cleanup, session stop, precision restore and caching all run before any kept exception
		// is rethrown, so a failed call still leaves the instance reusable.
		release();
		invokeStop("FD_UPDATE_GROUP_PAYMENT_LOAD_cl", false, new jVar [] {});
		session.setPrecision(savePrecision);
		stack(this);
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;	}

	public String getBASICName()
	{
		return "FD.UPDATE.GROUP.PAYMENT.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "FD.UPDATE.GROUP.PAYMENT.LOAD";
	}
	public int getNbLines()
	{
		return 23;
	}

	public static int getNbLinesStatic()
	{
		return 23;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [] {"tmp.F.FD.GROUP.PAYMENT.FILE(jVar)","tmp.F.FD.GROUP.TODAY(jVar)","tmp.F.FD.GROUP.TODAY.FILE(jVar)","tmp.F.PERIODIC.INTEREST(jVar)","tmp.FD.GROUP.PAYMENT(jVar)","tmp.PERIODIC.INTEREST(jVar)",};
		}
		return _varList_;
	}

	public String getVarValue(String varname)
	{
		int openBracketPosition = varname.lastIndexOf("(");
		String varType = "jVar";
		String param;
		// For "tmp.F.PERIODIC.INTEREST(jVar)" the suffix "jVar" is split off and
		// "tmp.F.PERIODIC.INTEREST" is kept for the name conversion; without "(" the whole string
		// is the name.
		if (openBracketPosition > 0)
		{
			// strip the type suffix, e.g. "(jVar)"
			param = varname.substring((openBracketPosition+1), varname.length()-1);
			varname = varname.substring(0, openBracketPosition);
		}
		else
		{
			param = "";
		}
		String name = jSystem.convertNameVar(varname);
		try
		{
			Field declaredField;
			Class<? extends FD_UPDATE_GROUP_PAYMENT_LOAD_cl> aClass = getClass();
			declaredField = null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only. A name found on neither throws, which the outer catch turns into "N/A".
				declaredField = aClass.getDeclaredField(name);
				varType = declaredField.getType().getName();
			} catch (NoSuchFieldException e)
			{
				declaredField = getClass().getSuperclass().getDeclaredField(name);
				varType = declaredField.getType().getName();
			}
			// Fields of any type not matched by the checks below are treated as jVar and read
			// through toExternalString; any cast or access failure also ends in "N/A".
			if (varType.equals("long"))
			{
				return String.valueOf(declaredField.getLong(this));
			} else
			{
				if (varType.equals("String"))
				{
					return (String)(declaredField.get(this));
				}
				else if (! varType.equals("unknow"))
				{
					return ((jVar)declaredField.get(this)).toExternalString();
				}
				else
				{
					try {
						return ((jVar)declaredField.get(this)).toExternalString();
					 } catch (Exception e) {
					 }
					try {
						return ((String)declaredField.get(this));
					 } catch (Exception e) {
					 }
					try {
						return (String.valueOf(declaredField.getLong(this)));
					 } catch (Exception e) {
					 }					
					
					return "N/A";
				}
			}
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String varname, String value)
	{
		int openBracketPosition = varname.lastIndexOf("(");
		String varType = "jVar";
		if (openBracketPosition > 0)
		{
			// the type is given as a suffix, e.g. "(jVar)"
			varType = varname.substring((openBracketPosition+1), varname.length()-1);
			varname = varname.substring(0, openBracketPosition);
		}
		String name = jSystem.convertNameVar(varname);
		try
		{
			Field declaredField;
			Class<? extends FD_UPDATE_GROUP_PAYMENT_LOAD_cl> aClass = getClass();
			declaredField = null;
			try
			{
				declaredField = aClass.getDeclaredField(name);
			} catch (NoSuchFieldException e)
			{
				declaredField = getClass().getSuperclass().getDeclaredField(name);
			}
			// The type comes from the caller's suffix, not from the field. For example, "x(long)"
			// with value "abc" fails in Long.parseLong and returns "! Failure !". Without a suffix
			// the value is set into the existing jVar in place.
			if (varType.equals("long"))
			{
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			} else {
				((jVar)declaredField.get(this)).set(value);
			}
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jss) {
		super.init(jss);
		// create() allocates new jVars for a fresh instance; reset() reuses the ones a cached
		// instance already holds, so reset() requires that create() ran earlier.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		// Resolution order is the instance field, then the session cache under "EB.DataAccess",
		// then a new component stored in that cache. The value stored in the cache is the one
		// kept. The other two getters follow the same pattern.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_FD_Interest_16_cl getFD_Interest() {
		if (FD_Interest != null)
		{
			return FD_Interest;
		}
		FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
		if(FD_Interest == null)
		{
			FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest",new component_FD_Interest_16_cl(getSession()));
		}
		return FD_Interest;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the three component names, so a caller walking
			// it must handle null.
			_componentList_ = new String[] { "EB.DataAccess", "FD.Interest", "EB.SystemTables", null, };
		}
		return _componentList_;
	}

	public void create()
	{
		_tmp_F_FD_GROUP_TODAY_FILE = jVarFactory.get();
		_tmp_F_FD_GROUP_TODAY = jVarFactory.get();
		_tmp_F_PERIODIC_INTEREST = jVarFactory.get();
		_tmp_FD_GROUP_PAYMENT = jVarFactory.get();
		_tmp_PERIODIC_INTEREST = jVarFactory.get();
		_tmp_F_FD_GROUP_PAYMENT_FILE = jVarFactory.get();
	}
	
	public void reset() {
		_tmp_F_FD_GROUP_TODAY_FILE.reset();
		_tmp_F_FD_GROUP_TODAY.reset();
		_tmp_F_PERIODIC_INTEREST.reset();
		_tmp_FD_GROUP_PAYMENT.reset();
		_tmp_PERIODIC_INTEREST.reset();
		_tmp_F_FD_GROUP_PAYMENT_FILE.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_FD_GROUP_TODAY_FILE.CLEAR();
		_tmp_F_FD_GROUP_TODAY.CLEAR();
		_tmp_F_PERIODIC_INTEREST.CLEAR();
		_tmp_FD_GROUP_PAYMENT.CLEAR();
		_tmp_PERIODIC_INTEREST.CLEAR();
		_tmp_F_FD_GROUP_PAYMENT_FILE.CLEAR();
	}
	public void release()
	{
		_tmp_F_FD_GROUP_TODAY_FILE.release();
		_tmp_F_FD_GROUP_TODAY.release();
		_tmp_F_PERIODIC_INTEREST.release();
		_tmp_FD_GROUP_PAYMENT.release();
		_tmp_PERIODIC_INTEREST.release();
		_tmp_F_FD_GROUP_PAYMENT_FILE.release();
	}
	protected void GOSUB(int retLine)
	{
		GOSUB(retLine, true);
	}
	protected void GOSUB(int retLine, boolean checkStack)
	{
		// A failed call-stack check sets the subroutine state to LABEL_EXIT. That makes retLine
		// match no case, and check() receives LABEL_EXIT.
		int startingLine = -1;
		if (checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(retLine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				startingLine = LABEL_EXIT;
				retLine = LABEL_EXIT;
			}
		}
		// Only label 0 is known, and it reruns main(); any other retLine leaves startingLine at
		// -1, or LABEL_EXIT after a failed stack check.
		switch (retLine)
		{
			case 0  :
						startingLine = main();
						break;
			}
		check(startingLine);
	}
	
	 protected void CB(int returnLine)
	 {
		// Continuations come from this routine's own return value, so the call-stack check is
		// skipped here.
		GOSUB(returnLine, false);
	 }
	
	private String getLabelName(int line)
	{
		String name = "";
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {

		jVar[] params = { };

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included, so names can come from the
		// superclass. A field named "_h__i__d__d__e__n__fields_FD_REC" yields "FD.REC". Names are
		// joined with sFM, and the result is empty if no field matches.
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsList.append(sFM);
				}
				first = false;
				dsList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			// This reverses the name mapping, with "FD.REC" looking up the field ending in
			// "FD_REC". f.get(null) reads it as a static String[]. A missing or wrong field is
			// swallowed and yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        fieldList.append(sFM);
                    }
                    first = false;
                    fieldList.append(s);
                }
            }
        } catch (Exception e) {
        }
		return jVarFactory.get(fieldList.toString());
	}
	

	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.UPDATE.GROUP.PAYMENT.LOAD.b";
		}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.UPDATE.GROUP.PAYMENT.LOAD.b";
		}
	public String getCompileInfo() {
		return "1588019586156\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019586156\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "FD.Interest";
	}
	public static String getPackageBasicStatic() {
		return "FD.Interest";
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
		// Always returns the text "false".
		return false+"";
		}
}
