/*
 * Describes one table definition to a shared template component: main sets its name, title,
 * stereotype, product, classification, clear-file flag, equate prefix and several empty
 * properties, then empties the trigger variable. invoke wraps main with start and stop
 * bookkeeping, error-handler dispatch, precision restore and a retry loop for restart requests.
 * Instances are taken from and put back into a per-session runtime cache, and init chooses create
 * or reset before reuse. Reflection-based accessors read and write variables by name.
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


public class USLREG_INSURANCE_COMPANY_cl extends jRunTime {

	/**
	 * Filled lazily by its getter from the session component cache; null until first requested.
	 */
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Polled by keepMoving; only code outside that loop, such as another thread calling
	 * stopMoving, can clear it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * The only variable listed by getVarList; create allocates it, reset clears it for reuse, and
	 * release frees it after each invoke.
	 */
	public jVar _Table_trigger;
	/**
	 * True until stack succeeds in caching this instance, after which init picks reset over
	 * create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Negative values are control results, not labels: invoke sends only positive results to CB
	 * and passes the rest to check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	
	
	
	
	/**
	 * Blocks the caller, sleeping in 200 ms steps through move, until the flag is cleared.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move(){
		try{ Thread.sleep(200); } catch (InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}

	protected int main() {


		_l(30);
		// Each setter writes one property of the definition into the shared template; the first
		// call fetches or creates that component through getEB_Template.
		getEB_Template().setTableName("USLREG.INSURANCE.COMPANY");

		_l(31);
		getEB_Template().setTableTitle("USLREG.INSURANCE.COMPANY");

		_l(32);
		getEB_Template().setTableStereotype("H");

		_l(33);
		getEB_Template().setTableProduct("USLREG");

		_l(34);
		getEB_Template().setTableSubproduct("");

		_l(35);
		getEB_Template().setTableClassification("FIN");

		_l(36);
		getEB_Template().setTableSystemclearfile("Y");

		_l(37);
		getEB_Template().setTableRelatedfiles("");

		_l(38);
		getEB_Template().setTableIspostclosingfile("");

		_l(39);
		getEB_Template().setTableEquateprefix("INS.COMP");

		_l(41);
		getEB_Template().setTableIdprefix("");

		_l(42);
		getEB_Template().setTableBlockedfunctions("");

		_l(43);
		set(_Table_trigger,"");

		_l(46,0x101);

		// Returning LABEL_NULL makes invoke pass the result to check rather than CB.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before work starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USLREG.INSURANCE.COMPANY has 0 arguments ");
		}

		// On NeedRestartException the restart is recorded, the flag cleared and the trigger
		// reallocated by create, then main runs again; the loop ends only by a return or another
		// exception.
		while (true) {
			try {
				return invoke();			
			} catch (NeedRestartException e) {
				invokeRestart("USLREG_INSURANCE_COMPANY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as is; otherwise builds a new one whose init calls
	 * create, since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime t = null;
		t = session.getRuntimeCache("USLREG_INSURANCE_COMPANY_cl");
		if (t==null){
			t = new USLREG_INSURANCE_COMPANY_cl();
			t.init(session);
		}
		return t;
	}

	public void stack(USLREG_INSURANCE_COMPANY_cl r) {
		// Marks the instance initialised only when the session accepts it into the cache, so a
		// later init resets instead of recreating.
		if (session.setRuntimeCache("USLREG_INSURANCE_COMPANY_cl", r))
			_NeedInitialise_ = false;
	}


	public jVar invoke(){
		// Saved so it can be restored after invokeStop, whatever main or the components change.
		int precision = session.getPrecision();
		invokeStart("USLREG_INSURANCE_COMPANY_cl", false, new jVar[0]);


		int r=0;
		JBCCatchableException pendingException=null;
		try{
			r=main();
			
		} catch (JBCCatchableException e) {
			// rethrown later unless the error handler dealt with it
			try{
				// Integer.MIN_VALUE from the error handler means it did not deal with the error,
				// so the original is kept to rethrow; an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) pendingException=e;
			}catch (JBCCatchableException f){pendingException=f;}
		}
		

		// A positive result is a label, run through CB without the call-stack check; zero,
		// including the value left after a caught error, or a negative result goes to check.
		if (r>0) {
			CB(r);
		} else {
			check(r);
		}

		// The trigger is freed and the instance cached before any pending exception is thrown, so
		// a failed run still returns this instance to the cache.
		release();

		invokeStop("USLREG_INSURANCE_COMPANY_cl", false, new jVar[0]);
		session.setPrecision(precision);

		stack(this);
		if (pendingException!=null) throw pendingException;
		return _Sys_RetRoutine;
	}


	public String getBASICName(){ return "USLREG.INSURANCE.COMPANY"; }
	public static String getBASICNameStatic(){ return "USLREG.INSURANCE.COMPANY"; }
	public int getNbLines(){ return 14; }
	public static int getNbLinesStatic(){ return 14; }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing parenthesised suffix, as in "Table.trigger(jVar)", is stripped and the rest
	 * mapped to a field name by jSystem.convertNameVar; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {

		String varParam="";
		String typeVar="jVar";
		int p=varName.lastIndexOf("(");
		if (p>0) {
			varParam=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		String strEquivVar=jSystem.convertNameVar(varName);
  		try {
  			Class localClass = this.getClass();
 			Field localField=null;
 			try {
 				localField = localClass.getDeclaredField(strEquivVar);
 				typeVar = localField.getType().getName();
 			} catch (NoSuchFieldException exeptFields) {
 				// Only the direct superclass is searched; a field further up raises an exception
 				// and ends in "N/A".
 				localField= this.getClass().getSuperclass().getDeclaredField(strEquivVar);
 				typeVar = localField.getType().getName();
 			} 

 			if (typeVar.equals("long")) { return String.valueOf( ((Long)localField.get(this)).longValue()); }
 			if (typeVar.equals("String")) { return ((String)localField.get(this)); }
 			if (typeVar.equals("unknow")) {
 				try { return ((jVar)localField.get(this)).toExternalString();} 
 				catch (Exception e0) {
 					try { return ((String)localField.get(this));} 
 					catch (Exception e1) {
 						try { return String.valueOf( ((Long)localField.get(this)).longValue()); }
 						catch (Exception e2) {}
 					}
 				}		    	
 				return "N/A";
 			}
 			return  ((jVar)localField.get(this)).toExternalString();		    
 		} catch (Exception e) {}
	    return  "N/A"; 
	}


	/**
	 * The parenthesised suffix picks the write: long parses the value, String stores it directly,
	 * and anything else, or no suffix, sets the existing jVar in place. Returns the value, or "!
	 * Failure !" on any exception, such as an unparsable number.
	 */
	public String setVarValue(String varName,String value) {
		String typeVar="jVar";
		int p=varName.lastIndexOf("(");
		if (p>0) {
			typeVar=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		String strEquivVar=jSystem.convertNameVar(varName);
 		try {
  			Class localClass = this.getClass();
 			Field localField=null;
 			try {
 				localField = localClass.getDeclaredField(strEquivVar);
 			} catch (NoSuchFieldException exeptFields) {
 				localField= this.getClass().getSuperclass().getDeclaredField(strEquivVar);
 			} 

 			if (typeVar.equals("long")) { localField.setLong(this,Long.parseLong(value)); return value;}
 			if (typeVar.equals("String")) { localField.set(this,value); return value;}
 			((jVar)localField.get(this)).set(value);
 			return value;
 			
 		} catch (Exception e) {}
	    return  "! Failure !"; 	
    }

	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)  this.create(); else this.reset();
	}


	/**
	 * Takes the component from the session cache first, so routines in one session share it; a new
	 * one is built only when absent, and the object returned by putComponentInCache is kept.
	 */
	private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance(){
		if (USLREG_RebatableInsurance != null) return USLREG_RebatableInsurance;
		USLREG_RebatableInsurance=(component_USLREG_RebatableInsurance_25_cl) getSession().getComponentCache("USLREG.RebatableInsurance");
		if (USLREG_RebatableInsurance == null) {
			USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().putComponentInCache("USLREG.RebatableInsurance", new component_USLREG_RebatableInsurance_25_cl( getSession()));
		}
		return USLREG_RebatableInsurance;
	}

	/**
	 * Same lookup as above for the template component that main configures.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built on first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "USLREG.RebatableInsurance";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new trigger variable; init uses it only when the instance has not been cached
	 * yet.
	 */
	public void create() {
		 _Table_trigger=jVarFactory.get();
   }
   public void reset(){
   		_Table_trigger.reset();
   }
   public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
   }
   
   public void release(){
		_Table_trigger.release();
   }


	protected void GOSUB(int Label){
		GOSUB(Label,true);
	}
	
	/**
	 * With needCheck, a failing checkCallStack sets the session subroutine state and the label to
	 * LABEL_EXIT, so no label body runs and check receives LABEL_EXIT. Only label main (0) is
	 * dispatched; any other label leaves gosub at -1.
	 */
	protected void GOSUB(int Label,boolean needCheck) {
		
		int gosub=-1;
		if (needCheck) {
			try { checkCallStack("-gs:"+getLabelName(Label));
			} catch (Exception checkE) {
				session.setStateSubroutine(LABEL_EXIT);
				Label=LABEL_EXIT;
				gosub=LABEL_EXIT;
			}
		}
		switch(Label) {
			case main : { gosub=main(); break;}
		}
		
		check(gosub);
	}

	protected void CB(int Label) {GOSUB(Label,false);}

	/**
	 * Every label name is empty, so call-stack entries read just "-gs:".
	 */
	private String getLabelName(int n) { return ""; }

	/**
	 * One static empty array shared by the instance and static getters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	} 

	/**
	 * Collects public fields starting with the hidden-fields prefix, strips it and turns
	 * underscores into dots, joining names with field marks; the flag skips the separator before
	 * the first entry. This class declares none of its own.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean dejaPresent=true;
		Field[] champs=this.getClass().getFields();
      	for (Field f : champs) {
      		String nom=f.getName();
      		if (nom.startsWith("_h__i__d__d__e__n__fields_")) {
      			if (!dejaPresent) result.append(sFM);
      			dejaPresent=false;
      			result.append(nom.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      		}
      	}
      	return jVarFactory.get(result.toString());
   }
   /**
    * Maps a dotted name to its static field, e.g. A.B reads _h__i__d__d__e__n__fields_A_B, and
    * joins its String array with field marks; a missing field or any other failure gives an empty
    * value.
    */
   public jVar getDataStructureFields(Object parametre) {
		String name=parametre.toString();
		StringBuilder result=new StringBuilder();
		String[] liste=null;
    	try {
		  	Field listeDesChamps=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		  	if (listeDesChamps != null) {
				boolean dejaPresent=true;
		  		liste=(String[]) listeDesChamps.get(null);
				for (String s : liste) {
		  			if (!dejaPresent) result.append(sFM);
		  			dejaPresent=false;
		  			result.append(s);
		  		}
		  	}
	  	} catch (Exception e) { }
		return jVarFactory.get(result.toString());
   }
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
 		
		String[] t =new String[0];
		return t;
	}
	
	/**
	 * Source location, build and packaging metadata, all returned as fixed strings.
	 */
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.INSURANCE.COMPANY.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.INSURANCE.COMPANY.b"; }
	public String getCompileInfo(){ return "1588022770235\t27 Apr 2020 21:26:10\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588022770235\t27 Apr 2020 21:26:10\tbuildhost.example\t3"; }
	public String getPackageBasic(){ return "USLREG.RebatableInsurance"; }
	public static String getPackageBasicStatic(){ return "USLREG.RebatableInsurance"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }




}
