/*
 * Reads the value at the `_Trade_TraContractCode` position of the passed record and loads the
 * matching contract master through `ContractMaster_Read`. It then returns in `RETURN.VAL` the
 * `CmAltIndId` entry whose `CmAltIndName` is ISIN, or, failing that, CFI. The runtime enters
 * through `invoke`, which binds the four arguments, runs `main`, releases the working variables
 * and stores the instance in the session cache. A later `INSTANCE` call then reuses it, and its
 * `init` resets variables instead of creating them. Three component objects that supply field
 * positions and the read routine come lazily from a session-wide component cache.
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

public class CHSCRP_PRD_CLASSIFICATION_cl extends jRunTime {

	public CHSCRP_PRD_CLASSIFICATION_cl() { }

 	/**
 	 * Component handles stay null until their private getter first runs; after that, the getter
 	 * returns the stored reference without touching the session cache.
 	 */
 	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by `stack` once the session accepts this instance, so a later `init` on the cached
	 * object calls `reset` instead of allocating fresh variables in `create`.
	 */
	private boolean _NeedInitialise_ = true;
	
	
// Labels declaration 
    protected static final int LABEL_EXIT = -3 ; protected static final int LABEL_STOP = -2 ; protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;


   	/**
   	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
   	 * new one. Nothing is put in the cache here; that happens in `stack` at the end of `invoke`.
   	 */
   	public static jRunTime INSTANCE(jSession session){
		Object runTime=null;
		runTime = session.getRuntimeCache("CHSCRP_PRD_CLASSIFICATION_cl");
		if (runTime == null){
			runTime=new CHSCRP_PRD_CLASSIFICATION_cl();
			((jRunTime) runTime).init(session);
		}
   		return (jRunTime)runTime;
   	}

	public void stack(CHSCRP_PRD_CLASSIFICATION_cl myThis){
		CHSCRP_PRD_CLASSIFICATION_cl myThisExt=null;
		myThisExt = (CHSCRP_PRD_CLASSIFICATION_cl) myThis;
		// Initialisation is skipped next time only when `setRuntimeCache` reports that it stored
		// this object.
		if (session.setRuntimeCache("CHSCRP_PRD_CLASSIFICATION_cl",myThisExt)){
			_NeedInitialise_=false;
		}
	}

	protected int main(){
		
		_l(30);			set(_DX_CONTRACT_CODE, get(_APPL_REC, getDX_Trade()._Trade_TraContractCode, 0, 0));
		_l(31);		set(_R_DX_CONTRACT_MASTER, getDX_Configuration().ContractMaster_Read(_DX_CONTRACT_CODE,_Error));
		_l(32);		set(_DX_ALT_IND_NAME, get(_R_DX_CONTRACT_MASTER, getDX_Configuration()._ContractMaster_CmAltIndName, 0, 0));
		_l(34);

 		// The case-0 branch reads the id at `_POS`, the slot `LOCATE` filled for the matching
 		// name. ISIN therefore takes precedence: if it appears anywhere in the list, CFI is never
 		// looked up.
 		switch (LOCATE("ISIN",_DX_ALT_IND_NAME,1,1,0,null , null,_POS,3)){
 		case 0:
			_l(35);			set(_RETURN_VAL, get(_R_DX_CONTRACT_MASTER, getDX_Configuration()._ContractMaster_CmAltIndId, _POS, 0));
			break;
		case 1:
			_l(36);
			_l(37);

 			// Reached only when ISIN was not found. If CFI is also missing, `_RETURN_VAL` keeps
 			// whatever value the caller passed in.
 			switch (LOCATE("CFI",_DX_ALT_IND_NAME,1,1,0,null , null,_POS,1)){
 			case 0:
				_l(38);				set(_RETURN_VAL, get(_R_DX_CONTRACT_MASTER, getDX_Configuration()._ContractMaster_CmAltIndId, _POS, 0));
				break;
			}
			_l(39);			break;
		}
		_l(40);
		_l(42, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object ... args){
	
		// Exactly four arguments are accepted, matching the parameter order in `getParamList`.
		if (args.length != 4 ) { 
			throw new RuntimeException("Wrong number of arguments : CHSCRP.PRD.CLASSIFICATION has 4 arguments ");
		}
	
		// Each `NeedRestartException` notifies the runtime, clears the restart flag and allocates
		// fresh working variables with `create`. It then retries the whole call, looping until one
		// attempt ends without that exception.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("CHSCRP_PRD_CLASSIFICATION_cl",false,new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
				super.setNeedRestart(false); 
				create();
			}
		}
	}

	public jVar invoke(Object o_APPL_ID,Object o_APPL_REC,Object o_FIELD_POS,Object o_RETURN_VAL){
		_APPL_ID			= toVarNoCache(o_APPL_ID);
		_APPL_REC		= toVarNoCache(o_APPL_REC);
		_FIELD_POS			= toVarNoCache(o_FIELD_POS);
		_RETURN_VAL			= toVarNoCache(o_RETURN_VAL);
// Saved so the precision is restored after the routine, even when an exception is being carried to
// the rethrow below.
int oldPrecision = session.getPrecision();
		
		invokeStart("CHSCRP_PRD_CLASSIFICATION_cl",false,new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		
		JBCCatchableException exceptionTrapped = null;
		int retlab = 0;
		try {
			retlab = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only when the handler returns
				// `Integer.MIN_VALUE`. If the handler itself throws, that newer exception replaces
				// the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionTrapped = e;
			} catch (JBCCatchableException e1) {
				exceptionTrapped = e1;
			}
		}
		// `retlab` stays 0 when `main` threw, and `main` itself returns `LABEL_NULL`, so the
		// `check` branch is the one these paths take.
		if ( retlab > 0 ) {
	        	CB(retlab);
		} else {
		    	check(retlab);
		}
		release();
		
		invokeStop("CHSCRP_PRD_CLASSIFICATION_cl",false,new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
	
session.setPrecision(oldPrecision);
		// Caching happens before the rethrow, so a failed call still leaves this instance
		// available to `INSTANCE`.
		stack(this);

		if (exceptionTrapped != null){
	    		throw exceptionTrapped;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The paired instance and static getters below return the same constants, so the runtime can
	 * read them with or without an instance.
	 */
	public int getNbLines()
	{ return 11;}
	public static int getNbLinesStatic()
	{ return 11;}

	public String getBASICName()
	{ return "CHSCRP.PRD.CLASSIFICATION";}
	public static String getBASICNameStatic()
	{ return "CHSCRP.PRD.CLASSIFICATION";}

	/**
	 * Entries use the `NAME(type)` form that `getVarValue` and `setVarValue` parse, and they are
	 * listed alphabetically.
	 */
	private String[] _varList_ = null;
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[9];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "DX.ALT.IND.NAME(jVar)";
			_varList_[3] = "DX.CONTRACT.CODE(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "FIELD.POS(jVar)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "R.DX.CONTRACT.MASTER(jVar)";
			_varList_[8] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing `(type)` suffix. For example, "POS(jVar)" gives `lastIndexOf` 3 and name
	 * "POS". The name is converted with `jSystem.convertNameVar` and the field is looked up in
	 * this class, then in the superclass. The field's reflected type decides how it is printed,
	 * and any failure yields "N/A".
	 */
	public String getVarValue(String toto){
		 String postSquarePart = "";
		 int squarePos=toto.lastIndexOf("(");
		 String type="jVar";
		 if (squarePos>0){
				 postSquarePart=toto.substring(squarePos+1,toto.length()-1);
				 toto=toto.substring(0,squarePos);
		 }
		 String alias = jSystem.convertNameVar(toto);
		 Field f;
		 try {
		 		try {
			 		f=this.getClass().getDeclaredField(alias);
			 		type=f.getType().getName();
		 		} catch (NoSuchFieldException e) {
		 			f=this.getClass().getSuperclass().getDeclaredField(alias);
		 			type=f.getType().getName();
		 		}
		 		if (type.equals("long")){
					return  String.valueOf(((Long)f.get(this)).longValue());
				} else if (type.equals("String")){
					return  (String)f.get(this);
				} else if (!type.equals("unknow")){
					return ((jVar)f.get(this)).toExternalString();
				} else {
					try{
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
						try{
							return  (String)f.get(this);
						} catch (Exception e2){
							try {
								return String.valueOf(((Long)f.get(this)).longValue());	
							} catch (Exception e3){
		  					}
						}
					}
		
				}

		 } catch (Exception e4){
		 }
		 return "N/A";
	}

	/**
	 * Unlike `getVarValue`, the conversion comes from the caller's suffix: "long" parses the text,
	 * "String" stores it directly, and anything else is passed to the `jVar`'s `set`. A missing
	 * field or parse error returns "! Failure !".
	 */
	public String setVarValue(String toto, String value){
		 int squarePos=toto.lastIndexOf("(");
		 String type="jVar";
		 if (squarePos>0){
				 type=toto.substring(squarePos+1,toto.length()-1);
				 toto=toto.substring(0,squarePos);
		 }
		 String alias = jSystem.convertNameVar(toto);
		 Field f;
		 try {
		 		try {
			 		f=this.getClass().getDeclaredField(alias);
		 		} catch (NoSuchFieldException e) {
		 			f=this.getClass().getSuperclass().getDeclaredField(alias);
		 		}
		 		if (type.equals("long")){
					f.setLong(this, Long.parseLong(value) );
					return  value;
				} else if (type.equals("String")){
					f.set(this,value );
					return value;
				}
				((jVar)f.get(this)).set(value);
				return value;


		 } catch (Exception e4){
		 }
		 return "! Failure !";
	}
	@Override
	public void init(jSession session){
		super.init(session);
		 if (_NeedInitialise_){
		 	create();
		}else{
		 	reset();
		}
	}

	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
			if (CHSCRP_SixReporting != null){
				return CHSCRP_SixReporting;
			} else {
				// The session cache is shared, so an existing component is reused; otherwise the
				// object returned by `putComponentInCache` is kept.
				CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
				if (CHSCRP_SixReporting==null){
					CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
				}
				return CHSCRP_SixReporting;
			}
	 }
private component_DX_Trade_13_cl getDX_Trade(){
			if (DX_Trade != null){
				return DX_Trade;
			} else {
				DX_Trade=(component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
				if (DX_Trade==null){
					DX_Trade=(component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
				}
				return DX_Trade;
			}
	 }
private component_DX_Configuration_21_cl getDX_Configuration(){
			if (DX_Configuration != null){
				return DX_Configuration;
			} else {
				DX_Configuration=(component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
				if (DX_Configuration==null){
					DX_Configuration=(component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
				}
				return DX_Configuration;
			}
	 }
 
	private String[] _componentList_ = null;
	/**
	 * Names match the session cache keys used by the three component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_= new String[4]; 
   _componentList_[0]="CHSCRP.SixReporting" ;
   _componentList_[1]="DX.Trade" ;
   _componentList_[2]="DX.Configuration" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates only the five local working variables; the four parameters are bound from the
	 * caller's values in `invoke`.
	 */
	public void create(){
 
         _POS = jVarFactory.get();
         _DX_ALT_IND_NAME = jVarFactory.get();
         _Error = jVarFactory.get();
         _DX_CONTRACT_CODE = jVarFactory.get();
         _R_DX_CONTRACT_MASTER = jVarFactory.get();
	}

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls `stopMoving`. An
	 * interrupt only cuts one sleep short.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){ try{Thread.sleep(200);}catch (InterruptedException e){}}
 
    public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Reuses the five variables already allocated by `create`, so it must not run before `create`
	 * has run at least once.
	 */
	public void reset(){
		_POS.reset();
		_DX_ALT_IND_NAME.reset();
		_Error.reset();
		_DX_CONTRACT_CODE.reset();
		_R_DX_CONTRACT_MASTER.reset();
	}

	private boolean _commonWasNull = false; 
	public jVar _FIELD_POS;
	public jVar _POS;
	public jVar _DX_ALT_IND_NAME;
	public jVar _APPL_REC;
	public jVar _Error;
	public jVar _APPL_ID;
	public jVar _RETURN_VAL;
	public jVar _DX_CONTRACT_CODE;
	public jVar _R_DX_CONTRACT_MASTER;
	/**
	 * Clears the parameters as well as the locals, unlike `reset` and `release`, which touch only
	 * the five locals.
	 */
	public void CLEAR(){
 
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_POS.CLEAR();
		_DX_ALT_IND_NAME.CLEAR();
		_APPL_REC.CLEAR();
		_Error.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
		_DX_CONTRACT_CODE.CLEAR();
		_R_DX_CONTRACT_MASTER.CLEAR();
	}
	public void release(){
 
		_POS.release();
		_DX_ALT_IND_NAME.release();
		_Error.release();
		_DX_CONTRACT_CODE.release();
		_R_DX_CONTRACT_MASTER.release();
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRD.CLASSIFICATION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRD.CLASSIFICATION.b";
	}
		//Replacement flag
		public String getReplacementInfo(){
		return "false";
	}
	
    protected void GOSUB(int label){ GOSUB( label , true ); }
    /**
     * If `checkCallStack` throws, the label becomes `LABEL_EXIT`, which matches no case, and
     * `check` receives `LABEL_EXIT`. Any label other than `main` likewise falls through to
     * `check(LABEL_NULL)`.
     */
    protected void GOSUB(int label, boolean checkStack){
        int retlab = LABEL_NULL;
		if (checkStack){
		 	try {
		 		checkCallStack("-gs:" +getLabelName(label));
		 	} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retlab = LABEL_EXIT;
		 	}
		}
        switch (label) {
 		case main:
			retlab = main();
			break;
        }
        check(retlab);
    }
    /**
     * Dispatches a label without the call-stack check; `invoke` uses it when `main` returns a
     * positive label.
     */
    protected void CB(int label){
	GOSUB(label, false);
    }
 
 	private String getLabelName(int label){
 		String labelName="";
		return labelName;
 	}
 
 
 
	/**
	 * Fills the same static array as `getParamListStatic`, so whichever runs first initialises it
	 * for both.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_= new String[4]; 
			_paramList_[0]="APPL.ID" ;
			_paramList_[1]="APPL.REC" ;
			_paramList_[2]="FIELD.POS" ;
			_paramList_[3]="RETURN.VAL" ;
		}
		return _paramList_;
	}
	
	/**
	 * A new array on each call, in the same order as the arguments to `invoke`.
	 */
	public jVar[] getParams(){
		return new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL};
	}
	
	private static String[] _paramList_ = null;
	public  static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_= new String[4]; 
			_paramList_[0]="APPL.ID" ;
			_paramList_[1]="APPL.REC" ;
			_paramList_[2]="FIELD.POS" ;
			_paramList_[3]="RETURN.VAL" ;
		}
		return _paramList_;
	}
	
	 
	 
	 	 
	 	/**
	 	 * Scans public fields, including inherited ones, for the prefix, then strips it and turns
	 	 * underscores into dots. For example, a suffix "A_B" becomes "A.B". Names are joined with
	 	 * `sFM`.
	 	 */
	 	public jVar getDataStructureNames() {
	 	    StringBuilder sBuffer = new StringBuilder();
	 	    boolean isFirst = true;
	 	    
	 	    for (Field f : this.getClass().getFields()) {
	 	    	if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	 	    		continue;
	 	    	}
	 	    	if (!isFirst) {
	 	    		sBuffer.append(sFM);
	 	    	}
	 	    	isFirst = false;
	 	    	String dataStruct = f.getName().substring("_h__i__d__d__e__n__fields_".length());
	 	    	sBuffer.append(dataStruct.replace('_', '.'));
	 	    }
	 	    return jVarFactory.get(sBuffer.toString());
	 	}
	 	/**
	 	 * Reverses the name mapping, reads the matching static `String[]` and joins its entries
	 	 * with `sFM`. Any lookup or cast failure is swallowed, giving a `jVar` built from an empty
	 	 * buffer.
	 	 */
	 	public jVar getDataStructureFields(Object dataStructName) {
	    	String nameDS = dataStructName.toString();
	    	StringBuilder sBuffer = new StringBuilder();
	    	try {
		 	    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));

	    		if (f != null) {
	    			String[] fieldsList = (String[]) f.get(null);
	    			boolean isFirst = true;
	    			for (String fieldName : fieldsList) {
	    				if (!isFirst) {
	    					sBuffer.append(sFM);
	    				}
	        	    	isFirst = false;
	    				sBuffer.append(fieldName);
	    			}
	    		}
	    	} catch (Exception e) {
	    	}
	    	
	    	return jVarFactory.get(sBuffer.toString());
	 	}
	 	
	
	 	
	 	public static String[] getDependenciesStatic() {
			return new String[0];
		}
	
	 

	public String getPackageBasic()
	{ return "CHSCRP.SixReporting";}
	public static String getPackageBasicStatic() 
	{ return "CHSCRP.SixReporting";}
	

	public String getImportBasic()
	{ return "com.fendenor.t24";}
	public static String getImportBasicStatic() 
	{ return "com.fendenor.t24";}
	

	public String getVersion()
	{ return "R20_AMR.0";}
	public static String getVersionStatic() 
	{ return "R20_AMR.0";}
	

	public String getCompileInfo()
	{ return "1588019074609\t27 Apr 2020 20:24:34\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() 
	{ return "1588019074609\t27 Apr 2020 20:24:34\tbuildhost.example\t3";}
	
    

}
