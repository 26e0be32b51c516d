/*
 * Defines a table's record layout by driving the template and system-table components from one
 * main routine. It first sets up the id, then loads four shared variables (name, length, type,
 * neighbour) for each field and passes them to the template. After that it adds reserved,
 * local-reference, override and audit entries in a fixed order. invoke() wraps main() with start
 * and stop hooks, error catching, release and session caching, and INSTANCE() returns the cached
 * object or builds one. Because init() calls create() or reset(), it must run before main() or the
 * four variables are null.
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

public class ABC_2BR_BOVEDAS_FIELDS_cl extends jRunTime {








	// namespace "Script"
	public jVar _neighbour;

	public jVar _fieldType;

	public jVar _fieldLength;

	public jVar _fieldName;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**********************************
	          MAIN SECTION
	**********************************/
	protected int main() {

		// The id is declared first with the template's numeric type, and the system-table id
		// settings follow, before any field definition is added.
		_l(8);
		getEB_Template().TableDefineid("ID", getEB_Template()._T24Numeric);
		_l(9);
		getEB_SystemTables().setIdF("ID");
		_l(10);
		getEB_SystemTables().setIdT("A");
		_l(11);
		getEB_SystemTables().setIdN("18.1");
		_l(15);
		set(_fieldName, "REFERENCIA");
		_l(16);
		set(_fieldLength, "30");
		_l(17);
		set(_fieldType, "A");
		_l(18);
		set(_neighbour, "");
		_l(19);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(21);
		set(_fieldName, "SOLICITANTE");
		_l(22);
		set(_fieldLength, "4");
		// This field gets an empty type string, as CONTADOR does further down; the template
		// receives it unchanged.
		_l(23);
		set(_fieldType, "");
		_l(24);
		set(_neighbour, "");
		_l(25);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(27);
		set(_fieldName, "FECHA.SOLICITUD");
		_l(28);
		set(_fieldLength, "8");
		_l(29);
		set(_fieldType, "D");
		_l(30);
		set(_neighbour, "");
		_l(31);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(33);
		set(_fieldName, "HORA.SOLICITUD");
		_l(34);
		set(_fieldLength, "8");
		_l(35);
		set(_fieldType, "A");
		_l(36);
		set(_neighbour, "");
		_l(37);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(39);
		set(_fieldName, "USR.SOLICITA");
		_l(40);
		set(_fieldLength, "16");
		_l(41);
		set(_fieldType, "A");
		_l(42);
		set(_neighbour, "");
		_l(43);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(45);
		set(_fieldName, "FECHA.LIQUIDACION");
		_l(46);
		set(_fieldLength, "8");
		_l(47);
		set(_fieldType, "D");
		_l(48);
		set(_neighbour, "");
		_l(49);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(51);
		set(_fieldName, "HORA.LIQUIDACION");
		_l(52);
		set(_fieldLength, "8");
		_l(53);
		set(_fieldType, "A");
		_l(54);
		set(_neighbour, "");
		_l(55);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(57);
		set(_fieldName, "USR.APRUEBA");
		_l(58);
		set(_fieldLength, "16");
		_l(59);
		set(_fieldType, "A");
		_l(60);
		set(_neighbour, "");
		_l(61);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(63);
		set(_fieldName, "FECHA.RECEPCION");
		_l(64);
		set(_fieldLength, "8");
		_l(65);
		set(_fieldType, "D");
		_l(66);
		set(_neighbour, "");
		_l(67);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(69);
		set(_fieldName, "HORA.RECEPCION");
		_l(70);
		set(_fieldLength, "8");
		_l(71);
		set(_fieldType, "A");
		_l(72);
		set(_neighbour, "");
		_l(73);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(75);
		set(_fieldName, "USR.RECIBE");
		_l(76);
		set(_fieldLength, "16");
		_l(77);
		set(_fieldType, "A");
		_l(78);
		set(_neighbour, "");
		_l(79);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(81);
		set(_fieldName, "FECHA.RECHAZO");
		_l(82);
		set(_fieldLength, "8");
		_l(83);
		set(_fieldType, "D");
		_l(84);
		set(_neighbour, "");
		_l(85);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(87);
		set(_fieldName, "HORA.RECHAZO");
		_l(88);
		set(_fieldLength, "8");
		_l(89);
		set(_fieldType, "A");
		_l(90);
		set(_neighbour, "");
		_l(91);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(93);
		set(_fieldName, "USR.RECHAZA");
		_l(94);
		set(_fieldLength, "16");
		_l(95);
		set(_fieldType, "A");
		_l(96);
		set(_neighbour, "");
		_l(97);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(99);
		set(_fieldName, "MONEDA");
		_l(100);
		set(_fieldLength, "3");
		_l(101);
		set(_fieldType, "A");
		_l(102);
		set(_neighbour, "");
		_l(103);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(105);
		set(_fieldName, "MONTO");
		_l(106);
		set(_fieldLength, "15");
		_l(107);
		set(_fieldType, "AMT");
		_l(108);
		set(_neighbour, "");
		_l(109);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(111);
		set(_fieldName, "XX<DENOMINACION");
		_l(112);
		set(_fieldLength, "30");
		_l(113);
		set(_fieldType, "A");
		_l(114);
		set(_neighbour, "");
		_l(115);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(117);
		set(_fieldName, "XX-MONTO.DENOM");
		_l(118);
		set(_fieldLength, "10");
		_l(119);
		set(_fieldType, "AMT");
		_l(120);
		set(_neighbour, "");
		_l(121);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(123);
		set(_fieldName, "XX>MONTO.DENOM.REC");
		_l(124);
		set(_fieldLength, "10");
		_l(125);
		set(_fieldType, "AMT");
		_l(126);
		set(_neighbour, "");
		_l(127);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(129);
		set(_fieldName, "ESTADO");
		_l(130);
		set(_fieldLength, "1");
		_l(131);
		set(_fieldType, "A");
		_l(132);
		set(_neighbour, "");
		_l(133);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(135);
		set(_fieldName, "TIPO");
		_l(136);
		set(_fieldLength, "1");
		_l(137);
		set(_fieldType, "A");
		_l(138);
		set(_neighbour, "");
		_l(139);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(141);
		set(_fieldName, "CTA.NOSTRO");
		_l(142);
		set(_fieldLength, "16");
		_l(143);
		set(_fieldType, "A");
		_l(144);
		set(_neighbour, "");
		_l(145);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(147);
		set(_fieldName, "ORIGEN");
		_l(148);
		set(_fieldLength, "1");
		_l(149);
		set(_fieldType, "A");
		_l(150);
		set(_neighbour, "");
		_l(151);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(153);
		set(_fieldName, "CONTADOR");
		_l(154);
		set(_fieldLength, "4");
		_l(155);
		set(_fieldType, "");
		_l(156);
		set(_neighbour, "");
		_l(157);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(159);
		set(_fieldName, "MONTO.RECIBIDO");
		_l(160);
		set(_fieldLength, "15");
		_l(161);
		set(_fieldType, "AMT");
		_l(162);
		set(_neighbour, "");
		_l(163);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(165);
		// Reserved entries are added from RESERVED.10 down to RESERVED.1, in that descending
		// order.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(166);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(167);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(168);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(169);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(170);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(171);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(172);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(173);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(174);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(175);
		// _neighbour still holds the empty string from the last field definition, and that value
		// is what goes to the local-reference call.
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(176);
		getEB_Template().TableAddoverridefield();
		_l(179);
		// The audit position is set last, after every field, reserved, local-reference and
		// override entry has been added.
		getEB_Template().TableSetauditposition();

		// Returns LABEL_STOP (-2). Since it is not positive, invoke() sends it to check() instead
		// of CB().
		return LABEL_STOP;
	}


	/*******************************
	 PUBLIC ENTRY POINT JBC2JAVA
	*******************************/
	@Override
	public jVar invoke(Object... _params) {
		// Accepts only an empty argument list. On NeedRestartException it calls the restart hook,
		// clears the restart flag, rebuilds the variables with create(), and then loops to invoke
		// again.
		if(_params.length != 0)throw new RuntimeException("Wrong number of arguments : "+getBASICName() + " has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException _needRestartException) {
				invokeRestart("ABC_2BR_BOVEDAS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/******************************
	 * link static routine jbc2java
	 ******************************/
	static public jRunTime INSTANCE(jSession _session) {
		// The session cache is keyed by the class name. A miss builds a new object and runs
		// init(), which calls create() because _NeedInitialise_ starts true.
		Object jRunTime = _session.getRuntimeCache("ABC_2BR_BOVEDAS_FIELDS_cl");
		if (jRunTime == null) {
			jRunTime = new ABC_2BR_BOVEDAS_FIELDS_cl();
			((ABC_2BR_BOVEDAS_FIELDS_cl)jRunTime).init(_session);
		}
		return (jRunTime)jRunTime;
	}

	public void stack(ABC_2BR_BOVEDAS_FIELDS_cl _this) {
 		// When the session accepts this object into its cache, _NeedInitialise_ becomes false. The
 		// next init() on it then resets the existing variables instead of allocating new ones.
 		if(session.setRuntimeCache("ABC_2BR_BOVEDAS_FIELDS_cl", _this))_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main() do not outlast the call.
		int _jbc2javaUniqueIndex=session.getPrecision();
		invokeStart("ABC_2BR_BOVEDAS_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException __e = null;
		int _execInfo = 0;
		try {
			// If main() throws, _execInfo stays 0, so the not-positive branch below runs check(0).
			_execInfo = main();
		} catch (JBCCatchableException _e) {
			// the error is rethrown after cleanup unless the CATCH handler dealt with it
			try {
				// __e keeps the exception only when the catch handler returns Integer.MIN_VALUE.
				// If the handler itself throws, that newer exception replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)__e = _e;
			} catch (JBCCatchableException _e2) {
				__e = _e2;
			}
		}

		// A positive result is treated as a label and dispatched through CB(), which skips the
		// call-stack check. Zero or a negative value goes to check().
		if (_execInfo > 0) {
			CB(_execInfo);
		} else {
			check(_execInfo);
		}
		release();

		invokeStop("ABC_2BR_BOVEDAS_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(_jbc2javaUniqueIndex);
		stack(this);
		// A pending error is thrown only after release, the stop hook, precision restore and
		// caching, so those steps happen whether or not main() failed.
		if(__e!=null)throw __e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.2BR.BOVEDAS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.2BR.BOVEDAS.FIELDS";
	}

	public int getNbLines() {
		return 142;
	}

	public static int getNbLinesStatic() {
		return 142;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] ="fieldLength(jVar)";
			_varList_[1] ="fieldName(jVar)";
			_varList_[2] ="fieldType(jVar)";
			_varList_[3] ="neighbour(jVar)";
		}
		return _varList_;
	}
	/**
	 * Any text after the last "(" (with the closing character dropped) becomes the subscript, but
	 * only when "(" is not the first character. For example, "X(3)" yields name "X" and subscript
	 * "3". The field is looked up on this class first, then on the direct superclass. The four
	 * variables here are jVar, so they fall to the final else and are rendered with
	 * toExternalString(). Any exception returns "N/A".
	 */
	public String getVarValue(String varNameProcessed){
		Class c;
		String varName = varNameProcessed;
		String subscript = "";
		String subscriptType="";
		int i13b=varName.lastIndexOf("(");
		if (i13b>0)
		{
			subscript = varName.substring(i13b+1,varName.length()-1);
			varName = varName.substring(0,i13b);
			subscriptType="jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			String fieldType;
			c = getClass();
			try
		   {
	          f = c.getDeclaredField(varName);
	          fieldType = f.getType().getName();
		   }
		   catch (NoSuchFieldException e)
		   {
	          f = c.getSuperclass().getDeclaredField(varName);
	          fieldType = f.getType().getName();
		   }
			
			if(fieldType.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			if(fieldType.equals("String")) return (String) f.get(this);
			if(fieldType.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) f.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception e2){
							//no traité
						}
					}
				}
			}else{
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception e){}
		return "N/A";
	}
	/**
	 * A suffix in parentheses chooses how the value is written: "(long)" parses it with
	 * Long.parseLong, "(String)" stores the raw text, and anything else, or no suffix, calls set()
	 * on the existing jVar. For example, "x(long)" with "12" stores the long 12. Any exception,
	 * such as a parse failure or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String varNameProcessed,String valueToSet){
		Class c;
		String varName = varNameProcessed;
		String subscript = "";
		String subscriptType="jVar";
		int i13b=varName.lastIndexOf("(");
		if (i13b>0)
		{
			subscript = varName.substring(i13b+1,varName.length()-1);
			varName = varName.substring(0,i13b);
			subscriptType=subscript;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			c = getClass();
			try
		   {
	          f = c.getDeclaredField(varName);
		   }catch (NoSuchFieldException e){
	          f = c.getSuperclass().getDeclaredField(varName);
		   }
			if(subscriptType.equals("long")){
				f.setLong(this, Long.parseLong(valueToSet));
				return valueToSet;
			}else{
				if(subscriptType.equals("String")){
					f.set(this, valueToSet);
					return valueToSet;	
				}else{
					jVar x = (jVar) f.get(this);			
					x.set(valueToSet);
					return valueToSet;
				}
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

	private boolean _inMove_ = false;


	/*********************************
	 * initialisation embedded routine *
	 *********************************/
	@Override
	public void init(jSession _session) {
		// The superclass init runs first, so the session is attached before create() or reset()
		// touches the variables.
		super.init(_session);
		if (_NeedInitialise_)create();
		else reset();
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public component_AbcTable_15_cl AbcTable = null;

	/**
	 * Looks first at the instance field, then at the session component cache under "AbcTable". On
	 * a miss it creates the component and keeps what putComponentInCache returns. Later calls
	 * return the field directly. The two getters below use the same pattern with their own cache
	 * keys.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null)AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_EB_Template_16_cl EB_Template = null;

	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call and reused after that; the names match the cache keys used by the
	 * component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] ="AbcTable";
			_componentList_[1] ="EB.SystemTables";
			_componentList_[2] ="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * main = 0 is the only label GOSUB dispatches. The negative values are return codes; main()
	 * returns LABEL_STOP, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int
		LABEL_EXIT = -3,
		LABEL_STOP = -2,
		LABEL_NULL = -1,
		main = 0;

	/*********************************
	 * INIT VAR , FILE etc..         *
	 *********************************/
	public void create() {
		// Allocates fresh variables from the factory. This runs on first init and again after a
		// restart, and replaces any earlier objects.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

 	/*********************************
	 *  next run jbc2java object
    *********************************/
	public void reset() {
		// Clears the existing variables in place when a cached object is reused, instead of
		// allocating new ones.
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	 /*********************************
	         * clear global var,file
  	*********************************/
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	 /*********************************
	         * clear health var
  	*********************************/
	public void release() {
		// Called by invoke() after each run, before the stop hook and before the object is put
		// back in the session cache.
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It is filled lazily with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	protected  void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checksub) {
		// returnCode starts at -1, so any label other than main leaves -1 for check(). If
		// checkCallStack throws, the label becomes LABEL_EXIT, the switch falls to default, and
		// check() receives LABEL_EXIT (-3).
		int returnCode = -1;

		if (checksub) {
			try {
				// getLabelName() always returns "", so the string passed here is just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			returnCode = main();
			break;
		default:
		}
		
		check(returnCode);

	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
	 * results from main().
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since there are no parameters to expose.
	 */
	public jVar[] getParams(){

		jVar[] paramVar = new jVar[0];
		return paramVar;

	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.2BR.BOVEDAS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.2BR.BOVEDAS.FIELDS.b";
	}
	/**
	 * Joins four values with tab separators into one string; the static variant returns the same
	 * text.
	 */
	public String getCompileInfo() {
		return "1753583264656"
				+"\t"+"27 Jul 2025 02:27:44"	//cmpTime
				+"\t"+"build-host.example"	//host
				+"\t"+"3"
		;
	}
	public static String getCompileInfoStatic() {
			return "1753583264656"
				+"\t"+"27 Jul 2025 02:27:44"	//cmpTime
				+"\t"+"build-host.example"	//host
				+"\t"+"3"
		;
	}
	public String getPackageBasic() {
		return "AbcTable";
	}
	public static String getPackageBasicStatic() {
		return "AbcTable";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R24_SP1.0";
	}
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	public String getReplacementInfo() { return "false"; }
	
	
	/**
	 * Allocates nothing. The variables stay null until init() runs create(), as INSTANCE() does
	 * right after construction.
	 */
	public ABC_2BR_BOVEDAS_FIELDS_cl() {
	
	}
	
}
