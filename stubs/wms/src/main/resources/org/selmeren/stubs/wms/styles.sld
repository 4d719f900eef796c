<?xml version="1.0" encoding="UTF-8"?>
<StyledLayerDescriptor version="1.0.0" xmlns="http://www.opengis.net/sld" xmlns:ogc="http://www.opengis.net/ogc">
  <Name>relief-colours</Name>
  <Title>Relief in colours</Title>
  <UserLayer>
    <Name>relief</Name>
    <UserStyle>
      <Name>heights</Name>
      <Title>Heights from sea to summit</Title>
      <FeatureTypeStyle>
        <Rule>
          <RasterSymbolizer>
            <ColorMap>
              <ColorMapEntry color="#0000FF" quantity="-100" label="sea"/>
              <ColorMapEntry color="#00FF00" quantity="0" label="coast"/>
              <ColorMapEntry color="#FFFF00" quantity="500" label="hills"/>
              <ColorMapEntry color="#FF0000" quantity="2000" label="mountains"/>
              <ColorMapEntry color="#FFFFFF" quantity="4000" label="summits"/>
            </ColorMap>
          </RasterSymbolizer>
        </Rule>
      </FeatureTypeStyle>
    </UserStyle>
  </UserLayer>
</StyledLayerDescriptor>
