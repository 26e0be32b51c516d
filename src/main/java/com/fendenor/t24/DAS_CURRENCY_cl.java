/*
 * Answers data-access queries on the CURRENCY table for a caller that passes a command list, an
 * argument list and a table suffix. invoke binds the three parameters, runs main and afterwards
 * releases locals, restores precision and registers the instance in the session's runtime cache.
 * main attaches shared common blocks and runs INITIALISE, which reads and clears THE.LIST, then
 * BUILD_DATA, which turns the command into field, operand, data and sort criteria. The id list is
 * then served from a session-wide cache array or produced by a registered doSelect service or
 * EB.QUERY.BUILDER, and is written back into THE.LIST. getVarValue and setVarValue read and write
 * the same variables by their BASIC names through reflection.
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

public class DAS_CURRENCY_cl extends jRunTime
{

	/**
	 * Null until getST_CurrencyConfig first runs; after that it holds the component shared through
	 * the session cache.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	/**
	 * Checks this instance first, then the session component cache under "ST.CurrencyConfig", and
	 * creates and caches a new component only when both are empty. Runtimes in one session
	 * therefore share one component.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (this.ST_CurrencyConfig != null)
		{
			return this.ST_CurrencyConfig;
		}
		else
		{
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
			if (this.ST_CurrencyConfig == null)
			{
				this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
			}

			return this.ST_CurrencyConfig;
		}
	}

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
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

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in registering this instance; init then calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Built once per instance. Each entry is a BASIC name tagged "(jVar)" for a local, or
	 * "(Common:block:index)" for an entry in named common.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.CURRENCY:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.CURRENCY:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FOUND.IN.CACHE(jVar)";
			_varList_[8] = "LEN.PNAME(jVar)";
			_varList_[9] = "MY.CLOSE(jVar)";
			_varList_[10] = "MY.CMD(jVar)";
			_varList_[11] = "MY.DATA(jVar)";
			_varList_[12] = "MY.FIELDS(jVar)";
			_varList_[13] = "MY.JOINS(jVar)";
			_varList_[14] = "MY.OPEN(jVar)";
			_varList_[15] = "MY.OPERANDS(jVar)";
			_varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[17] = "MY.PRELIST(jVar)";
			_varList_[18] = "MY.SIZE(jVar)";
			_varList_[19] = "MY.SORT(jVar)";
			_varList_[20] = "MY.TABLE(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PROG.NAME(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "TABLE.SUFFIX(jVar)";
			_varList_[26] = "THE.ARGS(jVar)";
			_varList_[27] = "THE.LIST(jVar)";
			_varList_[28] = "dasMode(Common:DAS:0)";
			_varList_[29] = "dasNotes(Common:DAS:1)";
			_varList_[30] = "fileName(jVar)";
			_varList_[31] = "operationName(jVar)";
			_varList_[32] = "queryDetails(jVar)";
			_varList_[33] = "serviceName(jVar)";
		}

		return(_varList_);
	}

	// Reads a variable by its BASIC name, optionally suffixed with "(type)"
	public String getVarValue(String varName)
	{
		// Strips an optional "(type)" suffix, so "MY.CMD(jVar)" is looked up as "MY.CMD". Because
		// the test is i > 0, a name that starts with "(" is used whole.
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = varName.substring(i+1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		// The converted name must match a declared field, in the way MY.CMD corresponds to _MY_CMD
		// here.
		String newName = jSystem.convertNameVar(varName);

		try
		{
			Class<? extends Object> varClass = this.getClass();
			Field field = null;
			String typeDom = null;
			try
			{
				// Searches this class first, then only its direct superclass. A name found in
				// neither throws NoSuchFieldException, which the outer catch turns into "N/A".
				field = varClass.getDeclaredField(newName);
				typeDom = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(newName);
				typeDom = field.getType().getName();
			}
			if (typeDom.equals("long"))
			{
				return(String.valueOf(((Long)field.get(this)).longValue()));
			}
			else if (typeDom.equals("String"))
			{
				return((String)field.get(this));
			}
			else if (!typeDom.equals("unknow"))
			{
				return(((jVar)field.get(this)).toExternalString());
			}

			// Fallback for an unrecognised type: tries jVar, then String, then Long, and drops to
			// "N/A" if none of the casts succeeds.
			try
			{
				return(((jVar)field.get(this)).toExternalString());
			}
			catch (Exception e)
			{
				try
				{
					return((String)field.get(this));
				}
				catch (Exception e1)
				{
					try
					{
						return(String.valueOf(((Long)field.get(this)).longValue()));
					}
					catch (Exception e2)
					{

					}
				}
			}

			return("N/A");
		}
		catch (Exception e)
		{
			// Any failure, including a null jVar field, yields "N/A" instead of an exception.
			return("N/A");
		}
	}

	// Writes a variable by its BASIC name, optionally suffixed with "(type)"
	public String setVarValue(String varName, String newValue)
	{
		// Here the suffix type decides how the value is written. "long" parses and sets a
		// primitive, "String" stores the text, and anything else calls set on the jVar already in
		// the field. A common-backed variable is therefore changed in place.
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = varName.substring(i+1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String newName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> varClass = this.getClass();
			Field field = null;
			try
			{
				field = varClass.getDeclaredField(newName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return(newValue);
			}
			else if (type.equals("String"))
			{
				field.set(this, newValue);
				return(newValue);
			}
			else
			{
				((jVar)field.get(this)).set(newValue);
				return(newValue);
			}
		}
		catch (Exception e)
		{
			// Any failure gives "! Failure !", for example "abc" written with type long
			// (NumberFormatException) or an unknown name.
			return("! Failure !");
		}
	}

	/**
	 * Attaches the two arrays of common block DAS.CURRENCY and dimensions each to 100 entries only
	 * when the session created the common fresh. It then stores descriptions for commands 1 to 3,
	 * which are the numeric commands lbl_BUILD_DATA handles.
	 */
	public int INSERT__I__DAS_CURRENCY_NOTES()
	{
		if (this._DAS_d_CACHE == null)
		{
			this._DAS_d_CACHE = session.getCommonNamed("DAS.CURRENCY", 0, this._DAS_d_CACHE, "DAS$CACHE");
			// getNeedCommonInit is true only for a newly created common. DIM therefore runs once,
			// and later runtimes keep the entries already cached.
			if (this._DAS_d_CACHE.getNeedCommonInit()) {
				DIM(this._DAS_d_CACHE, new Object[] {100});
			}
			this._DAS_d_CACHE.setNeedCommonInit(false);
		}

		if (this._DAS_d_NOTES == null)
		{
			this._DAS_d_NOTES = session.getCommonNamed("DAS.CURRENCY", 1, this._DAS_d_NOTES, "DAS$NOTES");
			if (this._DAS_d_NOTES.getNeedCommonInit()) {
				DIM(this._DAS_d_NOTES, new Object[] {100});
			}
			this._DAS_d_NOTES.setNeedCommonInit(false);
		}


		_l(28, "I_DAS.CURRENCY.NOTES", false);

		set(aGet(this._DAS_d_NOTES, new Object[] {Integer.valueOf(1)}), "All records by id");

		_l(29, "I_DAS.CURRENCY.NOTES", false);

		set(aGet(this._DAS_d_NOTES, new Object[] {Integer.valueOf(2)}), "Currency List with optional fields by rank");

		_l(30, "I_DAS.CURRENCY.NOTES", false);

		set(aGet(this._DAS_d_NOTES, new Object[] {Integer.valueOf(3)}), "Selects the list of currencies excluding the specified currency");

		return(0);
	}

	/**
	 * Negative codes are control results. -1 means carry on in the caller, and LABEL_EXIT is
	 * compared after each external call so an exit raised by a callee unwinds through here.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB's switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Common inserts must run first, because INITIALISE reads dasMode and DAS$NOTES. INITIALISE
	 * must precede BUILD_DATA because it sets MY.CMD and clears the criteria that BUILD_DATA
	 * fills. Each label returns -1 to continue, and any other value is passed straight up.
	 */
	protected int main()
	{
		_l(31, true);

		INSERT__I__COMMON();

		_l(32, true);

		INSERT__I__EQUATE();

		_l(33, true);

		INSERT__I__DAS_CURRENCY();

		_l(34, true);

		INSERT__I__DAS_CURRENCY_NOTES();

		_l(35, true);

		_l(68, "I_DAS", true);

		INSERT__I__DAS_COMMON();

		_l(69, "I_DAS", true);

		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return(_Sys_PostGlobus);
		}

		_l(72, "I_DAS", false, 180);

		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
		{
			return(_Sys_PostGlobus);
		}

		_l(75, "I_DAS", false);

		// A table suffix or any selection criteria turns caching off
		if (boolVal(op_cat(this._TABLE_SUFFIX, this._MY_FIELDS).concat(this._MY_OPERANDS).concat(this._MY_DATA).concat(this._MY_JOINS)))
		{
			_l(76, "I_DAS", false);

			set(this._ADD_TO_CACHE, "");
		}

		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);

		// The cache is read only in mode 0 and only when ADD.TO.CACHE is non-empty; otherwise
		// FOUND.IN.CACHE stays empty as INITIALISE left it.
		if (boolVal(op_and(op_equal(this._dasMode, 0L), this._ADD_TO_CACHE)))
		{
			_l(82, "I_DAS", false, 180);

			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
			{
				return(_Sys_PostGlobus);
			}
		}

		_l(83, "I_DAS", false);

		_l(86, "I_DAS", false);

		// On a cache miss, an error set by BUILD_DATA (UNKNOWN.QUERY) is copied into common E and
		// the query is not run.
		if (boolVal(NOT(this._FOUND_IN_CACHE)))
		{
			_l(87, "I_DAS", false);

			if (boolVal(op_equal(this._ERROR_MSG, "")))
			{
				_l(88, "I_DAS", false, 180);

				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1)
				{
					return(_Sys_PostGlobus);
				}
			}
			else
			{
				_l(89, "I_DAS", false);

				_l(90, "I_DAS", false);

				set(this._E, this._ERROR_MSG);
			}

			_l(91, "I_DAS", false);
		}

		_l(92, "I_DAS", false);

		_l(95, "I_DAS", false);

		set(this._dasMode, 0L);

		_l(97, "I_DAS", false, 257);

		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Defaults dasMode to 0 when unassigned and reads the table from THE.LIST field 2 and the
	 * command from field 1. It then clears THE.LIST and every criterion. For example, THE.LIST "2"
	 * with no field 2 gives MY.CMD 2 and a table taken from PROG.NAME.
	 */
	protected int lbl_INITIALISE()
	{
		_l(103, "I_DAS", false);

		if (boolVal(UNASSIGNED(this._dasMode)))
		{

			_l(104, "I_DAS", false);

			set(this._dasMode, 0L);

		}

		_l(105, "I_DAS", false);

		_l(109, "I_DAS", false);

		set(this._MY_TABLE, get(this._THE_LIST, 2L, 0, 0));

		_l(110, "I_DAS", false);

		// Without a table name, derive it from the program name
		if (boolVal(op_equal(this._MY_TABLE, ""))) {

			_l(111, "I_DAS", false);

			set(this._PROG_NAME, SYSTEM(40));

			_l(112, "I_DAS", false);

			set(this._LEN_PNAME, LEN(this._PROG_NAME));

			_l(113, "I_DAS", false);

			set(this._MY_TABLE, fGet(this._PROG_NAME, Integer.valueOf(5), op_sub(this._LEN_PNAME, 4L)));

		}

		_l(114, "I_DAS", false);

		_l(117, "I_DAS", false);

		this._MY_TABLE.concat(this._TABLE_SUFFIX);

		_l(119, "I_DAS", false);

		set(this._MY_CMD, get(this._THE_LIST, 1L, 0, 0));

		_l(120, "I_DAS", false);

		// The command is used as an index into DAS$NOTES. ALL.IDS has no numbered note, so it is
		// skipped.
		if (boolVal(op_ne(this._MY_CMD, "ALL.IDS")))
		{
			_l(121, "I_DAS", false);
			set(this._dasNotes, aGet(this._DAS_d_NOTES, new Object[] {this._MY_CMD}));
		}

		_l(122, "I_DAS", false);

		_l(124, "I_DAS", false);

		set(this._THE_LIST, "");

		_l(125, "I_DAS", false);

		set(this._MY_FIELDS, "");

		_l(126, "I_DAS", false);

		set(this._MY_OPERANDS, "");

		_l(127, "I_DAS", false);

		set(this._MY_DATA, "");

		_l(128, "I_DAS", false);

		set(this._MY_OPTIONAL_FIELDS, "");

		_l(129, "I_DAS", false);

		set(this._MY_JOINS, "");

		_l(130, "I_DAS", false);

		set(this._MY_SORT, "");

		_l(131, "I_DAS", false);

		set(this._MY_OPEN, "");

		_l(132, "I_DAS", false);

		set(this._MY_CLOSE, "");

		_l(133, "I_DAS", false);

		set(this._MY_SIZE, "");

		_l(134, "I_DAS", false);

		set(this._MY_PRELIST, "");

		_l(135, "I_DAS", false);

		set(this._ERROR_MSG, "");

		_l(136, "I_DAS", false);

		set(this._FOUND_IN_CACHE, "");

		_l(137, "I_DAS", false);

		set(this._ADD_TO_CACHE, "");

		_l(139, "I_DAS", false, 257);

		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Picks a cache slot. ALL.IDS uses slot 1 and command n uses slot n+1, so command 2 uses slot
	 * 3 and numbered commands never share slot 1.
	 */
	protected int lbl_CHECK_CACHE()
	{
		_l(144, "I_DAS", false);

		// ALL.IDS uses cache slot 1, numbered commands use the next slot
		if (boolVal(op_equal(this._MY_CMD, "ALL.IDS"))) {

			_l(145, "I_DAS", false);

			set(this._CACHE_POINTER, 1L);

		} else {

			_l(146, "I_DAS", false);

			_l(147, "I_DAS", false);

			set(this._CACHE_POINTER, op_add(this._MY_CMD, 1L));

		}

		_l(148, "I_DAS", false);

		_l(149, "I_DAS", false);

		// A non-empty slot is a hit. The "No Records selected" marker is turned back into an empty
		// list, so an empty result still counts as found and is not queried again.
		if (boolVal(aGet(this._DAS_d_CACHE, new Object[] {this._CACHE_POINTER}))) {

			_l(150, "I_DAS", false);

			set(this._FOUND_IN_CACHE, 1L);

			_l(151, "I_DAS", false);

			set(this._THE_LIST, aGet(this._DAS_d_CACHE, new Object[] {this._CACHE_POINTER}));

			_l(152, "I_DAS", false);

			if (boolVal(op_equal(this._THE_LIST, "No Records selected"))) {

				_l(153, "I_DAS", false);

				set(this._THE_LIST, "");

			}

			_l(154, "I_DAS", false);

		}

		_l(155, "I_DAS", false);

		_l(156, "I_DAS", false, 257);

		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Writes to the slot CHECK_CACHE chose. That works because both run only under the same
	 * condition, mode 0 with ADD.TO.CACHE set, so CACHE.POINTER is always set first.
	 */
	protected int lbl_ADD_TO_CACHE()
	{
		_l(159, "I_DAS", false);

		// An empty result is cached as a marker so that it still counts as found
		if (boolVal(op_equal(this._THE_LIST, "")))
		{
			_l(160, "I_DAS", false);
			set(aGet(this._DAS_d_CACHE, new Object[] {this._CACHE_POINTER}), "No Records selected");
		}
		else
		{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(this._DAS_d_CACHE, new Object[] {this._CACHE_POINTER}), this._THE_LIST);
		}

		_l(163, "I_DAS", false);

		_l(164, "I_DAS", false, 257);

		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * The file name is MY.TABLE up to its first "$"; "CURRENCY$X" gives "CURRENCY".
	 * CheckServiceExists receives the file, the operation "doSelect" and an empty service name,
	 * and the service name decides the next branch.
	 */
	protected int lbl_RUN_QUERY()
	{
		_l(173, "I_DAS", false);

		set(this._fileName, FIELD(this._MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));

		_l(174, "I_DAS", false);

		set(this._operationName, "doSelect");

		_l(175, "I_DAS", false);

		set(this._serviceName, "");

		_l(176, "I_DAS", false);

		// In unit-test sessions a stub found by routine name stands in for the real routine and
		// gets the same arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {this._fileName, this._operationName, this._serviceName});
		}
		else
		{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {this._fileName, this._operationName, this._serviceName});
		}

		// Stops at once when the called routine has asked for an exit, so no further query work
		// runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

		_l(177, "I_DAS", false);

		// A registered doSelect service runs the query, otherwise EB.QUERY.BUILDER does
		if (boolVal(this._serviceName))
		{

			_l(178, "I_DAS", false);

			set(this._queryDetails, "");

			// queryDetails is rebuilt from empty. Attributes 1 to 13 carry the file, the criteria
			// lowered one delimiter level so each multi-valued list fits in one attribute, sort,
			// size, prelist, the text after "$" in MY.TABLE, and dasMode.
			_l(179, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._fileName);

			_l(180, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_FIELDS));

			_l(181, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_OPERANDS));

			_l(182, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_OPTIONAL_FIELDS));

			_l(183, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_DATA));

			_l(184, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_OPEN));

			_l(185, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_CLOSE));

			_l(186, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_JOINS));

			_l(187, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), this._MY_SORT);

			_l(188, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_OPTIONAL_FIELDS));

			_l(189, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), this._MY_SIZE);

			_l(190, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._MY_PRELIST));

			_l(191, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(this._MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));

			_l(192, "I_DAS", false);

			set(this._queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), this._dasMode);

			_l(193, "I_DAS", false);

			// The named service gets queryDetails and THE.LIST, and THE.LIST is where the selected
			// ids come back.
			CALL_AT(this._serviceName.toString(), new Object[] {this._queryDetails, this._THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

		}
		else
		{

			_l(194, "I_DAS", false);

			_l(195, "I_DAS", false);

			if (session.isUnitTest())
			{
				// EB.QUERY.BUILDER takes each criterion as a separate argument, with THE.LIST last
				// as the output.
				session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {this._MY_TABLE, this._MY_FIELDS, this._MY_OPERANDS, this._MY_OPTIONAL_FIELDS, this._MY_DATA, this._MY_JOINS, this._MY_SORT, this._MY_OPEN, this._MY_CLOSE, this._MY_SIZE, this._MY_PRELIST, this._THE_LIST});
			}
			else
			{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {this._MY_TABLE, this._MY_FIELDS, this._MY_OPERANDS, this._MY_OPTIONAL_FIELDS, this._MY_DATA, this._MY_JOINS, this._MY_SORT, this._MY_OPEN, this._MY_CLOSE, this._MY_SIZE, this._MY_PRELIST, this._THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

		}

		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);

		// Same condition as the cache read in main, so only results that could have been looked up
		// are stored.
		if (boolVal(op_and(op_equal(this._dasMode, 0L), this._ADD_TO_CACHE))) {

			_l(200, "I_DAS", false, 180);

			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1)
			{
				return(_Sys_PostGlobus);
			}

		}

		_l(201, "I_DAS", false);

		_l(204, "I_DAS", false);

		// Mode 2 returns the query fields and a description of the query
		if (boolVal(op_equal(this._dasMode, 2L)))
		{

			_l(205, "I_DAS", false);

			set(this._THE_ARGS, this._MY_FIELDS);

			_l(206, "I_DAS", false);

			if (boolVal(op_equal(this._MY_CMD, "ALL.IDS")))
			{

				_l(207, "I_DAS", false);

				set(this._DESCRIPTION, "All ids");

			}
			else
			{

				_l(208, "I_DAS", false);

				_l(209, "I_DAS", false);

				set(this._DESCRIPTION, aGet(this._DAS_d_NOTES, new Object[] {this._MY_CMD}));

			}

			_l(210, "I_DAS", false);

			_l(211, "I_DAS", false);

			if (boolVal(this._ADD_TO_CACHE)) {

				_l(212, "I_DAS", false);

				this._DESCRIPTION.concat(" (cacheable)");

			}

			_l(213, "I_DAS", false);

			_l(214, "I_DAS", false);

			this._THE_LIST.concat(jAtVariable.FM).concat(this._DESCRIPTION);

		}

		_l(215, "I_DAS", false);

		_l(217, "I_DAS", false, 257);

		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_BUILD_DATA()
	{
		_l(38);

		set(this._MY_TABLE, op_cat("CURRENCY", this._TABLE_SUFFIX));

		_l(40);

		if (boolVal(op_equal(this._MY_CMD, "ALL.IDS"))) {

			// ALL.IDS sets no criteria and no sort, so every id is selected.
			_l(41);

		} else if (boolVal(op_equal(this._MY_CMD, 1L))) {

			_l(43);

			_l(44);

			set(this._MY_SORT, "BY @ID");

		} else if (boolVal(op_equal(this._MY_CMD, 2L))) {

			_l(46);

			_l(51);

			set(this._MY_FIELDS, "RANK");

			_l(52);

			set(this._MY_OPERANDS, get(this._THE_ARGS, 1L, 0, 0));

			_l(53);

			set(this._MY_DATA, get(this._THE_ARGS, 2L, 0, 0));

			_l(54);

			set(this._MY_OPTIONAL_FIELDS, "OPTIONAL.FIELD");

			_l(55);

			set(this._MY_JOINS, "AND");

			_l(57);

			set(this._MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "@ID");

			_l(58);

			set(this._MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EQ");

			_l(59);

			set(this._MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(this._THE_ARGS, 3L, 0, 0));

			_l(61);

			set(this._MY_OPTIONAL_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OPTIONAL.FIELD");

			_l(63);

			set(this._MY_SORT, "BY RANK");

		} else if (boolVal(op_equal(this._MY_CMD, 3L))) {

			_l(65);

			_l(66);

			set(this._MY_FIELDS, "@ID");

			_l(67);

			set(this._MY_OPERANDS, "NE");

			_l(68);

			set(this._MY_DATA, get(this._THE_ARGS, 1L, 0, 0));

			_l(69);

			set(this._MY_SORT, "BY @ID");

		} else {

			_l(71);

			_l(72);

			set(this._ERROR_MSG, "UNKNOWN.QUERY");

		}

		_l(73);

		_l(74, 257);

		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * flag, re-creates the locals and retries with the same arguments. It returns only on success
	 * or on a different exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : DAS.CURRENCY has 3 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DAS_CURRENCY_cl", false, new jVar[] {this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session, or creates and initialises a new one. The new
	 * runtime is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("DAS_CURRENCY_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new DAS_CURRENCY_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * When the session accepts the registration, later init calls reset these jVars instead of
	 * allocating new ones.
	 */
	public void stack(DAS_CURRENCY_cl runtime)
	{
		if (session.setRuntimeCache("DAS_CURRENCY_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only when that returns
	 * Integer.MIN_VALUE or throws itself. A positive return code is dispatched through CB. Locals
	 * are released, precision restored and the instance stacked even while an error is pending,
	 * and only then is the error thrown.
	 */
	public jVar invoke(Object theList, Object theArgs, Object tableSuffix)
	{
		this._THE_LIST = toVarNoCache(theList);
		this._THE_ARGS = toVarNoCache(theArgs);
		this._TABLE_SUFFIX = toVarNoCache(tableSuffix);
		// INSERT__I__COMMON changes the session precision, so the caller's value is saved here and
		// restored below.
		int precision = session.getPrecision();
		invokeStart("DAS_CURRENCY_cl", false, new jVar[] {this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX});
		JBCCatchableException error = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				error = e1;
			}
		}
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		release();
		invokeStop("DAS_CURRENCY_cl", false, new jVar[] {this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX});
		session.setPrecision(precision);
		stack(this);
		if (error != null)
		{
			throw error;
		}
		// Returns _Sys_RetRoutine; the query output itself is written into _THE_LIST.
		return _Sys_RetRoutine;
	}

	public int INSERT__I__DAS_CURRENCY()
	{
		return(0);
	}

	public int INSERT__I__EQUATE()
	{
		return(0);
	}

	/**
	 * Attaches E and RUNNING.IN.JBASE from named common once per instance and clears PASSED.NO and
	 * PASSED.CHAR. It then sets precision to 13 when the flag is true and to 6 otherwise, and
	 * invoke restores the earlier precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._E == null)
		{
			this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);

		set(this._PASSED_NO, "");

		_l(250, "I_COMMON", false);

		set(this._PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		if (boolVal(this._RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false);

			PRECISION(13);

		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);

			PRECISION(6);

		}

		_l(260, "I_COMMON", false);

		return(0);
	}

	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return(0);
	}

	/**
	 * Attaches dasMode and dasNotes from common block DAS once per instance. main calls this
	 * before INITIALISE so dasMode is present to be tested for UNASSIGNED.
	 */
	public int INSERT__I__DAS_COMMON()
	{
		if (this._dasMode == null)
		{
			this._dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (this._dasNotes == null)
		{
			this._dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}

		return(0);
	}

	/**
	 * The first init allocates locals with create. After stack has registered the instance, init
	 * only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create(); 
		}
		else
		{ 
			this.reset(); 
		}
	}

	/**
	 * Built once per instance. Only index 0 is filled, with "ST.CurrencyConfig", the same key
	 * getST_CurrencyConfig uses.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CurrencyConfig";
		}
		return(_componentList_);
	}

	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	/**
	 * Allocates only the locals. Parameters are bound in invoke and common entries come from the
	 * session, so neither is created here.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._MY_OPERANDS = jVarFactory.get();
		this._MY_SORT = jVarFactory.get();
		this._fileName = jVarFactory.get();
		this._DESCRIPTION = jVarFactory.get();
		this._CACHE_POINTER = jVarFactory.get();
		this._MY_CMD = jVarFactory.get();
		this._ADD_TO_CACHE = jVarFactory.get();
		this._ERROR_MSG = jVarFactory.get();
		this._operationName = jVarFactory.get();
		this._LEN_PNAME = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._MY_CLOSE = jVarFactory.get();
		this._MY_TABLE = jVarFactory.get();
		this._MY_SIZE = jVarFactory.get();
		this._serviceName = jVarFactory.get();
		this._MY_JOINS = jVarFactory.get();
		this._PROG_NAME = jVarFactory.get();
		this._MY_PRELIST = jVarFactory.get();
		this._queryDetails = jVarFactory.get();
		this._MY_OPEN = jVarFactory.get();
		this._MY_FIELDS = jVarFactory.get();
		this._FOUND_IN_CACHE = jVarFactory.get();
		this._MY_OPTIONAL_FIELDS = jVarFactory.get();
		this._MY_DATA = jVarFactory.get();
	}

	/**
	 * Resets the same objects create allocated, so it needs create to have run once on this
	 * instance.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._MY_OPERANDS.reset();
		this._MY_SORT.reset();
		this._fileName.reset();
		this._DESCRIPTION.reset();
		this._CACHE_POINTER.reset();
		this._MY_CMD.reset();
		this._ADD_TO_CACHE.reset();
		this._ERROR_MSG.reset();
		this._operationName.reset();
		this._LEN_PNAME.reset();
		this._PASSED_NO.reset();
		this._MY_CLOSE.reset();
		this._MY_TABLE.reset();
		this._MY_SIZE.reset();
		this._serviceName.reset();
		this._MY_JOINS.reset();
		this._PROG_NAME.reset();
		this._MY_PRELIST.reset();
		this._queryDetails.reset();
		this._MY_OPEN.reset();
		this._MY_FIELDS.reset();
		this._FOUND_IN_CACHE.reset();
		this._MY_OPTIONAL_FIELDS.reset();
		this._MY_DATA.reset();
	}

	/**
	 * Unlike reset and release, also clears the three parameters. Variables bound to common are
	 * not cleared.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._MY_OPERANDS.CLEAR();
		this._MY_SORT.CLEAR();
		this._fileName.CLEAR();
		this._DESCRIPTION.CLEAR();
		this._CACHE_POINTER.CLEAR();
		this._MY_CMD.CLEAR();
		this._ADD_TO_CACHE.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._operationName.CLEAR();
		this._LEN_PNAME.CLEAR();
		this._PASSED_NO.CLEAR();
		this._MY_CLOSE.CLEAR();
		this._MY_TABLE.CLEAR();
		this._MY_SIZE.CLEAR();
		this._serviceName.CLEAR();
		this._MY_JOINS.CLEAR();
		this._PROG_NAME.CLEAR();
		this._MY_PRELIST.CLEAR();
		this._queryDetails.CLEAR();
		this._MY_OPEN.CLEAR();
		this._MY_FIELDS.CLEAR();
		this._FOUND_IN_CACHE.CLEAR();
		this._MY_OPTIONAL_FIELDS.CLEAR();
		this._MY_DATA.CLEAR();
		this._THE_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
	}

	public void release()
	{
		this._PASSED_CHAR.release();
		this._MY_OPERANDS.release();
		this._MY_SORT.release();
		this._fileName.release();
		this._DESCRIPTION.release();
		this._CACHE_POINTER.release();
		this._MY_CMD.release();
		this._ADD_TO_CACHE.release();
		this._ERROR_MSG.release();
		this._operationName.release();
		this._LEN_PNAME.release();
		this._PASSED_NO.release();
		this._MY_CLOSE.release();
		this._MY_TABLE.release();
		this._MY_SIZE.release();
		this._serviceName.release();
		this._MY_JOINS.release();
		this._PROG_NAME.release();
		this._MY_PRELIST.release();
		this._queryDetails.release();
		this._MY_OPEN.release();
		this._MY_FIELDS.release();
		this._FOUND_IN_CACHE.release();
		this._MY_OPTIONAL_FIELDS.release();
		this._MY_DATA.release();
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	/**
	 * With checkStack true, a failed call-stack check sets the session exit state and turns the
	 * label into LABEL_EXIT. Only main has a case, so any other label leaves ret at -1 or
	 * LABEL_EXIT for check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ret = label = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			ret = main();
			break;
		default:
			break; 
		}
		this.check(ret);
	}

	/**
	 * Dispatches a positive return code from main without the call-stack check.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}

	/**
	 * Used only to name the call-stack entry; main and unknown labels give "".
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_CHECK_CACHE:
			return "CHECK_CACHE";
		case lbl_RUN_QUERY:
			return "RUN_QUERY";
		case lbl_ADD_TO_CACHE:
			return "ADD_TO_CACHE";
		case lbl_BUILD_DATA:
			return "BUILD_DATA";
		default:
			return "";
		}
	}

	/**
	 * Static and so shared by all instances. getParamList and getParamListStatic fill it with the
	 * same three names in parameter order.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return(_paramList_);
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it, turns underscores into dots
	 * and joins the results with field marks. The result is an empty jVar when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) dataStructureNames.append(sFM);
				first = false;
				String s = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				s = s.replace('_', '.');
				dataStructureNames.append(s);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores, and joins the names held in that
	 * static array with field marks. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String ds = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			Field f = (getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_')));
			if(f != null)
			{
				String[] fieldNames = (String[])(String[])f.get(null);
				boolean first = true;
				for(String fieldName : fieldNames)
				{
					if (!first) dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		}
		catch (Exception e) { }
		return(jVarFactory.get(dataStructureFields.toString()));
	}

	/**
	 * Builds a new array on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[6];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	/**
	 * The instance metadata getters delegate to static ones, so the values can be read without an
	 * instance.
	 */
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588022560769\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "DAS.CURRENCY";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "ST.CurrencyConfig";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/DAS.CURRENCY.b";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}
}
