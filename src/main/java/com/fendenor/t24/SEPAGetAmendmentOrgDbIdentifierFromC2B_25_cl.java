package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Sourcefile is "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgDbIdentifierFromC2B.b" , created : 27 Apr 2020 20:32:03
 */

public class SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl extends jRunTime
{
	
/* DECLARATION OF COMPONENTS */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _NeedInitialise_ tells init whether the variables must be created or only reset
     */
    boolean  _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;

/*
 * Obtains the amendment original organisation debtor account identifier
 * from C2B related records.
 */
	
/**
 *
 * Returns the EP.OutwardMapping component, taken from or put in the session cache.
 * 
 *@generated
 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		if ( EP_OutwardMapping !=null )
		{
			return EP_OutwardMapping;
		}
		EP_OutwardMapping  = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if ( EP_OutwardMapping ==null )
		{
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping" ,new component_EP_OutwardMapping_21_cl(getSession()) );
		}
		return EP_OutwardMapping;
	}
	
	public 	jVar  _PASSED_CHAR ;
	public	jVar  _originalXmlDataFromInwardRecord ;
	public	jVar  _R_SEPA_OUTWARD_LIVE ;
	public	jVar  _FN_sepaInward ;
	public	jVar  _currentInwardId ;
	public	jVar  _RUNNING_IN_JBASE ;
	public	jVar  _PASSED_NO ;
	public	jVar  _R_sepaInward ;
	public	jVar  _F_sepaInward ;
	public	jVar  _COMI ;
	public	jVar  _errorInReading ;
	

    private static final int lbl_5 = 5;
    private final static int MAIN_SEPAGetAmendmentOrgDbIdentifierFromC2B = 0;
    private static final int lbl_3 = 3;
    private final static int lbl_2 = 2;
    private final static int lbl_1 = 1;
    private static final int lbl_13 = 13;
    private static final int lbl_12 = 12;
    private static final int lbl_process = 11;
    private final static int lbl_10 = 10;
    private final static int lbl_initialise = 6;
    private static final int lbl_programEnd = 14;
    private final static int lbl_9 = 9;
    private static final int lbl_8 = 8;
    private static final int lbl_7 = 7;
    private static final int lbl_4 = 4;


  public void keepMoving()
  {
  	_inMove_ = true;
  	while ( _inMove_)
  	{
  		move ();
  	}
  }
  
  public void move()
  {
      try
      {
          Thread.sleep(200);
      }
      catch (InterruptedException e)
      {
      }
  }
  
  public void stopMoving()
  {
  	_inMove_ = false;
  }



	
	private jVar  codeblock0 (jStack last)
	{
		int p = last.peek();
		last.pop();
		do
		{
			switch (p)
			{
				case MAIN_SEPAGetAmendmentOrgDbIdentifierFromC2B:
					_l(29, true);
					
// * Main Process
					
					{
						if (_COMI ==null)
						{
							_COMI  = session.getCommonNamed( "THE.GLOBUS.COMMON", 25, "COMI");
						}
						
					}
					
					{
						if (_RUNNING_IN_JBASE ==null)
						{
							_RUNNING_IN_JBASE  = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
						}
						
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO,"");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR,"");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					if (! boolVal (  _RUNNING_IN_JBASE )) 
					{
						last.push(lbl_1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					last.push(lbl_2);
					break;
				case lbl_1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case lbl_2:
					_l(30, true);
					
// * Main Logic
					_l(31, true);
					
					{
						if (_R_SEPA_OUTWARD_LIVE ==null)
						{
							_R_SEPA_OUTWARD_LIVE  = session.getCommonNamed( "SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
						}
						
					}
					_l(32, true);
					_l(33, true);
					
					_l(35, 180);
					// return to lbl_3 after the initialise routine
					last.push(lbl_3);
					last.push(lbl_initialise);
					break;
				case lbl_3:
					_l(36);
					if (! boolVal (  _currentInwardId ) ) 
					{
						last.push(lbl_5);
						break;
					}
					_l(37, 180);
					// return to lbl_4 after the processing routine
					last.push(lbl_4);
					last.push(lbl_process);
					break;
				case lbl_4:
					_l(38);
				case lbl_5:
					_l(40, 257);
					break;
				case lbl_initialise:
					_l(49);
					
// * Initialise routine
					if (! boolVal (  _COMI ) ) 
					{
						last.push(lbl_7);
						break;
					}
					_l(50);
					set(_currentInwardId, get( _COMI ,1L,1,1));
					last.push(lbl_8);
					break;
				case lbl_7:
					_l(51);
					_l(52);
					set(_currentInwardId, get( _R_SEPA_OUTWARD_LIVE ,2L,1,1));
					_l(53);
				case lbl_8:
					_l(55);
					if (! boolVal (  op_equal ( fGet( _currentInwardId ,(Integer)1 ,(Integer)1 ) , "I" ) ) ) 
					{
						last.push(lbl_9);
						break;
					}
					_l(56);
					set(_currentInwardId, fGet( _currentInwardId ,(Integer)3 ,(Integer)99 ));
					_l(57);
					set(_FN_sepaInward, "F.SEPA.INWARD");
					_l(58);
					set(_F_sepaInward, "");
					_l(59);
					if(session.isUnitTest())
					{
						session.findStub( new String[] { "OPF"} ).invoke( new Object[] {_FN_sepaInward, _F_sepaInward } );
						
					} 
					else 
					{ 
						OPF_cl.INSTANCE( session ).invoke( new Object[] {_FN_sepaInward, _F_sepaInward } );
					} 
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(60);
					set(_R_sepaInward, "");
					last.push(lbl_10);
					break;
				case lbl_9:
					_l(61);
					_l(62);
					set(_currentInwardId, "");
					_l(63);
				case lbl_10:
					_l(65);
					set(_COMI, "");
					_l(67, 257);
					break;
				case lbl_process:
					
// * Processing routine
					_l(76);
					if(session.isUnitTest())
					{
						session.findStub( new String[] { "F.READ"} ).invoke( new Object[] {_FN_sepaInward, _currentInwardId, _R_sepaInward, _F_sepaInward, _errorInReading } );
						
					} 
					else 
					{ 
						F_READ_cl.INSTANCE( session ).invoke( new Object[] {_FN_sepaInward, _currentInwardId, _R_sepaInward, _F_sepaInward, _errorInReading } );
					} 
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(77);
					if (! boolVal (  op_equal ( get(_R_sepaInward,64L,0,0) , "C2B" ) ) ) 
					{
						last.push(lbl_12);
						break;
					}
					_l(78);
					set(_originalXmlDataFromInwardRecord, get(_R_sepaInward,1L,0,0));
					_l(79);
					CHANGE_STMT ( "*" ,jAtVariable.VM,_originalXmlDataFromInwardRecord,null,null,null);
					_l(80);
					set(_COMI, FIELD(_originalXmlDataFromInwardRecord, "OrgnlDbtrAcct", Integer.valueOf(2)));
					_l(81);
					set(_COMI, FIELD(_COMI, "Othr", Integer.valueOf(2)));
					_l(82);
					set(_COMI, FIELD(_COMI, "Id", Integer.valueOf(2)));
					_l(83);
					set(_COMI, FIELD(FIELD(_COMI, ">", Integer.valueOf(2)), "<", Integer.valueOf(1)));
					last.push(lbl_13);
					break;
				case lbl_12:
					_l(84);
					_l(85);
					set(_COMI, "");
					_l(86);
				case lbl_13:
					_l(88, 257);
					break;
				case lbl_programEnd:
					
// * program end.
					_l(95, 257);
					last.pop();
					last.push(lbl_programEnd);
					break;
				default:
					break;
			}
			if (last.empty()) 
			{
				return null;
			}
			p = last.peek();
			last.pop();
		}
		while (p >= MAIN_SEPAGetAmendmentOrgDbIdentifierFromC2B && p <= lbl_programEnd);
		if (p < MAIN_SEPAGetAmendmentOrgDbIdentifierFromC2B || p > lbl_programEnd)
		{
			last.push(p);
		}
		return null;
		
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object cur = null;
		jRunTime runtime = (jRunTime)session.getRuntimeCache("SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl");
		if (runtime == null) 
		{
			runtime = new SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	
/**
 *
generate stack of SEPAGetAmendmentOrgDbIdentifierFromC2B
 */
	public void stack(SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl runtime)
	{
		if (session.setRuntimeCache("SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
		
	}
	
/**
 *
Main call
 */
	@Override
	public jVar invoke(Object... arg1)
	{
		if (arg1.length !=0) throw new RuntimeException("Wrong number of arguments : SEPAGetAmendmentOrgDbIdentifierFromC2B has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke ();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl", false, new jVar[]{});
				super.setNeedRestart(false); //do not recall this method
				create(); 
			}
		}
	}
	
/**
 *
Invocation is done on this method
 */
	public jVar invoke()
	{
		//SEPAGetAmendmentOrgDbIdentifierFromC2B invoke
		int saveprec = session.getPrecision();
		invokeStart("SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl", false, new jVar[]{});
		jVar result = null;
		jStack stack = new jStack();
		stack.push(0);
		while (!stack.empty())
		{
			int p = stack.peek();
			if (p >= MAIN_SEPAGetAmendmentOrgDbIdentifierFromC2B && p <= lbl_programEnd)
			{
				result = codeblock0(stack);
			}
		}
		release();
		invokeStop("SEPAGetAmendmentOrgDbIdentifierFromC2B_25_cl", false, new jVar[]{});
		session.setPrecision(saveprec);
		stack (this);
		return result;
	}

/**
 * @generated
 */
	public String getBASICName()
	{
		return "SEPAGetAmendmentOrgDbIdentifierFromC2B";
	}
/**
 * @generated
 */
	public static String getBASICNameStatic()
	{
		return "SEPAGetAmendmentOrgDbIdentifierFromC2B";
	}
/**
 * @generated
 */
	public int getNbLines()
	{
		return 40;
	}
/**
 * @generated
 */
	public static int getNbLinesStatic()
	{
		return 40;
	}
/**
 * @generated
 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[11];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
			_varList_[1] = "F.sepaInward(jVar)" ;
			_varList_[2] = "FN.sepaInward(jVar)" ;
			_varList_[3] = "PASSED.CHAR(jVar)" ;
			_varList_[4] = "PASSED.NO(jVar)" ;
			_varList_[5] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)" ;
			_varList_[6] = "R.sepaInward(jVar)" ;
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[8] = "currentInwardId(jVar)" ;
			_varList_[9] = "errorInReading(jVar)" ;
			_varList_[10] = "originalXmlDataFromInwardRecord(jVar)" ;
		}
		return _varList_;
	}
/**
 * @generated
 */
	public String getVarValue(String v) 
	{
		int pos = v.lastIndexOf("(");
		String varType = "jVar";
		if (pos>0)
		{
			String commName = v.substring(pos+1, v.length()-1);
			v = v.substring(0, pos);
		}
		String name = jSystem.convertNameVar(v);
		try
		{
			Class c = getClass();
			Class< ? > t = null;
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
				t = f.getType();
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(name);
				t = f.getType();
			}
			if (t.getName().equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (t.getName().equals("String")) return (String)f.get(this);
			if (!t.getName().equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try 
			{
				return ((jVar)f.get(this)).toExternalString();
			} 
			catch (Exception e) {}
			try 
			{
				return (String)f.get(this);
			} 
			catch (Exception e) {}
			try 
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			catch (Exception e) {}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

/**
 * @generated
 */
	public String setVarValue(String v, String nv) 
	{
		int pos = v.lastIndexOf("(");
		String varType = "jVar";
		if (pos>0)
		{
			String commName = varType = v.substring(pos+1, v.length()-1);
			v = v.substring(0, pos);
		}
		String name = jSystem.convertNameVar(v);
		try
		{
			Class c = getClass();
			Class< ? > t = null;
			Field f = null;
			try 
			{
				f = c.getDeclaredField(name);
			} 
			catch (NoSuchFieldException e) 
			{
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) 
			{
				f.setLong(this, Long.parseLong(nv));
				return nv;
			}
			if (varType.equals("String")) 
			{
				f.set(this, nv);
				return nv;
			}
			((jVar)f.get(this)).set(nv);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return nv;
	}
		
/**
 * @generated
 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create ();
		}
		else
		{
			reset();
		}
	}

/**
 * @generated
 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] ="EP.OutwardMapping";
		}
		return _componentList_;
	}

/**
 * @generated
 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_originalXmlDataFromInwardRecord = jVarFactory.get();
		_FN_sepaInward = jVarFactory.get();
		_currentInwardId = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_sepaInward = jVarFactory.get();
		_F_sepaInward = jVarFactory.get();
		_errorInReading = jVarFactory.get();
	}
/**
 * @generated
 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_originalXmlDataFromInwardRecord.reset();
		_FN_sepaInward.reset();
		_currentInwardId.reset();
		_PASSED_NO.reset();
		_R_sepaInward.reset();
		_F_sepaInward.reset();
		_errorInReading.reset();
	}
/**
 * @generated
 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_originalXmlDataFromInwardRecord.CLEAR();
		_FN_sepaInward.CLEAR();
		_currentInwardId.CLEAR();
		_PASSED_NO.CLEAR();
		_R_sepaInward.CLEAR();
		_F_sepaInward.CLEAR();
		_errorInReading.CLEAR();
	}
/**
 * @generated
 */
	public void release()
	{
		_PASSED_CHAR.release();
		_originalXmlDataFromInwardRecord.release();
		_FN_sepaInward.release();
		_currentInwardId.release();
		_PASSED_NO.release();
		_R_sepaInward.release();
		_F_sepaInward.release();
		_errorInReading.release();
	}
	
	static String[] _paramList_ = null;
/**
 * @generated
 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
/**
 * @generated
 */
	public jVar[] getParams() 
	{
		jVar [] param = new jVar[0];
    	return param;
	}
	
/**
 * @generated
 */		
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
/**
 * @generated
 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
            	if(!isFirst)
            	{
            		sb.append(sFM);
            	}
            	isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
    	return jVarFactory.get(sb.toString());
	}
		
/**
 * @generated
 */
	public jVar getDataStructureFields(Object param) 
	{
		String pName = param.toString();
		StringBuilder sb = new StringBuilder();

        try
        {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+(pName.replace('.', '_')));
            if(f != null)
            {
                boolean isFirst = true;
                String [] arrStr = (String [])f.get(null);
                for (String req : arrStr)
                {
                	if(!isFirst)
                	{
                		sb.append(sFM);
                	}
                	isFirst = false;
                	sb.append(req);
                }
            }

        }
        catch (Exception  e)  {}
    	return jVarFactory.get(sb.toString());
	}

   public static String[] getDependenciesStatic()
   {
      return new String[]{    "OPF" ,"F.READ" ,"SEQSX" ,"CHARX" ,"CHARSX" ,"SEQX" };
   }
   
 
/**
 * @generated
 */ 
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgDbIdentifierFromC2B.b";
	}
	
 
/**
 * @generated
 */  
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgDbIdentifierFromC2B.b";
	}
	
 
/**
 * @generated
 */  
	public String getCompileInfo()
	{
		return "1588019523450\t27 Apr 2020 20:32:03\tbuildhost.example\t0";
	}
	
 
/**
 * @generated
 */  
	public static String getCompileInfoStatic()
	{
		return "1588019523450\t27 Apr 2020 20:32:03\tbuildhost.example\t0";
	}
	
 
/**
 * @generated
 */  
	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}
	
 
/**
 * @generated
 */  
	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
	}
	
 
/**
 * @generated
 */  
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
 
/**
 * @generated
 */  
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
 
/**
 * @generated
 */  
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
 
/**
 * @generated
 */  
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
 
/**
 * @generated
 */  
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
