/*
 * Builds the field layout of the CUST.RELATION.ID table by running main, which calls the
 * EB.Template builder once per field in a fixed order, reusing the _fieldLength and _fieldType
 * variables between calls. invoke wraps main with start and stop hooks, error-label handling,
 * precision restore and cleanup, and then stores the instance in the session runtime cache.
 * INSTANCE reads that cache, so later callers in the same session reuse one object, and init then
 * resets the working variables instead of allocating them. The three components are fetched lazily
 * and shared through the session component cache. getVarValue and setVarValue read and write the
 * working variables by name through reflection.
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
 * One instance serves one session at a time. The jVar fields keep their objects between calls, and
 * create, reset and release manage their lifetime.
 */
public class CUSTOMER_RELATIONSHIP_FIELDS_cl extends jRunTime
{

	/**
	 * Each component field stays null until its getter first runs; from then on it holds the
	 * instance shared through the session component cache.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Controls the keepMoving loop; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables with create; a successful stack sets
	 * it to false, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it is built lazily and is always empty because the
	 * routine takes no parameters.
	 */
	private static String _paramList_[] = null;

	/**
	 * Reused as the type argument for every TableAddfielddefinition call in main, so its content
	 * at each call is whatever the steps just before that call left in it.
	 */
	public jVar _fieldType;
	/**
	 * Used only in main, for the value read through getT and written back through setT.
	 */
	public jVar _tmp;
	public jVar _fieldLength;

	/**
	 * Blocks the calling thread, one 200 ms pass at a time, until stopMoving runs on another
	 * thread and clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while(_inMove_){
			move();
		}
	}

	/**
	 * An interruption only ends the current sleep; it is swallowed, and keepMoving goes on
	 * looping.
	 */
	public void move(){

		try{


			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The negative values mark exit states and never name a label; main (0) is the only label that
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;



	/**
	 * Every step is a builder call or an assignment, with no branches, so the table layout is
	 * exactly the order of calls below; moving a call moves the field.
	 */
	protected int main()
	{
		// LINE 59 [1]
		_l (59);
		// The key definition comes before any field definition.
		getEB_Template ().TableDefineid ("CUST.RELATION.ID", getEB_Template ()._T24String);
		// LINE 62 [2]
		_l (62);
		// The length and the type are both assigned again before each definition, so dropping or
		// reordering one of these assignments would carry the previous field's value into the next
		// definition.
		set (_fieldLength,"15");
		// LINE 63 [3]
		_l (63);
		set (_fieldType,"A");
		// LINE 64 [4]
		_l (64);
		getEB_Template ().TableAddfielddefinition ("GROUP.ID", _fieldLength, _fieldType, "");
		// LINE 65 [5]
		_l (65);
		// FieldSetcheckfile takes no field name, so it depends on the builder state left by the
		// definition just before it; separating the two would change which field it is paired
		// with.
		getEB_Template ().FieldSetcheckfile ("CUSTOMER.REL.GROUP");
		// LINE 67 [6]
		_l (67);
		set (_fieldLength,"40");
		// LINE 68 [7]
		_l (68);
		set (_fieldType,"A");
		// LINE 69 [8]
		_l (69);
		// The four set calls that follow the base type add the entries LEGITIMATE, ACCESS,
		// INDIRECT and an empty string. The same block appears for every field definition that
		// carries these entries.
		set (_fieldType,18,1,0,"LEGITIMATE");
		// LINE 70 [9]
		_l (70);
		set (_fieldType,18,2,0,"ACCESS");
		// LINE 71 [10]
		_l (71);
		set (_fieldType,18,3,0,"INDIRECT");
		// LINE 72 [11]
		_l (72);
		set (_fieldType,18,4,0,"");
		// LINE 73 [12]
		_l (73);
		getEB_Template ().TableAddfielddefinition ("GROUP.NAME", _fieldLength, _fieldType, "");
		// LINE 75 [13]
		_l (75);
		// The same length and entry pattern as GROUP.NAME is repeated, but with 35 in place of 40.
		set (_fieldLength,"35");
		// LINE 76 [14]
		_l (76);
		set (_fieldType,"A");
		// LINE 77 [15]
		_l (77);
		set (_fieldType,18,1,0,"LEGITIMATE");
		// LINE 78 [16]
		_l (78);
		set (_fieldType,18,2,0,"ACCESS");
		// LINE 79 [17]
		_l (79);
		set (_fieldType,18,3,0,"INDIRECT");
		// LINE 80 [18]
		_l (80);
		set (_fieldType,18,4,0,"");
		// LINE 81 [19]
		_l (81);
		getEB_Template ().TableAddfielddefinition ("REFERENCE.NO", _fieldLength, _fieldType, "");
		// LINE 83 [20]
		_l (83);
		set (_fieldLength,"35");
		// LINE 84 [21]
		_l (84);
		set (_fieldType,"CR");
		// LINE 85 [22]
		_l (85);
		getEB_Template ().TableAddfielddefinition ("XX<ORIG.RELATION", _fieldLength, _fieldType, "");
		// LINE 87 [23]
		_l (87);
		// An options field takes no length or type. Its choices arrive as one underscore-separated
		// string, here shared with the nested REL.PARTY field further down.
		getEB_Template ().TableAddoptionsfield ("XX-ORIG.PARTY", "CUSTOMER_PERSON_ENTITY", "", "");
		// LINE 89 [24]
		_l (89);
		set (_fieldLength,"10");
		// LINE 90 [25]
		_l (90);
		// An empty type is passed deliberately; the next definition still receives a length of 10.
		set (_fieldType,"");
		// LINE 91 [26]
		_l (91);
		getEB_Template ().TableAddfielddefinition ("XX-ORIG.PARTY.ID", _fieldLength, _fieldType, "");
		// LINE 93 [27]
		_l (93);
		set (_fieldLength,"6");
		// LINE 94 [28]
		_l (94);
		set (_fieldType,"R");
		// LINE 95 [29]
		_l (95);
		getEB_Template ().TableAddfielddefinition ("XX-ORIG.OWNING.PER", _fieldLength, _fieldType, "");
		// LINE 97 [30]
		_l (97);
		set (_fieldLength,"3");
		// LINE 98 [31]
		_l (98);
		set (_fieldType,"");
		// LINE 99 [32]
		_l (99);
		getEB_Template ().TableAddfielddefinition ("XX-ORIG.REL", _fieldLength, _fieldType, "");
		// LINE 100 [33]
		_l (100);
		getEB_Template ().FieldSetcheckfile ("RELATION");
		// LINE 102 [34]
		_l (102);
		set (_fieldLength,"20");
		// LINE 103 [35]
		_l (103);
		set (_fieldType,"A");
		// LINE 104 [36]
		_l (104);
		getEB_Template ().TableAddfielddefinition ("XX-ORIG.ROLE", _fieldLength, _fieldType, "");
		// LINE 105 [37]
		_l (105);
		getEB_Template ().FieldSetcheckfile ("EB.ROLE");
		// LINE 107 [38]
		_l (107);
		set (_fieldLength,"11");
		// LINE 108 [39]
		_l (108);
		set (_fieldType,"D");
		// LINE 109 [40]
		_l (109);
		getEB_Template ().TableAddfielddefinition ("XX-ORIG.EFF.DATE", _fieldLength, _fieldType, "");
		// LINE 111 [41]
		_l (111);
		set (_fieldLength,"11");
		// LINE 112 [42]
		_l (112);
		set (_fieldType,"COM");
		// LINE 113 [43]
		_l (113);
		getEB_Template ().TableAddfielddefinition ("XX-ORIG.RES.BRANCH", _fieldLength, _fieldType, "");
		// LINE 114 [44]
		_l (114);
		getEB_Template ().FieldSetcheckfile ("COMPANY");
		// LINE 116 [45]
		_l (116);
		set (_fieldLength,"4");
		// LINE 117 [46]
		_l (117);
		set (_fieldType,"DAO");
		// LINE 118 [47]
		_l (118);
		getEB_Template ().TableAddfielddefinition ("XX-ORIG.RES.DEPT", _fieldLength, _fieldType, "");
		// LINE 119 [48]
		_l (119);
		getEB_Template ().FieldSetcheckfile ("DEPT.ACCT.OFFICER");
		// LINE 121 [49]
		_l (121);
		set (_fieldLength,"35");
		// LINE 122 [50]
		_l (122);
		set (_fieldType,"CR");
		// LINE 123 [51]
		_l (123);
		set (_fieldType,18,1,0,"LEGITIMATE");
		// LINE 124 [52]
		_l (124);
		set (_fieldType,18,2,0,"ACCESS");
		// LINE 125 [53]
		_l (125);
		set (_fieldType,18,3,0,"INDIRECT");
		// LINE 126 [54]
		_l (126);
		set (_fieldType,18,4,0,"");
		// LINE 127 [55]
		_l (127);
		getEB_Template ().TableAddfielddefinition ("XX-XX<REL.RELATION", _fieldLength, _fieldType, "");
		// LINE 129 [56]
		_l (129);
		getEB_Template ().TableAddoptionsfield ("XX-XX-REL.PARTY", "CUSTOMER_PERSON_ENTITY", "", "");
		// LINE 130 [57]
		_l (130);
		// Adds the same four entries to the value that getT returns for the relationship-party key
		// held by ST.Customer, then passes the result back to setT under the same key. The block
		// sits between the REL.PARTY options field and the definition of REL.PARTY.ID.
		set (_tmp,getEB_SystemTables ().getT (getST_Customer ()._CustomerRelationship_CusRelRelParty));
		set (_tmp,18,1,0,"LEGITIMATE");
		set (_tmp,18,2,0,"ACCESS");
		set (_tmp,18,3,0,"INDIRECT");
		set (_tmp,18,4,0,"");
		getEB_SystemTables ().setT (getST_Customer ()._CustomerRelationship_CusRelRelParty, _tmp);
		// LINE 132 [58]
		_l (132);
		set (_fieldLength,"10");
		// LINE 133 [59]
		_l (133);
		// The type is cleared first so that only the four entries remain, with no base type letter
		// before them.
		set (_fieldType,"");
		// LINE 134 [60]
		_l (134);
		set (_fieldType,18,1,0,"LEGITIMATE");
		// LINE 135 [61]
		_l (135);
		set (_fieldType,18,2,0,"ACCESS");
		// LINE 136 [62]
		_l (136);
		set (_fieldType,18,3,0,"INDIRECT");
		// LINE 137 [63]
		_l (137);
		set (_fieldType,18,4,0,"");
		// LINE 138 [64]
		_l (138);
		getEB_Template ().TableAddfielddefinition ("XX-XX-REL.PARTY.ID", _fieldLength, _fieldType, "");
		// LINE 140 [65]
		_l (140);
		set (_fieldLength,"3");
		// LINE 141 [66]
		_l (141);
		set (_fieldType,"");
		// LINE 142 [67]
		_l (142);
		getEB_Template ().TableAddfielddefinition ("XX-XX-RELATION", _fieldLength, _fieldType, "");
		// LINE 143 [68]
		_l (143);
		getEB_Template ().FieldSetcheckfile ("RELATION");
		// LINE 145 [69]
		_l (145);
		set (_fieldLength,"20");
		// LINE 146 [70]
		_l (146);
		set (_fieldType,"A");
		// LINE 147 [71]
		_l (147);
		getEB_Template ().TableAddfielddefinition ("XX-XX-ROLE", _fieldLength, _fieldType, "");
		// LINE 148 [72]
		_l (148);
		getEB_Template ().FieldSetcheckfile ("EB.ROLE");
		// LINE 150 [73]
		_l (150);
		set (_fieldLength,"11");
		// LINE 151 [74]
		_l (151);
		set (_fieldType,"D");
		// LINE 152 [75]
		_l (152);
		getEB_Template ().TableAddfielddefinition ("XX-XX-REL.EFF.DATE", _fieldLength, _fieldType, "");
		// LINE 154 [76]
		_l (154);
		set (_fieldLength,"11");
		// LINE 155 [77]
		_l (155);
		set (_fieldType,"COM");
		// LINE 156 [78]
		_l (156);
		getEB_Template ().TableAddfielddefinition ("XX-XX-RES.BRANCH", _fieldLength, _fieldType, "");
		// LINE 157 [79]
		_l (157);
		getEB_Template ().FieldSetcheckfile ("COMPANY");
		// LINE 159 [80]
		_l (159);
		set (_fieldLength,"4");
		// LINE 160 [81]
		_l (160);
		set (_fieldType,"DAO");
		// LINE 161 [82]
		_l (161);
		getEB_Template ().TableAddfielddefinition ("XX-XX-RES.DEPT", _fieldLength, _fieldType, "");
		// LINE 162 [83]
		_l (162);
		getEB_Template ().FieldSetcheckfile ("DEPT.ACCT.OFFICER");
		// LINE 164 [84]
		_l (164);
		set (_fieldLength,"6");
		// LINE 165 [85]
		_l (165);
		set (_fieldType,"R");
		// LINE 166 [86]
		_l (166);
		getEB_Template ().TableAddfielddefinition ("XX>XX>OWNING.PER", _fieldLength, _fieldType, "");
		// LINE 168 [87]
		_l (168);
		// The third argument is empty here, whereas the RESERVED and OVERRIDE fields below pass
		// _FieldNoInput.
		getEB_Template ().TableAddfield ("XX.LOCAL.REF", getEB_Template ()._T24String, "", "");
		// LINE 170 [88]
		_l (170);
		set (_fieldLength,"5");
		// LINE 171 [89]
		_l (171);
		set (_fieldType,"MNE");
		// LINE 172 [90]
		_l (172);
		getEB_Template ().TableAddfielddefinition ("RELATION.MNE", _fieldLength, _fieldType, "");
		// LINE 174 [91]
		_l (174);
		// A second options field, whose choices again come as one underscore-separated string.
		getEB_Template ().TableAddoptionsfield ("RELATION.TYPE", "TAX_LIMIT_ADVICES_OTHERS", "", "");
		// LINE 176 [92]
		_l (176);
		set (_fieldLength,"35");
		// LINE 177 [93]
		_l (177);
		set (_fieldType,"A");
		// LINE 178 [94]
		_l (178);
		set (_fieldType,18,1,0,"LEGITIMATE");
		// LINE 179 [95]
		_l (179);
		set (_fieldType,18,2,0,"ACCESS");
		// LINE 180 [96]
		_l (180);
		set (_fieldType,18,3,0,"INDIRECT");
		// LINE 181 [97]
		_l (181);
		set (_fieldType,18,4,0,"");
		// LINE 182 [98]
		_l (182);
		getEB_Template ().TableAddfielddefinition ("AMENDMENT.REASON", _fieldLength, _fieldType, "");
		// LINE 185 [99]
		_l (185);
		// The reserved fields are added in descending order from 12 to 2, and all of them are
		// marked no-input.
		getEB_Template ().TableAddfield ("RESERVED.12", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 186 [100]
		_l (186);
		getEB_Template ().TableAddfield ("RESERVED.11", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 187 [101]
		_l (187);
		getEB_Template ().TableAddfield ("RESERVED.10", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 188 [102]
		_l (188);
		getEB_Template ().TableAddfield ("RESERVED.9", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 189 [103]
		_l (189);
		getEB_Template ().TableAddfield ("RESERVED.8", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 190 [104]
		_l (190);
		getEB_Template ().TableAddfield ("RESERVED.7", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 191 [105]
		_l (191);
		getEB_Template ().TableAddfield ("RESERVED.6", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 192 [106]
		_l (192);
		getEB_Template ().TableAddfield ("RESERVED.5", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 193 [107]
		_l (193);
		getEB_Template ().TableAddfield ("RESERVED.4", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 194 [108]
		_l (194);
		getEB_Template ().TableAddfield ("RESERVED.3", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 195 [109]
		_l (195);
		getEB_Template ().TableAddfield ("RESERVED.2", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 196 [110]
		_l (196);
		getEB_Template ().TableAddfield ("XX.OVERRIDE", getEB_Template ()._T24String, getEB_Template ()._FieldNoInput, "");
		// LINE 199 [111]
		_l (199);
		// Runs once, after every field, including the reserved and override fields, has been
		// added.
		getEB_Template ().TableSetauditposition ();
		// LINE 201 [112]
		_l (201, 257);
		// main has no other return, so it always yields -1, and invoke therefore takes its check
		// branch rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Accepts no arguments. It keeps calling invoke() until a call returns normally or throws
	 * something other than NeedRestartException.
	 */
	@Override
	public jVar invoke(Object... p){

		if (p.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.FIELDS has 0 arguments ");
		}

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// On a restart the hook is called, the restart flag is cleared and fresh variables
				// are created with create; the loop then runs the whole routine again from the
				// start.
				invokeRestart("CUSTOMER_RELATIONSHIP_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache hit returns the stored instance as it is, without calling init. Only a newly built
	 * instance goes through init, which allocates or resets the variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = session
				.getRuntimeCache("CUSTOMER_RELATIONSHIP_FIELDS_cl");

		if (r == null)
		{
			r = new CUSTOMER_RELATIONSHIP_FIELDS_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(CUSTOMER_RELATIONSHIP_FIELDS_cl instance)
	{
		// If the session accepts the instance, later init calls reset the existing jVars instead
		// of creating new ones.
		if (session
				.setRuntimeCache("CUSTOMER_RELATIONSHIP_FIELDS_cl", instance))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so any change made while
		// main runs does not leak to the caller.
		int precision = session.getPrecision();
		Throwable te = null;

		invokeStart("CUSTOMER_RELATIONSHIP_FIELDS_cl", false, new jVar[0]);
		int lineNumber = 0;

		try
		{

			lineNumber = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR decides what happens to the error. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrowing; any other result
				// absorbs it, and an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					te = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				te = e2;
			}
		}

		// A positive value resumes at that label through CB without pushing the call stack; zero
		// or a negative value goes to check. For example, main's -1 goes to check(-1).
		if (lineNumber > 0){
			CB(lineNumber);
		} else {
			check(lineNumber);
		}

		// The cleanup runs before any rethrow: the variables are released, the stop hook fires,
		// the precision is restored and the instance is cached.
		release();
		invokeStop("CUSTOMER_RELATIONSHIP_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);

		// The held exception is rethrown only after the cleanup above has run.
		if (te != null){
			throw ((JBCCatchableException) te);
		}

		// The return value comes from _Sys_RetRoutine; main itself sets only _Sys_ReturnTo.
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "CUSTOMER.RELATIONSHIP.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "CUSTOMER.RELATIONSHIP.FIELDS";
	}

	public int getNbLines()
	{
		return 112;
	}

	public static int getNbLinesStatic()
	{
		return 112;
	}


	/**
	 * Built on first use. Each entry has the form name(type), which getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldType(jVar)";
			_varList_[2] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * @param varName
	 * @return the value of a var
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		// The suffix is split at the last parenthesis. For example, "tmp(jVar)" gives i = 3, type
		// "jVar" and name "tmp". A name with no parenthesis, or one that starts with it, is left
		// whole and keeps the type jVar.
		int i = varName.lastIndexOf("(");

		if (i > 0)
		{
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		// The converted name is the one looked up as a Java field name.
		String v = jSystem.convertNameVar(varName);

		try
		{
			Field f = null;
			String tp = null;

			Class c = getClass();

			// The lookup checks this class first and then only its direct superclass; a field
			// declared higher up ends in the outer catch.
			try
			{
				f = c.getDeclaredField(v);
				tp = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{

				f = getClass().getSuperclass().getDeclaredField(v);
				tp = f.getType().getName();
			}

			// The branch depends on the field's reflected type name, not on the suffix parsed
			// above.
			if (tp.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (tp.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (tp.equals("unknow"))
			{
				try
				{
					jVar newVar = (jVar) f.get(this);
					return newVar.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}

				return "N/A";
			}
			else
			{
				// Any other field type is cast to jVar; a field of some other type fails the cast
				// and falls through to the "N/A" result.
				jVar newVar = (jVar) f.get(this);
				return newVar.toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown field or a bad cast, is reported as the text "N/A"
			// rather than thrown.
			return "N/A";
		}
	}


	/**
	 * @param varName
	 * @param newValue
	 * @return a string with the value set
	 */
	public String setVarValue(String varName, String newValue)
	{
		// Unlike getVarValue, this method picks the write path from the suffix: long and String
		// assign the field directly, and anything else writes into the existing jVar.
		String type = "jVar";
		int i = varName.lastIndexOf("(");

		if (i > 0)
		{
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		String v = jSystem.convertNameVar(varName);

		try
		{
			Field f = null;

			try
			{
				f = getClass().getDeclaredField(v);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(v);
			}

			if (type.equals("long"))
			{
				// A value that does not parse as a long throws, which the outer catch turns into
				// "! Failure !".
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String"))
			{
				f.set(this, newValue);
				return newValue;
			}
			else
			{
				// The jVar object is updated in place and not replaced, so any other holder of the
				// same object sees the change.
				jVar newVar = (jVar) f.get(this);
				newVar.set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
			// On success the input is returned unchanged; any exception gives this marker text
			// instead.
			return "! Failure !";
		}
	}


	/**
	 * After the base initialisation, either allocates the variables (first use) or clears the
	 * existing ones (once stack has succeeded).
	 */
	@Override
	public void init(jSession s){
		super .init(s);

		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache; only on a miss does it build a component and
	 * store whatever putComponentInCache returns. The other two getters follow the same steps.
	 */
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null){
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl) getSession ().getComponentCache ("ST.Customer");

		if (ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl) getSession ().putComponentInCache ("ST.Customer",
					new component_ST_Customer_16_cl (getSession ()));
		}

		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession ().getComponentCache ("EB.SystemTables");

		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession ().putComponentInCache ("EB.SystemTables",
					new component_EB_SystemTables_19_cl (getSession ()));
		}

		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null){
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession ().getComponentCache ("EB.Template");

		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl) getSession ().putComponentInCache ("EB.Template",
					new component_EB_Template_16_cl (getSession ()));
		}

		return EB_Template;
	}


	/**
	 * Built once on first call and returned as the same array on every later call.
	 */
	public String[] getComponentList(){

		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}

		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, because those call methods on these fields and
	 * would fail on null.
	 */
	public void create()
	{
		_fieldType = jVarFactory.get();
		_tmp = jVarFactory.get();
		_fieldLength = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and only resets their content; invoke calls release on them at
	 * the end of every run.
	 */
	public void reset(){
		_fieldType.reset();
		_tmp.reset();
		_fieldLength.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_tmp.CLEAR();
		_fieldLength.CLEAR();
	}

	public void release()
	{
		_fieldType.release();
		_tmp.release();
		_fieldLength.release();
	}

	protected void GOSUB(int i){
		GOSUB(i,true);
	}

	/**
	 * With bPush set, a failure from checkCallStack records LABEL_EXIT as the session's subroutine
	 * state and redirects i. The switch then matches nothing, and check receives -3.
	 */
	protected void GOSUB(int i, boolean bPush){

		int lineNumber = -1;

		if (bPush){
			try{
				checkCallStack("-gs:" + getLabelName(i));
			}
			catch (Exception e){
				lineNumber = LABEL_EXIT;
				session.setStateSubroutine(lineNumber);
				i = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched. Any other value leaves lineNumber at -1, or at
		// LABEL_EXIT after a stack failure.
		switch (i){
		case main:
			lineNumber = main();
			break;
		}


		check(lineNumber);
	}

	/**
	 * Continues at a label without a call-stack check; invoke uses it for positive return values.
	 */
	protected void CB(int i){
		GOSUB(i,false);
	}


	private String getLabelName(int i){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, because the routine declares no parameters.
	 */
	public jVar[] getParams(){

		jVar[] tabVars = null;

		int nbParams = 0;

		tabVars = new jVar[nbParams];
		return tabVars;

	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return the string representing all available first level data structures
	 */
	public jVar getDataStructureNames()
	{
		// Collects the public fields, inherited ones included, whose names carry the marker
		// prefix. This class declares none itself.
		StringBuilder ids  = new StringBuilder();
		Field[] fields = super.getClass().getFields();
		boolean first = true;

		for(Field f : fields){
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") 	){
				if( !first )
					ids.append(sFM);
				first = false;
				// The prefix is stripped and underscores become dots. For example, the suffix A_B
				// becomes A.B, and names after the first are joined with sFM.
				ids.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}

	/**
	 * @return the string representing all first level fields in a data structure
	 */
	public jVar getDataStructureFields(Object id)
	{
		// The reverse mapping: dots in the id become underscores to form the field name, so "A.B"
		// looks up the prefix followed by "A_B".
		String idString = id.toString();
		StringBuilder fields_field = new StringBuilder();
		try{
			Field f;
			if( (f = super.getClass().getField("_h__i__d__d__e__n__fields_" + idString.replace('.', '_'))) != null ){
				// Reads the field as a static String array. A missing field or any read failure is
				// swallowed and yields an empty jVar.
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for(String aName:names){
					if( !first )
						fields_field.append(sFM);
					first = false;
					fields_field.append(aName);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fields_field.toString());
	}
	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
		}

	/**
	 * Returns a fixed string; nothing in this class reads or checks it.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated string with four parts; nothing here parses it.
	 */
	public String getCompileInfo()
	{
		return "1588022572603\t27 Apr 2020 21:22:52\tbuild-host.example\t3"; }

	public static String getCompileInfoStatic()
	{
		return "1588022572603\t27 Apr 2020 21:22:52\tbuild-host.example\t3"; }

	/**
	 * The dotted package name, matching the component name used for ST.Customer.
	 */
	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed string, identical to the one returned by the static variant.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false"; }

}
