package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SE_SeatHeatMap_17_cl extends jRunTime
{
	//======================
	// Private Data Members
	//======================
	private final jSession session;

	/***************************************
	 * Comment : Wrapper, do not edit      *
	 * Function: File Handling		       *
	 ***************************************/

	public jVar SeTestFileMapping_ReadU( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeTestFileMapping_Exists()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar SeTestFileMapping_ReadNau( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeTestFileMapping_WriteNau( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, p2});
	return null;
	}

	public jVar SeTestFileMapping_DeleteNau( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a});
	return null;
	}

	public jVar SeTestFileMapping_ReadUNau( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeTestFileMapping_ExistsNau()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar SeTestFileMapping_ReadArc( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeTestFileMapping_WriteArc( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, p2});
	return null;
	}

	public jVar SeTestFileMapping_DeleteArc( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a});
	return null;
	}

	public jVar SeTestFileMapping_ReadUArc( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeTestFileMapping_ExistsArc()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar SeTestFileMapping_ReadHis( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeTestFileMapping_WriteHis( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, p2});
	return null;
	}

	public jVar SeTestFileMapping_DeleteHis( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a});
	return null;
	}

	public jVar SeTestFileMapping_ReadUHis( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeTestFileMapping_ExistsHis()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SE.TEST.FILE.MAPPING");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING$HIS" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar tableSeMappingDefinitions( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_Read( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_CacheRead( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, p2});
	else
	   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, p2});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_Write( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, p2});
	return null;
	}

	public jVar SeMappingDefinitions_Delete( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a});
	return null;
	}

	public jVar SeMappingDefinitions_ReadU( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_Exists()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

	public jVar SeMappingDefinitions_ReadNau( Object p1, Object p2)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, In_f1, Out_f2, p2});
	else
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, In_f1, Out_f2, p2});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_WriteNau( Object p1, Object p2)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, p2});
	else
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, p2});
	return null;
	}

	public jVar SeMappingDefinitions_DeleteNau( Object p1)
	{
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a});
	else
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a});
	return null;
	}

	public jVar SeMappingDefinitions_ReadUNau( Object p1, Object p2 , Object p3)
	{
	jVar In_f1=jVarFactory.get();
	jVar Out_f2=jVarFactory.get();
	jVar In_f1a=jVarFactory.get(p1);
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, In_f1, Out_f2, p2, p3});
	else
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU",In_f1a, In_f1, Out_f2, p2, p3});
	return (In_f1);
	}

	public jVar SeMappingDefinitions_ExistsNau()
	{
	jVar Out_f1=jVarFactory.get();
	if(logComponentUsageEnabled( session ))
		{
	  logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SE.MAPPING.DEFINITIONS");
		}	if(session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU" + sFM + "NO.FATAL.ERROR",Out_f1});
	else
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$NAU" + sFM + "NO.FATAL.ERROR",Out_f1});
	return (Out_f1);
	}

} // End of Component
