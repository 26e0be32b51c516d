/*
 * DAS.CZ.CDP.DATA.DEFINITION(THE.LIST, THE.ARGS, TABLE.SUFFIX): the data access query of CZ.CDP.DATA.DEFINITION,
 * written from its callers in part 135 and the notes they include (I_DAS.CZ.CDP.DATA.DEFINITION.NOTES: 3 "List
 * requests based on accessibility", 6 "Select based on party application", 7 "List all ids whose party application
 * is either NULL or CUSTOMER"). CZ.GET.ACCESSIBILITY.FILE.LIST asks with query 3 and THE.ARGS<1> the request type
 * (SAR or PORTABILITY): the definitions that have a field (system, user or feature group, as the CZ.Framework facade
 * numbers them) whose accessibility values hold it. Queries 6 and 7 select on the party application of a
 * definition, a field the tree does not number: they answer, as a DAS routine the tree does not hold, from the
 * stand-in for the rest of the system (the record <query>*<args> of F.DAS.CZ.CDP.DATA.DEFINITION, else <query>);
 * any other query sets E to UNKNOWN.QUERY. As the DAS routines of this tree do (DAS.ACH.ERROR and the others),
 * THE.LIST<1> holds the query and THE.LIST<2> the table when the caller names another one; ALL.IDS selects every
 * key (by key). dasMode (common DAS, 0) goes back to 0 after every call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_CZ_CDP_DATA_DEFINITION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _MY_TABLE;
	public jVar _MY_FIELDS;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_SORT;
	public jVar _NONE;
	public jVar _PICK;
	public jVar _ALL;
	public jVar _REC;
	public jVar _FILE_VAR;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String cmd = str(get(_THE_LIST, 1, 0, 0));
		set(_MY_TABLE, str(get(_THE_LIST, 2, 0, 0)).isEmpty() ? "CZ.CDP.DATA.DEFINITION" : get(_THE_LIST, 2, 0, 0));
		_MY_TABLE.concat(_TABLE_SUFFIX);
		set(_THE_LIST, "");
		set(_MY_FIELDS, "");
		set(_MY_OPERANDS, "");
		set(_MY_DATA, "");
		set(_MY_SORT, "");
		set(_NONE, "");
		jVar dasMode = Table_addField_11_cl.common(this, "DAS", 0, "dasMode");
		if (cmd.equals("ALL.IDS")) {
			set(_MY_SORT, "BY @ID");
		} else if (cmd.equals("3")) {
			set(_MY_SORT, "BY @ID");
			set(_PICK, 1L);
		} else if (cmd.equals("6") || cmd.equals("7")) {
			set(_THE_LIST, cmd);
			com.fendenor.tafj.runtime.RestOfSystem.das(session, getBASICName(), _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
			set(dasMode, 0L);
			return LABEL_NULL;
		} else {
			set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 30, "E"), "UNKNOWN.QUERY");
			set(dasMode, 0L);
			return LABEL_NULL;
		}
		if (boolVal(_PICK)) {
			set(_PICK, "");
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _NONE, _MY_DATA, _NONE, _MY_SORT, _NONE, _NONE, _NONE, _NONE, _ALL });
			StringBuilder keys = new StringBuilder();
			for (String key : split(str(_ALL), jAtVariable.FM)) {
				if (key.isEmpty())
					continue;
				F_READ_cl.INSTANCE(session).invoke(new Object[] { op_cat("F.", _MY_TABLE), key, _REC, _FILE_VAR, _ER });
				if (str(_ER).isEmpty() && picked()) {
					if (keys.length() > 0)
						keys.append(jAtVariable.FM);
					keys.append(key);
				}
			}
			set(_THE_LIST, keys.toString());
		} else
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _NONE, _MY_DATA, _NONE, _MY_SORT, _NONE, _NONE, _NONE, _NONE, _THE_LIST });
		set(dasMode, 0L);
		return LABEL_NULL;
	}

	/**
	 * Query 3: a field of the record read into REC, of its system, user or feature group, is accessible for
	 * THE.ARGS<1> (one of the values of SYS.ACCESSIBILITY, USR.ACCESSIBILITY or FEA.ACCESSIBILITY is it).
	 */
	private boolean picked() {
		String wanted = str(get(_THE_ARGS, 1, 0, 0));
		int[] groups = { component_CZ_Framework_17_cl._CdpDataDefinition_SysAccessibility,
				component_CZ_Framework_17_cl._CdpDataDefinition_UsrAccessibility, component_CZ_Framework_17_cl._CdpDataDefinition_FEAAccessibility };
		for (int f : groups)
			for (String v : str(get(_REC, f, 0, 0)).split("[\u00FD\u00FC]", -1))
				if (!wanted.isEmpty() && v.equals(wanted))
					return true;
		return false;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.CZ.CDP.DATA.DEFINITION has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAS_CZ_CDP_DATA_DEFINITION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static DAS_CZ_CDP_DATA_DEFINITION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DAS_CZ_CDP_DATA_DEFINITION_cl");
		if (routine == null) {
			routine = new DAS_CZ_CDP_DATA_DEFINITION_cl();
			routine.init(session);
		}
		return (DAS_CZ_CDP_DATA_DEFINITION_cl) routine;
	}

	public void stack(DAS_CZ_CDP_DATA_DEFINITION_cl routine) {
		if (session.setRuntimeCache("DAS_CZ_CDP_DATA_DEFINITION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object THE_LIST_, Object THE_ARGS_, Object TABLE_SUFFIX_) {
		_THE_LIST = toVarNoCache(THE_LIST_);
		_THE_ARGS = toVarNoCache(THE_ARGS_);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_);
		int precision = session.getPrecision();
		invokeStart("DAS_CZ_CDP_DATA_DEFINITION_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("DAS_CZ_CDP_DATA_DEFINITION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.CZ.CDP.DATA.DEFINITION";
	}

	public static String getBASICNameStatic() {
		return "DAS.CZ.CDP.DATA.DEFINITION";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_MY_TABLE = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_NONE = jVarFactory.get();
		_PICK = jVarFactory.get();
		_ALL = jVarFactory.get();
		_REC = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_MY_TABLE.reset();
		_MY_FIELDS.reset();
		_MY_OPERANDS.reset();
		_MY_DATA.reset();
		_MY_SORT.reset();
		_NONE.reset();
		_PICK.reset();
		_ALL.reset();
		_REC.reset();
		_FILE_VAR.reset();
		_ER.reset();
	}

	public void release() {
		_MY_TABLE.release();
		_MY_FIELDS.release();
		_MY_OPERANDS.release();
		_MY_DATA.release();
		_MY_SORT.release();
		_NONE.release();
		_PICK.release();
		_ALL.release();
		_REC.release();
		_FILE_VAR.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "THE.LIST", "THE.ARGS", "TABLE.SUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}
}
