package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_ALLFND_AssetTransfer_20_cl extends jRunTime
  {
  private final jSession session;
  private T24Context t24Context; 	  
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;	
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();	
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  
  public component_ALLFND_AssetTransfer_20_cl (final jSession session)
    {
    this.session	= session;
    super.init(session);
    this.TF_Core 		= new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  // Constructor without a session
  public component_ALLFND_AssetTransfer_20_cl() {
	  this.session = null;
	  this.TF_Core  = null;
	  this.TF_ErrorHandling= null;
  }

   
  public jVar AllfndAssetTransferMapping(Object p1, Object p2, Object p3, Object p4)
    {
    if (jRunTime.logComponentUsageEnabled(session))
	jRunTime.logComponentUsage(session, "ALLFND.AssetTransfer", "METHOD", "AllfndAssetTransferMapping", "ALLFND.ASSET.TRANSFER.MAPPING");
	
    if (session.isUnitTest())
	return  session.findStub(new String [] {"ALLFND.AssetTransfer.AllfndAssetTransferMapping","ALLFND.ASSET.TRANSFER.MAPPING"}).invoke(new Object [] {p1, p2, p3, p4});
    
    
    return ALLFND_ASSET_TRANSFER_MAPPING_cl.INSTANCE(session).invoke(new Object [] {p1, p2, p3, p4});
    
  }	 
  
  public static jVar AllfndAssetTransferMapping_isImplemented() 
  {
  	try
  	{
  		Class.forName("com.fendenor.t24.ALLFND_ASSET_TRANSFER_MAPPING_cl");
  		return jVarFactory.get("1" + sFM + "ALLFND.ASSET.TRANSFER.MAPPING");
  	}
  	catch (Throwable e) 
  	{
  		return jVarFactory.get("0" + sFM + "ALLFND.ASSET.TRANSFER.MAPPING");
  	}
  }  


  public static String getPublishedAPIClass() 
  {
  	return "N/A";
  }

  public static boolean isPublishedInterface(String p_Interface) 
  {
  	return hsPublishedInterfaces.contains(p_Interface);
  }
    
  public static int instanceOf(String p_Method, String p_Interface)
  {
  	DefaultLogger.debug("instanceOf('" + p_Method + "', '" + p_Interface + "')");
  	for (String s : hmMethodsInterface.keySet()) 
  	{
  		DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
  	}
	String sInstance = hmMethodsInterface.get(p_Method);
	DefaultLogger.debug("sInstance : '" + sInstance + "'");
	if ((sInstance != null) && (sInstance.equals(p_Interface)))
	{
		DefaultLogger.debug("return 1");
		return 1;
	}
	else
	{
		DefaultLogger.debug("return 0");
		return 0;
	}
  }
  
  public jVar CallAt (Object p_Off, Object ...p1)
  {
	  Method m;	// Local var for calling method.
	  
	  String f = jVarFactory.get(p_Off).toString();	// extract name of function to call out of jVar
		try 
		{
			m  = component_ALLFND_AssetTransfer_20_cl.class.getDeclaredMethod(f, Object.class);
	        Object[] ovd = new Object[p1.length];
	        for(int idx = 0; idx < p1.length; ++idx)
	              ovd[idx] = p1[idx];        
	        
	        jVar result = (jVar)m.invoke(this, ovd);
	        return result;
		} 
		catch (Throwable e) 
		{
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		       return null;
		 } 
		
  }	// end of function CallAt()

  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    Field [] ff = this.getClass().getFields();
    boolean bFirst = true;
    for(Field f : ff)
    {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!bFirst)
          sb.append(sFM);
        bFirst = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object o)
  {
    String s = o.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if(f != null)
      {
        String [] ss = (String [])f.get(null);
        boolean bFirst = true;
        for(String i : ss)
        {
          if(bFirst)
            bFirst = false;
          else
            sb.append(sFM);
          sb.append(i);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sb.toString());
  }
  public static String[] getDependenciesStatic()
  {
    return new String [] {
    	"ALLFND.ASSET.TRANSFER.MAPPING",
    };
  }
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_AssetTransfer/./Definition/ALLFND.AssetTransfer.component";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_AssetTransfer/./Definition/ALLFND.AssetTransfer.component";
  } 
  public String getCompileInfo()
  {
    return "1588017811216\u000927 Apr 2020 20:03:31\u0009buildhost.example\u00093";
  }
  public static String getCompileInfoStatic()
  {
    return "1588017811216\u000927 Apr 2020 20:03:31\u0009buildhost.example\u00093";
  }	
  public String getPackageBasic()
  {
    return "";
  }
  public static String getPackageBasicStatic()
  {
    return "";
  }
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }	
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }	
  public String getReplacementInfo()
  {
    return "false";
  }	
  public static String getServiceDefinition()
  {	
    return "eNpdjz0LwjAURff3K96oIAUXB7eorRTaWNroHtrXWkmTkAQX8b8bBz/Xe+65j9eayRpNOiAriozvEuY9BeGk9j05mCjIyXSkTuT8aDQukxWAdeNVBsJIz6ZDplSvux+xlNaOesAZ5PxwFGh6nyk5oA8uxouYYmyosZUhrnI50Rd6ClIFcjoeybs/4thHrKk17lWAOdwAES+b7fr9TdOkIhE1402W1knJqirne7jDA65TU+w=";
  }  
}
