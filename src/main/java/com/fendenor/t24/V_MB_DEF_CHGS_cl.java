/*
 * Fills a drawing's charges-deduct and charges-claim fields from its multi-valued charge code,
 * currency, amount and party-charged lists in R.NEW. invoke runs main, which calls lbl_INIT to
 * load those lists and then lbl_PROCESS. lbl_PROCESS reads the credit type's import/export flag,
 * picks two party codes and hands off to lbl_FIND_CHARGE, which calls lbl_FORM_CHG_DETAILS for
 * each matching charge index, shared through the _CHG field. Every label routine returns -1 to
 * carry on, and any other value is passed straight back up to invoke. The jVar fields hold the
 * state of one run: create builds them, reset clears them when a cached instance is reused, and
 * invoke releases them at the end.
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

/**
 * Forms the drawing charges into the required format and writes them into the
 * charges deduct and charges claim fields of the drawing.
 */
@SuppressWarnings("squid:S1192")
public class V_MB_DEF_CHGS_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled lazily by the matching private getter below,
	 * then kept for the life of this instance.
	 */
	public component_LC_Contract_16_cl LC_Contract=null;
	
	public component_LC_ModelBank_16_cl LC_ModelBank=null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	
	public component_LC_Config_14_cl LC_Config=null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
 */
private boolean _inMove_=false;


/**
 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag.
 */
public void keepMoving(){ 
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move(){ 
	// An interrupt is swallowed, so the wait goes on until the flag is cleared.
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}

public void stopMoving(){ 
	_inMove_=false;
}

	/**
	 * _NeedInitialise_ starts true, so the first init builds fresh jVars; stack sets it false once
	 * this instance is cached, after which init only resets them. The loop flags are restored
	 * after each FOR loop in lbl_FIND_CHARGE.
	 */
	private boolean _commonWasNull=false, _isBreak_=false ,_isContinue_=false,_loop_=true, _NeedInitialise_=true;	

	private String[] _varList_=null, _componentList_=null;

	/**
	 * Static and shared by all instances; built on first use as an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_=null;

	public jVar _CRED_TYPE;
	
	public jVar _CHG_AMOUNT;
	
	/**
	 * Holds one formatted charge, "code currency amount", rebuilt by lbl_FORM_CHG_DETAILS for the
	 * current _CHG index.
	 */
	public jVar _FORM_CHGS;
	
	public jVar _LC_TYPE_ERR;
	
	public jVar _LC_TYPE;
	
	public jVar _tmp;
	
	/**
	 * The 1-based value position examined in both loops and read by lbl_FORM_CHG_DETAILS.
	 */
	public jVar _CHG;
	
	/**
	 * _PARTY_CHG1 is the party code whose charges are deducted and _PARTY_CHG2 the one whose
	 * charges are claimed; lbl_PROCESS sets both.
	 */
	public jVar _PARTY_CHG2;
	
	public jVar _PARTY_CHG1;
	
	public jVar _CHG_CURRENCY;
	
	public jVar _R_LC_TYPES;
	
	public jVar _NO_OF_PARTY_CHG;
	
	public jVar _CHGS_CLAIM;
	
	/**
	 * Accumulates formatted charges as values of its first field; lbl_INIT empties it at the start
	 * of each run.
	 */
	public jVar _DEDUCT_CHGS;
	
	public jVar _PARTY_CHG;
	
	public jVar _CHG_CODE;
	
	public jVar _PARTY_CHGS;
		
	/**
	 * Label codes used as return values and GOSUB targets; -1 (LABEL_NULL) is the normal carry-on
	 * value that every label routine returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_FORM_CHG_DETAILS=1;
	protected static final int lbl_INIT=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_FIND_CHARGE=4;

	/**
	 * If either call returns anything but -1, the run stops there and that code goes back to
	 * invoke, where a positive value is dispatched through CB.
	 */
	protected int main() {						
		_l(42,180);_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		_l(43,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		_l(44,257);_Sys_ReturnTo=-1;return(-1);
	}

	protected int lbl_INIT() {						
		/*
		 * Initialise the variables
		 */
		_l(50);set(_CHG_CODE,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrChargeCode));
		// lbl_FORM_CHG_DETAILS indexes all four lists with the same _CHG position, so value n of
		// each is taken as describing one charge.
		_l(51);set(_PARTY_CHGS,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrPartyCharged));
		_l(52);set(_CHG_CURRENCY,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrChargeCurrency));
		_l(53);set(_CHG_AMOUNT,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrChargeAmount));
		// Emptied so the deduct list is built only from this run's matches.
		_l(54);set(_DEDUCT_CHGS,"");
		_l(56,257);_Sys_ReturnTo=-1;return(-1);
	}

	protected int lbl_PROCESS() {						
		/*
		 * Check if charges are to be deducted
		 */
		_l(60);set(_CRED_TYPE,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrLcCreditType));
		// Looks up the credit type in the LC types table; _LC_TYPE_ERR is passed in to receive any
		// lookup error.
		_l(61);set(_R_LC_TYPES,getLC_Config().tableTypes(_CRED_TYPE, _LC_TYPE_ERR));
		// Takes the first value of the import/export field of the returned record.
		_l(62);set(_LC_TYPE,get(_R_LC_TYPES,getLC_Config()._Types_TypImportExport,0,0));
		_l(63);
		// Only "I" and "E" lead to FIND_CHARGE; for any other flag, neither the deduct field nor
		// the claim fields are touched.
		if (boolVal(op_equal(_LC_TYPE,"I"))) {
			/*
			 * Initialise PARTY.CHG1 and PARTY.CHG2 for Import LC 
			 */
			_l(64);
			_l(65);set(_PARTY_CHG1,"B");
			_l(66);set(_PARTY_CHG2,"CO");
			_l(67,180);_Sys_PostGlobus=lbl_FIND_CHARGE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		} else if (boolVal(op_equal(_LC_TYPE,"E"))) {
			/*
			 * Initialise PARTY.CHG1 and PARTY.CHG2 for Export LC 
			 */
			_l(68);
			_l(69);set(_PARTY_CHG1,"CB");
			_l(70);set(_PARTY_CHG2,"O");
			_l(71,180);_Sys_PostGlobus=lbl_FIND_CHARGE();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		}
		_l(72);
		_l(74,257);_Sys_ReturnTo=-1;return(-1);
	}

	protected int lbl_FIND_CHARGE() {						
		/*
		 * First check if charges are to be deducted
		 */
		_l(80);set(_NO_OF_PARTY_CHG,DCOUNT(_PARTY_CHGS,jAtVariable.VM));
		_l(81);
		jVar deductCounter=jVarFactory.get(1);
		// FOR loop from 1 to the count in steps of 1; _CHG mirrors the counter so FORM_CHG_DETAILS
		// sees the current index.
		while (_TestFor_(deductCounter,_NO_OF_PARTY_CHG,1L)) {
			set(_CHG,deductCounter);
			_isContinue_=false;
			_l(82);set(_PARTY_CHG,FIELD(_PARTY_CHGS,jAtVariable.VM,_CHG));
			_l(83);
			if (boolVal(op_equal(_PARTY_CHG,_PARTY_CHG1))) {
				_l(84,180);_Sys_PostGlobus=lbl_FORM_CHG_DETAILS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
				// Appends the formatted charge as a new value in field 1 (position -1 means after
				// the last value), so matches keep their list order.
				_l(85);set(_DEDUCT_CHGS,1,-1,0,_FORM_CHGS);
			}
			_l(86);
			_l(87);
			set(deductCounter,_CHG);
			set(deductCounter,_inc2(_CHG,1L));
		}
		// Restores the loop-control flags to their defaults once the loop ends.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(89);
		// Written only if at least one charge matched; otherwise any deduct value already on the
		// record is left as it was.
		if (boolVal(_DEDUCT_CHGS)) {
			// The field is emptied first and then given the whole list.
			_l(90);getEB_SystemTables().setRNew(getLC_Contract()._Drawings_TfDrChgsDeduct,"");
			_l(91);getEB_SystemTables().setRNew(getLC_Contract()._Drawings_TfDrChgsDeduct,_DEDUCT_CHGS);
		}
		_l(92);
		_l(94);
		// The existing claim is read from the field that matches the LC type, which is the same
		// field the loop below writes to.
		if (boolVal(op_equal(_LC_TYPE,"I"))) {
			_l(95);set(_CHGS_CLAIM,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrChgsClaim));
		} else {
			/*
			 * Import LCs keep claimed charges in ChgsClaim, the others in SevFivFouChgsClaim
			 */
			_l(96);
			_l(97);set(_CHGS_CLAIM,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrSevFivFouChgsClaim));
		}
		_l(98);
		_l(99);
		// Claims are built only while that field is still empty, so charges already present in it
		// are not added a second time.
		if (boolVal(NOT(_CHGS_CLAIM))) {
			_l(100);
			jVar claimCounter=jVarFactory.get(1);
			while (_TestFor_(claimCounter,_NO_OF_PARTY_CHG,1L)) {
				set(_CHG,claimCounter);
				_isContinue_=false;
				_l(101);set(_PARTY_CHG,FIELD(_PARTY_CHGS,jAtVariable.VM,_CHG));
				_l(102);
				if (boolVal(op_equal(_PARTY_CHG,_PARTY_CHG2))) {
					_l(103,180);_Sys_PostGlobus=lbl_FORM_CHG_DETAILS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
					_l(104);
					if (boolVal(op_equal(_LC_TYPE,"I"))) {
						// Re-read on each match so every appended value builds on the previous
						// ones; two matches give a two-value claim.
						_l(105);set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrChgsClaim));
						_l(106);set(_tmp,1,-1,0,_FORM_CHGS);
						_l(107);getEB_SystemTables().setRNew(getLC_Contract()._Drawings_TfDrChgsClaim,_tmp);
					} else {
						_l(108);
						_l(109);set(_tmp,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrSevFivFouChgsClaim));
						_l(110);set(_tmp,1,-1,0,_FORM_CHGS);
						_l(111);getEB_SystemTables().setRNew(getLC_Contract()._Drawings_TfDrSevFivFouChgsClaim,_tmp);
					}
					_l(112);
				}
				_l(113);
				_l(114);
				set(claimCounter,_CHG);
				set(claimCounter,_inc2(_CHG,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(115);
		_l(117,257);_Sys_ReturnTo=-1;return(-1);
	}

	/**
	 * Joins the _CHG-th value of code, currency and amount with single spaces; values COMM, USD
	 * and 100 give "COMM USD 100". An index past the end of a list yields an empty part.
	 */
	protected int lbl_FORM_CHG_DETAILS() {						
		/*
		 * Here FORM.CHGS is of form CHG.CODE CHG.CURRENCY CHG.AMOUNT
		 */
		_l(121);set(_FORM_CHGS,op_cat(FIELD(_CHG_CODE,jAtVariable.VM,_CHG)," ").concat(FIELD(_CHG_CURRENCY,jAtVariable.VM,_CHG)).concat(" ").concat(FIELD(_CHG_AMOUNT,jAtVariable.VM,_CHG)));
		_l(123,257);_Sys_ReturnTo=-1;return(-1);
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any passed in are rejected before anything runs.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : V.MB.DEF.CHGS has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag cleared and fresh jVars built,
		// then the whole run is retried; other exceptions propagate.
		while (true)  {
			try {
			return invoke();
			} catch (NeedRestartException e) {
				 invokeRestart("V_MB_DEF_CHGS_cl",false,new jVar[0]);
				 super.setNeedRestart(false);
				 create();
		    }
		}
	}

	/**
	 * Reuses the runtime cached for this session under the class name; only when none exists is a
	 * new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession newSession) { 
		jRunTime runTimeOfthis=newSession.getRuntimeCache("V_MB_DEF_CHGS_cl"); 
		if (runTimeOfthis==null) {
			runTimeOfthis= new V_MB_DEF_CHGS_cl();
			runTimeOfthis.init(newSession);
		}
		return runTimeOfthis;
	}

	public void stack(V_MB_DEF_CHGS_cl savedThis) { 
		// If the session accepts the cache entry, later init calls reset this instance's variables
		// instead of recreating them.
		if (session.setRuntimeCache("V_MB_DEF_CHGS_cl", savedThis)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Method invoke
	 * 
	 * @return the last stack return value
	 */
	public jVar invoke() {
		// Saved here and restored after the run, so precision changes made during it do not reach
		// the caller.
		int oldPrecision=session.getPrecision();
		invokeStart("V_MB_DEF_CHGS_cl",false, new jVar[0]);
		JBCCatchableException _globusException=null;
	
		int i=0;
			try {
			i=main();
				} catch (JBCCatchableException e) { 
					try {
						// The catch handler decides the outcome: a result of Integer.MIN_VALUE
						// keeps the exception for rethrow, any other result treats it as handled,
						// and an exception from the handler itself replaces it.
						if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
							_globusException=e;
						}
				}catch (JBCCatchableException e2) {_globusException=e2;}
			}
		// A positive label code is run through CB; zero or negative codes go to check.
		if (i>0) 
			CB(i);
		else
			check(i);
		// Release, the stop notice, precision restore and caching all run before a saved exception
		// is rethrown, so a caught error does not skip them.
		release();
	invokeStop("V_MB_DEF_CHGS_cl",false, new jVar[0]);
	session.setPrecision(oldPrecision);
	stack(this);
	if (_globusException!=null) throw _globusException;
	return _Sys_RetRoutine;
	}

	/**
	 * Each metadata value comes from an instance method and a static twin returning the same
	 * constant, so callers need no instance.
	 */
	public String getBASICName(){
		return "V.MB.DEF.CHGS";
	}
	
	public static String getBASICNameStatic(){
		return "V.MB.DEF.CHGS";
	}

	public int getNbLines(){
		return 60;
	}
	
	public static int getNbLinesStatic(){
	    return 60;
	}
	
	/**
	 * Names are in dot form with the Java type in brackets, the form getVarValue and setVarValue
	 * accept; the array is built once.
	 */
	public String[] getVarList(){
	    if  (_varList_==null) {
	    	_varList_=new String[17];
	    			_varList_[0]="CHG(jVar)";	    			
	    			_varList_[1]="CHG.AMOUNT(jVar)";	    			
	    			_varList_[2]="CHG.CODE(jVar)";	    			
	    			_varList_[3]="CHG.CURRENCY(jVar)";	    			
	    			_varList_[4]="CHGS.CLAIM(jVar)";	    			
	    			_varList_[5]="CRED.TYPE(jVar)";	    			
	    			_varList_[6]="DEDUCT.CHGS(jVar)";	    			
	    			_varList_[7]="FORM.CHGS(jVar)";	    			
	    			_varList_[8]="LC.TYPE(jVar)";	    			
	    			_varList_[9]="LC.TYPE.ERR(jVar)";	    			
	    			_varList_[10]="NO.OF.PARTY.CHG(jVar)";	    			
	    			_varList_[11]="PARTY.CHG(jVar)";	    			
	    			_varList_[12]="PARTY.CHG1(jVar)";	    			
	    			_varList_[13]="PARTY.CHG2(jVar)";	    			
	    			_varList_[14]="PARTY.CHGS(jVar)";	    			
	    			_varList_[15]="R.LC.TYPES(jVar)";	    			
	    			_varList_[16]="tmp(jVar)";	    			
	    }
	    return _varList_;	    
	}

public String getVarValue(String varName){
		// A trailing "(type)" part is cut off, so "CHG.AMOUNT(jVar)" becomes "CHG.AMOUNT", before
		// jSystem.convertNameVar maps it to a field name.
		int bracketPosition=varName.lastIndexOf("(");
		if (bracketPosition>0) {
			varName=varName.substring(0,bracketPosition);
	    }
		varName=jSystem.convertNameVar(varName);
		try {
			Field varField=null;
			String type="unknow";
			Class cl=this.getClass();
			// Fields declared here are tried first, then those of the direct superclass.
			try {
				varField = cl.getDeclaredField(varName);
				type = varField.getType().getName();
			}catch (java.lang.NoSuchFieldException e) {
				varField=this.getClass().getSuperclass().getDeclaredField(varName);
				type = varField.getType().getName();
			}
			if (type.equals("long")) 
		        return String.valueOf(((Long)varField.get(this)).longValue());
			else if (type.equals("String"))
		        return (String) varField.get(this); 
			else if (type.equals("unknow")) {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
					return (String) varField.get(this);
					} catch (Exception e2) {
						try {
						return String.valueOf(((Long)varField.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
				return "N/A";  
			}
			else        
				return ((jVar)varField.get(this)).toExternalString();
		} catch (Exception e) {
			// Any lookup or access failure, including a name found in neither class, is reported
			// as "N/A" instead of being thrown.
			return "N/A";
		}
	}

public String setVarValue(String varName,String value){
		int bracketPosition=varName.lastIndexOf("(");
		String typeName="jVar";
		if (bracketPosition>0) {
			// The text inside the last brackets chooses how the value is stored: "CHG(jVar)" gives
			// type jVar and name CHG, and a name without brackets defaults to jVar.
			typeName=varName.substring(bracketPosition+1,varName.length()-1);
			varName=varName.substring(0,bracketPosition);
	    }
		varName=jSystem.convertNameVar(varName);
		try {
			Field varField=null;
			Class cl=this.getClass();
			try {
				varField = cl.getDeclaredField(varName);          
		    }catch (java.lang.NoSuchFieldException e) {
			    varField=this.getClass().getSuperclass().getDeclaredField(varName);
		    }
			if (typeName.equals("long")) {
				// A non-numeric value makes parseLong throw, which ends in the failure reply.
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeName.equals("String")) {
				varField.set(this, value);
				return value;
			}
			else        
				((jVar)varField.get(this)).set(value);
			return value;
			
		} catch (Exception e) {
			// Failures are reported through the returned text, not an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) { 
		super.init(session);
		// A fresh instance creates its jVars; one already cached by stack only resets them.
		if (_NeedInitialise_) {
			create();	
		} else {
			reset();
		}
	}

	/**
	 * Checks this instance's field first, then the session's component cache, and only then builds
	 * the component and keeps whatever the cache call returns.
	 */
	private component_LC_Contract_16_cl getLC_Contract(){
		if (LC_Contract!=null) { return LC_Contract;}
	 	LC_Contract=(component_LC_Contract_16_cl) (getSession().getComponentCache("LC.Contract"));
	 	if (LC_Contract==null) LC_Contract=(component_LC_Contract_16_cl) (getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()))); 
	 	return LC_Contract;
	}


	/**
	 * Same lazy lookup as getLC_Contract, under the key "LC.ModelBank".
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank(){
		if (LC_ModelBank!=null) { return LC_ModelBank;}
	 	LC_ModelBank=(component_LC_ModelBank_16_cl) (getSession().getComponentCache("LC.ModelBank"));
	 	if (LC_ModelBank==null) LC_ModelBank=(component_LC_ModelBank_16_cl) (getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()))); 
	 	return LC_ModelBank;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) { return EB_DataAccess;}
	 	EB_DataAccess=(component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
	 	if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))); 
	 	return EB_DataAccess;
	}


	private component_LC_Config_14_cl getLC_Config(){
		if (LC_Config!=null) { return LC_Config;}
	 	LC_Config=(component_LC_Config_14_cl) (getSession().getComponentCache("LC.Config"));
	 	if (LC_Config==null) LC_Config=(component_LC_Config_14_cl) (getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()))); 
	 	return LC_Config;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) { return EB_SystemTables;}
	 	EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
	 	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))); 
	 	return EB_SystemTables;
	}

	/**
	 * Built once; it lists the component keys used by the lazy getters.
	 */
	public String[] getComponentList(){
		if (_componentList_==null) {
	    	_componentList_=new String[6];
			_componentList_[0]="LC.Contract";	
			_componentList_[1]="LC.ModelBank";	
			_componentList_[2]="EB.DataAccess";	
			_componentList_[3]="LC.Config";	
			_componentList_[4]="EB.SystemTables";	
		}
		return _componentList_;
	}

	/**
	 * Gives every shared jVar a new empty value; reset and release call methods on these fields,
	 * so create must run before either.
	 */
	public void create() { 
		_CRED_TYPE=jVarFactory.get();
		_CHG_AMOUNT=jVarFactory.get();
		_FORM_CHGS=jVarFactory.get();
		_LC_TYPE_ERR=jVarFactory.get();
		_LC_TYPE=jVarFactory.get();
		_tmp=jVarFactory.get();
		_CHG=jVarFactory.get();
		_PARTY_CHG2=jVarFactory.get();
		_PARTY_CHG1=jVarFactory.get();
		_CHG_CURRENCY=jVarFactory.get();
		_R_LC_TYPES=jVarFactory.get();
		_NO_OF_PARTY_CHG=jVarFactory.get();
		_CHGS_CLAIM=jVarFactory.get();
		_DEDUCT_CHGS=jVarFactory.get();
		_PARTY_CHG=jVarFactory.get();
		_CHG_CODE=jVarFactory.get();
		_PARTY_CHGS=jVarFactory.get();
	}
	
	/**
	 * Used in place of create when a cached instance is reused.
	 */
	public void reset() { 
		_CRED_TYPE.reset();
		_CHG_AMOUNT.reset();
		_FORM_CHGS.reset();
		_LC_TYPE_ERR.reset();
		_LC_TYPE.reset();
		_tmp.reset();
		_CHG.reset();
		_PARTY_CHG2.reset();
		_PARTY_CHG1.reset();
		_CHG_CURRENCY.reset();
		_R_LC_TYPES.reset();
		_NO_OF_PARTY_CHG.reset();
		_CHGS_CLAIM.reset();
		_DEDUCT_CHGS.reset();
		_PARTY_CHG.reset();
		_CHG_CODE.reset();
		_PARTY_CHGS.reset();
	}
	
	public void CLEAR() { 
		_file0001.CLEAR();
		_CRED_TYPE.CLEAR();
		_CHG_AMOUNT.CLEAR();
		_FORM_CHGS.CLEAR();
		_LC_TYPE_ERR.CLEAR();
		_LC_TYPE.CLEAR();
		_tmp.CLEAR();
		_CHG.CLEAR();
		_PARTY_CHG2.CLEAR();
		_PARTY_CHG1.CLEAR();
		_CHG_CURRENCY.CLEAR();
		_R_LC_TYPES.CLEAR();
		_NO_OF_PARTY_CHG.CLEAR();
		_CHGS_CLAIM.CLEAR();
		_DEDUCT_CHGS.CLEAR();
		_PARTY_CHG.CLEAR();
		_CHG_CODE.CLEAR();
		_PARTY_CHGS.CLEAR();
	}

	/**
	 * Called near the end of every invoke that returns normally or with a caught error.
	 */
	public void release() { 
		_CRED_TYPE.release();
		_CHG_AMOUNT.release();
		_FORM_CHGS.release();
		_LC_TYPE_ERR.release();
		_LC_TYPE.release();
		_tmp.release();
		_CHG.release();
		_PARTY_CHG2.release();
		_PARTY_CHG1.release();
		_CHG_CURRENCY.release();
		_R_LC_TYPES.release();
		_NO_OF_PARTY_CHG.release();
		_CHGS_CLAIM.release();
		_DEDUCT_CHGS.release();
		_PARTY_CHG.release();
		_CHG_CODE.release();
		_PARTY_CHGS.release();
		}

	protected void GOSUB(int go){ 
		GOSUB(go,true);
	}

	/**
	 * With verify set, the call stack is checked first, and a failure forces LABEL_EXIT so nothing
	 * runs. Only main is dispatched; other codes fall through and go straight to check.
	 */
	protected void GOSUB(int go,boolean verify){
		int _Sys_ReturnTo=LABEL_NULL;
		if (verify)
		try {
			checkCallStack("-gs:"+getLabelName(go));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_ReturnTo=LABEL_EXIT;
			go=LABEL_EXIT;
		}
		switch (go) {
		case main:
			_Sys_ReturnTo=main();
			break;
		default:break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive codes returned by main.
	 */
	protected void CB(int go){
		GOSUB(go,false);
	}
	
	/**
	 * Returns "" for main and for unknown codes.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber==lbl_FORM_CHG_DETAILS) return "FORM_CHG_DETAILS";
		if (labelNumber==lbl_INIT) return "INIT";
		if (labelNumber==lbl_PROCESS) return "PROCESS";
		if (labelNumber==lbl_FIND_CHARGE) return "FIND_CHARGE";
		return "";
	}

	public String[] getParamList(){
		if  (_paramList_==null) {
	    	_paramList_=new String[0];
	    }
	    return _paramList_;
	}

	public jVar[] getParams(){ 
		return new jVar[0]; 
	}

	static public String[] getParamListStatic(){
		if  (_paramList_==null) {
	    	_paramList_=new String[0];
	    }
	    return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){ 
		StringBuilder builder=new StringBuilder();
		boolean pasPremier=true;
		for (Field fd : this.getClass().getFields()){
			String fn=fd.getName();
			int startIndex="_h__i__d__d__e__n__fields_".length();
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!pasPremier) 
					builder.append(sFM);
				pasPremier=false;
				builder.append(fn.substring(startIndex).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Dots in the key become underscores to find the static String[] field, whose entries are
	 * joined with sFM; any failure, such as a missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object constructorName){ 
		String key=constructorName.toString();
		StringBuilder builder=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if (field!=null) {
				String[] _list_of_fields_=(String[]) field.get(null);
				boolean pasPremier=true;
				for (String fieldName : _list_of_fields_) {
					if (!pasPremier)
						builder.append(sFM);
					pasPremier=false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e ) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DEF.CHGS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DEF.CHGS.b";
	}

	public String getCompileInfo(){
		return "1588019835615\t27 Apr 2020 20:37:15\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019835615\t27 Apr 2020 20:37:15\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic(){
		return "LC.ModelBank";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
