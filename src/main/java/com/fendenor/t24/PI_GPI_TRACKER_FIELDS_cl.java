/*
 * Defines the layout of one table by driving a shared template component: main() sets the
 * system-tables component to the "ALL" operation, declares the record key "UETR", adds field
 * definitions in the order written, then adds a local-reference field, an override field and the
 * audit position. invoke() wraps main() with start and stop calls, saves and restores the session
 * precision, handles errors and releases the one working variable _tArray. It then offers this
 * instance to the session cache through stack(). INSTANCE() returns a cached instance or builds
 * and initialises a new one, and init() picks create() or reset() depending on whether an earlier
 * run was cached. Reflection helpers read and write variables and list data structures by name.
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

public class PI_GPI_TRACKER_FIELDS_cl extends jRunTime {
	/**
	 * The three component fields start null and are filled on first use by the private getters
	 * further down, which share instances through the session component cache.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until a call to stopMoving() clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// The InterruptedException is swallowed, so interrupting the thread does not end
		// keepMoving(); only stopMoving() does.
		try{Thread.sleep(200);}catch(InterruptedException ie){}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	private boolean _commonWasNull = false; 

	private boolean _isBreak_ = false; private boolean _isContinue_ = false; private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance into the session cache; init() then calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The one working variable; it is allocated by create() and reused as the shared type value
	 * for every reserved field definition.
	 */
	public jVar _tArray;
	/**
	 * Negative label codes are control results rather than real labels; main, at 0, is the only
	 * label that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // MAIN (PI.GPI.TRACKER.FIELDS)

	// MAIN (PI.GPI.TRACKER.FIELDS)

	protected int main() { // LINE_NUM = 0;

		_l(33); // Ln:33
		
		// EB.SYSTEM.TABLES.CNS.OP ("ALL")
		getEB_SystemTables().setCNsOperation("ALL"); 

		// TABLE.DEFINEID("UETR":FM:"36":FM:"ANY")
		_l(36); // Ln:36
		
		// EB.TEMPLATE.TABLE.DEFINEID("UETR", FM:"36":FM:"ANY")
		getEB_Template().TableDefineid("UETR", op_cat(jAtVariable.FM, "36").concat(jAtVariable.FM).concat("ANY")); 

		// TABLE.ADDFIELDDEFINITION("FT.NUMBER":16:"A":"")
		_l(37); // Ln:37
		// Every field definition passes its name, a number and a type code as strings, exactly as
		// in the BASIC line above it, and the last argument is always empty.
		getEB_Template().TableAddfielddefinition("FT.NUMBER", "16", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("FT.NUMBER.COVER":"16":"A":"")
		_l(38); // Ln:38
		getEB_Template().TableAddfielddefinition("FT.NUMBER.COVER", "16", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("OVERALL.STATUS.CODE":"10":"A":"")
		_l(39); // Ln:39
		getEB_Template().TableAddfielddefinition("OVERALL.STATUS.CODE", "10", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("OVERALL.REASON.CODE":"10":"A":"")
		_l(40); // Ln:40
		getEB_Template().TableAddfielddefinition("OVERALL.REASON.CODE", "10", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("INITIATION.TIME":"35":"ANY":"")
		_l(41); // Ln:41
		getEB_Template().TableAddfielddefinition("INITIATION.TIME", "35", "ANY", ""); 

		// TABLE.ADDFIELDDEFINITION("LAST.UPDATE.TIME":"35":"ANY":"")
		_l(42); // Ln:42
		getEB_Template().TableAddfielddefinition("LAST.UPDATE.TIME", "35", "ANY", ""); 

		// TABLE.ADDFIELDDEFINITION("COMPLETION.TIME":"35":"ANY":"")
		_l(43); // Ln:43
		getEB_Template().TableAddfielddefinition("COMPLETION.TIME", "35", "ANY", ""); 

		// TABLE.ADDFIELDDEFINITION("XX<MESSAGE.NAME.IDENTIFICATION":"50":"A":"")
		_l(45); // Ln:45
		// The "XX<", "XX-" and "XX>" prefixes are part of the name strings and reach the template
		// unchanged; the nesting they open here closes at "XX>XX>RESERVED.6".
		getEB_Template().TableAddfielddefinition("XX<MESSAGE.NAME.IDENTIFICATION", "50", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-DIRECTION":"1":"A":"")
		_l(46); // Ln:46
		getEB_Template().TableAddfielddefinition("XX-DIRECTION", "1", "A", ""); 

		// tArray = ""
		_l(47); // Ln:47
		set(_tArray, "");
		
		// tArray<1> = "A"
		_l(48); // Ln:48
		set(_tArray, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		
		// tArray<3> = "NOINPUT"
		_l(49); // Ln:49
		set(_tArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		
		// TABLE.ADDFIELDDEFINITION("XX-RESERVED.15":"35":tArray:"")
		_l(50); // Ln:50
		// By this point _tArray holds "A" in field 1, nothing in field 2 and "NOINPUT" in field 3.
		// The same variable is passed to every reserved field below, so it must not change before
		// "RESERVED.1" is defined.
		getEB_Template().TableAddfielddefinition("XX-RESERVED.15", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("XX-RESERVED.14":"35":tArray:"")
		_l(51); // Ln:51
		getEB_Template().TableAddfielddefinition("XX-RESERVED.14", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("XX-RESERVED.13":"35":tArray:"")
		_l(52); // Ln:52
		getEB_Template().TableAddfielddefinition("XX-RESERVED.13", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("XX-RESERVED.12":"35":tArray:"")
		_l(53); // Ln:53
		getEB_Template().TableAddfielddefinition("XX-RESERVED.12", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("XX-RESERVED.11":"35":tArray:"")
		_l(54); // Ln:54
		getEB_Template().TableAddfielddefinition("XX-RESERVED.11", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX<TRANSACTION.EVENT.TYPE":"4":"A":"")
		_l(55); // Ln:55
		getEB_Template().TableAddfielddefinition("XX-XX<TRANSACTION.EVENT.TYPE", "4", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-NETWORK.REFERENCE":"100":"A":"")
		_l(56); // Ln:56
		getEB_Template().TableAddfielddefinition("XX-XX-NETWORK.REFERENCE", "100", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INSTRUCTION.IDENTIFICATION":"35":"A":"")
		_l(57); // Ln:57
		getEB_Template().TableAddfielddefinition("XX-XX-INSTRUCTION.IDENTIFICATION", "35", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-RELATED.REFERENCE":"35":"A":"")
		_l(58); // Ln:58
		getEB_Template().TableAddfielddefinition("XX-XX-RELATED.REFERENCE", "35", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-STATUS.CODE":"10":"A":"")
		_l(59); // Ln:59
		getEB_Template().TableAddfielddefinition("XX-XX-STATUS.CODE", "10", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-REASON.CODE":"10":"A":"")
		_l(60); // Ln:60
		getEB_Template().TableAddfielddefinition("XX-XX-REASON.CODE", "10", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-SEVERITY":"15":"A":"")
		_l(61); // Ln:61
		getEB_Template().TableAddfielddefinition("XX-XX-SEVERITY", "15", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INVALIDITY.REASON":"20":"A":"")
		_l(62); // Ln:62
		getEB_Template().TableAddfielddefinition("XX-XX-INVALIDITY.REASON", "20", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INVALIDITY.DESCRIPTION":"100":"A":"")
		_l(63); // Ln:63
		getEB_Template().TableAddfielddefinition("XX-XX-INVALIDITY.DESCRIPTION", "100", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-ORIGINATOR.AGENT":"11":"A":"")
		_l(64); // Ln:64
		getEB_Template().TableAddfielddefinition("XX-XX-ORIGINATOR.AGENT", "11", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-FORWARDED.TO.AGENT":"11":"A":"")
		_l(65); // Ln:65
		getEB_Template().TableAddfielddefinition("XX-XX-FORWARDED.TO.AGENT", "11", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-SETTLEMENT.METHOD":"15":"A":"")
		_l(66); // Ln:66
		getEB_Template().TableAddfielddefinition("XX-XX-SETTLEMENT.METHOD", "15", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-CLEARING.SYSTEM":"6":"A":"")
		_l(67); // Ln:67
		getEB_Template().TableAddfielddefinition("XX-XX-CLEARING.SYSTEM", "6", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-STATUS.UPDATE.TIME":"35":"ANY":"")
		_l(68); // Ln:68
		getEB_Template().TableAddfielddefinition("XX-XX-STATUS.UPDATE.TIME", "35", "ANY", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-FUNDS.AVAILABLE.TIME":"35":"ANY":"")
		_l(69); // Ln:69
		getEB_Template().TableAddfielddefinition("XX-XX-FUNDS.AVAILABLE.TIME", "35", "ANY", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-CONFIRMED.AMOUNT":"5":"A":"")
		_l(70); // Ln:70
		getEB_Template().TableAddfielddefinition("XX-XX-CONFIRMED.AMOUNT", "5", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-CONFIRMED.AMOUNT.CURRENCY":"3":"A":"")
		_l(71); // Ln:71
		getEB_Template().TableAddfielddefinition("XX-XX-CONFIRMED.AMOUNT.CURRENCY", "3", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-CHARGE.BEARER":"4":"A":"")
		_l(72); // Ln:72
		getEB_Template().TableAddfielddefinition("XX-XX-CHARGE.BEARER", "4", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-CHARGE.AMOUNT":"24":"A":"")
		_l(73); // Ln:73
		getEB_Template().TableAddfielddefinition("XX-XX-CHARGE.AMOUNT", "24", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-FOREIGN.EXCHANGE.RATE":"15":"A":"")
		_l(74); // Ln:74
		getEB_Template().TableAddfielddefinition("XX-XX-FOREIGN.EXCHANGE.RATE", "15", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-DEBTOR":"11":"A":"")
		_l(75); // Ln:75
		getEB_Template().TableAddfielddefinition("XX-XX-DEBTOR", "11", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-DEBTOR.AGENT":"11":"A":"")
		_l(76); // Ln:76
		getEB_Template().TableAddfielddefinition("XX-XX-DEBTOR.AGENT", "11", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INTERMEDIARY.AGENT1":"11":"A":"")
		_l(77); // Ln:77
		getEB_Template().TableAddfielddefinition("XX-XX-INTERMEDIARY.AGENT1", "11", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INSTRUCTNG.REIMBURSEMENT.AGT":"11":"A":"")
		_l(78); // Ln:78
		getEB_Template().TableAddfielddefinition("XX-XX-INSTRUCTNG.REIMBURSEMENT.AGT", "11", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-CREDITOR":"11":"A":"")
		_l(79); // Ln:79
		getEB_Template().TableAddfielddefinition("XX-XX-CREDITOR", "11", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-CREDITOR.AGENT":"11":"A":"")
		_l(80); // Ln:80
		getEB_Template().TableAddfielddefinition("XX-XX-CREDITOR.AGENT", "11", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-SENDER.ACK.RECEIPT":"35":"ANY":"")
		_l(81); // Ln:81
		getEB_Template().TableAddfielddefinition("XX-XX-SENDER.ACK.RECEIPT", "35", "ANY", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-RECEIVED.DATE":"35":"ANY":"")
		_l(82); // Ln:82
		getEB_Template().TableAddfielddefinition("XX-XX-RECEIVED.DATE", "35", "ANY", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INSTRUCTED.AMOUNT":"10":"AMT":"")
		_l(83); // Ln:83
		getEB_Template().TableAddfielddefinition("XX-XX-INSTRUCTED.AMOUNT", "10", "AMT", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INSTRUCTED.AMOUNT.CURRENCY":"3":"A":"")
		_l(84); // Ln:84
		getEB_Template().TableAddfielddefinition("XX-XX-INSTRUCTED.AMOUNT.CURRENCY", "3", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INTERBANK.SETTLEMENT.AMOUNT":"10":"AMT":"")
		_l(85); // Ln:85
		getEB_Template().TableAddfielddefinition("XX-XX-INTERBANK.SETTLEMENT.AMOUNT", "10", "AMT", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INTERBANK.SETTLEMENT.CURRENCY":"3":"TEXT":"")
		_l(86); // Ln:86
		getEB_Template().TableAddfielddefinition("XX-XX-INTERBANK.SETTLEMENT.CURRENCY", "3", "TEXT", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-INTERBANK.SETTLEMENT.DATE":"11":"D":"")
		_l(87); // Ln:87
		getEB_Template().TableAddfielddefinition("XX-XX-INTERBANK.SETTLEMENT.DATE", "11", "D", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-FROM.AGENT":"11":"A":"")
		_l(88); // Ln:88
		getEB_Template().TableAddfielddefinition("XX-XX-FROM.AGENT", "11", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-EB.FREE.MESSAGE.ID":"16":"A":"")
		_l(89); // Ln:89
		getEB_Template().TableAddfielddefinition("XX-XX-EB.FREE.MESSAGE.ID", "16", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-RESERVED.9":"35":tArray:"")
		_l(90); // Ln:90
		getEB_Template().TableAddfielddefinition("XX-XX-RESERVED.9", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-RESERVED.8":"35":tArray:"")
		_l(91); // Ln:91
		getEB_Template().TableAddfielddefinition("XX-XX-RESERVED.8", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("XX-XX-RESERVED.7":"35":tArray:"")
		_l(92); // Ln:92
		getEB_Template().TableAddfielddefinition("XX-XX-RESERVED.7", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("XX>XX>RESERVED.6":"35":tArray:"")
		_l(93); // Ln:93
		getEB_Template().TableAddfielddefinition("XX>XX>RESERVED.6", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("CANCELLATION.STATUS":"15":"A":"")
		_l(94); // Ln:94
		getEB_Template().TableAddfielddefinition("CANCELLATION.STATUS", "15", "A", ""); 

		// TABLE.ADDFIELDDEFINITION("RESERVED.4":"35":tArray:"")
		_l(95); // Ln:95
		getEB_Template().TableAddfielddefinition("RESERVED.4", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("RESERVED.3":"35":tArray:"")
		_l(96); // Ln:96
		getEB_Template().TableAddfielddefinition("RESERVED.3", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("RESERVED.2":"35":tArray:"")
		_l(97); // Ln:97
		getEB_Template().TableAddfielddefinition("RESERVED.2", "35", _tArray, ""); 

		// TABLE.ADDFIELDDEFINITION("RESERVED.1":"35":tArray:"")
		_l(98); // Ln:98
		getEB_Template().TableAddfielddefinition("RESERVED.1", "35", _tArray, ""); 

		// TABLE.ADDLOCALREFERENCEFIELD ("")
		_l(100); // Ln:100
		
		// EB.TEMPLATE.TABLE.ADDLOCALREFERENCEFIELD("")
		getEB_Template().TableAddlocalreferencefield(""); 

		// TABLE.ADDOVERRIDEFIELD
		_l(101); // Ln:101
		
		// EB.TEMPLATE.TABLE.ADDOVERRIDEFIELD()
		getEB_Template().TableAddoverridefield(); 

		// TABLE.SET.AUDIT()
		_l(102); // Ln:102
		
		// EB.TEMPLATE.TABLE.SET.AUDITPOSITION()
		getEB_Template().TableSetauditposition(); 

		_l(104, 257); // Ln:104
		// Returning LABEL_NULL (-1) makes invoke() take the check(rl) branch rather than CB,
		// because only a positive result means a label to continue at.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	// End of Program
	}
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any non-empty call fails before any state is touched.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 +" arguments ");
		// retry the call whenever a restart is requested
		for(;;) { 
			// The loop repeats only on NeedRestartException: the restart is signalled, the restart
			// flag is cleared and create() gives _tArray a new variable before main() runs again.
			// Any other exception leaves the loop.
			try {
				return invoke();
			} catch(NeedRestartException nre){
				invokeRestart(PI_GPI_TRACKER_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The session cache is keyed by the simple class name. A cached instance is returned as it is,
	 * while a new one is initialised with the session; its _NeedInitialise_ is still true, so
	 * init() runs create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst = null;
		_inst = session.getRuntimeCache(PI_GPI_TRACKER_FIELDS_cl.class.getSimpleName());
		if (_inst==null) {
			_inst = new PI_GPI_TRACKER_FIELDS_cl();
			_inst.init(session);
		}
		return _inst;
	}
	public void stack(PI_GPI_TRACKER_FIELDS_cl pSelf) {
		// _NeedInitialise_ is cleared only when the session accepts this instance; if the cache
		// refuses it, the next init() creates a fresh _tArray.
		if(session.setRuntimeCache(PI_GPI_TRACKER_FIELDS_cl.class.getSimpleName(), pSelf)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Order matters: start, run main(), dispatch the result, release, stop, restore precision,
	 * cache the instance, and only then rethrow. A failing run therefore still cleans up and is
	 * cached.
	 */
	public jVar invoke() { 
		// Save the precision
		int lOldPrecis = session.getPrecision();
		invokeStart(PI_GPI_TRACKER_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);

		JBCCatchableException exceptionTracker = null;
		// Stays 0 if main() throws, so check(0) runs on the error path.
		int rl = 0;
		try {
			rl = main();
		}
		catch(JBCCatchableException jbce) {
			try {
				// the original exception is kept when the error handler returns Integer.MIN_VALUE
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// Otherwise the handler's own result replaces the error and nothing is
					// rethrown.
					exceptionTracker = jbce;
				}
			} catch(JBCCatchableException jbce2) {
				// Swallow the first exception in lieu of the second
				exceptionTracker = jbce2;
			}
		}

		// A positive result goes to CB, which runs GOSUB without the call-stack check; zero or a
		// negative code goes to check().
		if(rl>0) CB(rl);
		else check(rl);
		// _tArray is released before the instance is cached, so a later init() on the cached
		// instance calls reset() on this released variable.
		release();
		invokeStop(PI_GPI_TRACKER_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);
		// Reset the precision
		session.setPrecision(lOldPrecis);
		stack(this);
		if(exceptionTracker!=null) {
			throw exceptionTracker;
		}
		// _Sys_RetRoutine belongs to the base class; nothing in this routine assigns it.
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {return "PI.GPI.TRACKER.FIELDS";
	}
	public static String getBASICNameStatic() {return "PI.GPI.TRACKER.FIELDS";
	}

	public int getNbLines() {return 67;
	}
	public static int getNbLinesStatic() {return 67;
	}
	
	/**
	 * The list is built once and reused. Each entry takes the form name(type), which is the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "tArray(jVar)";
		}
		return _varList_;
	}
	/**
	 * Example: for "tArray(jVar)", lastIndexOf("(") is 6, vType becomes "jVar" (characters 7 to
	 * 10) and the name becomes "tArray". The name is then converted by jSystem.convertNameVar and
	 * looked up first on this class and then on the direct superclass only. Any failure, such as
	 * an unknown name or a null value, gives "N/A".
	 */
	public String getVarValue(String pVarName) {
		String vType = "jVar";
		int ix = pVarName.lastIndexOf("(");
		// A name with no "(" or one that starts with "(" keeps the default type and is used whole.
		if(ix > 0) {
			vType = pVarName.substring(ix + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, ix);
		}
		String lVarName = jSystem.convertNameVar(pVarName);
		try{
			Class cThis = this.getClass();
			Class cFromBase = null;
			java.lang.reflect.Field f = null;
			String typChamp = null;
			try {
				f = cThis.getDeclaredField(lVarName);
				cFromBase = null;
				typChamp = f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				cFromBase = this.getClass().getSuperclass(); 
				f = cFromBase.getDeclaredField(lVarName);	 
				typChamp = f.getType().getName();	 
			}
			// The declared field type decides how the value is read: a primitive long is unboxed,
			// and every type name other than "unknow" is cast to jVar.
			if(typChamp.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if(typChamp.equals("String")) return (String)f.get(this);
			else if(!typChamp.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)f.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3){}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Uses the same name parsing as getVarValue, but here the type taken from the suffix picks the
	 * write path. A bad number, an unknown field or a null jVar gives "! Failure !"; on success
	 * the input value is returned.
	 */
	public String setVarValue(String pVarName, String pValue) {
		String vType = "jVar";
		int ix = pVarName.lastIndexOf("(");
		if(ix > 0) {
			vType = pVarName.substring(ix + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, ix);
		}
		String lVarName = jSystem.convertNameVar(pVarName);
		try{
			Class cThis = this.getClass();
			Class cFromBase = null;
			java.lang.reflect.Field f = null;
			try {
				f = cThis.getDeclaredField(lVarName);
			} catch(NoSuchFieldException nsfe) {
				cFromBase = this.getClass().getSuperclass(); 
				f = cFromBase.getDeclaredField(lVarName);
			}
			if(vType.equals("long")) f.setLong(this, Long.parseLong(pValue));
			else if(vType.equals("String")) f.set(this, pValue);
			else ((jVar)f.get(this)).set(pValue);
			return(pValue);
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pRun) {
		// The base initialisation comes first; then a new _tArray is made on first use, or the
		// existing one is reset once this instance has been cached.
		super.init(pRun);
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Each component getter works the same way: the field, then the session cache under the dotted
	 * name, then a new component put into the cache. Keeping the value returned by
	 * putComponentInCache means this instance holds whatever the cache holds.
	 */
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) {
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config" , new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	/**
	 * The names match the cache keys used by the component getters. The array is built once and
	 * then shared.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Config";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * reset(), CLEAR() and release() all act on the _tArray object, so create() must have run
	 * before any of them.
	 */
	public void create() {
			_tArray = jVarFactory.get();		
	}
		
	public void reset() {
		_tArray.reset();		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_tArray.CLEAR();		
	}
	public void release() {
		_tArray.release();		
	}
	protected void GOSUB(int ix) {GOSUB(ix, true);}
	/**
	 * A failed call-stack check forces ix to LABEL_EXIT, so the switch runs nothing and check()
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int ix, boolean pCheckStack) {
		int lRes = LABEL_NULL;
		if(pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(ix));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ix = LABEL_EXIT;
				lRes = LABEL_EXIT;
			}
		}
		// Only index 0 runs main(); any other index, including a negative code, goes straight to
		// check(lRes) with LABEL_NULL.
		switch (ix) {
			case main: 
				lRes = main();	// Call MAIN's contents 
			default:
				break;
		}
		check(lRes);
	}
	/**
	 * Used by invoke() when main() returns a positive label, so that continuation skips the
	 * call-stack check.
	 */
	protected void CB(int ix) {
		GOSUB(ix, false);
	}
	/**
	 * The single label, main, is named "", so stack-check entries read "-gs:".
	 */
	private String getLabelName(int ix) {
		switch (ix) {
			case 0: return "";
			default:
				break;
		}
		return "";
	}

	/**
	 * The empty array is static and shared with getParamListStatic(), and it is created by
	 * whichever of the two is called first.
	 */
	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams() {
		jVar[] _param_ = new jVar[0];return _param_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, whose names start with the 26-character
	 * prefix. The prefix is removed and underscores become dots, so
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and with no matches
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean lFirst = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!lFirst) ret.append(sFM);
				lFirst = false;
				ret.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" is looked up as the static field
	 * "_h__i__d__d__e__n__fields_A_B", and its String[] entries are joined with sFM. A missing
	 * field or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pStructName) {
		String lStructName = pStructName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lStructName.replace('.', '_'));
			if(f!= null) {
				String[] lFields = (String[])(f.get(null));
				boolean lFirst = true;
				for(String field : lFields) {
					if(!lFirst) ret.append(sFM);
					lFirst = false;
					ret.append(field);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * A new empty array is returned on each call, so callers may change it without affecting
	 * anyone else.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[0];
		return _dependencies;
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.GPI.TRACKER.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.GPI.TRACKER.FIELDS.b";
	}
	public String getCompileInfo() {return "1588020251453\t27 Apr 2020 20:44:11\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {return "1588020251453\t27 Apr 2020 20:44:11\tbuild-01.example\t3";
	}
	/**
	 * This matches the "PI.Config" cache key used by getPI_Config().
	 */
	public String getPackageBasic() {return "PI.Config";
	}
	public static String getPackageBasicStatic() {return "PI.Config";
	}
	public String getImportBasic() {return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {return "com.fendenor.t24";
	}
	public String getVersion() {return "R20_AMR.0";
	}
	public static String getVersionStatic() {return "R20_AMR.0";
	}
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false";
	}
	
}
