/*
 * Applies the input and reversal rules of a product group record held in the shared system tables.
 * main first loads the site flag, then either checks a reversal (function "R") against product
 * designer records or runs PROCESS_RECORD. PROCESS_RECORD marks fields as no-input, defaults
 * REBUILD.ACTIVITIES and property classes, builds PL.PC.CLASS when the function is "S", and ends
 * with RECONSTRUCT_SETTLEMENT. The label methods share state through the jVar fields: the site
 * flag set in INITIALISE and the product line record loaded by GET_PRODUCT_LINE are both read
 * later in PROCESS_RECORD. invoke runs main, handles catchable errors, releases the variables and
 * caches the instance in the session, where INSTANCE can find it again.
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

public class AA_PRODUCT_GROUP_RECORD_cl extends jRunTime {

	
	// Initialisation
	public AA_PRODUCT_GROUP_RECORD_cl() {
	}
	
	
	// Components used
	public component_AA_ProductFramework_23_cl  AA_ProductFramework=null;
	/**
	 * Like AA_ProductFramework above, each component handle starts null and is filled on first use
	 * by its private getter, which prefers a session-cached instance.
	 */
	public component_EB_DataAccess_17_cl        EB_DataAccess=null;
	public component_EB_Interface_17_cl         EB_Interface=null;
	public component_EB_SystemTables_19_cl      EB_SystemTables=null;
	public component_AA_Framework_17_cl         AA_Framework=null;
	public component_EB_API_9_cl                EB_API=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the polling
	 * loop.
	 */
	private boolean inMove=false;
	private boolean commonWasNull=false;
	/**
	 * Loop control flags; each counted loop below resets all three once it ends.
	 */
	private boolean isBreak=false;
	private boolean isContinue=false;
	private boolean loop=true;
	
	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * resets the variables instead of creating new ones.
	 */
	private boolean needInitialise=true;
	
	
	// Program structure
	private String[] varList=null;
	private String[] componentList=null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String[] paramList=null;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
	    while (inMove) {
	        move();
	    }
	}
	
	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping while inMove stays
	 * true.
	 */
	public void move() {
	    try {
	        Thread.sleep(200L);
	    } catch (InterruptedException e) {
	    }
	}
	
	public void stopMoving() {
	    inMove = false;
	}
	
	
	// Local variables
	public jVar _tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine;
	public jVar _PL_POS;
	public jVar _R_PRODUCT_LINE;
	public jVar _ERR_PL;
	public jVar _PL_PC_COUNT;
	public jVar _tmp;
	/**
	 * Filled by GetSiteDetails in INITIALISE and tested in PROCESS_RECORD, so INITIALISE must run
	 * first.
	 */
	public jVar _AA_d_SITE_FLAG;
	public jVar _REQD_ARGS;
	public jVar _PRODUCT_DESIGNER_LIST;
	/**
	 * Cleared in PROCESS_RECORD but not read anywhere else in this class.
	 */
	public jVar _R_AG_PRODUCT_LINE;
	public jVar _ICNT;
	/**
	 * Filled by the routine called in RECONSTRUCT_SETTLEMENT; when it is true,
	 * RECONSTRUCT.SETTLEMENT becomes no-input.
	 */
	public jVar _BlockerValue;
	public jVar _PG_PC_POS;
	public jVar _Routinename;
	public jVar _tmp_ID_OLD;
	public jVar _RoutineExist;
	public jVar _FLD_CNT;
	
	
	
	
	// Labels definition
	
	protected final static int LABEL_EXIT=-3;
	/**
	 * The negative values are sentinels; the label numbers 1 to 5 match the names returned by
	 * getLabelName. Every label method returns LABEL_NULL (-1) when it finishes normally.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_RECONSTRUCT_SETTLEMENT=1;
	protected final static int lbl_INITIALISE=2;
	protected final static int lbl_CHECK_REVERSAL=3;
	protected final static int lbl_GET_PRODUCT_LINE=4;
	protected final static int lbl_PROCESS_RECORD=5;
	
	
	
	// Main
	protected int main() {
		
		
		_l(87,true);
		INSERT__I__DAS_AA_PRODUCT_DESIGNER();
		_l(102,180);
		// A label result other than -1 is returned at once, so the runtime can branch or exit; -1
		// means carry on.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(104);
		// Only function "R" takes the reversal check; every other function goes through
		// PROCESS_RECORD and so through RECONSTRUCT_SETTLEMENT.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
			_l(105,180);
			_Sys_PostGlobus=lbl_CHECK_REVERSAL();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		else {
			_l(106);
			_l(107,180);
			_Sys_PostGlobus=lbl_PROCESS_RECORD();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(108);
		_l(111,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
		
		
		
		
	}
	
	// Internal routines
	
	

	protected int lbl_INITIALISE() {
		
		
		_l(118);
		getEB_API().GetSiteDetails(_AA_d_SITE_FLAG);
		_l(120,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
		
		
		
		
		
	}
	


	/**
	 * The record id is passed to the AA.PRODUCT.DESIGNER query as its argument.
	 * _PRODUCT_DESIGNER_LIST is set to 1 before the call and tested for truth after it, and a true
	 * value raises the reversal error through setE.
	 */
	protected int lbl_CHECK_REVERSAL() {
		
		
		_l(127);
		set(_REQD_ARGS,getEB_SystemTables().getIdNew());
		_l(128);
		set(_PRODUCT_DESIGNER_LIST,1L);
		_l(129);
		getEB_DataAccess().Das("AA.PRODUCT.DESIGNER",_PRODUCT_DESIGNER_LIST,_REQD_ARGS,"");
		_l(131);
		if (boolVal(_PRODUCT_DESIGNER_LIST)) {
			// Product designer records still use this group, so the reversal is refused
			_l(132);
			getEB_SystemTables().setE("AA.PCV.REV.NOT.ALL.PRD.EXIST");
		}
		
		_l(133);
		_l(135,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	


	protected int lbl_PROCESS_RECORD() {
		
		
		// Outside the site, system groups lock GROUP.TYPE to LOCAL.REF and SYSTEM.GROUP is always no-input.
		// System groups lock REBUILD.ACTIVITIES; new records without it get it set to YES.
	
	
			_l(141);
			if (boolVal(NOT(_AA_d_SITE_FLAG))) {
				_l(142);
				// For a system group, each field from PgGroupType through PgLocalRef inclusive is
				// made no-input. If those were fields 4 and 6, then fields 4, 5 and 6 would be
				// locked.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgSystemGroup)),"YES"))) {
					_l(143);
					jVar fieldNo=jVarFactory.get(getAA_ProductFramework()._ProductGroup_PgGroupType);
					// The loop runs while fieldNo stays within the range ending at PgLocalRef,
					// with a step of 1.
					while (_TestFor_(fieldNo,getAA_ProductFramework()._ProductGroup_PgLocalRef,1L)) {
						set(_ICNT,fieldNo);
						isContinue=false;
						_l(144);
						set(_tmp,getEB_SystemTables().getT(_ICNT));
						set(_tmp,3,0,0,"NOINPUT");
						// The T definition is read into _tmp, its attribute 3 is replaced with
						// NOINPUT, and the whole definition is written back. Changing _tmp alone
						// would leave the table unchanged.
						getEB_SystemTables().setT(_ICNT,_tmp);
						// fieldNo is copied back from _ICNT and then advanced by one, so the loop
						// variable tracks _ICNT.
						_l(145);
						set(fieldNo,_ICNT);
						set(fieldNo,_inc2(_ICNT,1L));
					}
					// Reset once the loop ends, so the next loop starts with clean flags.
					loop=true;
					isBreak=false;
					isContinue=false;
				}
				_l(146);
				_l(147);
				set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgSystemGroup)));
				set(_tmp,3,0,0,"NOINPUT");
				getEB_SystemTables().setT(getAA_ProductFramework()._ProductGroup_PgSystemGroup,_tmp);
			}
			_l(148);
			_l(150);
			// When SYSTEM.GROUP is YES, REBUILD.ACTIVITIES is locked. Otherwise the else branch
			// may default it.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgSystemGroup)),"YES"))) {
				_l(151);
				set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgRebuildActivities)));
				set(_tmp,3,0,0,"NOINPUT");
				getEB_SystemTables().setT(getAA_ProductFramework()._ProductGroup_PgRebuildActivities,_tmp);
			}
			else {
				_l(152);
				_l(153);
				set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
				_l(154);
				// Only a record with no old id and an empty REBUILD.ACTIVITIES gets YES. An
				// existing record keeps its value, even when that value is blank.
				if (boolVal(op_and(NOT(_tmp_ID_OLD),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgRebuildActivities)))))) {
					_l(155);
					// ID.OLD is written back with the value just read, before the default is
					// stored.
					getEB_SystemTables().setIdOld(_tmp_ID_OLD);
					_l(156);
					getEB_SystemTables().setRNew(getAA_ProductFramework()._ProductGroup_PgRebuildActivities,"YES");
				}
				_l(157);
			}
			_l(158);
			_l(160);
			// OFS build from a session: default the property classes from the product line
			if (boolVal(op_and(op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION"),op_match(getEB_Interface().getOfsOperation(),"BUILD")))) {
				_l(161);
				// Defaulting happens only when a product line is given and PROPERTY.CLASS is still
				// empty, so values that were entered are never overwritten.
				if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgProductLine)))) {
					_l(162);
					if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgPropertyClass))))) {
						_l(163);
						set(_R_AG_PRODUCT_LINE,"");
						set(_ERR_PL,"");
						_l(164);
						set(_tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine,getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgProductLine)));
						_l(165);
						set(_R_PRODUCT_LINE,getAA_ProductFramework().ProductLine_CacheRead(_tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine,_ERR_PL));
						_l(167);
						// The product line value is stored back unchanged. Then PROPERTY.CLASS is
						// copied in full from the PlPropertyClass field of the product line
						// record.
						getEB_SystemTables().setRNew(getAA_ProductFramework()._ProductGroup_PgProductLine,_tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine);
						_l(168);
						getEB_SystemTables().setRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgPropertyClass),get(_R_PRODUCT_LINE,getAA_ProductFramework()._ProductLine_PlPropertyClass,0,0));
					}
					_l(169);
				}
				_l(170);
			}
			_l(171);
			_l(173);
			// When any product line other than "OTHER" is set, each field from PgProductType
			// through PgPortfolios inclusive becomes no-input. The same read, replace and
			// write-back steps are used as for the system group range above.
			if (boolVal(op_and(getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductGroup_PgProductLine),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgProductLine)),"OTHER")))) {
				_l(174);
				jVar fieldNo=jVarFactory.get(getAA_ProductFramework()._ProductGroup_PgProductType);
				while (_TestFor_(fieldNo,getAA_ProductFramework()._ProductGroup_PgPortfolios,1L)) {
					set(_FLD_CNT,fieldNo);
					isContinue=false;
					_l(175);
					set(_tmp,getEB_SystemTables().getT(_FLD_CNT));
					set(_tmp,3,0,0,"NOINPUT");
					getEB_SystemTables().setT(_FLD_CNT,_tmp);
					_l(176);
					set(fieldNo,_FLD_CNT);
					set(fieldNo,_inc2(_FLD_CNT,1L));
				}
				// Reset once the loop ends, as for the earlier loop.
				loop=true;
				isBreak=false;
				isContinue=false;
			}
			_l(177);
			_l(179);
			// PL.PC.CLASS is rebuilt only for function "S" and only when a product line is set.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"S"))) {
				_l(180);
				if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgProductLine)))) {
					_l(181,180);
					// Reloads _R_PRODUCT_LINE for the current product line, because the loop below
					// reads it.
					_Sys_PostGlobus=lbl_GET_PRODUCT_LINE();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
					// _PL_PC_COUNT counts the value-mark-separated property classes on the product
					// line: for A]B]C it is 3, so positions 1 to 3 are visited. An empty field
					// gives 0, and the loop body never runs.
					_l(182);
					set(_PL_PC_COUNT,DCOUNT(get(_R_PRODUCT_LINE,getAA_ProductFramework()._ProductLine_PlPropertyClass,0,0),Character.valueOf(jAtVariable.VM)));
					_l(183);
					// Each product line property class that is also a group property class is added to PL.PC.CLASS
					jVar plIndex=jVarFactory.get(1);
					while (_TestFor_(plIndex,_PL_PC_COUNT,1L)) {
						set(_PL_POS,plIndex);
						isContinue=false;
						_l(184);
						// Searches the group's PROPERTY.CLASS for the product line class at
						// _PL_POS. Case 1 runs when the class is found, and any other result skips
						// it. For product line classes A]B]C and group classes C]B, PL.PC.CLASS
						// ends as B]C, following the product line's order.
						switch (LOCATE(get(_R_PRODUCT_LINE,Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass),_PL_POS,0),getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgPropertyClass)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PG_PC_POS,2)) {
							case 1:
							{
								_l(185);
								set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgPlPcClass)));
								_l(186);
								if (boolVal(_tmp)) {
									// Append to the existing values
									_l(187);
									set(_tmp,1,-1,0,get(_R_PRODUCT_LINE,Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass),_PL_POS,0));
								}
								else {
									// An empty field takes the class as value 1.
									_l(188);
									_l(189);
									set(_tmp,1,1,0,get(_R_PRODUCT_LINE,Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass),_PL_POS,0));
								}
								_l(190);
								_l(191);
								getEB_SystemTables().setRNew(getAA_ProductFramework()._ProductGroup_PgPlPcClass,_tmp);
								break;
							}
							default:
								break;
						}
						_l(192);
						_l(193);
						set(plIndex,_PL_POS);
						set(plIndex,_inc2(_PL_POS,1L));
					}
					loop=true;
					isBreak=false;
					isContinue=false;
				}
				_l(194);
			}
			_l(195);
			_l(197,180);
			// Runs for every non-reversal record, after all the PROCESS_RECORD rules above.
			_Sys_PostGlobus=lbl_RECONSTRUCT_SETTLEMENT();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(199,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		
		
		
		
}
	

	protected int lbl_RECONSTRUCT_SETTLEMENT() {
		
		
	
			// Check whether AA.ACTIVATE.LINK.TYPE is available
			_l(207);
			set(_Routinename,"");
			_l(208);
			set(_Routinename,"AA.ACTIVATE.LINK.TYPE");
			_l(209);
			set(_RoutineExist,"");
			_l(211);
			// ValidateRtn sets _RoutineExist. The routine is called only when that value is true,
			// so a missing routine is never called.
			getAA_Framework().ValidateRtn(_Routinename,"","",_RoutineExist);
			_l(213);
			if (boolVal(_RoutineExist)) {
				// If the routine is available then execute the routine
				_l(215);
				set(_BlockerValue,"");
				_l(216);
				// The routine is called by name with _BlockerValue as its argument. If the call
				// leaves the subroutine state at LABEL_EXIT, that exit passes straight up.
				CALL_AT(_Routinename.toString(),_BlockerValue);
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			}
			// A blocker value makes RECONSTRUCT.SETTLEMENT no-input
			_l(218);
			_l(220);
			if (boolVal(_BlockerValue)) {
				_l(222);
				set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgReconstructSettlement)));
				set(_tmp,3,0,0,"NOINPUT");
				getEB_SystemTables().setT(getAA_ProductFramework()._ProductGroup_PgReconstructSettlement,_tmp);
			}
			_l(224);
			_l(226,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		
		
		
		
}
	


	/**
	 * Clears _R_PRODUCT_LINE and _ERR_PL, then fills the record through ProductLine_CacheRead,
	 * using the product line id in the new record. PROCESS_RECORD then reads the value-marked
	 * property classes from it.
	 */
	protected int lbl_GET_PRODUCT_LINE() {
		
		
		
		
			_l(233);
			set(_R_PRODUCT_LINE,"");
			set(_ERR_PL,"");
			_l(234);
			set(_tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine,getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgProductLine)));
			_l(235);
			set(_R_PRODUCT_LINE,getAA_ProductFramework().ProductLine_CacheRead(_tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine,_ERR_PL));
			_l(237,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		
		
		
		
}
	
	
	/**
	 * Accepts no arguments at all. After a NeedRestartException it restarts the runtime, clears
	 * the restart flag and recreates the variables, then tries again, repeating for as long as
	 * restarts are raised.
	 */
	@Override
	public jVar invoke(Object... parameters) {
		
		// This routine takes no arguments
		if (parameters.length != 0) 
            throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.GROUP.RECORD has 0 arguments ");
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRODUCT_GROUP_RECORD_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
				create();	
			}
		}
	}
	
	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds a new one and
	 * runs init on it, which creates the variables, because needInitialise starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;

		runtime= session.getRuntimeCache("AA_PRODUCT_GROUP_RECORD_cl");
		if (runtime==null){
			runtime=new AA_PRODUCT_GROUP_RECORD_cl();
			runtime.init(session);
		}
		
		return runtime;
	}
	
	/**
	 * The instance is marked as no longer needing creation only when the session cache accepts it.
	 */
	public void stack (AA_PRODUCT_GROUP_RECORD_cl obj) {
		if (session.setRuntimeCache("AA_PRODUCT_GROUP_RECORD_cl",obj)) this.needInitialise=false;
	}
	
	public jVar invoke() {
		jVar oreturn;
		int nbCatachError = 0;
		JBCCatchableException ex = null;
		// The session precision is saved here and restored after the run, so a change made during
		// main does not outlive this call.
		final int initialPrecision = session.getPrecision();
		
		invokeStart("AA_PRODUCT_GROUP_RECORD_cl",false,new jVar[0]);
		try {
			// main returns a label number. A catchable error runs the error label instead: the
			// original exception is kept for rethrow only when that label returns
			// Integer.MIN_VALUE, and an exception from the handler itself replaces it.
			nbCatachError = main();    // Calling the BASIC main  ITEM
		} catch( JBCCatchableException ex_ ) {
			try {
				int returnCatchLabel = lbl_CATCH__ERROR();
				if (returnCatchLabel==Integer.MIN_VALUE)
					ex = ex_;
			}
			catch( JBCCatchableException ex__ ) {
				ex = ex__;
			}
		}
		
		// A positive result is branched to through CB, which skips the call-stack check. Zero or a
		// negative result goes to check.
		if (nbCatachError > 0) {
			CB(nbCatachError);   // A positive result is a label to branch to
		}else check(nbCatachError);
	
		release();   // Release the local variables
		invokeStop("AA_PRODUCT_GROUP_RECORD_cl",false, new jVar[] {  } );
		
		session.setPrecision(initialPrecision);
		stack(this);
		// The exception is rethrown only after release, precision restore and caching, so those
		// steps also happen on error.
		if( ex != null ) throw ex;
		oreturn=_Sys_RetRoutine;
		return oreturn;
	}
	
	
	// Basic info
	public String getBASICName(){return "AA.PRODUCT.GROUP.RECORD";}
	public static String getBASICNameStatic(){return "AA.PRODUCT.GROUP.RECORD";}
	public int getNbLines(){return 85;}
	public static int getNbLinesStatic(){return 85;}
	
	
	
	
	/**
	 * Built once in BASIC name form with a type suffix. Those strings are what getVarValue and
	 * setVarValue expect.
	 */
	public String[] getVarList() {
		if (varList==null) {
			varList=new String[17];
			varList[0]= "AA$SITE.FLAG(jVar)";
			varList[1]= "BlockerValue(jVar)";
			varList[2]= "ERR.PL(jVar)";
			varList[3]= "FLD.CNT(jVar)";
			varList[4]= "ICNT(jVar)";
			varList[5]= "PG.PC.POS(jVar)";
			varList[6]= "PL.PC.COUNT(jVar)";
			varList[7]= "PL.POS(jVar)";
			varList[8]= "PRODUCT.DESIGNER.LIST(jVar)";
			varList[9]= "R.AG.PRODUCT.LINE(jVar)";
			varList[10]= "R.PRODUCT.LINE(jVar)";
			varList[11]= "REQD.ARGS(jVar)";
			varList[12]= "RoutineExist(jVar)";
			varList[13]= "Routinename(jVar)";
			varList[14]= "tmp(jVar)";
			varList[15]= "tmp.ID.OLD(jVar)";
			varList[16]= "tmp.R.NEW.AA.ProductFramework.ProductGroup.PgProductLine(jVar)";
			
			
		}
		return varList;
	}
	
	
	// Screen management
	// Return actual value of a particular variable
	public String getVarValue(String varName) {
		// Splits off a trailing "(type)" suffix: "ERR.PL(jVar)" becomes the name "ERR.PL" with
		// type "jVar". The name is then mapped to a field name by jSystem.convertNameVar.
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if (pos>0){
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		};
		
		varName=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try
            {
                // Looks in this class first and falls back to the direct superclass. A field found
                // in neither goes to the outer catch and returns "N/A".
                field = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
            	field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String ftype=field.getType().getName();
            if (ftype.equals("long")) return String.valueOf(field.getLong(this));
            if (ftype.equals("String")) return  (String)field.get(this);
            if (!ftype.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            try {
            	return ((jVar)field.get(this)).toExternalString();
            } catch (Exception ee) {
            	try {
            		return  (String)field.get(this);
            	} catch (Exception eee) {
            		try {
            			return String.valueOf(field.getLong(this));
            		} catch (Exception eeee) {
            		}
            	}
            }
            return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	// Set actual value of a particular variable
	public String setVarValue(String varName,String newValue) {
		// The type comes from the suffix in the name, not from the field's declared type. So
		// "ICNT(jVar)" with "5" calls set("5") on the existing _ICNT object.
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if (pos>0){
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		};
		varName=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			
			try
            {
                field = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
            	field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            if (varType.equals("long")) {
            	field.setLong(this,Long.parseLong(newValue));
            	return newValue;
            };
            if (varType.equals("String")) {
            	field.set(this,newValue);
            	return newValue;
            };
            ((jVar)field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			// Any failure, such as a bad number for a long or a missing field, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	
	// REWRITED INSERT SECTION BEGIN
	public int INSERT__I__DAS_AA_PRODUCT_DESIGNER(){
	return 0;		
	}
	// END
	
	// Initialise
	@Override
	public void init(jSession session) {
		super.init(session);
		if (needInitialise) create();
		else reset();
	}
	
	
	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty. Each getter below follows the same pattern, so all
	 * callers in a session share one component of each type.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) AA_ProductFramework=(component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(this.getSession()));
		return AA_ProductFramework;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	
	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
		return EB_Interface;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		return AA_Framework;
	}
	
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}
	
	/**
	 * Built once and reused, with one entry for each component getter above.
	 */
	public String[] getComponentList() 
	{
		if (componentList == null) {
			componentList = new String[7];
			componentList[0] = "AA.ProductFramework";
			componentList[1] = "EB.DataAccess";
			componentList[2] = "EB.Interface";
			componentList[3] = "EB.SystemTables";
			componentList[4] = "AA.Framework";
			componentList[5] = "EB.API";
		}
		return componentList;
	};
	
	public void create() {
		_tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine=jVarFactory.get();
		_PL_POS=jVarFactory.get();
		_R_PRODUCT_LINE=jVarFactory.get();
		_ERR_PL=jVarFactory.get();
		_PL_PC_COUNT=jVarFactory.get();
		_tmp=jVarFactory.get();
		_AA_d_SITE_FLAG=jVarFactory.get();
		_REQD_ARGS=jVarFactory.get();
		_PRODUCT_DESIGNER_LIST=jVarFactory.get();
		_R_AG_PRODUCT_LINE=jVarFactory.get();
		_ICNT=jVarFactory.get();
		_BlockerValue=jVarFactory.get();
		_PG_PC_POS=jVarFactory.get();
		_Routinename=jVarFactory.get();
		_tmp_ID_OLD=jVarFactory.get();
		_RoutineExist=jVarFactory.get();
		_FLD_CNT=jVarFactory.get();
		
	}
	
	/**
	 * Calls reset on objects that create made, so it needs create to have run on this instance
	 * first. needInitialise turns false only after stack, and stack runs at the end of a completed
	 * run.
	 */
	public void reset() {
		_tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine.reset();
		_PL_POS.reset();
		_R_PRODUCT_LINE.reset();
		_ERR_PL.reset();
		_PL_PC_COUNT.reset();
		_tmp.reset();
		_AA_d_SITE_FLAG.reset();
		_REQD_ARGS.reset();
		_PRODUCT_DESIGNER_LIST.reset();
		_R_AG_PRODUCT_LINE.reset();
		_ICNT.reset();
		_BlockerValue.reset();
		_PG_PC_POS.reset();
		_Routinename.reset();
		_tmp_ID_OLD.reset();
		_RoutineExist.reset();
		_FLD_CNT.reset();
		
	};
	
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine.CLEAR();
		_PL_POS.CLEAR();
		_R_PRODUCT_LINE.CLEAR();
		_ERR_PL.CLEAR();
		_PL_PC_COUNT.CLEAR();
		_tmp.CLEAR();
		_AA_d_SITE_FLAG.CLEAR();
		_REQD_ARGS.CLEAR();
		_PRODUCT_DESIGNER_LIST.CLEAR();
		_R_AG_PRODUCT_LINE.CLEAR();
		_ICNT.CLEAR();
		_BlockerValue.CLEAR();
		_PG_PC_POS.CLEAR();
		_Routinename.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_RoutineExist.CLEAR();
		_FLD_CNT.CLEAR();
		
	}
	
	/**
	 * Called at the end of every invoke, before the instance is cached for reuse.
	 */
	public void release() {
		_tmp_R_NEW_AA_ProductFramework_ProductGroup_PgProductLine.release();
		_PL_POS.release();
		_R_PRODUCT_LINE.release();
		_ERR_PL.release();
		_PL_PC_COUNT.release();
		_tmp.release();
		_AA_d_SITE_FLAG.release();
		_REQD_ARGS.release();
		_PRODUCT_DESIGNER_LIST.release();
		_R_AG_PRODUCT_LINE.release();
		_ICNT.release();
		_BlockerValue.release();
		_PG_PC_POS.release();
		_Routinename.release();
		_tmp_ID_OLD.release();
		_RoutineExist.release();
		_FLD_CNT.release();
		
	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When fromGosub is true, the call stack is checked under the name "-gs:" plus the label name.
	 * If that check throws, the label becomes LABEL_EXIT. Only main is dispatched by the switch;
	 * for other labels p_label keeps -1, or LABEL_EXIT, and goes to check.
	 */
	protected void GOSUB(int label,boolean fromGosub) {
		int p_label=-1;
		if (fromGosub) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				label=LABEL_EXIT;
				session.setStateSubroutine(label);
				p_label=label;
			}
		}
		switch (label) {
			
			case  main:
				p_label=main();
				break;
			
		}
		check( p_label);
	}
	
	/**
	 * Branches without the call-stack check; invoke uses it for positive labels returned by main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * Label 0, main, and any unknown number give an empty name.
	 */
	private String getLabelName(int label){
		if (label==1) return "RECONSTRUCT_SETTLEMENT";
		if (label==2) return "INITIALISE";
		if (label==3) return "CHECK_REVERSAL";
		if (label==4) return "GET_PRODUCT_LINE";
		if (label==5) return "PROCESS_RECORD";
		return "";
	}
	
	
	
	
	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}
	
	
	public jVar[] getParams() {
		return(new jVar[] {});
	}
	
	
	// Basic info
	public static String[] getParamListStatic(){
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}
	
	/**
	 * Scans the public fields, including inherited ones, for the hidden-fields prefix. It strips
	 * the prefix and turns underscores into dots, so a suffix "A_B" gives "A.B". The names are
	 * joined with field marks, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		String ret="";
		java.lang.reflect.Field[] listFields = this.getClass().getFields();
		boolean first=true;
		for (Field field:listFields) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) ret+=sFM;
			first=false;
			ret+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
		return jVarFactory.get(ret);
	}
	
	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, and its entries are joined with field marks. An unknown name or any failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object input) {
		String structureName=input.toString();
		String ret="";
		Field result=null;
		try
		{
			result = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (result!=null) {
				String[] fields=(String[])result.get(null);
				boolean first=true;
				for (String field:fields) {
					if (!first) ret+=sFM;
					first=false;
					ret+=field;
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(ret);
	}
	
	
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[] {};
		return dependencies;
	}
	
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.RECORD.b";}
	
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.RECORD.b";}
	
	public String getCompileInfo(){ return "1588022682152\t27 Apr 2020 21:24:42\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){ return "1588022682152\t27 Apr 2020 21:24:42\tbuildhost.example\t3";}
	public String getPackageBasic(){ return "AA.ProductFramework";}
	public static String getPackageBasicStatic(){ return "AA.ProductFramework";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}
	
}
