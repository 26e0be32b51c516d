/*
 * Enriches the current report record for a letter of credit. It reads the summary record keyed by
 * the current id, copies eight of its attributes into report attributes 400 to 411, and labels the
 * first value of attribute 400 "Pre-Advice" or "Opening" according to the operation code. INSTANCE
 * returns a session-cached runtime or builds one, and invoke runs main and then puts the instance
 * back in the cache. The jVar fields hold per-call state: create builds them once and reset clears
 * them when the instance is reused. The component getters keep one component object per name,
 * taken from the session cache.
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

@SuppressWarnings("all") 
public class E_LC_OPEN_cl extends jRunTime {

	/**
	 * Components resolved lazily by the private getters below; null until first use, then held for
	 * the life of this instance.
	 */
	public component_LC_Contract_16_cl LC_Contract=null;

	public component_LC_ModelBank_16_cl LC_ModelBank=null;

	public component_EB_Reports_15_cl EB_Reports=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Polling flag for keepMoving: true while the calling thread should keep sleeping; stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that init calls reset instead of
	 * create, which relies on the jVar fields already having been built.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Shared by all instances and filled lazily with an empty array, since the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _O_DIFF;

	public jVar _O_DRAW_NO;

	public jVar _AMOUNT;

	public jVar _O_CURR_NO;

	public jVar _O_AMOUNT;

	public jVar _CURR_NO;

	public jVar _LC_SUM_REC;

	public jVar _LC_SUM_ERR;

	public jVar _O_TXNREF;

	public jVar _tmp;

	public jVar _O_DATE;

	public jVar _LC_OPERATION;

	public jVar _O_CCY;

	public jVar _LC_NUM;

	public jVar _O_DESC;

	public jVar _HIST_ID;

	/**
	 * Label codes handled by check or GOSUB; main returns LABEL_STOP, and only label 0 dispatches
	 * to main.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	public E_LC_OPEN_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; the
	 * flag is re-checked only between sleeps, so stopping can take up to one interval.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it ends the current sleep early but does not stop keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(60);
		set(_LC_NUM, getEB_Reports().getId());
		_l(61);
		set(_HIST_ID, op_cat(getEB_Reports().getId(), ";1"));
		_l(62);
		set(_LC_OPERATION, "");
		_l(63);
		set(_CURR_NO, get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcCurrNo, 0, 0));
		_l(65);
		set(_LC_SUM_REC, getLC_Contract().LcSummary_Read(_LC_NUM, _LC_SUM_ERR));
		_l(66);
		set(_O_DATE, get(_LC_SUM_REC, getLC_Contract()._LcSummary_SumIsueDate, 0, 0));
		_l(67);
		set(_O_CCY, get(_LC_SUM_REC, getLC_Contract()._LcSummary_SumCurrency, 0, 0));
		_l(68);
		set(_O_AMOUNT, get(_LC_SUM_REC, getLC_Contract()._LcSummary_SumAmount, 0, 0));
		_l(69);
		set(_O_DRAW_NO, get(_LC_SUM_REC, getLC_Contract()._LcSummary_SumDrawNo, 0, 0));
		_l(70);
		set(_O_DESC, get(_LC_SUM_REC, getLC_Contract()._LcSummary_SumDescription, 0, 0));
		_l(71);
		set(_O_TXNREF, get(_LC_SUM_REC, getLC_Contract()._LcSummary_SumTxnRef, 0, 0));
		_l(72);
		set(_O_DIFF, get(_LC_SUM_REC, getLC_Contract()._LcSummary_SumOutsAmount, 0, 0));
		_l(73);
		set(_O_CURR_NO, get(_LC_SUM_REC, getLC_Contract()._LcSummary_SumCurrNo, 0, 0));
		_l(75);
		// The count is the number of value-mark-separated entries in the summary amount, e.g.
		// three amounts give 3.
		getEB_Reports().setVmCount(DCOUNT(_O_AMOUNT, jAtVariable.VM));
		_l(76);
		set(_AMOUNT, "");
		_l(77);
		set(_tmp, getEB_Reports().getRRecord());
		_l(78);
		set(_tmp, Integer.valueOf(401), Integer.valueOf(0), Integer.valueOf(0), _O_DATE);
		_l(79);
		getEB_Reports().setRRecord(_tmp);
		_l(81);
		set(_tmp, getEB_Reports().getRRecord());
		_l(82);
		set(_tmp, Integer.valueOf(408), Integer.valueOf(0), Integer.valueOf(0), _O_CCY);
		_l(83);
		getEB_Reports().setRRecord(_tmp);
		_l(85);
		set(_tmp, getEB_Reports().getRRecord());
		_l(86);
		set(_tmp, Integer.valueOf(402), Integer.valueOf(0), Integer.valueOf(0), _O_AMOUNT);
		_l(87);
		getEB_Reports().setRRecord(_tmp);
		_l(89);
		set(_tmp, getEB_Reports().getRRecord());
		_l(90);
		set(_tmp, Integer.valueOf(407), Integer.valueOf(0), Integer.valueOf(0), _O_DRAW_NO);
		_l(91);
		getEB_Reports().setRRecord(_tmp);
		_l(93);
		set(_tmp, getEB_Reports().getRRecord());
		_l(94);
		set(_tmp, Integer.valueOf(400), Integer.valueOf(0), Integer.valueOf(0), _O_DESC);
		_l(95);
		getEB_Reports().setRRecord(_tmp);
		_l(97);
		set(_tmp, getEB_Reports().getRRecord());
		_l(98);
		set(_tmp, Integer.valueOf(410), Integer.valueOf(0), Integer.valueOf(0), _O_TXNREF);
		_l(99);
		getEB_Reports().setRRecord(_tmp);
		_l(101);
		set(_tmp, getEB_Reports().getRRecord());
		_l(102);
		set(_tmp, Integer.valueOf(403), Integer.valueOf(0), Integer.valueOf(0), _O_DIFF);
		_l(103);
		getEB_Reports().setRRecord(_tmp);
		_l(105);
		set(_tmp, getEB_Reports().getRRecord());
		_l(106);
		set(_tmp, Integer.valueOf(411), Integer.valueOf(0), Integer.valueOf(0), _O_CURR_NO);
		_l(107);
		getEB_Reports().setRRecord(_tmp);
		_l(109);
		set(_LC_OPERATION, get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcOperation, 0, 0));
		_l(110);
		// Only an exact "P" gives Pre-Advice; any other code, including empty, gives Opening.
		// Replacing value 1 keeps the later values of attribute 400, e.g. descriptions A and B
		// become Pre-Advice and B.
		if( boolVal(op_equal(_LC_OPERATION,"P")))
			{
			_l(111);
			set(_tmp, getEB_Reports().getRRecord());
			_l(112);
			set(_tmp, Integer.valueOf(400), Integer.valueOf(1), Integer.valueOf(0), "Pre-Advice");
			_l(113);
			getEB_Reports().setRRecord(_tmp);
			}
		else
			{
			_l(114);
			_l(115);
			set(_tmp, getEB_Reports().getRRecord());
			_l(116);
			set(_tmp, Integer.valueOf(400), Integer.valueOf(1), Integer.valueOf(0), "Opening");
			_l(117);
			getEB_Reports().setRRecord(_tmp);
			}
		_l(118);
		// A non-positive label, so invoke hands it to check rather than CB.
		return LABEL_STOP;
	}

	/**
	 * Rejects any argument, then runs invoke(). On NeedRestartException it records the restart,
	 * clears the flag and rebuilds every jVar with create before retrying, looping until a run
	 * ends without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
		throw new RuntimeException("Wrong number of arguments : E.LC.OPEN has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_LC_OPEN_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but not cached; invoke caches it later through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = null;
		o = session.getRuntimeCache("E_LC_OPEN_cl");
		if (o == null) {
		o = new E_LC_OPEN_cl();
		o.init(session);
		}
		return o;
	}

	/**
	 * Only when the session accepts the instance does the next init reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(E_LC_OPEN_cl rt) {
		if(session.setRuntimeCache("E_LC_OPEN_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after main, even when main threw, because the
	 * catch lets execution continue. A caught exception goes to lbl_CATCH__ERROR and is rethrown
	 * only if that handler returns Integer.MIN_VALUE; an exception from the handler itself
	 * replaces it. Variables are released and the instance re-cached before any rethrow.
	 */
	public jVar invoke() {
		JBCCatchableException e = null;
		int _jsys_precision = session.getPrecision();
		int _gt_ = 0;
		invokeStart("E_LC_OPEN_cl", false);
		try {
			_gt_ = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}
		// A positive label runs through CB, which skips the call-stack check; if main threw, _gt_
		// stays 0 and goes to check.
		if (_gt_ > 0) {
			 CB(_gt_);
		} else {
			check(_gt_);
		}
		release();
		invokeStop("E_LC_OPEN_cl", false);
		session.setPrecision(_jsys_precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, matching the name in invoke's argument error.
	 */
	public java.lang.String getBASICName() {
		return "E.LC.OPEN";
	}

	public static java.lang.String getBASICNameStatic() {
		return "E.LC.OPEN";
	}

	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Built once per instance; each entry is the dotted variable name with its type in
	 * parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[16];
			_varList_[0]="AMOUNT(jVar)";
			_varList_[1]="CURR.NO(jVar)";
			_varList_[2]="HIST.ID(jVar)";
			_varList_[3]="LC.NUM(jVar)";
			_varList_[4]="LC.OPERATION(jVar)";
			_varList_[5]="LC.SUM.ERR(jVar)";
			_varList_[6]="LC.SUM.REC(jVar)";
			_varList_[7]="O.AMOUNT(jVar)";
			_varList_[8]="O.CCY(jVar)";
			_varList_[9]="O.CURR.NO(jVar)";
			_varList_[10]="O.DATE(jVar)";
			_varList_[11]="O.DESC(jVar)";
			_varList_[12]="O.DIFF(jVar)";
			_varList_[13]="O.DRAW.NO(jVar)";
			_varList_[14]="O.TXNREF(jVar)";
			_varList_[15]="tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and looks the field up on this class, then on the direct superclass.
	 * The value is formatted by the field's declared type name; a missing field or failed cast
	 * yields "N/A" instead of an exception.
	 */
	public String getVarValue(String path) {
		int iof = path.lastIndexOf("(");
		String type = "jVar";
		// Because iof must be above 0, a "(" at index 0 is not taken as a suffix and the whole
		// string stays the name.
		if(iof>0){
			type = path.substring(iof+1,path.length()-1);
			path = path.substring(0,iof);
		}
		String _path_ = jSystem.convertNameVar(path);
		try {
			Class c = this.getClass();
			Field f = null;
			String nc = null;
			try {
				f = c.getDeclaredField(_path_);
				nc = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_path_);
				nc = f.getType().getName();
			}
			if(nc.equals("long")) return(String.valueOf(((Long)f.get(this)).longValue()));
			if(nc.equals("String")) return (String)f.get(this);
			if(!nc.equals("unknow")) return((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e2) {
					try {
						return(String.valueOf(((Long)f.get(this)).longValue()));
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parsed suffix decides how to store: long parses the text, String stores it
	 * directly, and anything else calls set on the existing jVar. For example "LC.NUM(jVar)" with
	 * value 7 sets that jVar to 7 if the name maps to the field. A bad number, missing field or
	 * null jVar returns "! Failure !".
	 */
	public String setVarValue(String path, String value) {
		int iof = path.lastIndexOf("(");
		String type = "jVar";
		if(iof>0){
			type = path.substring(iof+1,path.length()-1);
			path = path.substring(0,iof);
		}
		String _path_ = jSystem.convertNameVar(path);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_path_);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_path_);
			}
			if(type.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return(value);
			}
			if(type.equals("String")){
				f.set(this,value);
				return (value);
			}
			((jVar)f.get(this)).set(value);
			return (value);
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		// super.init runs first, before the variables are built or reset.
		super.init(_session);
		if(_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks the component up in the session cache by its dotted name; if absent, a new one is put
	 * in the cache and whatever that call returns is kept. The other three getters follow the same
	 * pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (this.LC_Contract != null) return this.LC_Contract;
		this.LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (this.LC_Contract == null)
			this.LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		return this.LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (this.LC_ModelBank != null) return this.LC_ModelBank;
		this.LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (this.LC_ModelBank == null)
			this.LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		return this.LC_ModelBank;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return this.EB_Reports;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Names use the same dotted form the getters use as cache keys.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="LC.ModelBank";
			_componentList_[2]="EB.Reports";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each variable; invoke's restart path calls it too, discarding
	 * earlier values.
	 */
	public void create(){
		_O_DIFF = jVarFactory.get();
		_O_DRAW_NO = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_O_CURR_NO = jVarFactory.get();
		_O_AMOUNT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_LC_SUM_REC = jVarFactory.get();
		_LC_SUM_ERR = jVarFactory.get();
		_O_TXNREF = jVarFactory.get();
		_tmp = jVarFactory.get();
		_O_DATE = jVarFactory.get();
		_LC_OPERATION = jVarFactory.get();
		_O_CCY = jVarFactory.get();
		_LC_NUM = jVarFactory.get();
		_O_DESC = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place for a reused instance; it needs create to have run first
	 * or the fields are null.
	 */
	public void reset(){
		_O_DIFF.reset();
		_O_DRAW_NO.reset();
		_AMOUNT.reset();
		_O_CURR_NO.reset();
		_O_AMOUNT.reset();
		_CURR_NO.reset();
		_LC_SUM_REC.reset();
		_LC_SUM_ERR.reset();
		_O_TXNREF.reset();
		_tmp.reset();
		_O_DATE.reset();
		_LC_OPERATION.reset();
		_O_CCY.reset();
		_LC_NUM.reset();
		_O_DESC.reset();
		_HIST_ID.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_O_DIFF.CLEAR();
		_O_DRAW_NO.CLEAR();
		_AMOUNT.CLEAR();
		_O_CURR_NO.CLEAR();
		_O_AMOUNT.CLEAR();
		_CURR_NO.CLEAR();
		_LC_SUM_REC.CLEAR();
		_LC_SUM_ERR.CLEAR();
		_O_TXNREF.CLEAR();
		_tmp.CLEAR();
		_O_DATE.CLEAR();
		_LC_OPERATION.CLEAR();
		_O_CCY.CLEAR();
		_LC_NUM.CLEAR();
		_O_DESC.CLEAR();
		_HIST_ID.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is re-cached.
	 */
	public void release(){
		_O_DIFF.release();
		_O_DRAW_NO.release();
		_AMOUNT.release();
		_O_CURR_NO.release();
		_O_AMOUNT.release();
		_CURR_NO.release();
		_LC_SUM_REC.release();
		_LC_SUM_ERR.release();
		_O_TXNREF.release();
		_tmp.release();
		_O_DATE.release();
		_LC_OPERATION.release();
		_O_CCY.release();
		_LC_NUM.release();
		_O_DESC.release();
		_HIST_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check set, the call stack is validated first; if that throws, the subroutine state
	 * becomes -3 and the label becomes LABEL_EXIT. Only label 0 runs main; any other label reaches
	 * check as LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int plabel, boolean check) {
		int label = -1;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(plabel));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(-3);
				plabel = label = LABEL_EXIT;
			}
		}
		switch (plabel) {
			case 0: label = main(); break;
		}
 		check(label);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private java.lang.String getLabelName(int label) {
		String slabel = "";
		return slabel;
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams(){
		jVar[] adl = new jVar[0];
		return adl;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix; strips the prefix, turns underscores into dots and joins the names with field marks,
	 * e.g. suffix A_B becomes A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))  continue;
			if (!bFirst) sb.append(sFM);
			bFirst = false;
			String sName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			sb.append(sName.replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping (dots to underscores) to find the static String[] field and joins its
	 * entries with field marks; a missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object oStructureName) {
		String sName = oStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				String sFields[] = (String[])f.get(null);
				boolean bFirst = true;
				for (String sField : sFields) {
					if (!bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(sField);
				}
			 }
		}catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new empty array: this routine lists no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.OPEN.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.OPEN.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019834298\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019834298\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
