/*
 * Runs an authorisation step that, for the foreign- and local-currency reverse settings of a
 * record, flips the matching rebuild indicator in the new record whenever the new reverse value
 * differs from the old one. invoke() wraps main() with start and stop hooks, error catching,
 * precision restore and self-caching in the session, and the varargs invoke retries it after a
 * restart request. Both helper components are fetched lazily from the session component cache.
 * Reflection helpers read and write fields by name and list data structures for inspection.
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

public class ACCR_REV_PARAM_AUTHORISE_cl extends jRunTime { 
	/**
	 * Null until the getter first runs, then holds the instance shared through the session cache
	 * under "AC.Fees".
	 */
	public component_AC_Fees_12_cl AC_Fees = null; 

	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as it stays true.
	 */
	private boolean 		_inMove_				=	false;

	private boolean 		_commonWasNull			=	false;

	private boolean 		_isBreak_				=	false;

	private boolean 		_isContinue_			=	false;

	private boolean 		_loop_					=	true;

	/**
	 * When true, init calls create(); stack() clears it once the session accepts this instance, so
	 * a reused instance gets reset() instead.
	 */
	private boolean 		_NeedInitialise_		=	true;

	private String[]		_varList_				=	null;

	private String[]		_componentList_			=	null;

	private static String[]	_paramList_				=	null;

	protected static final int			LABEL_EXIT			=	-3;

	protected static final int			LABEL_STOP			=	-2;

	protected static final int			LABEL_NULL			=	-1;

	protected static final int		main				=	0;

	protected static final int		lbl_INITIALISE			=	1;

	protected static final int		lbl_PROCESS			=	2;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	};

	public void move() {
		try {
			// Interruption is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		};
	};

	public void stopMoving() {
		_inMove_ = false;
	};

	/**
	 * Every label returns -1 to mean "carry on"; any other value is passed straight back, so
	 * PROCESS runs only when INITIALISE yields -1.
	 */
	protected int main() {
		_l(42,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(43,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45,257);
		_Sys_ReturnTo = -1;
		return -1;
	};	

	protected int lbl_PROCESS() {
		_l(55);
		// The rebuild flag changes only when the reverse value was edited. Example: old "" and new
		// "Y" differ, so an empty rebuild indicator becomes "YES", while "YES" or any other
		// non-empty value becomes "". Equal values leave the indicator untouched.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getAC_Fees()._AccrRevParam_ArpReverseFcy),getEB_SystemTables().getROld(getAC_Fees()._AccrRevParam_ArpReverseFcy))))
		{
			_l(56);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_Fees()._AccrRevParam_ArpRebuildIndFcy),"")))	{
				_l(57);
				getEB_SystemTables().setRNew(getAC_Fees()._AccrRevParam_ArpRebuildIndFcy,"YES");
			} else {
				_l(58);
				_l(59);
				getEB_SystemTables().setRNew(getAC_Fees()._AccrRevParam_ArpRebuildIndFcy,"");
			};
			_l(60);
		};
		_l(61);
		_l(65);
		// Same toggle as the foreign-currency block, applied to the local-currency reverse and
		// rebuild fields.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getAC_Fees()._AccrRevParam_ArpReverseLcy),getEB_SystemTables().getROld(getAC_Fees()._AccrRevParam_ArpReverseLcy))))
		{
			_l(66);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_Fees()._AccrRevParam_ArpRebuildIndLcy),"")))	{
				_l(67);
				getEB_SystemTables().setRNew(getAC_Fees()._AccrRevParam_ArpRebuildIndLcy,"YES");
			} else {
				_l(68);
				_l(69);
				getEB_SystemTables().setRNew(getAC_Fees()._AccrRevParam_ArpRebuildIndLcy,"");
			};
			_l(70);
		};
		_l(71);
		_l(73,257);
		_Sys_ReturnTo = -1;
		return -1;
	};	

	protected int lbl_INITIALISE() {
		_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	};	

	@Override
	public jVar invoke(Object... paramList) {
		// Any argument count other than zero is rejected before anything runs.
		if (paramList.length!=0) throw new RuntimeException("Wrong number of arguments : ACCR.REV.PARAM.AUTHORISE has 0 arguments ");
 // Each NeedRestartException restarts the runtime, clears the restart flag, rebuilds state with
 // create() and runs invoke() again, looping until a run ends without that exception.
 while (true) {
   try {
     return invoke();
   } catch (NeedRestartException e) {
     super.invokeRestart("ACCR_REV_PARAM_AUTHORISE_cl", false,new jVar[]{});
     super.setNeedRestart(false);
     create();
   }
 }
};

	/**
	 * Returns the session's cached runtime if there is one; otherwise builds a new instance and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session)  {
		jRunTime localObject = null;
		jRunTime r = session.getRuntimeCache("ACCR_REV_PARAM_AUTHORISE_cl");
		if (r==null) {
			r = (jRunTime) new ACCR_REV_PARAM_AUTHORISE_cl();
			((ACCR_REV_PARAM_AUTHORISE_cl) r).init(session);
		}
		return r;
	}

	public void stack(ACCR_REV_PARAM_AUTHORISE_cl runtime)  {
		if (session.setRuntimeCache("ACCR_REV_PARAM_AUTHORISE_cl",runtime)) {
			_NeedInitialise_=false;
		};

	}

	public jVar invoke() {
		// Saved so the precision can be put back after main(), whatever the routine changed it to.
		int precision = session.getPrecision();

		super.invokeStart("ACCR_REV_PARAM_AUTHORISE_cl", false,new jVar[0]);
		JBCCatchableException localExc = null;
		int goRes = 0;
		try {
			goRes = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch-error label decides: Integer.MIN_VALUE keeps the original exception
				// for rethrow, and an exception thrown by the handler replaces it. Otherwise the
				// error counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) localExc = e;
			} catch (JBCCatchableException e2) {
				localExc = e2;
			}
		}
		// A positive result is a label to branch to and goes through CB, which skips the
		// call-stack check; zero or a negative value goes to check().
		if (goRes> 0) CB(goRes);
		else check(goRes);
		release();
		super.invokeStop("ACCR_REV_PARAM_AUTHORISE_cl", false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		// The exception is rethrown only after release, the stop hook, the precision restore and
		// caching, so those run on the error path too.
		if (localExc!=null) throw localExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName()	{
		return "ACCR.REV.PARAM.AUTHORISE";
	};

	public static String getBASICNameStatic()	{
		return "ACCR.REV.PARAM.AUTHORISE";
	};

	public int getNbLines() {
		return 19;
	};

	public static int getNbLinesStatic() {
		return 19;
	};

	public String[] getVarList()	{
		if (_varList_==null)
		{
			_varList_ = new String[0];
		};
		return _varList_;
	};

	/**
	 * A trailing "(format)" is split off the name, e.g. "X(long)" gives var "X" and format "long".
	 * Only setVarValue acts on the format.
	 */
	public String getVarValue(String var)	{
		String format="jVar";
		int i = var.lastIndexOf("(");
		if (i > 0) {
			format = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		String perso = jSystem.convertNameVar(var);
		try {
			Class c = this.getClass();
			Field f = null;
			String type;
			try {
				// Fields are looked up first on this class and then on its direct superclass; a
				// name found on neither ends in "N/A".
				f = c.getDeclaredField(perso);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(perso);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	};

	/**
	 * The format suffix picks the store: "long" parses the text, so "12" stores 12 and "abc"
	 * fails; "String" stores the text as is; anything else is set into the field's existing jVar.
	 * Any failure returns "! Failure !".
	 */
	public String setVarValue(String var,String value)	{
		String format="jVar";
		int i = var.lastIndexOf("(");
		if (i > 0) {
			format = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		String perso = jSystem.convertNameVar(var);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(perso);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(perso);
			}
			if (format.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (format.equals("String")) {
				f.set(this,  value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	};

	@Override
	public void init(jSession session)	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	};

	/**
	 * Cached in the field after the first lookup; if the session has no "AC.Fees" component, a new
	 * one is created, and whatever putComponentInCache returns is kept.
	 */
	private component_AC_Fees_12_cl getAC_Fees()	{
		if (AC_Fees!=null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees==null)
			AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	};
	private component_EB_SystemTables_19_cl getEB_SystemTables()	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	};

	/**
	 * Built once on first call; the names match the cache keys used by the two component getters.
	 */
	public String[] getComponentList()	{
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="AC.Fees"; 
			_componentList_[1]="EB.SystemTables"; 
		};
		return _componentList_;
	};

	public void create()	{
	};

	public void reset()	{
	};

	public void CLEAR()	{
		_file0001.CLEAR();
	};

	public void release()	{
	};

	protected void GOSUB(int label) { GOSUB(label,true); };

	/**
	 * If checkCallStack throws, the session subroutine state and the result become -3 (LABEL_EXIT)
	 * and check(-3) runs without dispatch.
	 */
	protected void GOSUB(int label,boolean checkStack) { 
		int res=-1;
		if (checkStack) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch ( Exception e) {
			session.setStateSubroutine(-3);
			label=-3;
			res=-3;
		}
		// Only label 0 dispatches, to main(); any other label leaves res at -1 before check().
		switch (label) { 
		case 0 : 
			res=main();
			break;
		};
		check(res);
	};

	protected void CB(int label) { GOSUB(label,false); };

	/**
	 * Gives the name sent to checkCallStack after "-gs:"; label 1 gives "INITIALISE", 2 gives
	 * "PROCESS", and any other label gives "".
	 */
	private String getLabelName(int label) {
		if (label==1) 
			return "INITIALISE";
		else if (label==2) 
			return "PROCESS";
		else return "";
	}

	public String[] getParamList()	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		};
		return _paramList_;
	};

	public jVar[] getParams() {
		jVar[] tabRes=new jVar[0];
		return tabRes;		
	};

	public static String[] getParamListStatic()	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		};
		return _paramList_;
	};

	/**
	 * Each public field with the hidden-fields prefix adds one name, joined by sFM. Example:
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, e.g. "A.B" looks up the field ending
	 * "A_B", and joins its static String[] entries with sFM. Any lookup or cast failure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(final Object o) {
		String dataStructureName = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()	{
		String[] result=new String[0];
		return result;
	};

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.AUTHORISE.b";
	};

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.AUTHORISE.b";
	};

	public String getCompileInfo() {
		return "1588018923578\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
	};

	public static String getCompileInfoStatic() {
		return "1588018923578\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
	};

	public String getPackageBasic() {
		return "AC.Fees";
	};

	public static String getPackageBasicStatic() {
		return "AC.Fees";
	};

	public String getImportBasic() {
		return "com.fendenor.t24";
	};

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	};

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
