/*
 * Builds a table definition for the runtime: main sets up the record key, then adds each field in
 * a fixed order through the template component, with check files, one lookup field, option lists,
 * reserved no-input fields and closing fields. Five shared jVar fields carry the name, length,
 * type, neighbour and lookup table of each definition to its add call, so all of a definition's
 * values must be set before that call. Callers obtain the routine through INSTANCE and run it with
 * invoke, which runs main, frees the variables and puts the instance back in the session cache.
 * Components are fetched lazily from the session's component cache.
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

public class ACH_CORPORATE_INFO_FIELDS_cl extends jRunTime {
	
	

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which then returns the stored handle on every later call.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping until another caller
	 * clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose between
	 * allocating fresh variables with create and clearing the existing ones with reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ =null;



	/**
	 * Scratch variables shared by every field definition in main; each definition overwrites them,
	 * so their values only mean something between the set calls and the add call that follows.
	 */
	public jVar  _neighbour;
	public jVar  _virtualTableName;
	public jVar  _fieldType;
	public jVar  _fieldLength;
	public jVar  _fieldName;
	/**
	 * Label codes at or below zero; main returns LABEL_NULL, which invoke passes to check instead
	 * of the callbox.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere;
	 * an interrupt only ends the current sleep early, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move()
	{
		try{
			Thread.sleep(200);
		}catch (InterruptedException e) {	}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Key definition first, then the fields one by one; the order of the add calls sets the order
	 * of the fields in the table, so inserting or moving a definition shifts every field after it.
	 */
	protected int main() {

		// The key is defined before any field is added, and its name, length and type are then
		// also set on the system tables component.
		_l( 71 ); getEB_Template().TableDefineid("@ID",component_EB_Template_16_cl._T24String);
		_l( 72 ); getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("10");
		getEB_SystemTables().setIdT("A");
		_l( 75 ); set(_fieldName, "CUSTOMER.ID"); // CUSTOMER.ID
		_l( 76 ); set(_fieldLength, "10"); // CUSTOMER.ID
		// An empty type is passed for this field, while ORIGINATOR.ID below is given "A".
		_l( 77 ); set(_fieldType, ""); // CUSTOMER.ID
		_l( 78 ); set(_neighbour, ""); // CUSTOMER.ID
		_l( 79 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // CUSTOMER.ID
		// FieldSetcheckfile takes no field name, so it goes with the definition just added and
		// must stay directly after that add call.
		_l( 80 ); getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l( 82 ); set(_fieldName, "ORIGINATOR.ID"); // ORIGINATOR.ID
		_l( 83 ); set(_fieldLength, "10"); // ORIGINATOR.ID
		_l( 84 ); set(_fieldType, "A"); // ORIGINATOR.ID
		_l( 85 ); set(_neighbour, ""); // ORIGINATOR.ID
		_l( 86 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // ORIGINATOR.ID
		_l( 88 ); set(_fieldName, "CORPORATE.TYPE"); // CORPORATE.TYPE
		_l( 89 ); set(_fieldLength, "10"); // CORPORATE.TYPE
		// The type is cleared before the indexed set so that nothing left from the previous
		// field's type remains beside the option list; CORPORATE.TYPE, ENTRIES.BY.COMPANY,
		// PREFUND.HOLD, RETRY.PAYMENTS and SAME.DAY all follow this clear-then-set pattern.
		_l( 90 ); set(_fieldType, ""); // CORPORATE.TYPE
		_l( 91 ); set(_fieldType, 2,0,0,"ORIGINATOR_COMPANY"); // CORPORATE.TYPE
		_l( 92 ); set(_neighbour, ""); // CORPORATE.TYPE
		_l( 93 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // CORPORATE.TYPE
		_l( 95 ); set(_fieldName, "ENTRIES.BY.COMPANY"); // ENTRIES.BY.COMPANY
		_l( 96 ); set(_fieldLength, "3"); // ENTRIES.BY.COMPANY
		_l( 97 ); set(_fieldType, ""); // ENTRIES.BY.COMPANY
		_l( 98 ); set(_fieldType, 2,0,0,"YES"); // ENTRIES.BY.COMPANY
		_l( 99 ); set(_neighbour, ""); // ENTRIES.BY.COMPANY
		_l( 100 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // ENTRIES.BY.COMPANY
		_l( 102 ); set(_fieldName, "OFFSET.CR.ACCT"); // OFFSET.CR.ACCT
		_l( 103 ); set(_fieldLength, "17"); // OFFSET.CR.ACCT
		_l( 104 ); set(_fieldType, "ACC"); // OFFSET.CR.ACCT
		_l( 105 ); set(_neighbour, ""); // OFFSET.CR.ACCT
		_l( 106 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // OFFSET.CR.ACCT
		_l( 107 ); getEB_Template().FieldSetcheckfile("ACCOUNT");
		_l( 109 ); set(_fieldName, "OFFSET.DR.ACCT"); // OFFSET.DR.ACCT
		_l( 110 ); set(_fieldLength, "17"); // OFFSET.DR.ACCT
		_l( 111 ); set(_fieldType, "ACC"); // OFFSET.DR.ACCT
		_l( 112 ); set(_neighbour, ""); // OFFSET.DR.ACCT
		_l( 113 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // OFFSET.DR.ACCT
		_l( 114 ); getEB_Template().FieldSetcheckfile("ACCOUNT");
		_l( 116 ); set(_fieldName, "XX.ALLOW.SEC.CODE"); // XX.ALLOW.SEC.CODE
		// This field is added through the lookup call rather than a plain definition, so
		// _fieldLength, _fieldType and _neighbour are neither set nor read here and keep the
		// values from OFFSET.DR.ACCT.
		_l( 117 ); set(_virtualTableName, "ACH.CLASS.CODE"); // XX.ALLOW.SEC.CODE
		_l( 118 ); getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,""); // XX.ALLOW.SEC.CODE
		_l( 120 ); set(_fieldName, "RISK.MGMT"); // RISK.MGMT
		_l( 121 ); set(_fieldLength, "1"); // RISK.MGMT
		// Unlike the option-list fields, _fieldType is not cleared before this indexed set; the
		// same holds for each later NOINPUT definition.
		_l( 122 ); set(_fieldType, 3,0,0,"NOINPUT"); // RISK.MGMT
		_l( 123 ); set(_neighbour, ""); // RISK.MGMT
		_l( 124 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // RISK.MGMT
		_l( 126 ); set(_fieldName, "AGGR.DEBIT.DAYS"); // AGGR.DEBIT.DAYS
		_l( 127 ); set(_fieldLength, "3"); // AGGR.DEBIT.DAYS
		_l( 128 ); set(_fieldType, 3,0,0,"NOINPUT"); // AGGR.DEBIT.DAYS
		_l( 129 ); set(_neighbour, ""); // AGGR.DEBIT.DAYS
		_l( 130 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // AGGR.DEBIT.DAYS
		_l( 132 ); set(_fieldName, "AGGR.CREDIT.DAYS"); // AGGR.CREDIT.DAYS
		_l( 133 ); set(_fieldLength, "3"); // AGGR.CREDIT.DAYS
		_l( 134 ); set(_fieldType, 3,0,0,"NOINPUT"); // AGGR.CREDIT.DAYS
		_l( 135 ); set(_neighbour, ""); // AGGR.CREDIT.DAYS
		_l( 136 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // AGGR.CREDIT.DAYS
		_l( 138 ); set(_fieldName, "AGGR.DEBIT.AMT"); // AGGR.DEBIT.AMT
		_l( 139 ); set(_fieldLength, "19"); // AGGR.DEBIT.AMT
		_l( 140 ); set(_fieldType, 3,0,0,"NOINPUT"); // AGGR.DEBIT.AMT
		_l( 141 ); set(_neighbour, ""); // AGGR.DEBIT.AMT
		_l( 142 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // AGGR.DEBIT.AMT
		_l( 144 ); set(_fieldName, "AGGR.CREDIT.AMT"); // AGGR.CREDIT.AMT
		_l( 145 ); set(_fieldLength, "19"); // AGGR.CREDIT.AMT
		_l( 146 ); set(_fieldType, 3,0,0,"NOINPUT"); // AGGR.CREDIT.AMT
		_l( 147 ); set(_neighbour, ""); // AGGR.CREDIT.AMT
		_l( 148 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // AGGR.CREDIT.AMT
		_l( 150 ); set(_fieldName, "DAILY.DEBIT.TOTAL"); // DAILY.DEBIT.TOTAL
		_l( 151 ); set(_fieldLength, "19"); // DAILY.DEBIT.TOTAL
		_l( 152 ); set(_fieldType, "AMT"); // DAILY.DEBIT.TOTAL
		_l( 153 ); set(_neighbour, ""); // DAILY.DEBIT.TOTAL
		_l( 154 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // DAILY.DEBIT.TOTAL
		_l( 156 ); set(_fieldName, "DAILY.CREDIT.TOTAL"); // DAILY.CREDIT.TOTAL
		_l( 157 ); set(_fieldLength, "19"); // DAILY.CREDIT.TOTAL
		_l( 158 ); set(_fieldType, "AMT"); // DAILY.CREDIT.TOTAL
		_l( 159 ); set(_neighbour, ""); // DAILY.CREDIT.TOTAL
		_l( 160 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // DAILY.CREDIT.TOTAL
		_l( 162 ); set(_fieldName, "TXNS.DEBIT.LIMIT"); // TXNS.DEBIT.LIMIT
		_l( 163 ); set(_fieldLength, "12"); // TXNS.DEBIT.LIMIT
		_l( 164 ); set(_fieldType, 3,0,0,"NOINPUT"); // TXNS.DEBIT.LIMIT
		_l( 165 ); set(_neighbour, ""); // TXNS.DEBIT.LIMIT
		_l( 166 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // TXNS.DEBIT.LIMIT
		_l( 168 ); set(_fieldName, "TXNS.CREDIT.LIMIT"); // TXNS.CREDIT.LIMIT
		_l( 169 ); set(_fieldLength, "12"); // TXNS.CREDIT.LIMIT
		_l( 170 ); set(_fieldType, 3,0,0,"NOINPUT"); // TXNS.CREDIT.LIMIT
		_l( 171 ); set(_neighbour, ""); // TXNS.CREDIT.LIMIT
		_l( 172 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // TXNS.CREDIT.LIMIT
		// Holds option-list text of "HOLD_PREFUND" while the length given is "7".
		_l( 174 ); set(_fieldName, "PREFUND.HOLD"); // PREFUND.HOLD
		_l( 175 ); set(_fieldLength, "7"); // PREFUND.HOLD
		_l( 176 ); set(_fieldType, ""); // PREFUND.HOLD
		_l( 177 ); set(_fieldType, 2,0,0,"HOLD_PREFUND"); // PREFUND.HOLD
		_l( 178 ); set(_neighbour, ""); // PREFUND.HOLD
		_l( 179 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // PREFUND.HOLD
		_l( 181 ); set(_fieldName, "RETRY.PAYMENTS"); // RETRY.PAYMENTS
		_l( 182 ); set(_fieldLength, "1"); // RETRY.PAYMENTS
		_l( 183 ); set(_fieldType, ""); // RETRY.PAYMENTS
		_l( 184 ); set(_fieldType, 2,0,0,"0_1_2"); // RETRY.PAYMENTS
		_l( 185 ); set(_neighbour, ""); // RETRY.PAYMENTS
		_l( 186 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // RETRY.PAYMENTS
		_l( 188 ); set(_fieldName, "SAME.DAY"); // SAME.DAY
		_l( 189 ); set(_fieldLength, "1"); // SAME.DAY
		_l( 190 ); set(_fieldType, ""); // SAME.DAY
		_l( 191 ); set(_fieldType, 2,0,0,"Y"); // SAME.DAY
		_l( 192 ); set(_neighbour, ""); // SAME.DAY
		_l( 193 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // SAME.DAY
		_l( 195 ); set(_fieldName, "CHARGE.ACCOUNT"); // CHARGE.ACCOUNT
		_l( 196 ); set(_fieldLength, "19"); // CHARGE.ACCOUNT
		_l( 197 ); set(_fieldType, "ACC"); // CHARGE.ACCOUNT
		_l( 198 ); set(_neighbour, ""); // CHARGE.ACCOUNT
		_l( 199 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // CHARGE.ACCOUNT
		_l( 200 ); getEB_Template().FieldSetcheckfile("ACCOUNT");
		// _fieldType is set to empty so PREFUND.DAYS gets no type, option list or NOINPUT value
		// from the fields before it.
		_l( 202 ); set(_fieldName, "PREFUND.DAYS"); // PREFUND.DAYS
		_l( 203 ); set(_fieldLength, "2"); // PREFUND.DAYS
		_l( 204 ); set(_fieldType, ""); // PREFUND.DAYS
		_l( 205 ); set(_neighbour, ""); // PREFUND.DAYS
		_l( 206 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); // PREFUND.DAYS
		// The reserved fields are added with the highest number first, RESERVED.14 down to
		// RESERVED.1, each as a string field with no input allowed.
		_l( 208 ); getEB_Template().TableAddfield("RESERVED.14",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.14
		_l( 209 ); getEB_Template().TableAddfield("RESERVED.13",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.13
		_l( 210 ); getEB_Template().TableAddfield("RESERVED.12",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.12
		_l( 211 ); getEB_Template().TableAddfield("RESERVED.11",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.11
		_l( 212 ); getEB_Template().TableAddfield("RESERVED.10",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.10
		_l( 213 ); getEB_Template().TableAddfield("RESERVED.9",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.9
		_l( 214 ); getEB_Template().TableAddfield("RESERVED.8",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.8
		_l( 215 ); getEB_Template().TableAddfield("RESERVED.7",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.7
		_l( 216 ); getEB_Template().TableAddfield("RESERVED.6",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.6
		_l( 217 ); getEB_Template().TableAddfield("RESERVED.5",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.5
		_l( 218 ); getEB_Template().TableAddfield("RESERVED.4",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.4
		_l( 219 ); getEB_Template().TableAddfield("RESERVED.3",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.3
		_l( 220 ); getEB_Template().TableAddfield("RESERVED.2",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.2
		_l( 221 ); getEB_Template().TableAddfield("RESERVED.1",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,""); // RESERVED.1
		// The local reference field, the override field and the audit position come last, after
		// every named and reserved field.
		_l( 223 ); getEB_Template().TableAddlocalreferencefield("");
		_l( 224 ); getEB_Template().TableAddoverridefield();
		_l( 227 ); getEB_Template().TableSetauditposition();
		_l( 229, 257 );
		// Recording LABEL_NULL as the return target and returning it sends invoke down the check
		// path rather than the callbox.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A NeedRestartException makes this entry point restart the routine, clear the restart flag
	 * and allocate fresh variables with create, then run invoke again; the loop ends only when
	 * invoke returns or throws something else.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACH.CORPORATE.INFO.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("ACH_CORPORATE_INFO_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * An instance found in the session cache is returned as it is, without init; init runs only on
	 * a newly built instance, and at that point _NeedInitialise_ is true, so create allocates the
	 * variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session.getRuntimeCache("ACH_CORPORATE_INFO_FIELDS_cl");
		if (inst == null) {
			inst = new ACH_CORPORATE_INFO_FIELDS_cl();
			inst.init(session);
		}
		return inst;
	}
	/**
	 * Called at the end of each invoke; once the session accepts the instance, later init calls on
	 * it use reset instead of create.
	 */
	public void stack(ACH_CORPORATE_INFO_FIELDS_cl instance) {
		if (session.setRuntimeCache("ACH_CORPORATE_INFO_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main and handles a caught error, then always frees the variables, closes the call,
	 * restores the session precision saved at entry and re-caches the instance before any stored
	 * exception is thrown again, so cleanup still happens when main fails.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("ACH_CORPORATE_INFO_FIELDS_cl", false);
		int line = 0;
		JBCCatchableException caught = null;
		try {
			line = main();
		} catch(JBCCatchableException ex) {
			try {
				// The error is kept for rethrowing only if the catch handler returns
				// Integer.MIN_VALUE; any other return value means the error is dropped. If the
				// handler itself throws, that newer exception is rethrown instead.
				if (lbl_CATCH__ERROR() == -2147483648) {
					caught = ex;
				}
			} catch(JBCCatchableException ex2) {
				caught = ex2;
			}
		}
		// A positive label is resumed through the callbox; main always returns LABEL_NULL, so as
		// written the else branch runs.
		if (line > 0) {
			CB(line);
		} else {
			check(line);
		}
		release();
		invokeStop("ACH_CORPORATE_INFO_FIELDS_cl", false);
		session.setPrecision(prec);
		stack(this);
		if (caught != null) 
			throw caught;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACH.CORPORATE.INFO.FIELDS";
	}

		public static String getBASICNameStatic() {
		return "ACH.CORPORATE.INFO.FIELDS";
	}

		public int getNbLines() {
		return 132;	
	}

		public static int getNbLinesStatic() {
		return 132;	
	}

	/**
	 * Built once on first call and then reused; each entry has the form "name(type)", which
	 * getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_=new String[5];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
			_varList_[4]="virtualTableName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a local variable by name through reflection, looking in this class first and then in
	 * the direct superclass; for "fieldName(jVar)", name becomes "fieldName" before convertNameVar
	 * maps it to a field name. Any failure, such as a missing field or a null variable, yields
	 * "N/A".
	 */
	public String getVarValue(String name)
	{
		String retour="",objname,var;
		Class<?> obClass;
		Field fReflect;
		int index;
		index = name.lastIndexOf("(");
		objname="jVar";
		// The test is greater than zero, so a name whose only "(" is its first character keeps the
		// whole string as the name.
		if (index > 0)
		{
			objname=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);
		}
		name=jSystem.convertNameVar(name);
		try 
		{
			obClass=this.getClass();
			fReflect=null;
			var="";
			try {
				fReflect = obClass.getDeclaredField( name );
				var = fReflect.getType().getName();
			} catch (NoSuchFieldException ev) {
				fReflect = this.getClass().getSuperclass().getDeclaredField( name );
				var = fReflect.getType().getName();
			}
			
			if (var.equals("long")) retour=String.valueOf( ((Long)fReflect.get(this)).longValue());
			else if (var.equals("String")) retour=(String)fReflect.get(this);
			else if (!var.equals("unknow")) retour=((jVar)fReflect.get(this)).toExternalString();
			else
			{
				try
				{
					retour=((jVar)fReflect.get(this)).toExternalString();
				}
				catch (Exception e) 
				{
					try
					{
						retour=(String)fReflect.get(this);
					}
					catch (Exception e2) 
					{
						try
						{
							retour=String.valueOf( ((Long)fReflect.get(this)).longValue());
						}
						catch (Exception e3)
						{
							retour="N/A";
						}
					}
				}
			}
		}
		catch (Exception e3){retour="N/A";}
		return(retour);
	
	}
	/**
	 * Writes a local variable by reflection, choosing the write by the type suffix: "long" parses
	 * the text into a long field, "String" stores it directly, and any other suffix, or none, sets
	 * the existing jVar. It returns the new value on success and "! Failure !" on any exception,
	 * such as a failed parse or a missing field.
	 */
	public String setVarValue(String name,String newValue)
	{
	 	String objname;
		Class<?> obClass;
		Field fReflect;
		int index;
		index = name.lastIndexOf("(");
		objname="jVar";
		if (index > 0)
		{
			objname=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);
		}
		name=jSystem.convertNameVar(name);
		try 
		{
			obClass=this.getClass();
			fReflect=null;
			try {
				fReflect = obClass.getDeclaredField( name );
			} catch (NoSuchFieldException ev) {
				fReflect = this.getClass().getSuperclass().getDeclaredField( name );
			}
			
			if (objname.equals("long")) fReflect.setLong(this,Long.parseLong(newValue));
			else if (objname.equals("String")) fReflect.set(this,newValue);
			else ((jVar)fReflect.get(this)).set(newValue);
		}
		catch (Exception e3) {return("! Failure !");}
		return(newValue);
	
	}
	
	/**
	 * The base class is set up before create or reset, since the variable handling below may
	 * depend on it.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * The session cache is keyed by package name, so every routine in the same session that uses
	 * "ACHFRM.Foundation" shares one component; the value returned by putComponentInCache is the
	 * one stored, not the new object passed to it. The other two getters follow the same pattern.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (this.ACHFRM_Foundation != null) {
			return this.ACHFRM_Foundation;
		}
		this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (this.ACHFRM_Foundation == null) {
			this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return this.ACHFRM_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="ACHFRM.Foundation";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Replaces all five variables with new ones from the factory; used for a first setup and after
	 * a restart, while reset reuses the existing objects.
	 */
	public void create() {

	   
	    _neighbour = jVarFactory.get();
	    _virtualTableName = jVarFactory.get();
	    _fieldType = jVarFactory.get();
	    _fieldLength = jVarFactory.get();
	    _fieldName = jVarFactory.get();
	}
	
	public void reset() {

	    _neighbour.reset();
	    _virtualTableName.reset();
	    _fieldType.reset();
	    _fieldLength.reset();
	    _fieldName.reset();
	}
	/**
	 * Clears the file variable and all five locals.
	 */
	public void CLEAR() {

	    _file0001.CLEAR();
	    _neighbour.CLEAR();
	    _virtualTableName.CLEAR();
	    _fieldType.CLEAR();
	    _fieldLength.CLEAR();
	    _fieldName.CLEAR();
	}
	/**
	 * Run at the end of every invoke; after it, the variables must be restored by reset or create
	 * before main runs again.
	 */
	public void release() {
	    _neighbour.release();
	    _virtualTableName.release();
	    _fieldType.release();
	    _fieldLength.release();
	    _fieldName.release();
	}
	/**
	 * The plain form records the call on the call stack before dispatching; CB uses the form
	 * without that step.
	 */
	protected void GOSUB(int _Sub) {
		GOSUB(_Sub, true);
	}
	protected void GOSUB(int _Sub, boolean _pushPile) {
		int _Label = LABEL_NULL;
		// If checkCallStack throws, the session's subroutine state becomes LABEL_EXIT and the
		// label is changed so that the switch runs nothing; check then receives LABEL_EXIT.
		if(_pushPile) {try{checkCallStack("-gs:" + getLabelName(_Sub));}catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); _Sub=LABEL_EXIT; _Label = LABEL_EXIT;}}
		// main is the only label handled; any other value leaves _Label as LABEL_NULL.
		switch (_Sub) {
			case main:
				_Label = main();
				break;

		}
		check(_Label);
	}

	//=========
	// Callbox
	//=========
	protected void CB(int _Sub) {
		GOSUB(_Sub, false);
	}

	/**
	 * Always returns an empty name, so the call stack check in GOSUB records only the "-gs:"
	 * prefix.
	 */
	private String getLabelName(int _label) {
		String _labelName = "";
		return _labelName;
	}
	/**
	 * The routine takes no arguments, so this list is an empty array, created once and shared by
	 * the static and instance accessors.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] ret = new jVar[0];
		return ret;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with the field mark; a field named with
	 * the prefix and "A_B" yields "A.B". No matching field gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret=new StringBuilder();
		boolean firstPass=true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstPass) ret.append(sFM);
				firstPass=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses the name mapping, turning dots back into underscores to find the static field, and
	 * joins its string array with the field mark. getField throws rather than returning null when
	 * no such field exists, and the empty catch then turns that, or any other failure, into an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder ret=new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
			if(f!= null) {
				String[] fnames = (String[])f.get(null);
				boolean firstPass=true;
				for(String fname : fnames) {
					if(!firstPass) ret.append(sFM);
					firstPass=false;
					ret.append(fname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[0];
		return ret;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588018957224\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018957224\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
		return "false";
	}

}
