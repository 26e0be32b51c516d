/*
 * FieldValues.fromRecord(APP.NAME, RECORD, ENRICHMENTS, RESOURCE.FIELDS, FIELDS, OLD.RECORD.EXIST): the
 * values of a record as the resource fields of its application, written from its callers in this tree
 * (Template.input, RP.checkNextResource and Template.getRunTimeMetaData pass the record the engine left
 * and read FIELDS back; Template.getResource puts the key's field in front and RP.setOriginalMvSv fills
 * the original positions). FIELDS has one field an attribute, in the form Fields.toGts reads it back into
 * a request: 1 the field name, 2 its value position, 3 its subvalue position, 4 the value. The names
 * and field numbers are those of the application's STANDARD.SELECTION record, as Fields.toGts finds them
 * (GET.STANDARD.SELECTION.DETS: 1 SYS.FIELD.NAME, 3 SYS.FIELD.NO): a numbered field gives each value and
 * subvalue it holds in RECORD; a local field, numbered LOCAL.REF<1,n>, gives the subvalues of value n of
 * LOCAL.REF as its values; the key (field number 0) and fields with no number give none. Empty values are
 * left out, as Fields.toGts drops an empty field of no record.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FieldValues_fromRecord_18_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _appName;
	public jVar _record;
	public jVar _enrichments;
	public jVar _resourceFields;
	public jVar _fields;
	public jVar _oldRecordExist;
	public jVar _ssRecord;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_fields, "");
		set(_ssRecord, "");
		GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { _appName, _ssRecord });
		long count = DCOUNT(get(_ssRecord, 1, 0, 0), jAtVariable.VM);
		for (long i = 1; i <= count; i++) {
			String name = str(get(_ssRecord, 1, i, 0)), no = str(get(_ssRecord, 3, i, 0)).replace(" ", "");
			if (no.matches("[1-9][0-9]*")) {
				// each value and subvalue of the field
				jVar field = get(_record, Integer.valueOf(no), 0, 0);
				long values = DCOUNT(field, jAtVariable.VM);
				for (long mv = 1; mv <= values; mv++) {
					long subs = DCOUNT(get(field, 1, mv, 0), jAtVariable.SM);
					for (long sv = 1; sv <= subs; sv++)
						add(name, mv, sv, get(field, 1, mv, sv));
				}
			} else if (no.matches("LOCAL\\.REF<1,[0-9]+>")) {
				// a local field: the subvalues of its value of LOCAL.REF, one a value
				String at = "";
				for (long j = 1; j <= count && at.isEmpty(); j++)
					if (str(get(_ssRecord, 1, j, 0)).equals("LOCAL.REF"))
						at = str(get(_ssRecord, 3, j, 0));
				if (!at.matches("[1-9][0-9]*"))
					continue;
				long n = Long.parseLong(no.substring(no.indexOf(',') + 1, no.length() - 1));
				jVar local = get(_record, Integer.valueOf(at), n, 0);
				long subs = DCOUNT(local, jAtVariable.SM);
				for (long sv = 1; sv <= subs; sv++)
					add(name, sv, 1, get(local, 1, 1, sv));
			}
		}
		return LABEL_NULL;
	}

	/** One field of FIELDS: name, value position, subvalue position and value; none for an empty value. */
	void add(String name, long mv, long sv, jVar value) {
		if (str(value).isEmpty())
			return;
		set(_fields, -1, 0, 0, op_cat(name, jAtVariable.VM).concat(String.valueOf(mv)).concat(jAtVariable.VM).concat(String.valueOf(sv))
				.concat(jAtVariable.VM).concat(value));
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : FieldValues.fromRecord has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("FieldValues_fromRecord_18_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static FieldValues_fromRecord_18_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FieldValues_fromRecord_18_cl");
		if (routine == null) {
			routine = new FieldValues_fromRecord_18_cl();
			routine.init(session);
		}
		return (FieldValues_fromRecord_18_cl) routine;
	}

	public void stack(FieldValues_fromRecord_18_cl routine) {
		if (session.setRuntimeCache("FieldValues_fromRecord_18_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object appName_, Object record_, Object enrichments_, Object resourceFields_, Object fields_, Object oldRecordExist_) {
		_appName = toVarNoCache(appName_);
		_record = toVarNoCache(record_);
		_enrichments = toVarNoCache(enrichments_);
		_resourceFields = toVarNoCache(resourceFields_);
		_fields = toVarNoCache(fields_);
		_oldRecordExist = toVarNoCache(oldRecordExist_);
		int precision = session.getPrecision();
		invokeStart("FieldValues_fromRecord_18_cl", false, getParams());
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
		invokeStop("FieldValues_fromRecord_18_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "FieldValues.fromRecord";
	}

	public static String getBASICNameStatic() {
		return "FieldValues.fromRecord";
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
		_ssRecord = jVarFactory.get();
	}

	public void reset() {
		_ssRecord.reset();
	}

	public void release() {
		_ssRecord.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "appName", "record", "enrichments", "resourceFields", "fields", "oldRecordExist" };
		return _paramList_;
	}

	@Override
	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _appName, _record, _enrichments, _resourceFields, _fields, _oldRecordExist };
	}
}
