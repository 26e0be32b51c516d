/*
 * Builds the text of one SQL statement from a field-mark-delimited record and a parallel list of
 * column names, and hands it back by writing it into the QUERY argument. A call enters through
 * invoke, which wraps the six arguments and runs main. main runs common setup, then INITIALISE
 * clears the accumulators and PROCESS quotes each named column's value into comma-joined value,
 * column and assignment lists. Create__SQL__Stmt then resolves the target database and table and
 * picks a MERGE, an INSERT with OUTPUT, or a guarded INSERT. The session caches the instance after
 * each call, so later calls reuse it and reset its working variables instead of recreating them.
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

public class DW_LOAD_SQL_ONLINE_cl extends jRunTime
{
	private boolean _inMove_ = false; // Keeps keepMoving() looping while set
	/**
	 * Not read or written anywhere in this class.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // Used to break in subroutines / loops
	private boolean _isContinue_ = false; // Used to continue in subroutines / loops
	private boolean _loop_ = true; // Used to keep/leave the loop
	private boolean _NeedInitialise_ = true;


	/**
	 * Filled lazily by getVarList with "name(type)" entries; getVarValue and setVarValue accept
	 * names in that form.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic
	 * build.
	 */
	private static String[] _paramList_ = null;



	public jVar _PASSED_CHAR = null;
	public jVar _fileName = null;
	public jVar _fieldsToWrite = null;
	public jVar _updatestmt = null;
	public jVar _biRecord = null;
	public jVar _databaseName = null;
	public jVar _OnlineOutputInsertValues = null;
	/**
	 * One-based position of the field that PROCESS is working on; a plain long rather than a jVar,
	 * so create, reset, release and CLEAR zero it directly.
	 */
	public long _fieldCount = 0;
	public jVar _RUNNING_IN_JBASE = null;


	/**
	 * Filled on first use by getDW_BiExportFramework; supplies the field positions used to read
	 * the export and parameter records.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	public jVar _IncrKeyField = null;
	public jVar _tableName = null;

	public jVar _PASSED_NO = null;
	public jVar _noOfFields = null;
	public jVar _compMne = null;
	public jVar _CobUpdate_TableName = null;
	public jVar _QUERY = null;
	public jVar _valuesToWrite = null;
	public jVar _OnlineOutput_TableName = null;
	public jVar _biRecFields = null;
	public jVar _sqlStmt = null;
	public jVar _valuesToWriteforupd = null;
	public jVar _fieldsToWriteforupd = null;
	public jVar _dwExportRecord = null;

	/**
	 * Label codes used by GOSUB and getLabelName; -1 is also what every label method returns to
	 * mean "carry on".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_Create__SQL__Stmt = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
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
			// An interrupt is swallowed here, so it does not end a keepMoving loop; only
			// stopMoving does.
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
		_l(90, true);
		this.INSERT__I__COMMON();
		_l(91, true);
		this.INSERT__I__EQUATE();
		_l(93, 180);
		// Any result other than -1 is returned at once, so PROCESS never runs after a label that
		// asks for a jump or exit.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(94, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The final -1 tells invoke there is no label to jump to, so it goes straight to check.
		_l(96, 257);
		this._Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	/**
	 * Empties every accumulator because the instance is reused from the session cache and PROCESS
	 * appends to these lists rather than replacing them.
	 */
	protected int lbl_INITIALISE()
	{
		_l(102);
		this.set(this._tableName, "");
		_l(103);
		this.set(this._databaseName, "");
		_l(104);
		this.set(this._valuesToWrite, "");
		_l(105);
		this.set(this._fieldsToWrite, "");
		_l(106);
		this.set(this._valuesToWriteforupd, "");
		_l(107);
		this.set(this._fieldsToWriteforupd, "");
		// *Initializing columns
		_l(108);
		this.set(this._sqlStmt, "");
		// *Initializing Query Build
		_l(109);
		this.set(this._updatestmt, "");
		_l(111, 257);
		this._Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	protected int lbl_PROCESS()
	{
		_l(121);
		// * Count total no of column and store it
		this.set(this._noOfFields, DCOUNT(this._biRecord, Character.valueOf(jAtVariable.FM)));
		// The field count comes from the record, so biRecFields must line up with biRecord
		// position by position; extra column names past the record's last field are ignored.
		_l(122);
		this.set(this._compMne, FIELD(this._biRecord, Character.valueOf(jAtVariable.FM), Integer.valueOf(2)));
		_l(123);
		// Single quotes are doubled across the whole record before any field is wrapped, so a
		// value such as O'Neil becomes N'O''Neil' and cannot end the literal early.
		this.set(this._biRecord, CHANGE(this._biRecord, "'", "''"));
		_l(124);
		// Runs from 1 to noOfFields inclusive; for an empty record DCOUNT gives 0, the body never
		// runs and all three lists stay empty.
		for (this._fieldCount = 1L; _TestFor_(this._fieldCount, this._noOfFields, 1L); this._fieldCount = _inc2(this._fieldCount, 1L))
		{
			_isContinue_ = false;
			_l(125);
			// Only columns with a field name are written
			if (boolVal(this.get(this._biRecFields, this._fieldCount, 0, 0)))
			{
				_l(126);
				// An empty value is written as a bare NULL keyword rather than as an empty N''
				// literal.
				if (boolVal(this.op_equal(this.get(this._biRecord, this._fieldCount, 0, 0), "")))
				{
					_l(127);
					this.set(this._biRecord, Long.valueOf(this._fieldCount), Integer.valueOf(0), Integer.valueOf(0), "NULL");
				}
				else
				{
					_l(128);
					// Quote the value as a unicode string literal
					_l(129);
					// The field is rewritten in place, so later reads of this record position,
					// including the COB-FLAG branch, see the quoted form; for example 12 becomes
					// N'12'.
					this.set(this._biRecord, Long.valueOf(this._fieldCount), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("N'", this.get(this._biRecord, this._fieldCount, 0, 0)).concat("'"));
				}
				_l(130);
				_l(132);
				// Position -1 appends a new field, so after the loop each list holds one field per
				// named column, in record order.
				this.set(this._valuesToWrite, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.get(this._biRecord, this._fieldCount, 0, 0));
				_l(133);
				// Double quotes inside a column name are doubled before wrapping, so AMOUNT
				// becomes "AMOUNT" and a name holding a quote stays one identifier.
				this.set(this._fieldsToWrite, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("\"", CHANGE(this.get(this._biRecFields, this._fieldCount, 0, 0), "\"", "\"\"")).concat("\""));
				_l(134);
				// These two values are scratch for the current column only and are overwritten on
				// each pass.
				this.set(this._valuesToWriteforupd, this.get(this._biRecord, this._fieldCount, 0, 0));
				_l(135);
				this.set(this._fieldsToWriteforupd, this.op_cat("\"", CHANGE(this.get(this._biRecFields, this._fieldCount, 0, 0), "\"", "\"\"")).concat("\""));
				_l(136);
				// Appends one assignment per column, for example "AMOUNT"=N'12', for use in an
				// UPDATE SET list.
				this.set(this._updatestmt, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.op_cat(this._fieldsToWriteforupd, "=").concat(this._valuesToWriteforupd));
				// Add each records to variable
			} // Of If Condition
			_l(137);
			_l(138);
		} // Of For Loop
		// Clears the loop-control flags so a later loop in this call starts from a known state.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		// * Join the collected values, columns and assignments with commas
		_l(141);
		// For two named columns A and B holding 5 and an empty value, the lists become N'5',NULL
		// and "A","B", and updatestmt becomes "A"=N'5',"B"=NULL.
		CONVERT_STMT(jAtVariable.FM, ",", this._valuesToWrite, null, null, null);
		_l(142);
		CONVERT_STMT(jAtVariable.FM, ",", this._fieldsToWrite, null, null, null);
		_l(143);
		CONVERT_STMT(jAtVariable.FM, ",", this._updatestmt, null, null, null);
		_l(144, 180);
		// Must come after the joins, since the statement builder embeds these lists verbatim.
		_Sys_PostGlobus = lbl_Create__SQL__Stmt();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(147, 257);
		this._Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	protected int lbl_Create__SQL__Stmt()
	{
		_l(156);
		// Database, table and key column are read from the export record at positions defined by
		// the shared component.
		this.set(this._databaseName, this.get(this._dwExportRecord, getDW_BiExportFramework()._Export_EOlTargetDatabase, 0, 0));
		_l(157);
		this.set(this._tableName, this.get(this._dwExportRecord, getDW_BiExportFramework()._Export_EOlTargetTable, 0, 0));
		_l(158);
		this.set(this._IncrKeyField, this.get(this._dwExportRecord, getDW_BiExportFramework()._Export_EIncrKeyField, 0, 0));
		_l(159);
		this.set(this._OnlineOutput_TableName, "OnlineOutput");
		_l(160);
		this.set(this._CobUpdate_TableName, "DWOnlineProcessedDate");
		_l(161);
		// An empty database name on the export record falls back to the one on the component's
		// parameter record.
		if (boolVal(this.op_equal(this._databaseName, "")))
		{
			_l(162);
			this.set(this._databaseName, this.get(this.getDW_BiExportFramework().getrecDwExportParam(), getDW_BiExportFramework()._Export_EOlTargetDatabase, 0, 0));
		} // Of If Condition
		_l(163);
		_l(164);
		// boolVal treats empty (and zero) as false, so in those cases the table name comes from
		// fileName instead.
		if (!boolVal(this._tableName))
		{
			_l(165);
			this.set(this._tableName, this._fileName);
		} // Of If Condition
		_l(166);
		_l(167);
		// * Replace . and - in the names with _
		CONVERT_STMT(".", "_", this._tableName, null, null, null);
		_l(168);
		// With both conversions, a name such as AB.CD-EF becomes AB_CD_EF; the key field below
		// only has its dots converted.
		CONVERT_STMT("-", "_", this._tableName, null, null, null);
		_l(169);
		CONVERT_STMT(".", "_", this._IncrKeyField, null, null, null);
		// * Double ] inside the bracketed key column name
		this.set(this._IncrKeyField, CHANGE(this._IncrKeyField, "]", "]]"));
		// * Escape &, < and > as XML entities
		_l(170);
		// Ampersands are escaped first so the entities added for < and > are not escaped a second
		// time; only the values and the assignment list are escaped, not the column list.
		this.set(this._valuesToWrite, CHANGE(this._valuesToWrite, "&", "&amp;"));
		_l(171);
		this.set(this._updatestmt, CHANGE(this._updatestmt, "&", "&amp;"));
		_l(172);
		this.set(this._valuesToWrite, CHANGE(this._valuesToWrite, "<", "&lt;"));
		_l(173);
		this.set(this._updatestmt, CHANGE(this._updatestmt, "<", "&lt;"));
		_l(174);
		this.set(this._valuesToWrite, CHANGE(this._valuesToWrite, ">", "&gt;"));
		_l(175);
		this.set(this._updatestmt, CHANGE(this._updatestmt, ">", "&gt;"));
		_l(177);
		if (boolVal(this.op_ne(this._databaseName, "")))
		{
			_l(178);
			this._databaseName.concat(".");
		} // Of If Condition
		_l(179);
		_l(181);
		// The takeover field of the export record picks the statement form: ONLINE is tried first,
		// then ONLINE INTRA, then the file name.
		if (boolVal(this.op_match("ONLINE", this.get(this.getDW_BiExportFramework().getRDwExport(), getDW_BiExportFramework()._Export_ETakeover, 0, 0))))
		{
			_l(182);
			_l(183);
			// Upsert in T-SQL MERGE form, keyed on the key column plus MIS_DATE, LEAD_CO_MNE and
			// BRANCH_CO_MNE; missing rows are inserted, and matched rows are updated only when the
			// incoming TIME_STAMP is later, so an older record cannot overwrite a newer one. Those
			// columns must appear among the named fields.
			this.set(this._sqlStmt, this.op_cat("MERGE INTO ", this._databaseName).concat(this._tableName).concat(" AS TARGET USING (VALUES (").concat(this._valuesToWrite).concat(")) AS SOURCE (").concat(this._fieldsToWrite).concat(") ON TARGET.[").concat(this._IncrKeyField).concat("]=SOURCE.[").concat(this._IncrKeyField).concat("] AND TARGET.[MIS_DATE]=SOURCE.[MIS_DATE] AND TARGET.LEAD_CO_MNE = SOURCE.LEAD_CO_MNE AND TARGET.BRANCH_CO_MNE = SOURCE.BRANCH_CO_MNE  WHEN NOT MATCHED BY TARGET THEN INSERT (").concat(this._fieldsToWrite).concat(") VALUES (").concat(this._valuesToWrite).concat(") WHEN MATCHED AND SOURCE.TIME_STAMP > TARGET.TIME_STAMP THEN UPDATE SET ").concat(this._updatestmt).concat(";"));
		}
		else
		{
			if (boolVal(this.op_match("ONLINE INTRA", this.get(this.getDW_BiExportFramework().getRDwExport(), getDW_BiExportFramework()._Export_ETakeover, 0, 0))))
			{
				_l(184);
				_l(185);
				// Plain insert that also copies rows into the OnlineOutput table through an OUTPUT
				// clause; field 2 of OnlineOutputInsertValues gives the output expressions and
				// field 1 the matching OnlineOutput columns.
				this.set(this._sqlStmt, this.op_cat("INSERT INTO ", this._databaseName).concat(this._tableName).concat(" (").concat(this._fieldsToWrite).concat(")  OUTPUT ").concat(this.get(this._OnlineOutputInsertValues, 2L, 0, 0)).concat(" INTO ").concat(this._databaseName).concat(this._OnlineOutput_TableName).concat(" (").concat(this.get(this._OnlineOutputInsertValues, 1L, 0, 0)).concat(") VALUES (").concat(this._valuesToWrite).concat(");"));
			}
			else
			{
				if (boolVal(this.op_equal(this._fileName, "COB-FLAG")))
				{
					_l(186);
					_l(187);
					// Inserts into DWOnlineProcessedDate only when no row already has the same
					// MIS_DATE (record field 2) and LEAD_CO_MNE (record field 1); those fields
					// appear in their already-quoted form, for example N'X', when their columns
					// are named.
					this.set(this._sqlStmt, this.op_cat("IF NOT EXISTS(SELECT * FROM ", this._databaseName).concat(this._CobUpdate_TableName).concat(" WHERE [MIS_DATE] = ").concat(this.get(this._biRecord, 2L, 0, 0)).concat(" AND [LEAD_CO_MNE] = ").concat(this.get(this._biRecord, 1L, 0, 0)).concat(") INSERT INTO ").concat(this._databaseName).concat(this._CobUpdate_TableName).concat(" (").concat(this._fieldsToWrite).concat(") VALUES(").concat(this._valuesToWrite).concat(");"));
				}
				else
				{
					_l(188);
					_l(189);
					// Any other combination returns an empty statement through QUERY.
					this.set(this._sqlStmt, "");
				}
			}
		} // Of If Condition
		_l(190);
		_l(191);
		// The statement reaches the caller through the QUERY argument; invoke itself returns
		// _Sys_RetRoutine.
		this.set(this._QUERY, this._sqlStmt);
		// send SQL as response
		_l(194, 257);
		this._Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	@Override
	public jVar invoke(Object... ags)
	{
		// Exactly six arguments are required; any other count throws before any state is touched.
		if (ags.length != 6)
		{
			throw new RuntimeException("Wrong number of arguments : DW.LOAD.SQL.ONLINE has 6 arguments ");
		}
		else
		{
			while (true)
			{
				try
				{
					// On NeedRestartException the call is registered for restart with the current
					// parameter values, the restart flag is cleared, fresh working variables are
					// created, and the same arguments are run again until a call ends without that
					// exception.
					return invoke(ags[0], ags[1], ags[2], ags[3], ags[4], ags[5]);
				}
				catch (NeedRestartException rex)
				{
					this.invokeRestart("DW_LOAD_SQL_ONLINE_cl", false, new jVar[]{this._dwExportRecord, this._biRecord, this._biRecFields, this._fileName, this._OnlineOutputInsertValues, this._QUERY});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the instance the session has cached under the class name, or builds and initialises
	 * a new one; a new instance has _NeedInitialise_ set, so init runs create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime tafj = null;
		tafj = session.getRuntimeCache("DW_LOAD_SQL_ONLINE_cl");
		if (tafj == null)
		{
			tafj = new DW_LOAD_SQL_ONLINE_cl();
			tafj.init(session);
		}
		return tafj;
	}

	public void stack(DW_LOAD_SQL_ONLINE_cl tafj)
	{
		// Once the session accepts the instance, later init calls run reset, which reuses the
		// existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("DW_LOAD_SQL_ONLINE_cl", tafj)) this._NeedInitialise_ = false;
	}

	public jVar invoke(Object _dwExportRecord, Object _biRecord, Object _biRecFields, Object _fileName, Object _OnlineOutputInsertValues, Object _QUERY)
	{
		this._dwExportRecord = toVarNoCache(_dwExportRecord);
		this._biRecord = toVarNoCache(_biRecord);
		this._biRecFields = toVarNoCache(_biRecFields);
		this._fileName = toVarNoCache(_fileName);
		this._OnlineOutputInsertValues = toVarNoCache(_OnlineOutputInsertValues);
		this._QUERY = toVarNoCache(_QUERY);
		// Precision is saved because INSERT__I__COMMON changes it, and it is put back after the
		// call.
		int sv_precision = session.getPrecision();
		// Context preservation
		invokeStart("DW_LOAD_SQL_ONLINE_cl", false, getParams());
		
		// External routine call
		int localGS = 0;
		JBCCatchableException error =null;
		try {
			// A catchable error first goes to lbl_CATCH__ERROR; it is rethrown only if that
			// handler returns Integer.MIN_VALUE or throws, and in both cases only after release,
			// invokeStop, the precision restore and caching have run.
			localGS = main();
		}catch(JBCCatchableException jrex){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					error = jrex;
				}
			}catch(JBCCatchableException eex){
				error = eex;
			}
		
		}
		// A positive result is a label number to jump to without recording the call stack; zero or
		// negative goes to check.
		if (localGS > 0)
		{
			// Jump to a label by a Gosub
			CB(localGS);
		}
		else check(localGS);
		
		release();
		// Context recuperation
		invokeStop("DW_LOAD_SQL_ONLINE_cl", false, getParams());
		session.setPrecision(sv_precision);
		stack(this);
		if(error!=null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// Dotted routine name, the same one used in the argument-count error text.
		return "DW.LOAD.SQL.ONLINE";
	}

	public static String getBASICNameStatic()
	{
		return "DW.LOAD.SQL.ONLINE";
	}

	public int getNbLines()
	{
		return 72;
	}

	public static int getNbLinesStatic()
	{
		return 72;
	}

	/**
	 * Lists all 23 variables in sorted order; RUNNING.IN.JBASE carries its common-block slot in
	 * place of a type.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[23];
			this._varList_[0] = "CobUpdate.TableName(jVar)";
			this._varList_[1] = "IncrKeyField(jVar)";
			this._varList_[2] = "OnlineOutput.TableName(jVar)";
			this._varList_[3] = "OnlineOutputInsertValues(jVar)";
			this._varList_[4] = "PASSED.CHAR(jVar)";
			this._varList_[5] = "PASSED.NO(jVar)";
			this._varList_[6] = "QUERY(jVar)";
			this._varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[8] = "biRecFields(jVar)";
			this._varList_[9] = "biRecord(jVar)";
			this._varList_[10] = "compMne(jVar)";
			this._varList_[11] = "databaseName(jVar)";
			this._varList_[12] = "dwExportRecord(jVar)";
			this._varList_[13] = "fieldCount(long)";
			this._varList_[14] = "fieldsToWrite(jVar)";
			this._varList_[15] = "fieldsToWriteforupd(jVar)";
			this._varList_[16] = "fileName(jVar)";
			this._varList_[17] = "noOfFields(jVar)";
			this._varList_[18] = "sqlStmt(jVar)";
			this._varList_[19] = "tableName(jVar)";
			this._varList_[20] = "updatestmt(jVar)";
			this._varList_[21] = "valuesToWrite(jVar)";
			this._varList_[22] = "valuesToWriteforupd(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varName)
	{
		// The text inside the trailing parentheses is taken out but not used to pick the read; the
		// field's own Java type decides that.
		int idx = varName.lastIndexOf("(");
		String columnName = "";
		String columnType = "jVar";
		if (idx > 0)
		{
			columnName = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		// The dotted name is turned into a Java field name, which is looked up on this class and
		// then on its direct superclass only.
		String field = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends DW_LOAD_SQL_ONLINE_cl> cl = this.getClass();
			Field f = null;
			Object obj = null;
			try
			{
				f = cl.getDeclaredField(field);
				columnType = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(field);
				columnType = f.getType().getName();
			}
			// A long field is returned as decimal text, and other fields are read as jVar through
			// toExternalString; a missing field or any failed read gives "N/A".
			if (columnType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (columnType.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!columnType.equals("unknow"))
			{
				jVar varDVar = (jVar) f.get(this);
				return varDVar.toExternalString();
			}
			else
			{
				try
				{
					jVar varDVar = (jVar) f.get(this);
					return varDVar.toExternalString();
				}
				catch (Exception exVar)
				{
				}
				try
				{
					return (String) f.get(this);
				}
				catch (Exception exStr)
				{
				}
				try
				{
					return String.valueOf(f.getLong(this));
				}
				catch (Exception exLong)
				{
					return "N/A";
				}
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		// Unlike getVarValue, the parenthesised suffix here picks the write path, and a name
		// without one is written as a jVar; for example ("fieldCount(long)", "3") sets _fieldCount
		// to 3.
		int idx = varName.lastIndexOf("(");
		String columnName = "";
		String columnType = "jVar";
		if (idx > 0)
		{
			columnType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String field = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends DW_LOAD_SQL_ONLINE_cl> cl = this.getClass();
			Field f = null;
			Object obj = null;
			try
			{
				f = cl.getDeclaredField(field);
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}
			// A non-numeric value for a long, a missing field or a failed cast is caught below and
			// reported as "! Failure !" with no change made.
			if (columnType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (columnType.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				jVar var_1 = (jVar) f.get(this);
				var_1.set(value);
				return value;
			}
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// Label Name : INSERT__I__COMMON

		if (this._RUNNING_IN_JBASE == null)
		{
			// Bound once per instance to slot 9 of a named common block, so the value is shared
			// with other routines in the session.
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when that common flag is true and 6 otherwise, which is why invoke saves
		// and restores the session precision.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			this.PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Returns 0 and changes nothing; main still calls it before INITIALISE.
	 */
	public int INSERT__I__EQUATE()
	{
		// Label Name : INSERT__I__EQUATE

		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// The base init runs first so the session is available before create or reset.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then builds a new
	 * component and stores it in the cache under the dotted name, so routines in the same session
	 * can share it.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		if (this.DW_BiExportFramework != null)
		{
			return this.DW_BiExportFramework;
		}
		this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if (this.DW_BiExportFramework == null)
		{
			this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}
		return this.DW_BiExportFramework;
	}

	/**
	 * Built once per instance; only the first slot is filled.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "DW.BiExportFramework";
		}
		return this._componentList_;
	}

	/**
	 * Allocates the working variables only; the six parameter variables are set by invoke, not
	 * here.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._fieldsToWrite = jVarFactory.get();
		this._updatestmt = jVarFactory.get();
		this._databaseName = jVarFactory.get();
		this._fieldCount = 0;
		this._IncrKeyField = jVarFactory.get();
		this._tableName = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._noOfFields = jVarFactory.get();
		this._compMne = jVarFactory.get();
		this._CobUpdate_TableName = jVarFactory.get();
		this._valuesToWrite = jVarFactory.get();
		this._OnlineOutput_TableName = jVarFactory.get();
		this._sqlStmt = jVarFactory.get();
		this._valuesToWriteforupd = jVarFactory.get();
		this._fieldsToWriteforupd = jVarFactory.get();
	}

	/**
	 * Calls reset on each jVar that create made, so create must have run first; the parameter
	 * variables are left untouched.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._fieldsToWrite.reset();
		this._updatestmt.reset();
		this._databaseName.reset();
		this._fieldCount = 0;
		this._IncrKeyField.reset();
		this._tableName.reset();
		this._PASSED_NO.reset();
		this._noOfFields.reset();
		this._compMne.reset();
		this._CobUpdate_TableName.reset();
		this._valuesToWrite.reset();
		this._OnlineOutput_TableName.reset();
		this._sqlStmt.reset();
		this._valuesToWriteforupd.reset();
		this._fieldsToWriteforupd.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables and _file0001, so it
	 * needs a completed invoke to have set them.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._fileName.CLEAR();
		this._fieldsToWrite.CLEAR();
		this._updatestmt.CLEAR();
		this._biRecord.CLEAR();
		this._databaseName.CLEAR();
		this._OnlineOutputInsertValues.CLEAR();
		this._fieldCount = 0;
		this._IncrKeyField.CLEAR();
		this._tableName.CLEAR();
		this._PASSED_NO.CLEAR();
		this._noOfFields.CLEAR();
		this._compMne.CLEAR();
		this._CobUpdate_TableName.CLEAR();
		this._QUERY.CLEAR();
		this._valuesToWrite.CLEAR();
		this._OnlineOutput_TableName.CLEAR();
		this._biRecFields.CLEAR();
		this._sqlStmt.CLEAR();
		this._valuesToWriteforupd.CLEAR();
		this._fieldsToWriteforupd.CLEAR();
		this._dwExportRecord.CLEAR();
	}

	/**
	 * Runs after every call, before invokeStop, and leaves the parameter variables untouched.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._fieldsToWrite.release();
		this._updatestmt.release();
		this._databaseName.release();
		this._fieldCount = 0;
		this._IncrKeyField.release();
		this._tableName.release();
		this._PASSED_NO.release();
		this._noOfFields.release();
		this._compMne.release();
		this._CobUpdate_TableName.release();
		this._valuesToWrite.release();
		this._OnlineOutput_TableName.release();
		this._sqlStmt.release();
		this._valuesToWriteforupd.release();
		this._fieldsToWriteforupd.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With storestack set, the label is recorded on the call stack first; if that check throws,
	 * the session state is set to LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label, boolean storestack)
	{
		int retourGosub = -1;
		if (storestack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(DW_LOAD_SQL_ONLINE_cl.LABEL_EXIT);
				label = DW_LOAD_SQL_ONLINE_cl.LABEL_EXIT;
				retourGosub = DW_LOAD_SQL_ONLINE_cl.LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched here; any other value falls through and goes straight to
		// check.
		switch (label)
		{
			case main:
			{
				retourGosub = main();
				break;
			}

			default:
				break;
		}
		check(retourGosub);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Supplies the name recorded on the call stack; unknown labels give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == DW_LOAD_SQL_ONLINE_cl.lbl_INITIALISE) return "INITIALISE";
		if (label == DW_LOAD_SQL_ONLINE_cl.lbl_Create__SQL__Stmt) return "Create__SQL__Stmt";
		if (label == DW_LOAD_SQL_ONLINE_cl.lbl_PROCESS) return "PROCESS";
		return "";
	}

	/**
	 * The order matches the six-argument invoke, getParams and the restart call in invoke.
	 */
	public String[] getParamList()
	{
		if (DW_LOAD_SQL_ONLINE_cl._paramList_ == null)
		{
			DW_LOAD_SQL_ONLINE_cl._paramList_ = new String[6];
			DW_LOAD_SQL_ONLINE_cl._paramList_[0] = "dwExportRecord";
			DW_LOAD_SQL_ONLINE_cl._paramList_[1] = "biRecord";
			DW_LOAD_SQL_ONLINE_cl._paramList_[2] = "biRecFields";
			DW_LOAD_SQL_ONLINE_cl._paramList_[3] = "fileName";
			DW_LOAD_SQL_ONLINE_cl._paramList_[4] = "OnlineOutputInsertValues";
			DW_LOAD_SQL_ONLINE_cl._paramList_[5] = "QUERY";
		}
		return DW_LOAD_SQL_ONLINE_cl._paramList_;
	}

	/**
	 * A new array on each call, in parameter order, holding the current parameter jVars rather
	 * than copies of their values.
	 */
	public jVar[] getParams()
	{
		jVar[] jvars = new jVar[6];
		jvars[0] = this._dwExportRecord;
		jvars[1] = this._biRecord;
		jvars[2] = this._biRecFields;
		jvars[3] = this._fileName;
		jvars[4] = this._OnlineOutputInsertValues;
		jvars[5] = this._QUERY;
		return jvars;
	}

	public static String[] getParamListStatic()
	{
		if (DW_LOAD_SQL_ONLINE_cl._paramList_ == null)
		{
			DW_LOAD_SQL_ONLINE_cl._paramList_ = new String[6];
			DW_LOAD_SQL_ONLINE_cl._paramList_[0] = "dwExportRecord";
			DW_LOAD_SQL_ONLINE_cl._paramList_[1] = "biRecord";
			DW_LOAD_SQL_ONLINE_cl._paramList_[2] = "biRecFields";
			DW_LOAD_SQL_ONLINE_cl._paramList_[3] = "fileName";
			DW_LOAD_SQL_ONLINE_cl._paramList_[4] = "OnlineOutputInsertValues";
			DW_LOAD_SQL_ONLINE_cl._paramList_[5] = "QUERY";
		}
		return DW_LOAD_SQL_ONLINE_cl._paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, whose names carry the hidden-fields prefix,
	 * turns underscores back into dots and joins the names with field marks; this class declares
	 * no such field itself.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder dsFields = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) dsFields.append(sFM);
				first = false;
				dsFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsFields.toString());
	}

	public jVar getDataStructureFields(Object _ds)
	{
		String ds = _ds.toString();
		java.lang.StringBuilder dsFields = new java.lang.StringBuilder();
		boolean first = true;
		try
		{
			// getField throws when no field matches rather than returning null, so the catch below
			// is what turns a missing structure into an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null)
			{
				String[] dsFieldNames = (java.lang.String[])f.get(null);
				for (String dsFieldName : dsFieldNames)
				{
					if (!first) dsFields.append(sFM);
					first = false;
					dsFields.append(dsFieldName);
				}
			}
		}
		catch (Exception ex){}
		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * A new four-entry array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.LOAD.SQL.ONLINE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.LOAD.SQL.ONLINE.b";
	}

	public String getCompileInfo()
	{
		return "1588019281435\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019281435\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	/**
	 * Dotted package name, matching the component name used for the cache lookup.
	 */
	public String getPackageBasic()
	{
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "DW.BiExportFramework";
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

	/**
	 * Returned as text rather than as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
