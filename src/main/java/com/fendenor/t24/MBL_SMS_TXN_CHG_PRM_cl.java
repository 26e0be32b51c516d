/*
 * Fills the shared table-definition variables for MBL.SMS.TXN.CHG.PRM (name, title, stereotype,
 * product, classification, equate prefix and several empty settings) with fixed values. INSTANCE
 * takes a cached instance from the session or builds one, and init either creates or resets the
 * three local variables. invoke(Object...) accepts no arguments and retries after a restart
 * request; invoke() runs main, which binds the common variables before assigning them. Afterwards
 * it releases the locals, restores the session precision and caches the instance again.
 * getVarValue and setVarValue read and write fields by reflection, using their BASIC-style names.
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

public class MBL_SMS_TXN_CHG_PRM_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it to decide when to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the variables; stack clears it once the session cache
	 * accepts this instance, and later init calls then reset instead of recreating.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array once it has been built.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	/**
	 * LABEL_EXIT is the label GOSUB falls back to when the call-stack check fails; no switch case
	 * matches it, so nothing runs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Boucle d'attente jusqu'a l'appel de stopMoving
	 */
	public void keepMoving() {

		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
		// interrupted sleep does not end the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Attend 200 ms
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * Label number for main; GOSUB's switch dispatches label 0 to main().
	 */
	protected static final int main = 0;

	/**
	 * Renseigne la definition de la table MBL.SMS.TXN.CHG.PRM
	 */
	protected int main() {
		// The common blocks must be bound first, because the set calls below would otherwise write
		// into null fields.
		_l(28,true);
		INSERT__I__COMMON();
		_l(29,true);
		INSERT__I__EQUATE();
		_l(30,true);
		INSERT__I__Table();
		_l(33);
		set(_Table_name,"MBL.SMS.TXN.CHG.PRM");
		_l(34);
		set(_Table_title,"MBL SMS.TXN.CHG.PRM");
		_l(35);
		set(_Table_stereotype,"H");
		_l(36);
		set(_Table_product,"EB");
		_l(37);
		set(_Table_subProduct,"");
		_l(38);
		set(_Table_classification,"INT");
		_l(39);
		set(_Table_systemClearFile,"Y");
		_l(40);
		set(_Table_relatedFiles,"");
		_l(41);
		set(_Table_isPostClosingFile,"");
		_l(42);
		set(_Table_equatePrefix,"SMS.TXNCHG");
		_l(44);
		set(_Table_idPrefix,"");
		_l(45);
		set(_Table_blockedFunctions,"");
		_l(46);
		set(_Table_trigger,"");
		// Returning -1 makes invoke() pass it to check rather than to CB, since only results above
		// zero are dispatched as callbacks.
		_l(49,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... args) {

		// Any argument count other than zero fails before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : MBL.SMS.TXN.CHG.PRM has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared and create() builds
		// fresh locals; the loop then runs invoke() again until it returns or throws something
		// else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException n) {
				invokeRestart("MBL_SMS_TXN_CHG_PRM"+"_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession ses) {

		// One instance per session, keyed by the class name; a cache miss builds and initialises a
		// new one.
		jRunTime _inst = ses.getRuntimeCache("MBL_SMS_TXN_CHG_PRM"+"_cl");
		if (_inst == null) {
			_inst = new MBL_SMS_TXN_CHG_PRM_cl(); 
			_inst.init(ses);
		}
		return _inst;
	}

	public void stack(MBL_SMS_TXN_CHG_PRM_cl _this) {

		// _NeedInitialise_ is cleared only when the cache accepts this instance.
		if (session.setRuntimeCache("MBL_SMS_TXN_CHG_PRM"+"_cl", _this))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		int result = 0;
		int globalPrecision = session.getPrecision();
		invokeStart("MBL_SMS_TXN_CHG_PRM"+"_cl", false,new jVar[0]);
		JBCCatchableException except = null;

		try {
			result = main(); 
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					except = e;
				}
			} catch (JBCCatchableException e1) {
				except = e1;
			}
		}

		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or a negative result, such as main's -1, goes to check.
		if (result > 0)	CB(result); else check(result);

		// Cleanup and re-caching happen before a held exception is rethrown, so a failed run still
		// leaves the instance cached and the precision restored.
		release();
		invokeStop("MBL_SMS_TXN_CHG_PRM"+"_cl",false,new jVar[0]);
		session.setPrecision(globalPrecision);
		stack(this);
		if (except != null) throw except;

		return _Sys_RetRoutine;
	}

	/** Retourne le nom du programme
	 */
	public String getBASICName() {
		return "MBL.SMS.TXN.CHG.PRM"	;
	}

	public static String getBASICNameStatic() {
		return "MBL.SMS.TXN.CHG.PRM"	;
	}

	/** Retourne le nombre de ligne du programme
	 */
	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Built on first call. Each entry is "NAME(kind)", where common variables carry their
			// block name and slot, for example "Table.title(Common:OBJECT.TEMPLATE:2)".
			_varList_ = new String[16];

			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:"+"GLOBUS1"+":"+9+")";
			_varList_[3] = "Table.blockedFunctions(Common:"+"OBJECT.TEMPLATE"+":"+7+")";
			_varList_[4] = "Table.classification(Common:"+"OBJECT.TEMPLATE"+":"+13+")";
			_varList_[5] = "Table.equatePrefix(Common:"+"OBJECT.TEMPLATE"+":"+11+")";
			_varList_[6] = "Table.idPrefix(Common:"+"OBJECT.TEMPLATE"+":"+6+")";
			_varList_[7] = "Table.isPostClosingFile(Common:"+"OBJECT.TEMPLATE"+":"+10+")";
			_varList_[8] = "Table.name(Common:"+"OBJECT.TEMPLATE"+":"+1+")";
			_varList_[9] = "Table.product(Common:"+"OBJECT.TEMPLATE"+":"+4+")";
			_varList_[10] = "Table.relatedFiles(Common:"+"OBJECT.TEMPLATE"+":"+9+")";
			_varList_[11] = "Table.stereotype(Common:"+"OBJECT.TEMPLATE"+":"+3+")";
			_varList_[12] = "Table.subProduct(Common:"+"OBJECT.TEMPLATE"+":"+5+")";
			_varList_[13] = "Table.systemClearFile(Common:"+"OBJECT.TEMPLATE"+":"+8+")";
			_varList_[14] = "Table.title(Common:"+"OBJECT.TEMPLATE"+":"+2+")";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Retourne la valeur d'une variable a partir de son nom BASIC.
	 */
	public String getVarValue(String ipVar) {
		// For "PASSED.NO(jVar)" the last "(" is at index 9, leaving "PASSED.NO"; a name with no
		// "(" or one starting with "(" is used whole.
		int idxdeb = ipVar.lastIndexOf("(");
		String type =  "jVar";
		String var =null;

		if (idxdeb > 0) {
			var = ipVar.substring(idxdeb+1, ipVar.length()-1);
			ipVar = ipVar.substring(0, idxdeb);
		}
		ipVar = jSystem.convertNameVar(ipVar);

		try {
			String result = "N/A";
			Field f = null;
			String typeField ="";

			// Looks in this class first, then in the direct superclass only; a name found in
			// neither ends in the outer catch and "N/A".
			Class<?> cls = this.getClass(); // map the Class
			try {
				f = cls.getDeclaredField(ipVar);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(ipVar);
				typeField = f.getType().getName();
			}

			// The declared field type chooses the conversion: long is printed as a number, and
			// anything else is treated as a jVar and shown through toExternalString.
			if (typeField.equals("long")) 
				result = String.valueOf(((Long)f.get(this)).longValue());
			else {
				if (typeField.equals("String")) 
					result = (String)f.get(this);
				else {
					if (!typeField.equals("unknow")) 
						result = ((jVar)f.get(this)).toExternalString();
					else {
						try {
							result = ((jVar)f.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								result = (String)f.get(this);
							} catch (Exception e2) {
								try {
									result = String.valueOf(((Long)f.get(this)).longValue());						
								} catch (Exception e3) {}
							}
						}
					}
				}
			}
			return result;
		} catch (Exception e) {}

		return "N/A";
	}

	/**
	 * Affecte la valeur d'une variable a partir de son nom BASIC.
	 */
	public String setVarValue(String ipVar, String value) {
		// Unlike getVarValue, the bracketed suffix here decides the conversion.
		// "Table.name(Common:OBJECT.TEMPLATE:1)" gives type "Common:OBJECT.TEMPLATE:1", which is
		// neither long nor String, so the jVar branch is used.
		int idxdeb = ipVar.lastIndexOf("(");
		String type =  "jVar";

		if (idxdeb > 0) {
			type = ipVar.substring(idxdeb+1, ipVar.length()-1);
			ipVar = ipVar.substring(0, idxdeb);
		}
		ipVar = jSystem.convertNameVar(ipVar);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(ipVar);  
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(ipVar);  
			}

			if (type.equals("long")) 
				field.setLong(this, Long.parseLong(value));
			else {
				if (type.equals("String")) 
					field.set(this, value);
				else {
					// Assigns into the existing jVar rather than replacing the field, so a common
					// variable stays shared with the session.
					jVar jv = (jVar)field.get(this);
					jv.set(value);
				}
			} 
			// Returns the value on success; any lookup, parse or cast error returns "! Failure !"
			// instead.
			return value;
		} catch (Exception e) {}

		return "! Failure !";
	}

	/* INSERT */
	public  int INSERT__I__COMMON() {
		// Bound only once per instance, from slot 9 of the GLOBUS1 common block; later calls reuse
		// the same jVar.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Sets the session precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise.
		_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);PRECISION(13);
		}else{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/* INSERT */
	public  int INSERT__I__Table() {
		// Each field is fetched from the OBJECT.TEMPLATE common block at its own slot, once per
		// instance. Slot 12 is not bound, and Table.trigger is a local variable from create, so
		// setting it in main does not touch the common block.
		if (_Table_name == null)
		_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if (_Table_title == null)
		_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if (_Table_stereotype == null)
		_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if (_Table_product == null)
		_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if (_Table_subProduct == null)
		_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if (_Table_idPrefix == null)
		_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if (_Table_blockedFunctions == null)
		_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if (_Table_systemClearFile == null)
		_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if (_Table_relatedFiles == null)
		_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if (_Table_isPostClosingFile == null)
		_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if (_Table_equatePrefix == null)
		_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if (_Table_classification == null)
		_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
	}

	/* INSERT */
	public  int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession ses) {

		// The superclass is initialised first so that the session is available to create and
		// reset.
		super.init(ses);
		if (_NeedInitialise_){
			create();
			this.initComponents(ses);
		} else {
			reset();
		}
	}

	private void initComponents(jSession ses){
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Cree les variables du programme
	 */
	public void create() {

		// Only these three are local; every other jVar field is bound to a common block by the
		// INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	/**
	 * Initialise les variables avant appel;
	 */
	public void reset() {

		// Reuses the objects built by create, so create must have run on this instance first.
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	/**
	 * Initialise les variables de la class;
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 * A la fin point des invoke , release enlève toutes les instances
	 */
	public void release() {

		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	/**
	 * GOSUB avec verif stack
	 * @param label
	 */
	protected void GOSUB(int label) { GOSUB(label, true);  }

	/**
	 * GOSUB normal ou fausse (appel externe comme un Catch)
	 * @param label
	 * @param normal
	 */
	protected void GOSUB(int label, boolean normal) {

		int returnLabel = -1;

		// Only normal calls check the call stack. If the check fails, the label becomes LABEL_EXIT
		// and the subroutine state is set to match.
		if (normal) 
			try	{
				checkCallStack("-gs:"+getLabelName(label)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				label = returnLabel;
			}

		switch (label){
		case main: returnLabel = main(); break;
		} // switch

		// For example, label 0 runs main, which returns -1, and check receives -1.
		check(returnLabel);
	}

	/**
	 * CB = CallBack
	 * @param label
	 */
	protected void CB(int label) {

		// Passes normal=false, so callbacks skip the call-stack check.
		GOSUB(label,false);
	} 

	private String getLabelName(int label) { 

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] jVarList_ = new jVar[0];
		return jVarList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// A new four-element array on each call, so callers may change it without affecting later
		// calls.
		String[] dependList = new String[4]; 
		dependList[0] = "SEQSX";
		dependList[1] = "CHARX";
		dependList[2] = "CHARSX";
		dependList[3] = "SEQX";
		return dependList;
	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.CHG.PRM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.CHG.PRM.b";
	}

	/** Generation de la classe par TAFJ et date de compilation
	 */
	public String getCompileInfo() {
		return "1592907704941\t23 Jun 2020 16:21:44\tdevhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1592907704941\t23 Jun 2020 16:21:44\tdevhost.example\t3";
	}

	public String getPackageBasic() {
		return ""; 
	} 

	public static String getPackageBasicStatic() {
		return ""; 
	} 

	public String getImportBasic() {
		return "com.fendenor.t24"; 
	} 

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	} 

	public String getVersion() {
		return "R19_SP3.0"; 
	} 

	public static String getVersionStatic() {
		return "R19_SP3.0"; 
	} 

	public String getReplacementInfo(){
		return "false";
	}
}
