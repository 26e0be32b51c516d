/*
 * Runs a batch id-selection routine on the jRunTime framework. invoke() calls main(), which reads
 * a skip flag from the WR.Foundation component and, when the flag is false, fills a parameter list
 * and has EB.Service build the id list. Components come from the session's component cache and are
 * kept in fields for reuse. The four jVar fields are created once, reset when the instance is
 * reused and released after each run, and invoke() puts the instance back into the session's
 * runtime cache so INSTANCE can return it later. The other members expose variable names, variable
 * values and fixed descriptive strings by reflection.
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

public class WR_COB_XML_PRE_PROCESS_SELECT_cl extends jRunTime {




    public component_WR_Foundation_18_cl WR_Foundation=null;
    public component_EB_Service_15_cl EB_Service=null;
    public component_EB_Utility_15_cl EB_Utility=null;
    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs while it is true.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ =false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true and goes false only when stack() gets this instance into the session cache;
     * init() reads it to pick create() or reset().
     */
    private boolean _NeedInitialise_ =true;
    /**
     * Built on the first call to getVarList and returned on every later call.
     */
    private String[] _varList_=null;

    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the same empty array once it is built.
     */
    private static String[] _paramList_=null;
    public jVar _LIST_PARAMETER;
    public jVar _ID_LIST;
    public jVar _LIST_PARAMETERS;
    public jVar _tmp_skipProcessing;

    /**
     * Blocks the calling thread in 200 ms steps until another caller runs stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving goes on looping and only stopMoving
            // can end it.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }


    public void stopMoving() {
        _inMove_=false;
    }


    /**
     * Negative labels tell invoke() and GOSUB that there is no further label to jump to; main (0)
     * is the only label that GOSUB dispatches.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

    protected int main() //0
    {
        int gotoLabel=LABEL_NULL;

        _l(33, true);
        // This call does nothing and returns 0.
        INSERT__I__DAS_WR_REQ_REP_CON();
        _l(49);
        set(_tmp_skipProcessing, getWR_Foundation().getSkipprocessing());
        _l(50);
        // The body runs only when the flag copied from WR.Foundation is false.
        if (boolVal(NOT(_tmp_skipProcessing)))
        {
            _l(51);
            // Writes the flag back to the component unchanged, since it is known to be false here.
            getWR_Foundation().setSkipprocessing(_tmp_skipProcessing);
            _l(53);
            set(_LIST_PARAMETERS,"");
            set(_ID_LIST,"");
            _l(55);
            // Positions 2 and 3 of the parameter list are filled only when EB.Service's control
            // list is empty; otherwise they keep whatever create() or reset() left.
            if (boolVal(op_equal(getEB_Service().getControlList(),"")))
            {
                _l(57);
                set(_LIST_PARAMETER,2,0,0,getWR_Foundation().getFnWrReqRepCon());
                _l(58);
                set(_LIST_PARAMETER,3,0,0,"@ID LIKE ..._XML");

            }


            _l(60);
            _l(62);
            // Passes the parameter list as input and _ID_LIST as the list that BatchBuildList
            // fills.
            getEB_Service().BatchBuildList(_LIST_PARAMETER,_ID_LIST)
            ;
        }
        _l(63);
        _l(65,257);
        // Returning LABEL_NULL makes invoke() call check(-1) rather than jump through CB.
        _Sys_ReturnTo=-1;
        gotoLabel=LABEL_NULL;
        return gotoLabel;


    }




    @Override
    public jVar invoke(Object... args) {
        if (args.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : WR.COB.XML.PRE.PROCESS.SELECT has 0 arguments ");
        }
        while (true)
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("WR_COB_XML_PRE_PROCESS_SELECT_cl",false);
                super.setNeedRestart(false);
                create();
            }
    }


    /**
     * A cached runtime is returned as it is; only a new instance gets init(session), which runs
     * create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _tmp_ = (jRunTime) session.getRuntimeCache("WR_COB_XML_PRE_PROCESS_SELECT_cl");
        if (_tmp_==null)
        {
            _tmp_=new WR_COB_XML_PRE_PROCESS_SELECT_cl();
            _tmp_.init(session);
        }
        return _tmp_;
    }

    public void stack(WR_COB_XML_PRE_PROCESS_SELECT_cl runtime)
    {
        // When the session accepts the instance, later init() calls reuse its jVars through
        // reset() and no longer allocate new ones.
        if (session.setRuntimeCache("WR_COB_XML_PRE_PROCESS_SELECT_cl",runtime))
        {
            _NeedInitialise_=false;
        }
    }

    /**
     * The order matters: save the precision, invokeStart, run main, handle a
     * JBCCatchableException, dispatch the label, release the variables, invokeStop, restore the
     * precision, cache the instance, and only then rethrow any held exception.
     */
    public jVar invoke() {

        int precision= session.getPrecision();
        invokeStart("WR_COB_XML_PRE_PROCESS_SELECT_cl",false);

        JBCCatchableException eee=null;
        int resultingLabel=0;
        try {
            resultingLabel = main();

        } catch (JBCCatchableException e)
        {
            try {
                // The first exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
                if(lbl_CATCH__ERROR()== -2147483648 )  {
                    eee=e;
                }
            } catch (JBCCatchableException e1) {
                eee=e1;

            }
        }

        // A positive label is run through CB, which skips the call-stack check; zero or a negative
        // label goes to check().
        if (resultingLabel > 0 ) {
            CB(resultingLabel);
        } else  {
            check(resultingLabel);
        }
        // Because the exception is rethrown after this point, the variables are released even when
        // main ends in a JBCCatchableException.
        release();
        
        invokeStop("WR_COB_XML_PRE_PROCESS_SELECT_cl",false);


        session.setPrecision(precision);
        stack(this);

        if (eee!=null)
        {
            throw eee;
        }
        return _Sys_RetRoutine;
    }





	public String getBASICName() {
		return "WR.COB.XML.PRE.PROCESS.SELECT";
	}

	public static String getBASICNameStatic() {
		return "WR.COB.XML.PRE.PROCESS.SELECT";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
        if (_varList_==null )
        { 
            _varList_ = new String[4];
            _varList_[0] ="ID.LIST(jVar)";
            _varList_[1] ="LIST.PARAMETER(jVar)";
            _varList_[2] ="LIST.PARAMETERS(jVar)";
            _varList_[3] ="tmp.skipProcessing(jVar)";
        }
        return _varList_; 
    }

	

	/**
	 * Strips any "(type)" suffix, so "ID.LIST(jVar)" becomes "ID.LIST" before name conversion. The
	 * field is looked up on this class and then on its direct superclass, and any failure in the
	 * lookup or the read gives "N/A".
	 */
	public String getVarValue(String in_varName)  {
		String statut="N/A";
		int idx1 = in_varName.lastIndexOf("(");
		String typeVar="jVar";
		if (idx1>0)
		{
				String idx = in_varName.substring(idx1+1, in_varName.length()-1);
				in_varName=in_varName.substring(0, idx1);
		}
		in_varName=jSystem.convertNameVar(in_varName);
		Field titi;
		try {
			Class codep__=this.getClass();
			jVar tmp_varJ;
			long tmp_varJ1; 
			String tmp_varJ2;
			titi = null;
			try {
				titi = codep__.getDeclaredField(in_varName);
				typeVar =titi.getType().getName();
			} catch (NoSuchFieldException e) {
				titi = getClass().getSuperclass().getDeclaredField(in_varName);
				typeVar =titi.getType().getName();
			}
			// typeVar comes from Class.getName, so a primitive long field reports "long"; jVar
			// fields fall through to the last branch and print through toExternalString.
			if (typeVar.equals("long"))
			{
				tmp_varJ1=titi.getLong(this);
				statut=String.valueOf(tmp_varJ1);
			} else if (typeVar.equals("String"))
			{
				tmp_varJ2=(String)titi.get(this);
				statut= tmp_varJ2;				
			} else if (typeVar.equals("unknow"))
			{
				try {
					tmp_varJ =(jVar)titi.get(this);
					statut= tmp_varJ.toExternalString();
				} catch (Exception e1) {
					try {
						tmp_varJ2=(String)titi.get(this);
						statut= tmp_varJ2;				
					} catch (Exception e2) {
						try {
							tmp_varJ1=titi.getLong(this);
							statut=String.valueOf(tmp_varJ1);
						} catch (Exception e3) {
							statut="N/A";
						}
					}
				}
			} else
			{
				tmp_varJ =(jVar)titi.get(this);
				statut= tmp_varJ.toExternalString();
			}
		} catch (Exception e) {
			statut="N/A";
		}
		return statut;
	}

	/**
	 * Here the suffix selects the type, so "LIST.PARAMETER(jVar)" gives typeVar "jVar" and the
	 * existing jVar is updated in place. The result is the value that was passed in, or "! Failure
	 * !" when any exception occurs.
	 */
	public String setVarValue(String in_varName, String in_varValue)  {
		int idx1 = in_varName.lastIndexOf("(");
		String typeVar="jVar";
		if (idx1>0)
		{
				typeVar = in_varName.substring(idx1+1, in_varName.length()-1);
				in_varName=in_varName.substring(0, idx1);
		}
		in_varName=jSystem.convertNameVar(in_varName);
		Field titi;
		try {
			Class codep__=this.getClass();
			jVar tmp_varJ;
			titi = null;
			try {
				titi = codep__.getDeclaredField(in_varName);
			} catch (NoSuchFieldException e) {
				titi = getClass().getSuperclass().getDeclaredField(in_varName);
			}
			if (typeVar.equals("long"))
			{
				// A value that is not a number makes Long.parseLong throw, which returns the
				// failure string.
				titi.setLong(this,Long.parseLong(in_varValue));
			} else if (typeVar.equals("String"))
			{
				titi.set(this,in_varValue);
			} else
			{
				tmp_varJ =(jVar)titi.get(this); 
				tmp_varJ.set(in_varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return in_varValue;
	}

























    public int INSERT__I__DAS_WR_REQ_REP_CON(){
        return 0;
    }



    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Looks in the field first, then in the session cache under "WR.Foundation", and otherwise
     * stores a new component in the cache; the cached object is what gets kept in the field.
     */
    private component_WR_Foundation_18_cl getWR_Foundation()
    {
        if (WR_Foundation!=null)
        {
            return WR_Foundation;
        }
        WR_Foundation=((component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation"));
        if (WR_Foundation==null)
        {
            WR_Foundation=((component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession())));
        }
        return WR_Foundation;
    }

    private component_EB_Service_15_cl getEB_Service()
    {
        if (EB_Service!=null)
        {
            return EB_Service;
        }
        EB_Service=((component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"));
        if (EB_Service==null)
        {
            EB_Service=((component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
        }
        return EB_Service;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility!=null)
        {
            return EB_Utility;
        }
        EB_Utility=((component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"));
        if (EB_Utility==null)
        {
            EB_Utility=((component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
        }
        return EB_Utility;
    }


    /**
     * Names match the cache keys used by the three component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[4];
            _componentList_[0]="WR.Foundation";
            _componentList_[1]="EB.Service";
            _componentList_[2]="EB.Utility";
        }
        return _componentList_;
    }
    

    /**
     * Must run before main, since every jVar field is null until it is allocated here.
     */
    public void create() {
            _LIST_PARAMETER=jVarFactory.get();
            _ID_LIST=jVarFactory.get();
            _LIST_PARAMETERS=jVarFactory.get();
            _tmp_skipProcessing=jVarFactory.get();
    }

    public void reset() {
            _LIST_PARAMETER.reset();
            _ID_LIST.reset();
            _LIST_PARAMETERS.reset();
            _tmp_skipProcessing.reset();

    }


    public void CLEAR() {
        _file0001.CLEAR();
        _LIST_PARAMETER.CLEAR();
        _ID_LIST.CLEAR();
        _LIST_PARAMETERS.CLEAR();
        _tmp_skipProcessing.CLEAR();

    }

    public void release() {
            _LIST_PARAMETER.release();
            _ID_LIST.release();
            _LIST_PARAMETERS.release();
            _tmp_skipProcessing.release();

    }


    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and the label
     * becomes LABEL_EXIT too; that matches no case, so main is skipped and check gets LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
        int resultingLabel=LABEL_NULL;
        if (checkStack)
        {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                resultingLabel=LABEL_EXIT;
            }
        }
        switch (label) {

            case main: {
                resultingLabel=main();
                break;
            }
        }
        check(resultingLabel);
    }

    /**
     * Used for labels returned by main; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }


    /**
     * With no cases, this always returns an empty string, so checkCallStack always receives
     * "-gs:".
     */
    private String getLabelName(int label)
    {
        String retour="";
        switch (label) {
        }
        return retour;
    }

    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[0];
                }
        return _paramList_; 
        }

    /**
     * The routine has no parameters, so a new empty array is returned on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
        }


    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[0];
                }
        return _paramList_; 
        }


    /**
     * Scans the public fields of this class and its supertypes. For a field named
     * "_h__i__d__d__e__n__fields_A_B" it strips the prefix, turns '_' into '.', and adds "A.B";
     * names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        final StringBuilder sbf=new StringBuilder();
        boolean first=true;
        for (Field f : getClass().getFields())
        {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (!first)
              sbf.append(sFM);
            first=false;
            sbf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        return jVarFactory.get(sbf.toString());
    }

    /**
     * Does the reverse mapping: "A.B" becomes field "_h__i__d__d__e__n__fields_A_B", whose static
     * String[] is joined with sFM. If the field is absent, Field.get throws and the result is an
     * empty jVar.
     */
    public jVar getDataStructureFields(final Object structureName_in)
    {
        String structureName=structureName_in.toString();
        final StringBuilder sbf=new StringBuilder();
        try
        {
          final Field f=getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
          if (f!=null)
          {
            final String[] fields=(String[]) f.get(null);
            boolean first=true;
            for (final String f2 : fields)
            {
              if (!first)
                sbf.append(sFM);
              first=false;
              sbf.append(f2);
            }
          }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sbf.toString());
    }
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * From here on, each instance getter and its static twin return the same fixed string.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.XML.PRE.PROCESS.SELECT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.XML.PRE.PROCESS.SELECT.b";
    }

    public String getCompileInfo()
    {
        return "1588022814654\t27 Apr 2020 21:26:54\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022814654\t27 Apr 2020 21:26:54\tbuild01.example\t3";
    }

    public String getPackageBasic()
    {
        return "WR.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "WR.Foundation";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }


}
