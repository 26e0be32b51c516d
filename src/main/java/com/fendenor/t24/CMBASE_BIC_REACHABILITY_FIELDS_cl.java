/*
 * Defines a table's field layout by driving a table-template component. main() sets the
 * system-tables operation to "ALL" and declares the @ID. It then adds each field by loading the
 * shared working variables and passing them to a template call, and ends with reserved slots, an
 * override field and the audit position. invoke() wraps main() with start/stop bookkeeping,
 * releases the variables, restores the session precision and caches this runner in the session, so
 * INSTANCE can return it and a later init resets rather than recreates the variables. Components
 * are fetched lazily from the session's component cache.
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

public class CMBASE_BIC_REACHABILITY_FIELDS_cl extends jRunTime {

	/** COMPONENT = CMBASE.NonStandardMessages 25 */
	public component_CMBASE_NonStandardMessages_25_cl CMBASE_NonStandardMessages=null;
	/** COMPONENT = EB.SystemTables 19 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/** COMPONENT = EB.Template 16 */
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Loop flag for keepMoving: set true there and cleared only by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to cache this runner; init() reads it to choose between
	 * create() and reset().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	
	/** VARIABLE : NEIGHBOUR */
	public jVar _neighbour; 
	/** VARIABLE : VIRTUALTABLENAME */
	public jVar _virtualTableName; 
	/** VARIABLE : FIELDTYPE */
	public jVar _fieldType; 
	/** VARIABLE : FIELDLENGTH */
	public jVar _fieldLength; 
	/** VARIABLE : FIELDNAME */
	public jVar _fieldName; 

	/**
	 * main() returns LABEL_NULL (-1); invoke() sends only positive labels to CB and everything
	 * else to check.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so the loop in keepMoving keeps going while _inMove_ is still
		// true.
		Thread.sleep(200L);
	} catch(InterruptedException ie) {
		
	}
}

public void stopMoving() {
	_inMove_=false;
}

	protected int main() {
		// main
		_l(47);
		// Runs before any template call; the value is passed through unchanged.
		getEB_SystemTables().setCNsOperation("ALL");
		_l(49);
		// The key is declared before any field and takes the template component's own _T24String
		// field as its type.
		getEB_Template().TableDefineid("@ID",((component_EB_Template_16_cl)getEB_Template())._T24String);
		_l(51);
		// Each plain field follows the same order: name, length and type are set, then the
		// definition call is made with an empty fourth argument. The variables are shared, so a
		// skipped set would carry over the previous field's value; for example, CLEARING.BIC would
		// inherit "11" and "A" from BIC.ID.
		this.set(_fieldName,"BIC.ID");
		_l(52);
		this.set(_fieldLength,"11");
		_l(53);
		this.set(_fieldType,"A");
		_l(54);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(56);
		this.set(_fieldName,"CLEARING.BIC");
		_l(57);
		this.set(_fieldLength,"11");
		_l(58);
		this.set(_fieldType,"A");
		_l(59);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(61);
		this.set(_fieldName,"PAYMENT.CHANNEL");
		_l(62);
		this.set(_fieldLength,"35");
		_l(63);
		this.set(_fieldType,"A");
		_l(64);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(66);
		this.set(_fieldName,"REACHABLE.STATUS");
		_l(67);
		this.set(_fieldLength,"11");
		_l(68);
		this.set(_fieldType,"A");
		_l(69);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(71);
		this.set(_fieldName,"MSG.TYPE");
		_l(72);
		this.set(_fieldLength,"1");
		_l(73);
		this.set(_fieldType,"A");
		_l(74);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(76);
		this.set(_fieldName,"OUTAGE.TYPE");
		_l(77);
		// Lookup fields pass the virtual table name and neighbour instead of length and type;
		// _fieldLength and _fieldType still hold "1" and "A" from MSG.TYPE, but they are not
		// passed.
		this.set(_virtualTableName,"CMBASE.OUTAGE.TYPE");
		_l(78);
		this.set(_neighbour,"");
		_l(79);
		getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour);
		_l(81);
		this.set(_fieldName,"PRODUCT.TYPE");
		_l(82);
		this.set(_virtualTableName,"CMBASE.PRODUCT.TYPE");
		_l(83);
		this.set(_neighbour,"");
		_l(84);
		getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour);
		_l(86);
		this.set(_fieldName,"START.DATE");
		_l(87);
		// Date fields pass an empty length with type "D".
		this.set(_fieldLength,"");
		_l(88);
		this.set(_fieldType,"D");
		_l(89);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(91);
		this.set(_fieldName,"END.DATE");
		_l(92);
		this.set(_fieldLength,"");
		_l(93);
		this.set(_fieldType,"D");
		_l(94);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(96);
		this.set(_fieldName,"START.TIME");
		_l(97);
		this.set(_fieldLength,"11");
		_l(98);
		// Time fields use type "TIME" with length "11".
		this.set(_fieldType,"TIME");
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(101);
		this.set(_fieldName,"END.TIME");
		_l(102);
		this.set(_fieldLength,"11");
		_l(103);
		this.set(_fieldType,"TIME");
		_l(104);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(106);
		this.set(_fieldName,"INSTRUMENT.ID");
		_l(107);
		this.set(_fieldLength,"35");
		_l(108);
		this.set(_fieldType,"A");
		_l(109);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(111);
		this.set(_fieldName,"MESSAGE.ID");
		_l(112);
		this.set(_fieldLength,"35");
		_l(113);
		this.set(_fieldType,"A");
		_l(114);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(116);
		// The local-reference call takes only the empty neighbour; _fieldName still holds
		// "MESSAGE.ID" but is not passed.
		this.set(_neighbour,"");
		_l(117);
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(119);
		this.set(_fieldName,"XX.RESPONSE.MSG");
		_l(120);
		this.set(_fieldLength,"65");
		_l(121);
		// A TEXT field of length 65; the name is passed exactly as written.
		this.set(_fieldType,"TEXT");
		_l(122);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(124);
		// Fourteen reserved fields, RESERVED.2 through RESERVED.15, each passing only a name.
		this.set(_fieldName,"RESERVED.2");
		_l(125);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(127);
		this.set(_fieldName,"RESERVED.3");
		_l(128);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(130);
		this.set(_fieldName,"RESERVED.4");
		_l(131);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(133);
		this.set(_fieldName,"RESERVED.5");
		_l(134);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(136);
		this.set(_fieldName,"RESERVED.6");
		_l(137);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(139);
		this.set(_fieldName,"RESERVED.7");
		_l(140);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(142);
		this.set(_fieldName,"RESERVED.8");
		_l(143);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(145);
		this.set(_fieldName,"RESERVED.9");
		_l(146);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(148);
		this.set(_fieldName,"RESERVED.10");
		_l(149);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(151);
		this.set(_fieldName,"RESERVED.11");
		_l(152);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(154);
		this.set(_fieldName,"RESERVED.12");
		_l(155);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(157);
		this.set(_fieldName,"RESERVED.13");
		_l(158);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(160);
		this.set(_fieldName,"RESERVED.14");
		_l(161);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(163);
		this.set(_fieldName,"RESERVED.15");
		_l(164);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(166);
		// These two calls come after every field call, in this order.
		getEB_Template().TableAddoverridefield();
		_l(167);
		getEB_Template().TableSetauditposition();
		_l(169, 257);
		// Returning -1 sends invoke() down the check path rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... args) {	
		// Rejects any argument. The loop retries invoke() only on NeedRestartException: it records
		// the restart, clears the flag, rebuilds the variables through create() and tries again.
		// Any other exception leaves the loop.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CMBASE.BIC.REACHABILITY.FIELDS has 0 arguments ");
		
		while (true) {
		
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CMBASE_BIC_REACHABILITY_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}	
	}
	
	
	/**
	 * Returns the runner the session already caches under this class name; only when none is
	 * cached does it build a new one and init it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jVar v=null;
		jRunTime run=null;
		if ((run=(jRunTime)session.getRuntimeCache("CMBASE_BIC_REACHABILITY_FIELDS_cl"))==null) {
			run=new CMBASE_BIC_REACHABILITY_FIELDS_cl();
			run.init(session);
		}
		return run;
	}

/**
 * Caches the runner in the session; only when the cache accepts it does the next init() reset the
 * variables instead of recreating them.
 */
public void stack(CMBASE_BIC_REACHABILITY_FIELDS_cl runner) {
	if (session.setRuntimeCache("CMBASE_BIC_REACHABILITY_FIELDS_cl", runner)) {
		_NeedInitialise_=false;
	}
}
	
	public jVar invoke() {
		// Precision is saved before the run and restored after it, so changes made during main()
		// do not leak into the session.
		int pres=session.getPrecision();
		invokeStart("CMBASE_BIC_REACHABILITY_FIELDS_cl", false, new jVar[0]);	
		JBCCatchableException jbce=null;
		int goto_nl=0;
		try {
			goto_nl=main();
		} catch (JBCCatchableException jbc) {
			try {
				// An exception from main() is kept only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception replaces it.
				// Either way it is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbce=jbc;
			} catch (JBCCatchableException jbcn) {
				jbce=jbcn;
			}
		}
		// A positive label re-enters through CB, which runs GOSUB without the call-stack check.
		if (goto_nl>0) {
			CB(goto_nl);
		} else {
			check(goto_nl);
		}
		// Cleanup and caching run even after a catchable exception, because jbce is thrown only at
		// the end; other exceptions skip them.
		release();
		invokeStop("CMBASE_BIC_REACHABILITY_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(pres);
		stack(this);
		if (jbce!=null) throw jbce;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
	return "CMBASE.BIC.REACHABILITY.FIELDS";
}

	public static String getBASICNameStatic() {
	return "CMBASE.BIC.REACHABILITY.FIELDS";
}

	public int getNbLines() {
	return 91;
}

	public static int getNbLinesStatic() {
	return 91;
}

/**
 * Built once, in "name(type)" form, which is the form getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_==null) {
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
 * Strips a "(type)" suffix, so "fieldName(jVar)" gives "fieldName", then maps the name through
 * jSystem.convertNameVar. The field is looked up on this class first and on the superclass if not
 * found. Long fields are formatted with String.valueOf, other known types go through
 * jVar.toExternalString, and any failure yields "N/A".
 */
public String getVarValue(String varName) {
	String type="jVar";
	int start=varName.lastIndexOf("(");
	if (start>0) {
		// start > 0 requires a "(" after the first character; the last character is dropped as the
		// closing bracket.
		type=varName.substring(start+1,varName.length()-1);
		varName=varName.substring(0,start);
	}
	varName=jSystem.convertNameVar(varName);
	try {
		Class<?> clazz=this.getClass();
		Field field=null;
		String typF="unknow";
		try {
			field=clazz.getDeclaredField(varName);
			typF=field.getType().getName();
		} catch (NoSuchFieldException nsf1) {
			field=this.getClass().getSuperclass().getDeclaredField(varName);
			typF=field.getType().getName();
		}
		if (typF.equals("long")) {
			return String.valueOf(field.getLong(this));
		}
		if (typF.equals("String")) {
			return (String)field.get(this);
		}
		if (!typF.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
		try {
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception t) {
			try {
				return (String)field.get(this);
			} catch (Exception t2) {
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception t3) {
					
				}
				
			}
			
		}
	} catch (Exception e) {
		
	}
	return "N/A";
}

/**
 * Uses the type taken from the suffix, defaulting to jVar. For example, "x(long)" with a
 * non-numeric value makes parseLong throw, and the method returns "! Failure !". On success it
 * returns the value it was given.
 */
public String setVarValue(String varName, String value) {
	String type="jVar";
	int start=varName.lastIndexOf("(");
	if (start>0) {
		type=varName.substring(start+1,varName.length()-1);
		varName=varName.substring(0,start);
	}
	varName=jSystem.convertNameVar(varName);
	try {
		Class<?> clazz=this.getClass();
		Field field=null;
		try {
			field=clazz.getDeclaredField(varName);
		} catch (NoSuchFieldException nsf1) {
			field=this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		if (type.equals("String")) {
			field.set(this,value);
			return value;
		}
		((jVar)field.get(this)).set(value);
		return value;
	} catch (Exception e) {
		
	}
	return "! Failure !";
}

@Override
public void init(jSession session) {
	// The parent init runs first. The first use allocates the variables; later uses after a
	// successful stack() only reset them.
	super.init(session);
	if (_NeedInitialise_==true) create();
	else reset();
}

/**
 * Lazy lookup: the field is checked first, then the session cache, and a new component is stored
 * in the cache only when none is found, so one instance is shared per session.
 */
private component_CMBASE_NonStandardMessages_25_cl getCMBASE_NonStandardMessages() {
	if (CMBASE_NonStandardMessages!=null) return CMBASE_NonStandardMessages;
	CMBASE_NonStandardMessages=(component_CMBASE_NonStandardMessages_25_cl)getSession().getComponentCache("CMBASE.NonStandardMessages");
	if (CMBASE_NonStandardMessages==null) CMBASE_NonStandardMessages=(component_CMBASE_NonStandardMessages_25_cl)getSession().putComponentInCache("CMBASE.NonStandardMessages",new component_CMBASE_NonStandardMessages_25_cl(getSession()));
	return CMBASE_NonStandardMessages;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template!=null) return EB_Template;
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}
/**
 * Built once on first call and reused after that.
 */
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_=new String[4];
		_componentList_[0]="CMBASE.NonStandardMessages";
		_componentList_[1]="EB.SystemTables";
		_componentList_[2]="EB.Template";
	}
	return _componentList_;
}

	/**
	 * Allocates fresh variables. reset() calls methods on existing ones, so it depends on create()
	 * having run first, which init() ensures on first use.
	 */
	public void create() {
	this._neighbour=jVarFactory.get();
	this._virtualTableName=jVarFactory.get();
	this._fieldType=jVarFactory.get();
	this._fieldLength=jVarFactory.get();
	this._fieldName=jVarFactory.get();
}

	
	public void reset() {
	this._neighbour.reset();
	this._virtualTableName.reset();
	this._fieldType.reset();
	this._fieldLength.reset();
	this._fieldName.reset();
}

	public void CLEAR() {
	this._file0001.CLEAR();
	this._neighbour.CLEAR();
	this._virtualTableName.CLEAR();
	this._fieldType.CLEAR();
	this._fieldLength.CLEAR();
	this._fieldName.CLEAR();
}

	
	/**
	 * Called by invoke() after every run, before the runner is cached.
	 */
	public void release() {
	_neighbour.release();
	_virtualTableName.release();
	_fieldType.release();
	_fieldLength.release();
	_fieldName.release();
}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With stack set, a failed call-stack check turns the label into LABEL_EXIT, so main() is
	 * skipped. Only the main label is dispatched; any other label goes straight to check with
	 * nextLabel unchanged.
	 */
	protected void GOSUB(int label,boolean stack) {
		int nextLabel=LABEL_NULL;
		if (stack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception sb) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				nextLabel=LABEL_EXIT;
			}
		}
		switch(label) {
			
			case main:
				nextLabel=main();
				break;
		}
		check(nextLabel);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * The switch has no cases, so the result is always "".
	 */
	private String getLabelName(int label) {
		switch(label) {
		}
			return "";
	}

public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
}

/**
 * Returns a new empty array on each call; the routine takes no parameters.
 */
public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
}

/**
 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns '_'
 * into '.', and joins them with sFM. For example, a field named prefix + "A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder sb=new StringBuilder();
	Field[] fields=this.getClass().getFields();
	String prefix="_h__i__d__d__e__n__fields_";
	boolean fst=true;
	for (Field field:fields) {
		if (field.getName().startsWith(prefix)) {
			if (!fst) sb.append(sFM);
			fst=false;
			sb.append(field.getName().substring(prefix.length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Works the other way from getDataStructureNames: '.' becomes '_', and the field is read with
 * get(null), so it must be a static String[]. Any failure gives an empty value.
 */
public jVar getDataStructureFields(Object dsName) {
	String key=dsName.toString();
	StringBuilder sb=new StringBuilder();
	try {
		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
		if (field!=null) {
			String[] list=(String[])field.get(null);
			boolean fst=true;
			for (String l:list) {
				if (!fst) sb.append(sFM);
				fst=false;
				sb.append(l);
			}
		}
	} catch (Exception e) {
		
	}
	return jVarFactory.get(sb.toString());
}

	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
	return new String[0];
}

/**
 * Joins a fixed directory with the routine's file name.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/" + "CMBASE.BIC.REACHABILITY.FIELDS.b";
}
	
	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/" + "CMBASE.BIC.REACHABILITY.FIELDS.b";
}
	
	/**
	 * Four values joined by tabs.
	 */
	public String getCompileInfo() {
	return "" + 1588019082913L + "	" + "27 Apr 2020 20:24:42" + "	" + "buildhost.example" + "	" + "3";
}
	
	public static String getCompileInfoStatic() {
	return "" + 1588019082913L + "	" + "27 Apr 2020 20:24:42" + "	" + "buildhost.example" + "	" + "3";
}
	
	public String getPackageBasic() {
	return "CMBASE.NonStandardMessages";
}

	public static String getPackageBasicStatic() {
	return "CMBASE.NonStandardMessages";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	return "false";
}


}
